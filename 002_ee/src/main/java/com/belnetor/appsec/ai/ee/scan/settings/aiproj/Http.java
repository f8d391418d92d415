/*
 * Holds HTTP sign-in settings as three string keys marked required: user, password and an address
 * to check. Null fields are still dropped on output despite the non-null marks.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Login",
        "Password",
        "ValidationAddress"
})
public class Http {

    @JsonProperty("Login")
    @JsonPropertyDescription("User")
    @Nonnull
    public String login;
    @JsonProperty("Password")
    @JsonPropertyDescription("Password")
    @Nonnull
    public String password;
    // ValidationAddress is only a string; this class does no URL parsing or checking.
    @JsonProperty("ValidationAddress")
    @JsonPropertyDescription("Verification address")
    @Nonnull
    public String validationAddress;

}
