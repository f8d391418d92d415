/*
 * Go section with one optional flag and a free-text parameter string; null fields are omitted on
 * write.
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
    "CustomParameters"
})
public class GoSettings__1 {

    // This is a boxed Boolean, so an absent key stays null instead of becoming false.
    @JsonProperty("UsePublicAnalysisMethod")
    @Nullable
    public Boolean usePublicAnalysisMethod;
    /**
     * Custom Go kernel startup parameters
     */
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom Go kernel startup parameters")
    @Nullable
    public String customParameters;

}
