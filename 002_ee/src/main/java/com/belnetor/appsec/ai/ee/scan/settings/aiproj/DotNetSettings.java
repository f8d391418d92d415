/*
 * Holds .NET analysis settings as a two-key JSON object: ProjectType, converted through the v10
 * DotNetProjectType type, and SolutionFile, a path string. Both fields are nullable and skipped on
 * output when null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v10.DotNetProjectType;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ProjectType",
        "SolutionFile"
})
public class DotNetSettings {

    // This class leaves the conversion between the ProjectType JSON value and a Java value to
    // DotNetProjectType.
    @JsonProperty("ProjectType")
    @JsonPropertyDescription("Type of application")
    @Nullable
    public DotNetProjectType projectType;
    @JsonProperty("SolutionFile")
    @JsonPropertyDescription("Path to a solution or project")
    @Nullable
    public String solutionFile;
}
