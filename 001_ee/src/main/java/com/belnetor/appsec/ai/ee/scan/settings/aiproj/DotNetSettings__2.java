/*
 * .NET section: a project type, a path to a solution or project, two optional flags and a
 * free-text parameter string, each written only when non-null. ProjectType converts between its
 * constants and their string forms through a lookup table filled in a static block.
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
public class DotNetSettings__2 {

    // Null when the key is absent; NONE is a separate, explicit value.
    @JsonProperty("ProjectType")
    @Nullable
    public DotNetSettings__2.ProjectType projectType;
    /**
     * Path to a solution or project
     */
    @JsonProperty("SolutionFile")
    @JsonPropertyDescription("Path to a solution or project")
    @Nullable
    public String solutionFile;
    // This is a boxed Boolean, so an absent key stays null and is omitted on write, where a
    // primitive would read as false.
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

    public enum ProjectType {

        NONE("None"),
        SOLUTION("Solution"),
        /**
         * The string form is "WebSite" with no separator, so "Web_Site" or "Website" is rejected
         * on read.
         */
        WEB_SITE("WebSite");
        private final String value;
        private final static Map<String, DotNetSettings__2.ProjectType> CONSTANTS = new HashMap<String, DotNetSettings__2.ProjectType>();

        static {
            for (DotNetSettings__2.ProjectType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private ProjectType(String value) {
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
         * Looks up the exact string in the table: "Solution" gives SOLUTION, and any unknown or
         * differently cased string throws IllegalArgumentException.
         */
        @JsonCreator
        public static DotNetSettings__2.ProjectType fromValue(String value) {
            DotNetSettings__2.ProjectType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
