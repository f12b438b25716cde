package oracle.retail.xstore.deployment.manifest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * oracle.retail.xstore.deployment.manifest package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided
 * in this class.
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Each namespace must equal the package namespace, and each local name must equal the element
     * name on a bound field. The first two belong to DeploymentManifest, and the rest to Update.
     */
    private final static QName _DeploymentId_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "deployment-id");
    private final static QName _DeploymentManifestVersion_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "deployment-manifest-version");
    private final static QName _RelativeUrl_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "relative-url");
    private final static QName _Type_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "type");
    private final static QName _DownloadPriority_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "download-priority");
    private final static QName _ApplyPriority_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "apply-priority");
    private final static QName _FileHash_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "file-hash");
    private final static QName _Sha512_QNAME = new QName("http://oracle/retail/xstore/deployment/manifest", "sha512");

    /**
     * Create an instance of {@link DeploymentManifest }
     */
    public DeploymentManifest createDeploymentManifest()
    {
        return new DeploymentManifest();
    }

    /**
     * Create an instance of {@link Updates }
     */
    public Updates createUpdates()
    {
        return new Updates();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate()
    {
        // Instances start empty. Updates creates its list lazily, so none is needed up front.
        return new Update();
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link Long }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "deployment-id")
    public JAXBElement<Long> createDeploymentId(Long value)
    {
        // Boxed Long, so a null value is possible here even though DeploymentManifest holds a
        // primitive long.
        return new JAXBElement<Long>(_DeploymentId_QNAME, Long.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "deployment-manifest-version")
    public JAXBElement<String> createDeploymentManifestVersion(String value)
    {
        return new JAXBElement<String>(_DeploymentManifestVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "relative-url")
    public JAXBElement<String> createRelativeUrl(String value)
    {
        // A null scope makes these global element declarations, not tied to an enclosing update
        // element.
        return new JAXBElement<String>(_RelativeUrl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "type")
    public JAXBElement<String> createType(String value)
    {
        return new JAXBElement<String>(_Type_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeploymentPriority }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link DeploymentPriority }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "download-priority")
    public JAXBElement<DeploymentPriority> createDownloadPriority(DeploymentPriority value)
    {
        // download-priority uses DeploymentPriority and apply-priority uses ApplicationPriority.
        // The enums share constant names but cannot be swapped.
        return new JAXBElement<DeploymentPriority>(_DownloadPriority_QNAME, DeploymentPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationPriority }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link ApplicationPriority }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "apply-priority")
    public JAXBElement<ApplicationPriority> createApplyPriority(ApplicationPriority value)
    {
        return new JAXBElement<ApplicationPriority>(_ApplyPriority_QNAME, ApplicationPriority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "file-hash")
    public JAXBElement<String> createFileHash(String value)
    {
        return new JAXBElement<String>(_FileHash_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://oracle/retail/xstore/deployment/manifest", name = "sha512")
    public JAXBElement<String> createSha512(String value)
    {
        return new JAXBElement<String>(_Sha512_QNAME, String.class, null, value);
    }

}
