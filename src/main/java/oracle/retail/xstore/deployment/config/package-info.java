/**
 * Places this package's JAXB elements in the config namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://oracle/retail/xstore/deployment/config", elementFormDefault = XmlNsForm.QUALIFIED)
package oracle.retail.xstore.deployment.config;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
