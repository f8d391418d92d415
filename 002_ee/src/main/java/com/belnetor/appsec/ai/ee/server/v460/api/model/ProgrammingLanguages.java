/*
 * Lists the kinds of source code, each tied to the exact string used on the wire. The nested Gson
 * adapter writes a constant as that string and reads it back through fromValue, so JSON carries
 * these values rather than the Java constant names.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Тип исходного кода
 */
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
    // Returns the wire string rather than the constant name, e.g. CPLUSPLUS prints as CPlusPlus.
    return String.valueOf(value);
  }

  /**
   * Linear, case-sensitive match on the stored string: "Java" yields JAVA, while "java" or null
   * matches nothing and throws IllegalArgumentException.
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
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguages read(final JsonReader jsonReader) throws IOException {
      // A JSON null makes nextString throw IllegalStateException before fromValue runs.
      String value = jsonReader.nextString();
      return ProgrammingLanguages.fromValue(value);
    }
  }
}
