package oracle.retail.xstore.deployment.manifest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Deployment manifest is XML file containing all data needed to download and instance to change. For each update
 * (download) there is one Update node.
 * <p>
 * <p>
 * <p>Java class for DeploymentManifest complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "deploymentId",
        "deploymentManifestVersion",
        "updates"
})
@XmlRootElement(name = "deploymentManifest")
public class DeploymentManifest
{

    // Primitive long, so an absent deployment-id reads as 0. This differs from the nullable Long
    // in Update.
    @XmlElement(name = "deployment-id")
    protected long deploymentId;
    // required only shapes the schema. A document missing the version or the updates element still
    // unmarshals, leaving these null.
    @XmlElement(name = "deployment-manifest-version", required = true)
    protected String deploymentManifestVersion;
    @XmlElement(required = true)
    protected Updates updates;

    /**
     * Gets the value of the deploymentId property.
     *
     * @return possible object is
     * {@code long }
     */
    public long getDeploymentId()
    {
        return deploymentId;
    }

    /**
     * Sets the value of the deploymentId property.
     *
     * @param value allowed object is
     *              {@code long }
     */
    public void setDeploymentId(long value)
    {
        this.deploymentId = value;
    }

    /**
     * Gets the value of the deploymentManifestVersion property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDeploymentManifestVersion()
    {
        return deploymentManifestVersion;
    }

    /**
     * Sets the value of the deploymentManifestVersion property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeploymentManifestVersion(String value)
    {
        this.deploymentManifestVersion = value;
    }

    /**
     * Gets the value of the updates property.
     *
     * @return possible object is
     * {@link Updates }
     */
    public Updates getUpdates()
    {
        return updates;
    }

    /**
     * Sets the value of the updates property.
     *
     * @param value allowed object is
     *              {@link Updates }
     */
    public void setUpdates(Updates value)
    {
        this.updates = value;
    }

}
