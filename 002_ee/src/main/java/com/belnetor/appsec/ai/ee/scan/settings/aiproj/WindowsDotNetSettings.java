/*
 * Holds the .NET scan options that Jackson binds to JSON: a project type, a path in SolutionFile,
 * two Boolean switches and a CustomParameters string. NON_NULL omits any field that is null. The
 * nested ProjectType enum converts between its constants and the strings "None", "Solution" and
 * "WebSite". Reading any other string for ProjectType fails with IllegalArgumentException, so a
 * misspelled value stops the whole settings object from loading.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "ProjectType",
        "SolutionFile",
        "UsePublicAnalysisMethod",
        "DownloadDependencies",
        "CustomParameters"
})
public class WindowsDotNetSettings
{
    // Null when the key is missing, which is distinct from the explicit NONE constant written as
    // "None". Callers need to handle both cases.
    @JsonProperty("ProjectType")
    @Nullable
    public ProjectType projectType;

    // A plain path string. Nothing in this class checks that it exists or names a solution or
    // project file.
    @JsonProperty("SolutionFile")
    @JsonPropertyDescription("Path to a solution or project")
    @Nullable
    public String solutionFile;

    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;

    @JsonProperty("DownloadDependencies")
    @Nullable
    public Boolean downloadDependencies;

    /**
     * Custom DotNet kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom DotNet kernel startup parameters")
    @Nullable
    public String customParameters;

    // Writes each constant as its string through value(). Reading goes through CONSTANTS, which
    // the static block fills after all three constants are built.
    public enum ProjectType
    {
        NONE("None"),
        SOLUTION("Solution"),
        WEB_SITE("WebSite");
        private final String value;
        private final static Map<String, ProjectType> CONSTANTS = new HashMap<>();

        static {
            for (ProjectType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        ProjectType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact, case-sensitive lookup: "WebSite" returns WEB_SITE, while "Website" or "WEB_SITE"
         * throws IllegalArgumentException with the input as the message.
         */
        @JsonCreator
        public static ProjectType fromValue(String value) {
            ProjectType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
