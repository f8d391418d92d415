/*
 * Round-trips this package's ProjectSettingsModel through JsonModels.GSON, which includes a nested
 * Java settings object and a version-control source. Unlike the tree comparisons elsewhere, the
 * written JSON is compared as an exact string. So the serialized key order must match the
 * document, and fields left unset must not appear. An unknown language group must fail to read.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;
import com.belnetor.appsec.ai.ee.server.v481.api.model.SourceType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.JsonModels;
import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.time.OffsetDateTime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class ProjectSettingsModelTest {
    private static final String JSON = "{\"projectName\":\"shop\",\"programmingLanguageGroup\":\"CAndCPlusPlus\","
            + "\"javaSettings\":{\"parameters\":\"-Xmx1g\",\"version\":\"11\"},\"sourceType\":\"VersionControl\","
            + "\"versionControlSource\":{\"branchName\":\"main\",\"repositoryType\":\"Git\"},"
            + "\"hideSourcesPathAndUserName\":true}";
    private final Gson gson = JsonModels.GSON;

    @Test
    void readsNestedSettingsAndWritesSameJson() {
        ProjectSettingsModel settings = gson.fromJson(JSON, ProjectSettingsModel.class);

        ProjectSettingsModel expected = new ProjectSettingsModel().projectName("shop")
                .programmingLanguageGroup(ProgrammingLanguageGroup.CANDCPLUSPLUS)
                .javaSettings(new JavaSettingsModel().parameters("-Xmx1g").version(JavaVersions._11))
                .sourceType(SourceType.VERSIONCONTROL)
                .versionControlSource(new ProjectVersionControlSourceModel().branchName("main").repositoryType(RepositoryType.GIT))
                .hideSourcesPathAndUserName(true);
        assertEquals(expected, settings);
        // Exact string equality depends on the order in which Gson writes the model's fields, not
        // on the order of the builder calls; Gson leaves null fields out by default, so unset
        // fields add nothing.
        assertEquals(JSON, gson.toJson(settings));
    }

    @Test
    void unknownEnumValueFailsToRead() {
        assertThrows(IllegalArgumentException.class,
                () -> gson.fromJson("{\"programmingLanguageGroup\":\"Cobol\"}", ProjectSettingsModel.class));
    }
}
