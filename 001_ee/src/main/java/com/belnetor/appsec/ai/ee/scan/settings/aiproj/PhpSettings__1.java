/*
 * PHP section: two optional flags and a free-text parameter string, each written only when
 * non-null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "UsePublicAnalysisMethod",
    "DownloadDependencies",
    "CustomParameters"
})
public class PhpSettings__1 {

    // This is a boxed Boolean, so a missing key stays null rather than false and is then left out
    // of output.
    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;
    // It has the same null handling as the flag above.
    @JsonProperty("DownloadDependencies")
    @Nullable
    public Boolean downloadDependencies;
    /**
     * Custom Php kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom Php kernel startup parameters")
    @Nullable
    public String customParameters;

}
