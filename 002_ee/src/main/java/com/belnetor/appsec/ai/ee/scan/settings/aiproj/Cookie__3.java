/*
 * Binds the same three-key cookie JSON object as Cookie__1 and Cookie__2. The only difference is
 * that Cookie carries no description, so a schema generated from this class shows none for it.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Cookie",
        "ValidationAddress",
        "ValidationTemplate"
})
public class Cookie__3 {

    // On output the keys follow @JsonPropertyOrder: Cookie first, then ValidationAddress and
    // ValidationTemplate.
    @Nonnull
    @JsonProperty("Cookie")
    public String cookie;
    @Nonnull
    @JsonProperty("ValidationAddress")
    @JsonPropertyDescription("Verification address")
    public String validationAddress;
    @Nonnull
    @JsonProperty("ValidationTemplate")
    @JsonPropertyDescription("String to search for")
    public String validationTemplate;
}
