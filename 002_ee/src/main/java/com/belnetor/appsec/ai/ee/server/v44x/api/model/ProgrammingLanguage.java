/*
 * Enumerates language values, each constant carrying the exact text used in JSON. Through
 * @JsonAdapter, Gson uses the nested Adapter, which writes getValue and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * ProgrammingLanguage
 */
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
  
  /**
   * The JSON text often differs from the constant name in case, for example CPLUSPLUS maps to
   * CPlusPlus and TSQL maps to TSql.
   */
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
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive match: fromValue("Java") returns JAVA, while "java" or null throws
   * IllegalArgumentException.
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
    public void write(final JsonWriter jsonWriter, final ProgrammingLanguage enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguage read(final JsonReader jsonReader) throws IOException {
      // nextString takes the raw text, and fromValue maps it to a constant or throws.
      String value = jsonReader.nextString();
      return ProgrammingLanguage.fromValue(value);
    }
  }
}
