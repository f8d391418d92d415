/*
 * Holds Java scan settings that Jackson binds to and from JSON, using a capitalized key for each
 * public field. Because of NON_NULL inclusion, a field left null is omitted from the output
 * instead of being written as null. The Version field goes through the nested enum, which maps
 * between its constants and the strings "8", "11" and "17" in both directions.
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
        "CustomParameters"
})
public class JavaSettings__3
{
    @JsonProperty("Parameters")
    @Nullable
    public String parameters;

    @JsonProperty("UnpackUserPackages")
    @Nullable
    public Boolean unpackUserPackages;

    @JsonProperty("UserPackagePrefixes")
    @Nullable
    public String userPackagePrefixes;

    @JsonProperty("Version")
    @Nullable
    public Version version;

    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;

    @JsonProperty("DownloadDependencies")
    @Nullable
    public Boolean downloadDependencies;

    /**
     * Custom Java kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom Java kernel startup parameters")
    @Nullable
    public String customParameters;

    // Writes each constant as its string through value() and reads it back through fromValue. Both
    // depend on CONSTANTS, which the static block fills from values() after every constant has
    // been built.
    public enum Version
    {
        _8("8"),
        _11("11"),
        _17("17");

        private static final Map<String, Version> CONSTANTS = new HashMap<>();

        static {
            for (Version c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }
        private final String value;

        Version(String value)
        {
            this.value = value;
        }

        @Override
        public String toString()
        {
            return this.value;
        }

        @JsonValue
        public String value()
        {
            return this.value;
        }

        /**
         * Jackson calls this when it reads the Version key. The lookup is exact and
         * case-sensitive, so an input such as "9" finds no entry and throws
         * IllegalArgumentException with that string as the message. HashMap.get(null) returns
         * null, so a null argument throws as well.
         */
        @JsonCreator
        public static Version fromValue(String value)
        {
            Version constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }
    }
}
