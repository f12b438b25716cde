/*
 * Round-trips a sample deployment manifest through JAXB. It unmarshals the string and checks every
 * value, then marshals the result back to text, unmarshals that text and checks it again, so any
 * value lost or renamed on writing fails the second check.
 */
package oracle.retail.xstore.deployment.manifest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

public class DeploymentManifestTest
{
    /**
     * The first update fills every element, while the second leaves out deployment-id, file-hash
     * and sha512, which the check expects to read as null.
     */
    private static final String MANIFEST =
            "<deploymentManifest xmlns=\"http://oracle/retail/xstore/deployment/manifest\">"
            + "<deployment-id>42</deployment-id>"
            + "<deployment-manifest-version>2.1</deployment-manifest-version>"
            + "<updates>"
            + "<update><relative-url>a/patch.zip</relative-url><type>download</type>"
            + "<download-priority>IMMEDIATE</download-priority><apply-priority>STORE_CLOSE</apply-priority>"
            + "<deployment-id>43</deployment-id><file-hash>pre</file-hash><sha512>post</sha512></update>"
            + "<update><relative-url>b/media.apk</relative-url><type>media</type>"
            + "<download-priority>STORE_CLOSE</download-priority><apply-priority>IMMEDIATE</apply-priority></update>"
            + "</updates></deploymentManifest>";

    @Test
    public void readsEveryElementAndWritesItBack() throws Exception
    {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DeploymentManifest manifest = (DeploymentManifest) context.createUnmarshaller()
                .unmarshal(new StringReader(MANIFEST));
        check(manifest);

        // Writing to a StringWriter and parsing that text again checks that marshalling emits
        // everything the first read found, and that the absent optional elements stay absent.
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(manifest, written);
        check((DeploymentManifest) context.createUnmarshaller().unmarshal(new StringReader(written.toString())));
    }

    /**
     * Both passes use this method. It checks the root values, that exactly two updates come back
     * in document order, and each field of both updates.
     */
    private static void check(DeploymentManifest manifest)
    {
        // The root id is compared as a long, while each update's id is compared as a Long object
        // that can be null.
        assertEquals(42L, manifest.getDeploymentId());
        assertEquals("2.1", manifest.getDeploymentManifestVersion());
        assertEquals(2, manifest.getUpdates().getUpdate().size());

        Update first = manifest.getUpdates().getUpdate().get(0);
        assertEquals("a/patch.zip", first.getRelativeUrl());
        assertEquals("download", first.getType());
        assertEquals(DeploymentPriority.IMMEDIATE, first.getDownloadPriority());
        assertEquals(ApplicationPriority.STORE_CLOSE, first.getApplyPriority());
        assertEquals(Long.valueOf(43L), first.getDeploymentId());
        assertEquals("pre", first.getFileHash());
        assertEquals("post", first.getSha512());

        Update second = manifest.getUpdates().getUpdate().get(1);
        assertEquals("b/media.apk", second.getRelativeUrl());
        assertEquals("media", second.getType());
        assertEquals(DeploymentPriority.STORE_CLOSE, second.getDownloadPriority());
        assertEquals(ApplicationPriority.IMMEDIATE, second.getApplyPriority());
        assertNull(second.getDeploymentId());
        assertNull(second.getFileHash());
        assertNull(second.getSha512());
    }
}
