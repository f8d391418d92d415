/*
 * Cookie data bound by Jackson: the cookie string, plus an address and a string to search for.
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
public class Cookie__4 {

    @JsonProperty("Cookie")
    @Nonnull
    public String cookie;
    /**
     * Verification address
     */
    @JsonProperty("ValidationAddress")
    @JsonPropertyDescription("Verification address")
    @Nonnull
    public String validationAddress;
    /**
     * String to search for
     */
    @JsonProperty("ValidationTemplate")
    @JsonPropertyDescription("String to search for")
    @Nonnull
    public String validationTemplate;

}
