/*
 * Maps the .NET application types to the strings of the settings file and back, using Jackson's
 * @JsonValue for writing and @JsonCreator for reading.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj.v10;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of application of the .NET settings in a version 1.0 settings file.
 */
public enum DotNetProjectType
{
    NONE("None"),
    SOLUTION("Solution"),
    WEB_SITE("WebSite");
    private final String value;
    /**
     * Index from string to constant, filled once by the static block after all constants exist;
     * fromValue("WebSite") looks up WEB_SITE.
     */
    private final static Map<String, DotNetProjectType> CONSTANTS = new HashMap<>();

    static {
        for (DotNetProjectType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    DotNetProjectType(String value) {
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
    public static DotNetProjectType fromValue(String value) {
        DotNetProjectType constant = CONSTANTS.get(value);
        if (constant == null) {
            // Unknown or null input throws, with the input itself as the message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
