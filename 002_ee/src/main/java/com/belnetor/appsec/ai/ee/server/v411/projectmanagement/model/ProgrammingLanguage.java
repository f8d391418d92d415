/*
 * Enumerates programming languages with the string each one has in JSON, serialized by the nested
 * Gson Adapter attached through @JsonAdapter. Writing emits getValue(). Reading takes the next
 * string token and resolves it with fromValue, which throws IllegalArgumentException for any
 * string not listed here: "Kotlin" maps to KOTLIN, but "kotlin" fails.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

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
  NONE("None");

  private String value;

  ProgrammingLanguage(String value) {
    this.value = value;
  }

  /**
   * Yields the wire string, so CPLUSPLUS prints as CPlusPlus and OBJECTIVEC as ObjectiveC.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public String getValue() {
    return value;
  }
  
  /**
   * Matching is exact and case-sensitive, so a server string only parses if it appears verbatim in
   * the constant list above.
   */
  public static ProgrammingLanguage fromValue(String text) {
    for (ProgrammingLanguage b : ProgrammingLanguage.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }

    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<ProgrammingLanguage> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProgrammingLanguage enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguage read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ProgrammingLanguage.fromValue(value);
    }
  }
}
