/*
 * Holds JavaScript analysis settings: four optional Boolean switches and a free-form parameter
 * string. They are written in the listed order, with null entries left out.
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
        "UseTaintAnalysis",
        "UseJsaAnalysis",
        "DownloadDependencies",
        "CustomParameters"
})
public class JavaScriptSettings {

    // Each switch is a boxed Boolean with three states: true, false, or null, which means the key
    // was absent and is omitted again on output.
    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;
    @JsonProperty("UseTaintAnalysis")
    @Nullable
    public Boolean useTaintAnalysis;
    @JsonProperty("UseJsaAnalysis")
    @Nullable
    public Boolean useJsaAnalysis;
    @JsonProperty("DownloadDependencies")
    @Nullable
    public Boolean downloadDependencies;
    @JsonProperty("CustomParameters")
    @Nullable
    @JsonPropertyDescription("Custom JavaScript kernel startup parameters")
    public String customParameters;
}
