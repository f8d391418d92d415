/*
 * Holds form sign-in settings as a seven-key JSON object: the form address and XPath, the user and
 * password values each paired with an identifier key, and a text to search for. All fields are
 * strings marked non-null and are written in the listed order.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import javax.annotation.Nonnull;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FormAddress",
        "FormXPath",
        "Login",
        "LoginKey",
        "Password",
        "PasswordKey",
        "ValidationTemplate"
})
public class Form {

    @JsonProperty("FormAddress")
    @JsonPropertyDescription("Sign-in form URL")
    @Nonnull
    public String formAddress;
    @JsonProperty("FormXPath")
    @JsonPropertyDescription("Sign-in form XPath")
    @Nonnull
    public String formXPath;
    @JsonProperty("Login")
    @JsonPropertyDescription("User")
    @Nonnull
    public String login;
    // Login and LoginKey are separate keys, as are Password and PasswordKey; this class does not
    // stop one key of a pair from being set without the other.
    @JsonProperty("LoginKey")
    @JsonPropertyDescription("User identifier")
    @Nonnull
    public String loginKey;
    @JsonProperty("Password")
    @JsonPropertyDescription("Password")
    @Nonnull
    public String password;
    @JsonProperty("PasswordKey")
    @JsonPropertyDescription("Password identifier")
    @Nonnull
    public String passwordKey;
    @JsonProperty("ValidationTemplate")
    @JsonPropertyDescription("String to search for")
    @Nonnull
    public String validationTemplate;
}
