/*
 * Holds form sign-in settings whose FormDetection field uses the v11 AuthFormDetectionType, plus
 * seven untyped values. Every field is nullable and omitted on output when null.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.belnetor.appsec.ai.ee.scan.settings.aiproj.v11.blackbox.AuthFormDetectionType;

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
public class Form__1 {

    @JsonProperty("FormDetection")
    @Nullable
    @JsonPropertyDescription("Type of form authentication detection")
    public AuthFormDetectionType formDetection;
    // Typed as Object, so Jackson fills it with whatever JSON it finds: a String for text, an
    // Integer or Double for numbers, a Boolean, a LinkedHashMap for an object or an ArrayList for
    // an array. Callers must check the runtime type before using it.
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
