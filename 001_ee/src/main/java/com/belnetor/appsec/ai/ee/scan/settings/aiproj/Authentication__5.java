/*
 * Holds black box authentication settings that Jackson maps to and from the capitalized keys Type,
 * Form, Http and Cookie, writes in that order, and drops from the output when null. The nested
 * Type enum is written as its display string. It is read back through fromValue, which looks the
 * string up in a map built once when the enum is loaded.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

/**
 * Black box authentication: its type and the form, HTTP or cookie options; null fields are omitted
 * on write.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "Type",
    "Form",
    "Http",
    "Cookie"
})
public class Authentication__5 {

    @JsonProperty("Type")
    @Nullable
    public Authentication__5.Type type;
    @JsonProperty("Form")
    @Nullable
    public Form__4 form;
    @JsonProperty("Http")
    @Nullable
    public Http__2 http;
    @JsonProperty("Cookie")
    @Nullable
    public Cookie__4 cookie;

    public enum Type {

        FORM("Form"),
        HTTP("Http"),
        NONE("None"),
        COOKIE("Cookie");
        private final String value;
        /**
         * Keyed by display string, e.g. "Cookie" maps to COOKIE; the static block fills it before
         * fromValue can run.
         */
        private final static Map<String, Authentication__5.Type> CONSTANTS = new HashMap<String, Authentication__5.Type>();

        static {
            for (Authentication__5.Type c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private Type(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Authentication__5.Type fromValue(String value) {
            // Exact, case-sensitive lookup: "form" finds nothing and throws, and so does null,
            // since the map holds no null key.
            Authentication__5.Type constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
