/*
 * Maps the two modes of form authentication detection in version 1.1 settings, automatic and
 * manual, to their file strings and back with Jackson.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj.v11.blackbox;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of form authentication detection in a version 1.1 settings file.
 */
public enum AuthFormDetectionType
{
    AUTO("Auto"),
    MANUAL("Manual");
    private final String value;
    /**
     * String-to-constant index filled by the static block; exact case matters, so "auto" is not
     * found.
     */
    private final static Map<String, AuthFormDetectionType> CONSTANTS = new HashMap<>();

    static {
        for (AuthFormDetectionType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    AuthFormDetectionType(String value) {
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
    public static AuthFormDetectionType fromValue(String value) {
        AuthFormDetectionType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Raised for unknown or null input; the message is just the input text.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
