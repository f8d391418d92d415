/*
 * Lists language groups as enum constants, each paired with the exact string used in JSON. Through
 * @JsonAdapter, Gson uses the nested Adapter, which writes getValue() and reads with fromValue().
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ProgrammingLanguageGroup.Adapter.class)
public enum ProgrammingLanguageGroup {

    NONE("None"),

    JAVA("Java"),

    CSHARP("CSharp"),

    VB("VB"),

    PHP("Php"),

    JAVASCRIPT("JavaScript"),

    PYTHON("Python"),

    OBJECTIVEC("ObjectiveC"),

    SWIFT("Swift"),

    CANDCPLUSPLUS("CAndCPlusPlus"),

    GO("Go"),

    KOTLIN("Kotlin"),

    SQL("Sql"),

    RUBY("Ruby");
    /**
     * Holds the wire string. Matching is case-sensitive, so "Php" maps to PHP, while "php" or
     * "PHP" throws.
     */
    private String value;

    ProgrammingLanguageGroup(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    public static ProgrammingLanguageGroup fromValue(String value) {
        // Scans every constant in declaration order. Because b.value.equals(null) is false, a null
        // input also reaches the exception.
        for ( ProgrammingLanguageGroup b : ProgrammingLanguageGroup.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ProgrammingLanguageGroup> {
        @Override
        public void write(JsonWriter jsonWriter, ProgrammingLanguageGroup enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public ProgrammingLanguageGroup read(JsonReader jsonReader) throws IOException {
            // Reads the token as a string and passes it to fromValue. Text that matches no
            // constant surfaces as an IllegalArgumentException from deserialization.
            String value = jsonReader.nextString();
            return ProgrammingLanguageGroup.fromValue(value);
        }
    }
}
