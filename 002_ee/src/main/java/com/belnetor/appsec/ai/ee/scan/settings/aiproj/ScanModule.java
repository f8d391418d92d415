/*
 * Lists the scan modules and converts each one to and from its JSON string. CONSTANTS serves
 * reading, and value() serves writing.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ScanModule
{
    CONFIGURATION("Configuration"),
    COMPONENTS("Components"),
    BLACK_BOX("BlackBox"),
    PATTERN_MATCHING("PatternMatching"),
    STATIC_CODE_ANALYSIS("StaticCodeAnalysis");
    private final String value;
    /**
     * Keyed by the JSON string, not by name(). For example, "BlackBox" maps to BLACK_BOX, which
     * Enum.valueOf could not resolve from that text.
     */
    private final static Map<String, ScanModule> CONSTANTS = new HashMap<>();

    static {
        for (ScanModule c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    ScanModule(String value) {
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

    /**
     * Exact, case-sensitive lookup: "Components" returns COMPONENTS, but "components" or null
     * throws IllegalArgumentException with the input as the message.
     */
    @JsonCreator
    public static ScanModule fromValue(String value) {
        ScanModule constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
