/*
 * Checks that ScanSettingsModel and its nested black box, .NET, Java and Ruby settings read a JSON
 * text, write it back unchanged and equal a model built through the fluent setters. It also checks
 * that enum values the models don't know make reading fail.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanSettingsModelTest {
    /**
     * readWriteBack removes each key here in turn, nested ones too, and expects the model read
     * without it to differ. So every key added to this text must be one the models keep and
     * compare in equals; a key they drop would fail the test.
     */
    private static final String JSON = "{\"projectName\":\"shop\",\"programmingLanguages\":[\"Java\",\"CSharp\"],"
            + "\"scanModules\":[\"BlackBox\",\"StaticCodeAnalysis\"],\"blackBoxSettings\":{\"site\":\"https://shop.example\","
            + "\"level\":\"Fast\",\"scanScope\":\"Folder\","
            + "\"whiteListedAddresses\":[{\"address\":\"https://shop.example/*\",\"format\":\"Wildcard\"}],"
            + "\"additionalHttpHeaders\":[{\"key\":\"X-Env\",\"value\":\"test\"}],"
            + "\"authentication\":{\"type\":\"Form\",\"form\":{\"formDetection\":\"Auto\",\"login\":\"u\"}},"
            + "\"proxySettings\":{\"enabled\":true,\"host\":\"proxy\",\"port\":3128,\"type\":\"Socks5\"}},"
            + "\"jsaNetSettings\":{\"projectType\":\"Solution\",\"solutionFile\":\"shop.sln\"},"
            + "\"javaSettings\":{\"version\":\"17\"},\"rubySettings\":{\"useAvailablePublicAndProtectedMethods\":true}}";
    /**
     * A plain Gson is enough because the JSON holds no date-time values; JsonModels.GSON adds the
     * OffsetDateTime adapter that such values would need.
     */
    private final Gson gson = new Gson();

    @Test
    void readsScanSettingsAndWritesSameJson() {
        // Returns the model only after the write-back tree equals the parsed input and every key
        // has been shown to count.
        ScanSettingsModel settings = JsonModels.readWriteBack(gson, JSON, ScanSettingsModel.class);

        // Mirrors the JSON by hand, with list items added in the same order as the JSON arrays.
        // "Java" maps to JAVA, "Socks5" to SOCKS5 and the string "17" to JavaVersions._17, while
        // the port stays the number 3128.
        ScanSettingsModel expected = new ScanSettingsModel().projectName("shop")
                .addProgrammingLanguagesItem(LegacyProgrammingLanguageGroup.JAVA)
                .addProgrammingLanguagesItem(LegacyProgrammingLanguageGroup.CSHARP)
                .addScanModulesItem(ScanModuleType.BLACKBOX).addScanModulesItem(ScanModuleType.STATICCODEANALYSIS)
                .blackBoxSettings(new BlackBoxSettingsBaseModel().site("https://shop.example")
                        .level(BlackBoxScanLevel.FAST).scanScope(ScanScope.FOLDER)
                        .addWhiteListedAddressesItem(new BlackBoxAddressModel().address("https://shop.example/*")
                                .format(BlackBoxAddressFormat.WILDCARD))
                        .addAdditionalHttpHeadersItem(new HttpHeaderModel().key("X-Env").value("test"))
                        .authentication(new BlackBoxAuthenticationFullModel().type(BlackBoxAuthenticationType.FORM)
                                .form(new BlackBoxFormAuthenticationModel().formDetection(BlackBoxFormDetection.AUTO)
                                        .login("u")))
                        .proxySettings(new BlackBoxProxySettingsModel().enabled(true).host("proxy").port(3128)
                                .type(BlackBoxProxyType.SOCKS5)))
                .jsaNetSettings(new JsaDotNetSettingsModel().projectType(DotNetProjectType.SOLUTION).solutionFile("shop.sln"))
                .javaSettings(new JavaSettingsModel().version(JavaVersions._17))
                .rubySettings(new RubySettingsModel().useAvailablePublicAndProtectedMethods(true));
        assertEquals(expected, settings);
        // Equal models must give equal hash codes, so this catches a hashCode that leaves out a
        // field equals compares.
        assertEquals(expected.hashCode(), settings.hashCode());
    }

    @Test
    void unknownEnumValuesFailToRead() {
        // The test expects an IllegalArgumentException for an unknown value inside a list of
        // enums.
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"scanModules\":[\"Fuzzing\"]}", ScanSettingsModel.class));
        // The unknown value sits three objects deep, so the failure must pass up through each
        // nested model's reading.
        assertThrows(IllegalArgumentException.class, () -> gson.fromJson(
                "{\"blackBoxSettings\":{\"proxySettings\":{\"type\":\"Socks6\"}}}", ScanSettingsModel.class));
    }
}
