/*
 * Lists the programming languages and converts each one to and from its JSON string. The CONSTANTS
 * lookup table serves the reading direction, and value() serves writing.
 */
package com.belnetor.appsec.ai.ee.scan.settings.aiproj;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum ProgrammingLanguage
{
    JAVA("Java"),
    C_SHARP_WINDOWS_LINUX("CSharp (Windows, Linux)"),
    C_SHARP_WINDOWS("CSharp (Windows)"),
    VB("VB"),
    PHP("Php"),
    JAVA_SCRIPT("JavaScript"),
    PYTHON("Python"),
    OBJECTIVE_C("ObjectiveC"),
    SWIFT("Swift"),
    C_AND_C_PLUS_PLUS("CAndCPlusPlus"),
    GO("Go"),
    KOTLIN("Kotlin"),
    SQL("Sql"),
    RUBY("Ruby");
    private final String value;
    /**
     * Keyed by each constant's JSON string rather than its name(). For example, "CSharp (Windows,
     * Linux)" maps to C_SHARP_WINDOWS_LINUX, so a lookup by Enum.valueOf on the same text would
     * fail.
     */
    private final static Map<String, ProgrammingLanguage> CONSTANTS = new HashMap<>();

    static {
        for (ProgrammingLanguage c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    ProgrammingLanguage(String value) {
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
     * Exact, case-sensitive lookup: "Java" returns JAVA, while "java" or "CSharp" throws
     * IllegalArgumentException with the input as the message. A null argument also throws, because
     * the map has no null key.
     */
    @JsonCreator
    public static ProgrammingLanguage fromValue(String value) {
        ProgrammingLanguage constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }
}
