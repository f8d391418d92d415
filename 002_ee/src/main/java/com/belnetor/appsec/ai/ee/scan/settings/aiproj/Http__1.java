/*
 * Binds the same three keys as Http (Login, Password and ValidationAddress) but without schema
 * descriptions, so both classes read and write the same JSON.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "Login",
        "Password",
        "ValidationAddress"
})
public class Http__1 {

    @JsonProperty("Login")
    @Nonnull
    public String login;
    @JsonProperty("Password")
    @Nonnull
    public String password;
    @JsonProperty("ValidationAddress")
    @Nonnull
    public String validationAddress;
}
