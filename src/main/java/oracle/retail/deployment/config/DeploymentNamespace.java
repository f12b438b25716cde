package oracle.retail.deployment.config;

/**
 * Class used to store namespace from deployment documents.
 *
 */
public class DeploymentNamespace
{
    /**
     * Compile-time constants, so they can also be used inside annotation values.
     */
    public static final String DEPLOYMENT_MANIFEST_NAMESPACE = "http://oracle/retail/deployment/manifest";
    public static final String DEPLOYMENT_CONFIG_NAMESPACE = "http://oracle/retail/deployment/config";
}
