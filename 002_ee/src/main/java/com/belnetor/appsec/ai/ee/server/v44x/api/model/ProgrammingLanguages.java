/*
 * Lists the programming languages the API knows, each tied to the exact string used on the wire.
 * Gson is pointed at the nested Adapter through @JsonAdapter, so writing emits getValue() and
 * reading maps the text back through fromValue, which rejects any string not in the list.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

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
   * Linear, case-sensitive search over values(): "Java" yields JAVA, but "java" or null matches
   * nothing and throws IllegalArgumentException.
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
      // The raw token text goes straight to fromValue, so an unknown language name in the JSON
      // fails the whole read with IllegalArgumentException.
      String value = jsonReader.nextString();
      return ProgrammingLanguages.fromValue(value);
    }
  }
}
