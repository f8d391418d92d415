/*
 * Holds form sign-in settings with eight nullable keys, where FormDetection uses a nested enum
 * instead of an imported type. That enum maps the JSON strings Auto and Manual to constants
 * through a map built once during class initialisation. value() supplies the string on output and
 * fromValue resolves it on input. The seven other fields are untyped Object values and, like
 * FormDetection, are left out of output when null.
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
public class Form__3 {

    @JsonProperty("FormDetection")
    @Nullable
    @JsonPropertyDescription("Type of form authentication detection")
    public FormDetection formDetection;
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

    /**
     * Type of form authentication detection
     */
    public enum FormDetection {

        AUTO("Auto"),
        MANUAL("Manual");
        /**
         * The static block below fills the map after both constants exist, and the two distinct
         * strings give it exactly two entries.
         */
        private final static Map<String, FormDetection> CONSTANTS = new HashMap<String, FormDetection>();

        static {
            for (FormDetection c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        FormDetection(String value) {
            this.value = value;
        }

        public String toString() {
            return value;
        }

        /**
         * Jackson uses this method on output, so MANUAL is written as "Manual"; toString returns
         * the same text.
         */
        @JsonValue
        public String value() {
            return value;
        }

        @JsonCreator
        public static Form__3.FormDetection fromValue(String value) {
            Form__3.FormDetection constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            }
            return constant;
        }

    }

}
