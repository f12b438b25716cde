package oracle.retail.xstore.deployment.manifest;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationPriority.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ApplicationPriority">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="STORE_CLOSE"/>
 *     &lt;enumeration value="IMMEDIATE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ApplicationPriority")
@XmlEnum
public enum ApplicationPriority
{

    STORE_CLOSE,
    IMMEDIATE;

    public String value()
    {
        return name();
    }

    public static ApplicationPriority fromValue(String v)
    {
        // valueOf throws IllegalArgumentException for an unknown value and NullPointerException
        // for null.
        return valueOf(v);
    }

}
