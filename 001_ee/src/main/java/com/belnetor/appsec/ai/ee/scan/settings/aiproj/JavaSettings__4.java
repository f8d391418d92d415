/*
 * Java section: parameter strings, package options, a Java version, analysis and dependency flags
 * and a class path, each omitted on write when null. Version accepts only "8", "11" and "17",
 * converted through a static lookup table.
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
    "Parameters",
    "UnpackUserPackages",
    "UserPackagePrefixes",
    "Version",
    "UsePublicAnalysisMethod",
    "DownloadDependencies",
    "DependenciesPath",
    "CustomParameters"
})
public class JavaSettings__4 {

    // Kept apart from customParameters; both are plain strings that are not parsed here.
    @JsonProperty("Parameters")
    @Nullable
    public String parameters;
    @JsonProperty("UnpackUserPackages")
    @Nullable
    public Boolean unpackUserPackages;
    // Held as a single string; this class does not split it into prefixes.
    @JsonProperty("UserPackagePrefixes")
    @Nullable
    public String userPackagePrefixes;
    // Null when the key is absent; nothing here picks a default version.
    @JsonProperty("Version")
    @Nullable
    public JavaSettings__4.Version version;
    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;
    @JsonProperty("DownloadDependencies")
    @Nullable
    public Boolean downloadDependencies;
    /**
     * Path that the Java kernel will use as a classPath
     */
    @JsonProperty("DependenciesPath")
    @JsonPropertyDescription("Path that the Java kernel will use as a classPath")
    @Nullable
    public String dependenciesPath;
    /**
     * Custom Java kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom Java kernel startup parameters")
    @Nullable
    public String customParameters;

    public enum Version {

        /**
         * The names start with an underscore because Java identifiers cannot begin with a digit;
         * the string form is the bare number.
         */
        _8("8"),
        _11("11"),
        _17("17");
        private final String value;
        private final static Map<String, JavaSettings__4.Version> CONSTANTS = new HashMap<String, JavaSettings__4.Version>();

        static {
            for (JavaSettings__4.Version c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Version(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Writes the version as its string form, for example _17 as "17".
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact string lookup: "11" gives _11, while "1.8", "21" or "11.0" throws
         * IllegalArgumentException and the read fails.
         */
        @JsonCreator
        public static JavaSettings__4.Version fromValue(String value) {
            JavaSettings__4.Version constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
