/*
 * Checks that EnrollStoreInfo serializes with Jackson in a fixed field order, leaves out fields
 * that were never set, and reads every field, including the char-array secret, back from JSON.
 */
package oracle.retail.deployment.enrollstore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

public class EnrollStoreInfoTest
{
    @Test
    public void writesDeclaredOrderWithoutDefaultsAndReadsBack() throws Exception
    {
        ObjectMapper mapper = new ObjectMapper();
        char[] secret = "abc".toCharArray();
        EnrollStoreInfo info = new EnrollStoreInfo();
        info.setClientAlreadyExists(true);
        info.setClientSecret(secret);
        info.setClientId("store-7");
        // The test expects the stored secret to keep its value after the caller's array is changed
        // and after a null secret is passed, so the JSON below must still hold "abc".
        secret[0] = 'x';
        info.setClientSecret(null);
        assertEquals("{\"clientId\":\"store-7\",\"clientSecret\":\"abc\",\"clientAlreadyExists\":true}",
                mapper.writeValueAsString(info));
        // A fresh object has no field set, so nothing is written.
        assertEquals("{}", mapper.writeValueAsString(new EnrollStoreInfo()));

        EnrollStoreInfo read = mapper.readValue("{\"clientId\":\"c\",\"clientSecret\":\"s\","
                + "\"idpConnectionUrl\":\"https://idp\",\"clientAlreadyExists\":true}", EnrollStoreInfo.class);
        assertEquals("c", read.getClientId());
        assertArrayEquals("s".toCharArray(), read.getClientSecret());
        assertEquals("https://idp", read.getIdpConnectionUrl());
        assertTrue(read.getClientAlreadyExists());
    }
}
