/*
 * Form-login section: a detection mode plus the form's address, XPath, login and password values
 * and keys, and a string to search for. Only formDetection has a specific type; the other fields
 * are plain Object, so Jackson keeps whatever JSON shape it finds. FormDetection converts to and
 * from "Auto" and "Manual" through a static lookup table.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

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
public class Form__4 {

    /**
     * Type of form authentication detection
     */
    @JsonProperty("FormDetection")
    @JsonPropertyDescription("Type of form authentication detection")
    @Nullable
    public Form__4.FormDetection formDetection;
    // Declared as Object, so Jackson binds by JSON shape: a string becomes a String, a number an
    // Integer or another numeric type, an object a LinkedHashMap, and an array an ArrayList.
    // Callers have to check the type before casting.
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
    /**
     * String to search for
     */
    @JsonProperty("ValidationTemplate")
    @JsonPropertyDescription("String to search for")
    @Nullable
    public Object validationTemplate;

    public enum FormDetection {

        AUTO("Auto"),
        MANUAL("Manual");
        private final String value;
        private final static Map<String, Form__4.FormDetection> CONSTANTS = new HashMap<String, Form__4.FormDetection>();

        static {
            for (Form__4.FormDetection c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private FormDetection(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        /**
         * Writes the constant back as "Auto" or "Manual", which matches what fromValue reads.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Exact lookup: "Manual" gives MANUAL, while "manual" throws IllegalArgumentException.
         */
        @JsonCreator
        public static Form__4.FormDetection fromValue(String value) {
            Form__4.FormDetection constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
