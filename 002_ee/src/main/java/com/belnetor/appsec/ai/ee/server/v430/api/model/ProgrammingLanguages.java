/*
 * Lists the language identifiers exchanged in JSON, and each constant carries the exact string
 * used on the wire. The nested Adapter, attached through @JsonAdapter, makes Gson write getValue()
 * and read back through fromValue. As a result the JSON form is "CPlusPlus", never the constant
 * name "CPLUSPLUS", and toString gives the same wire string.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ProgrammingLanguages.Adapter.class)
public enum ProgrammingLanguages {
    NONE("None"),

    DOTNET("DotNet"),

    PHP("Php"),

    JAVA("Java"),

    HTML("Html"),

    JAVASCRIPT("JavaScript"),

    SANDBOX("SandBox"),

    BINARY("Binary"),

    PLSQL("PlSql"),

    TSQL("TSql"),

    ASPX("Aspx"),

    C("C"),

    CPLUSPLUS("CPlusPlus"),

    OBJECTIVEC("ObjectiveC"),

    SWIFT("Swift"),

    MYSQL("MySql"),

    PYTHON("Python"),

    CSHARP("CSharp"),

    VB("VB"),

    GO("Go"),

    KOTLIN("Kotlin"),

    TYPESCRIPT("TypeScript");

    private String value;

    ProgrammingLanguages(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Scans the constants in order and matches case-sensitively. "Java" yields JAVA, but "java"
     * throws IllegalArgumentException, and so does null, because equals(null) is false for every
     * constant.
     */
    public static ProgrammingLanguages fromValue(String value) {
        for (ProgrammingLanguages b : ProgrammingLanguages.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ProgrammingLanguages> {
        @Override
        public void write(final JsonWriter jsonWriter, final ProgrammingLanguages enumeration) throws IOException {
            // The enumeration argument must be non-null, since getValue() is called on it
            // directly.
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public ProgrammingLanguages read(final JsonReader jsonReader) throws IOException {
            // nextString expects a string token, and an unknown string makes fromValue throw, so
            // reading fails instead of producing null.
            String value = jsonReader.nextString();
            return ProgrammingLanguages.fromValue(value);
        }
    }
}
