/*
 * Represents a four-key JSON object that carries a name, a value, a regexp string and an is_regexp
 * flag. Only is_regexp is marked non-null, and null keys are omitted on output.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "name",
        "value",
        "regexp",
        "is_regexp"
})
public class GenericValue {

    @Nullable
    @JsonProperty("name")
    public String name;
    @Nullable
    @JsonProperty("value")
    public String value;
    @JsonProperty("regexp")
    @Nullable
    public String regexp;
    // This is a boxed Boolean, so a missing is_regexp key leaves it null, and unboxing that null
    // throws NullPointerException.
    @Nonnull
    @JsonProperty("is_regexp")
    public Boolean isRegexp;
}
