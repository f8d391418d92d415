/*
 * PmTaint section: one optional flag and a free-text parameter string, each omitted on write when
 * null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

/**
 * Keys are written in the listed order, and the parameter string is not parsed here.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "UsePublicAnalysisMethod",
    "CustomParameters"
})
public class PmTaintSettings__1 {

    // This is a boxed Boolean, so it has three states: true, false, and null when the key is
    // absent.
    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;
    /**
     * Custom PmTaint kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom PmTaint kernel startup parameters")
    @Nullable
    public String customParameters;

}
