/*
 * Lists the accepted programming-language names and pairs each constant with the exact string used
 * in JSON, which differs from the constant name in case, e.g. DOTNET travels as "DotNet". The
 * nested Adapter, attached through @JsonAdapter, makes Gson write getValue() and read back through
 * fromValue, so only the listed strings deserialize.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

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
   * Linear, case-sensitive search over all constants; "java" matches nothing and throws
   * IllegalArgumentException instead of returning null, which aborts the enclosing Gson read.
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
    public void write(final JsonWriter jsonWriter, final ProgrammingLanguages enumeration)
        throws IOException {
      // Writes the wire string, e.g. "CPlusPlus" for CPLUSPLUS, not the constant name.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguages read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ProgrammingLanguages.fromValue(value);
    }
  }
}
