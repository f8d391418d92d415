/*
 * Maps the three forms of a black box site address in version 1.1 settings, exact match, wildcard
 * and regular expression, to their file strings and back with Jackson.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj.v11.siteaddress;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

/**
 * Type of a black box site address in a version 1.1 settings file.
 */
public enum Format
{
    EXACT_MATCH("ExactMatch"),
    WILDCARD("Wildcard"),
    REGEXP("Regexp");
    private final String value;
    /**
     * Built once from values(); fromValue("Regexp") finds REGEXP, while "regexp" finds nothing.
     */
    private final static Map<String, Format> CONSTANTS = new HashMap<>();

    static {
        for (Format c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    Format(String value) {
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
    public static Format fromValue(String value) {
        Format constant = CONSTANTS.get(value);
        if (constant == null) {
            // Unknown or null input is rejected with the input as message.
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
