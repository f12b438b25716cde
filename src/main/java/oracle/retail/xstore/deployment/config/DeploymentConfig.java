package oracle.retail.xstore.deployment.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the deployment configuration document, holding a single {@link Configuration}.
 * <p>
 * <p>
 * Java class for DeploymentConfig complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "configuration"
})
@XmlRootElement(name = "deploymentConfig")
public class DeploymentConfig
{

    // required only shapes the schema. Unmarshalling a document without a configuration element
    // leaves this null rather than failing, unless a schema is set on the unmarshaller.
    @XmlElement(required = true)
    protected Configuration configuration;


    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     * {@link Configuration }
     */
    public Configuration getConfiguration()
    {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *              {@link Configuration }
     */
    public void setConfiguration(Configuration value)
    {
        this.configuration = value;
    }

}
