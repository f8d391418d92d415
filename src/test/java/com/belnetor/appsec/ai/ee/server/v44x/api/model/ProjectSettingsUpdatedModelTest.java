/*
 * Round-trips a ProjectSettingsUpdatedModel through plain Gson and checks it against a model built
 * with the fluent setters. It covers nested white-box flags, Java settings whose version comes
 * from the string "17", and a source type. The written JSON must equal the input string exactly.
 * An unknown language group must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;
import com.belnetor.appsec.ai.ee.server.v480.api.model.WhiteBoxSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProjectSettingsUpdatedModelTest {
    private static final String JSON = "{\"projectName\":\"shop\",\"programmingLanguageGroup\":\"Java\","
            + "\"whiteBoxSettings\":{\"staticCodeAnalysisEnabled\":true,\"patternMatchingEnabled\":false},"
            + "\"javaSettings\":{\"unpackUserPackages\":true,\"version\":\"17\"},\"sourceType\":\"LocalFiles\"}";
    private final Gson gson = new Gson();

    @Test
    void readsNestedSettingsAndWritesSameJson() {
        ProjectSettingsUpdatedModel settings = gson.fromJson(JSON, ProjectSettingsUpdatedModel.class);

        ProjectSettingsUpdatedModel expected = new ProjectSettingsUpdatedModel().projectName("shop")
                .programmingLanguageGroup(ProgrammingLanguageGroup.JAVA)
                .whiteBoxSettings(new WhiteBoxSettingsModel().staticCodeAnalysisEnabled(true).patternMatchingEnabled(false))
                .javaSettings(new JavaSettingsModel().unpackUserPackages(true).version(JavaVersions._17))
                .sourceType(SourceType.LOCALFILES);
        assertEquals(expected, settings);
        // Because the string match is exact, the serialized field order of this model and its
        // nested models must follow the document's key order.
        assertEquals(JSON, gson.toJson(settings));
    }

    @Test
    void unknownEnumValueFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"programmingLanguageGroup\":\"Cobol\"}", ProjectSettingsUpdatedModel.class));
    }
}
