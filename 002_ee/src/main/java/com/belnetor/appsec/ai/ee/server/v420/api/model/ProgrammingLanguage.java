/*
 * Defines the language names exchanged as JSON. Each constant keeps its exact wire text, and the
 * nested Adapter, attached by @JsonAdapter, makes Gson write that text and parse it back with
 * fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gets or Sets ProgrammingLanguage */
@JsonAdapter(ProgrammingLanguage.Adapter.class)
public enum ProgrammingLanguage {
  DOTNET("DotNet"),

  PHP("Php"),

  JAVA("Java"),

  HTML("Html"),

  JAVASCRIPT("JavaScript"),

  ALL("All"),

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

  NONE("None");

  private String value;

  ProgrammingLanguage(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text rather than the constant name, so CPLUSPLUS prints as CPlusPlus.
    return String.valueOf(value);
  }

  /**
   * The match is exact and case-sensitive. "TSql" finds TSQL, but "TSQL" or null matches nothing
   * and throws IllegalArgumentException quoting the value.
   */
  public static ProgrammingLanguage fromValue(String value) {
    for (ProgrammingLanguage b : ProgrammingLanguage.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ProgrammingLanguage> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProgrammingLanguage enumeration)
        throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguage read(final JsonReader jsonReader) throws IOException {
      // Reads the current token as a string and resolves it through fromValue, so unknown text
      // fails the read.
      String value = jsonReader.nextString();
      return ProgrammingLanguage.fromValue(value);
    }
  }
}
