/*
 * Holds Go analysis settings: an optional flag and a free-form string of extra startup parameters,
 * both omitted from output when null.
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
public class GoSettings {

    // The flag is boxed so that an absent key stays null instead of defaulting to false.
    @Nullable
    @JsonProperty("UsePublicAnalysisMethod")
    public Boolean usePublicAnalysisMethod;
    @Nullable
    @JsonProperty("CustomParameters")
    @JsonPropertyDescription("Custom Go kernel startup parameters")
    public String customParameters;
}
