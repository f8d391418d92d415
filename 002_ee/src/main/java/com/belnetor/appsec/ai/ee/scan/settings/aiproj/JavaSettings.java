/*
 * Holds Java analysis settings: JVM options, a switch for unpacking custom JAR files, package
 * prefixes, and a JDK version taken from the v10 JavaVersion type. All four keys are optional and
 * omitted when null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v10.JavaVersion;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Parameters",
        "UnpackUserPackages",
        "UserPackagePrefixes",
        "Version"
})
public class JavaSettings {

    @JsonProperty("Parameters")
    @JsonPropertyDescription("JVM start options")
    @Nullable
    public String parameters;
    @JsonProperty("UnpackUserPackages")
    @JsonPropertyDescription("Unpack custom JAR files")
    @Nullable
    public Boolean unpackUserPackages;
    // The prefixes are kept as one raw string; this class does not split them into separate
    // prefixes.
    @JsonProperty("UserPackagePrefixes")
    @JsonPropertyDescription("Prefixes of custom packages")
    @Nullable
    public String userPackagePrefixes;
    @JsonProperty("Version")
    @JsonPropertyDescription("JDK version")
    @Nullable
    public JavaVersion version;
}
