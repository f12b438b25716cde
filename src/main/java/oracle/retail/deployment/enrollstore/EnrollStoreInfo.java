/*
 * Carries a store enrollment result for Jackson to write as JSON in the listed property order;
 * with NON_DEFAULT inclusion, properties still at their default, such as a null id or a false
 * flag, are left out.
 */
package oracle.retail.deployment.enrollstore;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Arrays;

/**
 * POJO containing information on the store just enrolled
 *
 */
@JsonInclude(value = JsonInclude.Include.NON_DEFAULT)
@JsonPropertyOrder(value = {"clientId", "clientSecret", "idpConnectionUrl", "clientAlreadyExists"})
public class EnrollStoreInfo
{
    private String _clientId;
    private char[] _clientSecret;
    private String _idpConnectionUrl;
    private boolean _clientAlreadyExists;

    /**
     * Getters
     *
     */

    public boolean getClientAlreadyExists()
    {
        return _clientAlreadyExists;
    }

    public String getClientId()
    {
        return _clientId;
    }

    public char[] getClientSecret()
    {
        // Returns the stored array itself, so a caller that clears it also clears this object's
        // secret.
        return _clientSecret;
    }

    public String getIdpConnectionUrl()
    {
        return _idpConnectionUrl;
    }

    /**
     * Setters
     *
     */

    public void setClientAlreadyExists(boolean argClientAlreadyExists)
    {
        _clientAlreadyExists = argClientAlreadyExists;
    }

    public void setClientId(String argClientId)
    {
        this._clientId = argClientId;
    }

    public void setClientSecret(char[] argClientSecret)
    {
        // A null secret is ignored and any earlier one is kept; otherwise a copy is stored, so the
        // caller's array can be wiped afterwards.
        if (argClientSecret != null)
        {
            this._clientSecret = Arrays.copyOf(argClientSecret, argClientSecret.length);
        }
    }

    public void setIdpConnectionUrl(String argIdpConnectionUrl)
    {
        this._idpConnectionUrl = argIdpConnectionUrl;
    }
}
