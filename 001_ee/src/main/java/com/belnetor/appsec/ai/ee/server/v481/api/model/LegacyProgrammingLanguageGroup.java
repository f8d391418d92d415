/*
 * Maps each language group to the exact string used for it in JSON. The Adapter writes a constant
 * as that string and reads a string back into a constant through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Because of this annotation Gson uses Adapter for this enum, so the wire form is the value string
 * (for example "Php") rather than the constant name PHP.
 */
@JsonAdapter(LegacyProgrammingLanguageGroup.Adapter.class)
public enum LegacyProgrammingLanguageGroup {
  
  NONE("None"),
  
  JAVA("Java"),
  
  CSHARPWINONLY("CSharpWinOnly"),
  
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
  
  CSHARP("CSharp"),
  
  SOLIDITY("Solidity");

  private String value;

  LegacyProgrammingLanguageGroup(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // value is always one of the literals passed to the constructor, so string concatenation shows
    // the wire name, not the constant name.
    return String.valueOf(value);
  }

  public static LegacyProgrammingLanguageGroup fromValue(String value) {
    for (LegacyProgrammingLanguageGroup b : LegacyProgrammingLanguageGroup.values()) {
      // The match is exact and case-sensitive. "Php" returns PHP, while "php", "PHP" or null reach
      // the exception below.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LegacyProgrammingLanguageGroup> {
    @Override
    public void write(final JsonWriter jsonWriter, final LegacyProgrammingLanguageGroup enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LegacyProgrammingLanguageGroup read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // An unknown string makes fromValue throw IllegalArgumentException, which propagates out of
      // the Gson read.
      return LegacyProgrammingLanguageGroup.fromValue(value);
    }
  }
}
