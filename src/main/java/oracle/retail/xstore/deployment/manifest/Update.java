package oracle.retail.xstore.deployment.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each update node represents file that needs to be downloaded and instance the file applied with. Multiple updates
 * files can be part of the same deployment, so uniquely identifying updated instead of using deployment id is needed.
 * <p>
 * Supported types:
 * <ul>
 * <li><b>download</b> - file needs to be downloaded</li>
 * <li><b>update</b> - file is already on the drive and update needs to be applied</li>
 * <li><b>media</b> - special operation such as removing an app or triggering a rom update</li>
 * </ul>
 * <p>
 * Java class for Update complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "relativeUrl",
        "type",
        "downloadPriority",
        "applyPriority",
        "deploymentId",
        "fileHash",
        "sha512"
})
@XmlRootElement(name = "update")
public class Update
{

    // relative-url, type and both priorities are marked required, which only shapes the schema. A
    // document without them still unmarshals, leaving nulls.
    @XmlElement(name = "relative-url", required = true)
    protected String relativeUrl;
    // A free string, so values other than download, update and media are not rejected here.
    @XmlElement(required = true)
    protected String type;
    @XmlElement(name = "download-priority", required = true)
    @XmlSchemaType(name = "string")
    protected DeploymentPriority downloadPriority;
    @XmlElement(name = "apply-priority", required = true)
    @XmlSchemaType(name = "string")
    protected ApplicationPriority applyPriority;
    // Nullable, unlike the manifest's primitive deployment-id. An absent element means null here,
    // not 0.
    @XmlElement(name = "deployment-id")
    protected Long deploymentId;
    @XmlElement(name = "file-hash")
    protected String fileHash;
    // No annotation, but with field access this still binds. It maps to an element named after the
    // field, sha512, in the package namespace.
    protected String sha512;

    /**
     * Relative url of the update. Together with the configured download url, a relative url needs to be provided
     * so the update can be fetched from different servers.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRelativeUrl()
    {
        return relativeUrl;
    }

    /**
     * Sets the value of the relativeUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRelativeUrl(String value)
    {
        this.relativeUrl = value;
    }

    /**
     * Type of the update: download, update and media <ul> <li>download - if update type is to download it then file
     * has to be downloaded to the device</li> <li>update - file is already there and update needs to be applied</li>
     * <li>media - rom, apk removes and other similar operations</li> </ul>
     *
     * @return possible object is
     * {@link String }
     */
    public String getType()
    {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value)
    {
        this.type = value;
    }

    /**
     * Priority of the download. IMMEDIATE means that it can be run immediately and STORE_CLOSE that download can be
     * done only on manual store close operation.
     *
     * @return possible object is
     * {@link DeploymentPriority }
     */
    public DeploymentPriority getDownloadPriority()
    {
        return downloadPriority;
    }

    /**
     * Sets the value of the downloadPriority property.
     *
     * @param value allowed object is
     *              {@link DeploymentPriority }
     */
    public void setDownloadPriority(DeploymentPriority value)
    {
        this.downloadPriority = value;
    }

    /**
     * Priority of the apply. IMMEDIATE means that it can be run immediately and STORE_CLOSE that apply can be
     * done only on manual store close operation.
     *
     * @return possible object is
     * {@link ApplicationPriority }
     */
    public ApplicationPriority getApplyPriority()
    {
        return applyPriority;
    }

    /**
     * Sets the value of the applyPriority property.
     *
     * @param value allowed object is
     *              {@link ApplicationPriority }
     */
    public void setApplyPriority(ApplicationPriority value)
    {
        this.applyPriority = value;
    }

    /**
     * Deployment id must identify uniquely this update nodes.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getDeploymentId()
    {
        return deploymentId;
    }

    /**
     * Sets the value of the deploymentId property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setDeploymentId(Long value)
    {
        this.deploymentId = value;
    }

    /**
     * Pre download hash of the file
     *
     * @return possible object is
     * {@link String }
     */
    public String getFileHash()
    {
        return fileHash;
    }

    /**
     * Sets the value of the fileHash property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFileHash(String value)
    {
        this.fileHash = value;
    }

    /**
     * Post download hash of the file
     *
     * @return possible object is
     * {@link String }
     */
    public String getSha512()
    {
        return sha512;
    }

    /**
     * Sets the value of the sha512 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSha512(String value)
    {
        this.sha512 = value;
    }

}
