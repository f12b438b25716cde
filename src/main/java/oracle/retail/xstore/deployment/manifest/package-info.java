/**
 * Places this package's JAXB elements in the manifest namespace, with local elements also
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://oracle/retail/xstore/deployment/manifest", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.retail.xstore.deployment.manifest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
