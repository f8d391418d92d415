/*
 * Maps the JDK versions 8, 11 and 17 of version 1.2 settings to their strings; Jackson serializes
 * with value() and deserializes with fromValue.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj.v12;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * JDK version of the Java settings in a version 1.2 settings file.
 */
public enum JavaVersion
{
    _8("8"),
    _11("11"),
    _17("17");
    private final String value;
    /**
     * Static lookup table keyed by the wire string and filled once after the constants are
     * created.
     */
    private final static Map<String, JavaVersion> CONSTANTS = new HashMap<>();

    static {
        for (JavaVersion c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    JavaVersion(String value) {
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
    public static JavaVersion fromValue(String value) {
        JavaVersion constant = CONSTANTS.get(value);
        if (constant == null) {
            // An input such as "21" or null has no entry and is rejected with the input as
            // message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
