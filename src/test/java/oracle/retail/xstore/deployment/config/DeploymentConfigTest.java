/*
 * Unmarshals a sample deployment configuration through the JAXB context built from ObjectFactory
 * and checks each of its nine values. It then marshals a lone retry-interval element made by the
 * factory, to show that the element carries the config namespace and can stand outside a document.
 */
package oracle.retail.xstore.deployment.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.transform.dom.DOMResult;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class DeploymentConfigTest
{
    /**
     * Every element sits in the config namespace declared on the root, the numeric elements are
     * read back as Integer, and the hyphenated element names map to camel-case getters.
     */
    private static final String CONFIG =
            "<deploymentConfig xmlns=\"http://oracle/retail/xstore/deployment/config\"><configuration>"
            + "<timeout>5000</timeout><retries>4</retries><retry-interval>30</retry-interval>"
            + "<upload-url>http://up/status</upload-url><download-url>http://down/files</download-url>"
            + "<upload-username>uu</upload-username><upload-password>up</upload-password>"
            + "<download-username>du</download-username><download-password>dp</download-password>"
            + "</configuration></deploymentConfig>";

    @Test
    public void readsAllNineFieldsAndMakesStandaloneElements() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The unmarshaller returns the root object, which is cast to DeploymentConfig before its
        // nested configuration is taken.
        Configuration configuration = ((DeploymentConfig) context.createUnmarshaller()
                .unmarshal(new StringReader(CONFIG))).getConfiguration();
        assertEquals(Integer.valueOf(5000), configuration.getTimeout());
        assertEquals(Integer.valueOf(4), configuration.getRetries());
        assertEquals(Integer.valueOf(30), configuration.getRetryInterval());
        assertEquals("http://up/status", configuration.getUploadUrl());
        assertEquals("http://down/files", configuration.getDownloadUrl());
        assertEquals("uu", configuration.getUploadUsername());
        assertEquals("up", configuration.getUploadPassword());
        assertEquals("du", configuration.getDownloadUsername());
        assertEquals("dp", configuration.getDownloadPassword());

        // Marshalling into a DOMResult gives a Document whose root is the marshalled element, so
        // its local name, namespace and text can be checked directly.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(new ObjectFactory().createRetryInterval(15), result);
        Element element = ((Document) result.getNode()).getDocumentElement();
        assertEquals("retry-interval", element.getLocalName());
        assertEquals("http://oracle/retail/xstore/deployment/config", element.getNamespaceURI());
        assertEquals("15", element.getTextContent());
    }
}
