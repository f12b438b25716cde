package oracle.retail.xstore.deployment.config;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment configuration. These parameters change the way deployment manager works.
 * <p>
 * <p>
 * Java class for Configuration complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "timeout",
        "retries",
        "retryInterval",
        "uploadUrl",
        "downloadUrl",
        "uploadUsername",
        "uploadPassword",
        "downloadUsername",
        "downloadPassword"
})
@XmlRootElement(name = "configuration")
public class Configuration
{

    // Field access: JAXB reads and writes these fields directly, so logic added to the getters or
    // setters is skipped during marshalling and unmarshalling. The propOrder entries name these
    // fields and must be renamed with them. Wrapper types stay null when an element is absent, so
    // callers must handle a missing timeout, retries or interval.
    @XmlElement(name = "timeout")
    protected Integer timeout;
    @XmlElement(name = "retries")
    protected Integer retries;
    // The XML element names are hyphenated, unlike the Java names. Both must stay in step with the
    // QNames in ObjectFactory.
    @XmlElement(name = "retry-interval")
    protected Integer retryInterval;
    // anyURI only shapes the generated schema. The value is held and returned as an unchecked
    // string.
    @XmlElement(name = "upload-url")
    @XmlSchemaType(name = "anyURI")
    protected String uploadUrl;
    @XmlElement(name = "download-url")
    @XmlSchemaType(name = "anyURI")
    protected String downloadUrl;
    @XmlElement(name = "upload-username")
    protected String uploadUsername;
    // Passwords are plain Strings, held exactly as read from the document.
    @XmlElement(name = "upload-password")
    protected String uploadPassword;
    @XmlElement(name = "download-username")
    protected String downloadUsername;
    @XmlElement(name = "download-password")
    protected String downloadPassword;

    /**
     * Timeout for http connections
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getTimeout()
    {
        // May be null when the element was absent. No default is applied here.
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setTimeout(Integer value)
    {
        this.timeout = value;
    }

    /**
     * How many times try to send download and upload request
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRetries()
    {
        return retries;
    }

    /**
     * Sets the value of the retries property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRetries(Integer value)
    {
        this.retries = value;
    }

    /**
     * Interval between each retry.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getRetryInterval()
    {
        return retryInterval;
    }

    /**
     * Sets the value of the retryInterval property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setRetryInterval(Integer value)
    {
        this.retryInterval = value;
    }

    /**
     * Url used to upload statuses.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUploadUrl()
    {
        return uploadUrl;
    }

    /**
     * Sets the value of the uploadUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUploadUrl(String value)
    {
        this.uploadUrl = value;
    }

    /**
     * Url used to download deployment
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadUrl()
    {
        return downloadUrl;
    }

    /**
     * Sets the value of the downloadUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownloadUrl(String value)
    {
        this.downloadUrl = value;
    }

    /**
     * Username which will be used to authenticate on Upload
     *
     * @return possible object is
     * {@link String }
     */
    public String getUploadUsername()
    {
        return uploadUsername;
    }

    /**
     * Sets the value of the uploadUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUploadUsername(String value)
    {
        this.uploadUsername = value;
    }

    /**
     * Password which will be used to authenticate on Upload
     *
     * @return possible object is
     * {@link String }
     */
    public String getUploadPassword()
    {
        return uploadPassword;
    }

    /**
     * Sets the value of the uploadPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUploadPassword(String value)
    {
        this.uploadPassword = value;
    }

    /**
     * Username which will be used to authenticate on Download
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadUsername()
    {
        return downloadUsername;
    }

    /**
     * Sets the value of the downloadUsername property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownloadUsername(String value)
    {
        this.downloadUsername = value;
    }

    /**
     * Password which will be used to authenticate on Download
     *
     * @return possible object is
     * {@link String }
     */
    public String getDownloadPassword()
    {
        return downloadPassword;
    }

    /**
     * Sets the value of the downloadPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDownloadPassword(String value)
    {
        this.downloadPassword = value;
    }

}
