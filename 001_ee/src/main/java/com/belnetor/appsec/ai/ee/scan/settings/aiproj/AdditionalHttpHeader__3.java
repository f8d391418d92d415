/*
 * Jackson-bound key and value pair for one additional HTTP header; both strings are optional and
 * are left out of output when null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Key",
    "Value"
})
public class AdditionalHttpHeader__3 {

    @JsonProperty("Key")
    @Nullable
    public String key;
    @JsonProperty("Value")
    @Nullable
    public String value;

}
