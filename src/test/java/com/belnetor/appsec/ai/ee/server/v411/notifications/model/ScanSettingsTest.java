/*
 * Checks that plain Gson reads a ScanSettings JSON document, with nested authentication, proxy and
 * source-control objects, into the model graph built by the fluent setters. It also checks that
 * writing the result back gives the same JSON. The wire names differ from the Java constant names,
 * for example "CPlusPlus" maps to CPLUSPLUS and "Socks5" maps to SOCKS5. The second test checks
 * that an unknown enum text is rejected.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model.ProgrammingLanguage;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxAuthenticationFullModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxAuthenticationType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxHttpAuthenticationModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxProxySettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxProxyType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.BlackBoxScanLevel;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanSettingsTest {
    private static final String JSON = "{\"name\":\"shop\",\"programmingLanguage\":\"CPlusPlus\",\"level\":\"Normal\","
            + "\"authentication\":{\"type\":\"Http\",\"http\":{\"login\":\"scanner\",\"password\":\"secret\"}},"
            + "\"proxySettings\":{\"enabled\":true,\"host\":\"proxy\",\"port\":3128,\"type\":\"Socks5\"},"
            + "\"sourceControlSettings\":{\"repositoryType\":\"Git\",\"branch\":\"main\"},\"useSastRules\":true}";
    /**
     * A plain Gson instance is enough here because no field in this document needs a custom date
     * adapter.
     */
    private final Gson gson = new Gson();

    @Test
    void readsNestedSettingsAndWritesSameJson() {
        ScanSettings settings = gson.fromJson(JSON, ScanSettings.class);

        ScanSettings expected = new ScanSettings().name("shop").programmingLanguage(ProgrammingLanguage.CPLUSPLUS)
                .level(BlackBoxScanLevel.NORMAL)
                .authentication(new BlackBoxAuthenticationFullModel().type(BlackBoxAuthenticationType.HTTP)
                        .http(new BlackBoxHttpAuthenticationModel().login("scanner").password("secret")))
                .proxySettings(new BlackBoxProxySettingsModel().enabled(true).host("proxy").port(3128).type(BlackBoxProxyType.SOCKS5))
                .sourceControlSettings(new SourceControlSettings().repositoryType(RepositoryType.GIT).branch("main"))
                .useSastRules(true);
        // Equality must reach down through every nested model, so each nested class needs a
        // matching equals.
        assertEquals(expected, settings);
        // Both sides are parsed into JSON trees, and JsonObject equality compares keys as a map,
        // so key order and whitespace in the written output do not matter here.
        assertEquals(JsonParser.parseString(JSON), JsonParser.parseString(gson.toJson(settings)));
    }

    @Test
    void unknownEnumValueFailsToRead() {
        // Gson's own enum handling returns null for an unknown name, so this case requires the
        // level enum to throw IllegalArgumentException when it reads "Deep".
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"level\":\"Deep\"}", ScanSettings.class));
    }
}
