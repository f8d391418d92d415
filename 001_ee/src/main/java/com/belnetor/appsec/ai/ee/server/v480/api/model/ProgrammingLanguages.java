/*
 * Enumerates languages as constants that each carry their JSON string, and Gson converts them
 * through the nested Adapter declared in @JsonAdapter. The set differs from
 * ProgrammingLanguageGroup: it includes, for example, DotNet, Html and TypeScript. Constants with
 * the same name in both enums, such as PHP with "Php", belong to separate types.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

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

    TYPESCRIPT("TypeScript"),

    RUBY("Ruby"),

    JSANET("JsaNet");
    /**
     * This string is what write emits and what fromValue matches. It must stay distinct across
     * constants, because fromValue returns the first match.
     */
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
     * Compares case-sensitively against every constant; for example, "TSql" gives TSQL, while
     * "Tsql" or null ends in the IllegalArgumentException.
     */
    public static ProgrammingLanguages fromValue(String value) {
        for ( ProgrammingLanguages b : ProgrammingLanguages.values()) {
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<ProgrammingLanguages> {
        @Override
        public void write(JsonWriter jsonWriter, ProgrammingLanguages enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public ProgrammingLanguages read(JsonReader jsonReader) throws IOException {
            // Parses the token text and delegates to fromValue, so unknown names fail the read
            // rather than becoming null.
            String value = jsonReader.nextString();
            return ProgrammingLanguages.fromValue(value);
        }
    }
}
