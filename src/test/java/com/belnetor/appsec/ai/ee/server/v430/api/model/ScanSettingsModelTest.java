/*
 * Round-trips a ScanSettingsModel that carries a language, a list of scan modules, and Java and
 * .NET settings through plain Gson. The output string must match the input exactly. An unknown
 * module name inside the list must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v44x.api.model.ProgrammingLanguage;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;
import com.belnetor.appsec.ai.ee.server.v481.api.model.DotNetProjectType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanModuleType;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ScanSettingsModelTest {
    private static final String JSON = "{\"projectName\":\"shop\",\"programmingLanguage\":\"CSharp\","
            + "\"scanModules\":[\"StaticCodeAnalysis\",\"Components\"],"
            + "\"javaSettings\":{\"parameters\":\"-Xmx1g\",\"version\":\"11\"},"
            + "\"dotNetSettings\":{\"projectType\":\"Solution\",\"solutionFile\":\"shop.sln\"}}";
    private final Gson gson = new Gson();

    @Test
    void readsNestedSettingsAndWritesSameJson() {
        ScanSettingsModel settings = gson.fromJson(JSON, ScanSettingsModel.class);

        ScanSettingsModel expected = new ScanSettingsModel().projectName("shop")
                .programmingLanguage(ProgrammingLanguage.CSHARP)
                .addScanModulesItem(ScanModuleType.STATICCODEANALYSIS).addScanModulesItem(ScanModuleType.COMPONENTS)
                .javaSettings(new JavaSettingsModel().parameters("-Xmx1g").version(JavaVersions._11))
                .dotNetSettings(new DotNetSettingsModel().projectType(DotNetProjectType.SOLUTION).solutionFile("shop.sln"));
        assertEquals(expected, settings);
        // The exact string comparison also requires the keys to be written in this document's
        // order, with no null entries.
        assertEquals(JSON, gson.toJson(settings));
    }

    @Test
    void unknownEnumValueFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"scanModules\":[\"Fuzzing\"]}", ScanSettingsModel.class));
    }
}
