/*
 * Jackson holder for two optional string options, written as RulesDirPath then CustomParameters; a
 * null field is left out of the JSON rather than written as null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

/**
 * Pygrep options; null fields are omitted on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "RulesDirPath",
    "CustomParameters"
})
public class PygrepSettings {

    @JsonProperty("RulesDirPath")
    @Nullable
    public String rulesDirPath;
    @JsonProperty("CustomParameters")
    @Nullable
    public String customParameters;

}
