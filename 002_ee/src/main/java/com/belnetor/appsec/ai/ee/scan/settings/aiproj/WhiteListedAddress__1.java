/*
 * Pairs an address string with a Format, bound to the JSON keys Address and Format. Either field
 * is omitted when null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v12.siteaddress.Format;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Address",
        "Format"
})
public class WhiteListedAddress__1
{
    @JsonProperty("Address")
    @JsonPropertyDescription("Address value")
    @Nullable
    public String address;

    // Uses the Format from the v12.siteaddress package, so that enum decides which Format strings
    // deserialize.
    @JsonProperty("Format")
    @JsonPropertyDescription("Type of address")
    @Nullable
    public Format format;
}
