/*
 * JavaScript section: four optional analysis and dependency flags plus a free-text parameter
 * string, each omitted on write when null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

/**
 * This order fixes the key order Jackson writes, whatever the order in which the fields are
 * declared.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "UsePublicAnalysisMethod",
    "UseTaintAnalysis",
    "UseJsaAnalysis",
    "DownloadDependencies",
    "CustomParameters"
})
public class JavaScriptSettings__1 {

    // All four flags are boxed Booleans, so an absent key is null, which is distinct from an
    // explicit false.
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
    /**
     * Custom JavaScript kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom JavaScript kernel startup parameters")
    @Nullable
    public String customParameters;

}
