/*
 * Maps each programming-language group constant to the exact string used in JSON, and maps that
 * string back to the constant. The JsonAdapter annotation points Gson at the nested Adapter, so
 * writing emits getValue() and reading passes the token text to fromValue. toString also returns
 * the wire string, so a log line shows "CSharp" rather than the constant name CSHARP.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ProgrammingLanguageGroup
 */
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
  
  RUBY("Ruby"),
  
  SOLIDITY("Solidity");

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

  /**
   * Scans the constants with a case-sensitive equals on the wire text: "Java" returns JAVA, while
   * "java" or null matches nothing and ends in the IllegalArgumentException.
   */
  public static ProgrammingLanguageGroup fromValue(String value) {
    for (ProgrammingLanguageGroup b : ProgrammingLanguageGroup.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");  }

  public static class Adapter extends TypeAdapter<ProgrammingLanguageGroup> {
    @Override
    public void write(JsonWriter jsonWriter, ProgrammingLanguageGroup enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguageGroup read(JsonReader jsonReader) throws IOException {
      // Reads one string token, so an unknown name stops deserialization with fromValue's
      // exception.
      String value =  jsonReader.nextString();
      return ProgrammingLanguageGroup.fromValue(value);
    }
  }
}
