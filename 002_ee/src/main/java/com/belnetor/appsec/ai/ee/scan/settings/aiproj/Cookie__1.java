/*
 * Holds the three string settings of cookie sign-in as a Jackson data object: the cookie value, an
 * address to check, and the text to search for there. Null fields are left out when the object is
 * written.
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
public class Cookie__1 {

    // The @Nonnull mark is for tools and readers; Jackson still leaves this field null when the
    // Cookie key is missing from the input.
    @Nonnull
    @JsonProperty("Cookie")
    @JsonPropertyDescription("Cookie authentication options")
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
