/*
 * Has the same four keys as JavaSettings, without descriptions, and reads Version through the v11
 * JavaVersion type instead. Null fields are skipped when written.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v11.JavaVersion;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Parameters",
        "UnpackUserPackages",
        "UserPackagePrefixes",
        "Version"
})
public class JavaSettings__1 {

    @JsonProperty("Parameters")
    @Nullable
    public String parameters;
    @JsonProperty("UnpackUserPackages")
    @Nullable
    public Boolean unpackUserPackages;
    @JsonProperty("UserPackagePrefixes")
    @Nullable
    public String userPackagePrefixes;
    // The v11 JavaVersion import alone decides which type the Version key binds to, so switching
    // schema version means changing only that import.
    @JsonProperty("Version")
    @Nullable
    public JavaVersion version;
}
