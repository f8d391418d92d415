/*
 * Has the same eight keys and shape as Form__1, but FormDetection is read through the v12
 * AuthFormDetectionType. Every field is nullable and dropped from output when null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v12.blackbox.AuthFormDetectionType;

import javax.annotation.Nullable;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "FormDetection",
        "FormAddress",
        "FormXPath",
        "Login",
        "LoginKey",
        "Password",
        "PasswordKey",
        "ValidationTemplate"
})
public class Form__2 {

    @JsonProperty("FormDetection")
    @Nullable
    @JsonPropertyDescription("Type of form authentication detection")
    public AuthFormDetectionType formDetection;
    // These Object fields accept any JSON value. A nested object, for example, is kept as a map
    // and written back as an object instead of failing to bind, so no field here is forced to be a
    // string.
    @JsonProperty("FormAddress")
    @Nullable
    public Object formAddress;
    @JsonProperty("FormXPath")
    @Nullable
    public Object formXPath;
    @JsonProperty("Login")
    @Nullable
    public Object login;
    @JsonProperty("LoginKey")
    @Nullable
    public Object loginKey;
    @JsonProperty("Password")
    @Nullable
    public Object password;
    @JsonProperty("PasswordKey")
    @Nullable
    public Object passwordKey;
    @JsonProperty("ValidationTemplate")
    @Nullable
    @JsonPropertyDescription("String to search for")
    public Object validationTemplate;
}
