/*
 * Checks Jackson mapping of AiprojV14: a full sample file survives a read and a write unchanged,
 * bad version or language values are rejected, and parts shared with older settings versions parse
 * into those versions' enums.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v10.blackbox.ProxyType;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v11.JavaVersion;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v11.siteaddress.Format;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.io.InputStream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AiprojV14Test {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void fileWithEverySectionIsReadAndWrittenBackUnchanged() throws Exception {
        JsonNode original;
        // The relative name full.aiproj is resolved against this class's package on the test
        // classpath.
        try (InputStream in = getClass().getResourceAsStream("full.aiproj")) {
            original = mapper.readTree(in);
        }
        AiprojV14 aiproj = mapper.treeToValue(original, AiprojV14.class);
        assertEquals("demo", aiproj.projectName);
        assertEquals(Authentication__5.Type.FORM, aiproj.blackBoxSettings.authentication.type);
        // Compares parsed trees rather than strings, so key order and whitespace don't matter, but
        // any dropped or changed value does.
        assertEquals(original, mapper.readTree(mapper.writeValueAsString(aiproj)));
    }

    @Test
    void unknownVersionOrLanguageFailsToRead() {
        // The two documents differ only in Version and ProgrammingLanguages, so each checks one
        // rejected value; Jackson reports either one as JsonMappingException.
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"Version\":\"1.5\",\"ProjectName\":\"p\",\"ProgrammingLanguages\":[],\"ScanModules\":[]}",
                AiprojV14.class));
        assertThrows(JsonMappingException.class, () -> mapper.readValue(
                "{\"Version\":\"1.4\",\"ProjectName\":\"p\",\"ProgrammingLanguages\":[\"java\"],\"ScanModules\":[]}",
                AiprojV14.class));
    }

    @Test
    void olderVersionPartsReadWithTheirOwnEnums() throws Exception {
        // Type "Socks5" must map to the v10 ProxyType, which shows that this class uses the older
        // enum.
        ProxySettings__1 proxy = mapper.readValue("{\"Enabled\":true,\"Type\":\"Socks5\"}", ProxySettings__1.class);
        assertEquals(ProxyType.SOCKS5, proxy.type);
        JavaSettings__1 java = mapper.readValue("{\"Version\":\"8\"}", JavaSettings__1.class);
        assertEquals(JavaVersion._8, java.version);
        WhiteListedAddress address = mapper.readValue("{\"Address\":\"a\",\"Format\":\"Wildcard\"}", WhiteListedAddress.class);
        assertEquals(Format.WILDCARD, address.format);
        // An unknown proxy type such as "Ftp" must make the read fail rather than produce a value.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"Type\":\"Ftp\"}", ProxySettings__1.class));
    }
}
