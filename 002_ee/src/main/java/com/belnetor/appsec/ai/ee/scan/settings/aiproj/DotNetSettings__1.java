/*
 * Maps .NET analysis settings with five optional keys and declares its own ProjectType enum
 * instead of importing one. The enum builds a lookup map from its JSON strings once, at class
 * initialisation. Jackson writes a constant through value() and reads one through fromValue, which
 * accepts only the exact strings None, Solution and WebSite. Null fields are omitted on output.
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
public class DotNetSettings__1 {

    // A JSON string other than the three enum values makes fromValue throw, so the whole object
    // fails to deserialise.
    @JsonProperty("ProjectType")
    @Nullable
    public DotNetSettings__1.ProjectType projectType;
    @JsonProperty("SolutionFile")
    @Nullable
    @JsonPropertyDescription("Path to a solution or project")
    public String solutionFile;
    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;
    @JsonProperty("DownloadDependencies")
    @Nullable
    public Boolean downloadDependencies;
    @JsonProperty("CustomParameters")
    @Nullable
    @JsonPropertyDescription("Custom DotNet kernel startup parameters")
    public String customParameters;

    /**
     * Type of application
     */
    public enum ProjectType {

        NONE("None"),
        SOLUTION("Solution"),
        WEB_SITE("WebSite");
        /**
         * The map is filled in the static block below, not in the constructor, because an enum
         * constructor may not refer to a non-constant static field.
         */
        private final static Map<String, ProjectType> CONSTANTS = new HashMap<String, ProjectType>();

        static {
            for (ProjectType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        ProjectType(String value) {
            this.value = value;
        }

        public String toString() {
            return value;
        }

        @JsonValue
        public String value() {
            return value;
        }

        @JsonCreator
        public static DotNetSettings__1.ProjectType fromValue(String value) {
            DotNetSettings__1.ProjectType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }
    }
}
