/*
 * Round-trips a ProjectSettingsModel through plain Gson and checks it against a model built with
 * the fluent setters. The document covers a project source, a language group, and Java, .NET and
 * mail-report settings. Wire values map to constants, for example "LocalFiles" to LOCALFILES,
 * "CAndCPlusPlus" to CANDCPLUSPLUS and the string "11" to JavaVersions._11. Unknown enum text
 * inside a nested object must make reading fail.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;
import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.MailingProjectSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProjectSettingsModelTest {
    private static final String JSON = "{\"projectSource\":{\"sourceType\":\"LocalFiles\",\"hidePathAndUserName\":true},"
            + "\"projectName\":\"shop\",\"programmingLanguageGroup\":\"CAndCPlusPlus\","
            + "\"javaSettings\":{\"parameters\":\"-Xmx1g\",\"version\":\"11\"},"
            + "\"dotNetSettings\":{\"projectType\":\"Solution\",\"solutionFile\":\"shop.sln\"},"
            + "\"reportAfterScan\":{\"enabled\":true,\"emailRecipients\":[\"dev@example.com\"]},\"useSastRules\":false}";
    /**
     * Plain Gson is used because the document has no date-time fields.
     */
    private final Gson gson = new Gson();

    @Test
    void readsNestedSettingsAndWritesSameJson() {
        ProjectSettingsModel settings = gson.fromJson(JSON, ProjectSettingsModel.class);

        // addEmailRecipientsItem builds the recipient list one entry at a time, and list equality
        // then compares it to the single-element array that was read.
        ProjectSettingsModel expected = new ProjectSettingsModel()
                .projectSource(new ProjectSourceModel().sourceType(SourceType.LOCALFILES).hidePathAndUserName(true))
                .projectName("shop").programmingLanguageGroup(ProgrammingLanguageGroup.CANDCPLUSPLUS)
                .javaSettings(new JavaSettingsModel().parameters("-Xmx1g").version(JavaVersions._11))
                .dotNetSettings(new DotNetSettingsModel().projectType(DotNetProjectType.SOLUTION).solutionFile("shop.sln"))
                .reportAfterScan(new MailingProjectSettingsModel().enabled(true).addEmailRecipientsItem("dev@example.com"))
                .useSastRules(false);
        // The explicit useSastRules(false) matters: a false value is written to the output, while
        // a field left unset (null) would be left out.
        assertEquals(expected, settings);
        // Comparing parsed trees means the model may write its keys in any order.
        assertEquals(JsonParser.parseString(JSON), JsonParser.parseString(gson.toJson(settings)));
    }

    @Test
    void unknownEnumValueFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"projectSource\":{\"sourceType\":\"Ftp\"}}", ProjectSettingsModel.class));
    }
}
