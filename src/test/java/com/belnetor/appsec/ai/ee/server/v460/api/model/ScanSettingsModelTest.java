/*
 * Round-trips a ScanSettingsModel that mixes in .NET settings and source settings through plain
 * Gson. The checks cover equals, hashCode and the exact written JSON string. An unknown
 * programming language must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.belnetor.appsec.ai.ee.server.v44x.api.model.ProgrammingLanguage;
import com.belnetor.appsec.ai.ee.server.v480.api.model.DotNetSettingsModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.SourceScanSettingsModel;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanSettingsModelTest {
    private static final String JSON = "{\"projectName\":\"shop\",\"programmingLanguage\":\"CSharp\",\"useSastRules\":true,"
            + "\"dotNetSettings\":{\"solutionFile\":\"shop.sln\"},\"sourceSettings\":{\"scanTargetName\":\"src\"}}";
    private final Gson gson = new Gson();

    @Test
    void readsNestedSettingsAndWritesSameJson() {
        ScanSettingsModel settings = gson.fromJson(JSON, ScanSettingsModel.class);

        ScanSettingsModel expected = new ScanSettingsModel().projectName("shop")
                .programmingLanguage(ProgrammingLanguage.CSHARP).useSastRules(true)
                .dotNetSettings(new DotNetSettingsModel().solutionFile("shop.sln"))
                .sourceSettings(new SourceScanSettingsModel().scanTargetName("src"));
        assertEquals(expected, settings);
        // Equal models must give equal hash codes, so hashCode has to cover the same fields as
        // equals, including the nested ones.
        assertEquals(expected.hashCode(), settings.hashCode());
        // The exact output string depends on the field declaration order: projectName,
        // programmingLanguage, useSastRules, then the two nested blocks.
        assertEquals(JSON, gson.toJson(settings));
    }

    @Test
    void unknownLanguageFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"programmingLanguage\":\"Cobol\"}", ScanSettingsModel.class));
    }
}
