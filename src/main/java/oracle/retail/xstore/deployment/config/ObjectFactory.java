package oracle.retail.xstore.deployment.config;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oracle.retail.xstore.deployment.config package.
 * <p>
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each namespace here must equal the package namespace, and each local name must equal the
     * element name on the matching Configuration field. Otherwise the declared global elements
     * differ from the ones the fields bind to.
     */
    private final static QName _Timeout_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "timeout");
    private final static QName _Retries_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "retries");
    private final static QName _RetryInterval_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "retry-interval");
    private final static QName _UploadUrl_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "upload-url");
    private final static QName _DownloadUrl_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "download-url");
    private final static QName _UploadUsername_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "upload-username");
    private final static QName _UploadPassword_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "upload-password");
    private final static QName _DownloadUsername_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "download-username");
    private final static QName _DownloadPassword_QNAME = new QName("http://oracle/retail/xstore/deployment/config", "download-password");

    /**
     * Create a new DeploymentConfig
     *
     * @return new instance of
     * {@link DeploymentConfig }
     */
    public DeploymentConfig createDeploymentConfig()
    {
        // Found by JAXB through @XmlRegistry. This is plain construction with no defaults, so
        // every field starts null.
        return new DeploymentConfig();
    }

    /**
     * Create a new Configuration
     *
     * @return new instance of
     * {@link Configuration}
     */
    public Configuration createConfiguration()
    {
        return new Configuration();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "timeout")
    public JAXBElement<Integer> createTimeout(Integer value)
    {
        // A null scope makes this a global element declaration, so the element can stand on its
        // own outside a configuration parent. A null value is written as xsi:nil.
        return new JAXBElement<Integer>(_Timeout_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "retries")
    public JAXBElement<Integer> createRetries(Integer value)
    {
        // Integer-typed like the matching Configuration field. Changing one type requires changing
        // the other.
        return new JAXBElement<Integer>(_Retries_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "retry-interval")
    public JAXBElement<Integer> createRetryInterval(Integer value)
    {
        return new JAXBElement<Integer>(_RetryInterval_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "upload-url")
    public JAXBElement<String> createUploadUrl(String value)
    {
        // Same pattern for the string elements. Each QName constant pairs with one factory method
        // and one @XmlElementDecl name, and all three must agree.
        return new JAXBElement<String>(_UploadUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "download-url")
    public JAXBElement<String> createDownloadUrl(String value)
    {
        return new JAXBElement<String>(_DownloadUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "upload-username")
    public JAXBElement<String> createUploadUsername(String value)
    {
        return new JAXBElement<String>(_UploadUsername_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "upload-password")
    public JAXBElement<String> createUploadPassword(String value)
    {
        return new JAXBElement<String>(_UploadPassword_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "download-username")
    public JAXBElement<String> createDownloadUsername(String value)
    {
        return new JAXBElement<String>(_DownloadUsername_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/config", name = "download-password")
    public JAXBElement<String> createDownloadPassword(String value)
    {
        return new JAXBElement<String>(_DownloadPassword_QNAME, String.class, null, value);
    }

}
