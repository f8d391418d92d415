/*
 * Enumerates language groups, each constant carrying the exact text used in JSON. Through
 * @JsonAdapter, Gson uses the nested Adapter, which writes getValue and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * ProgrammingLanguageGroup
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
  
  /**
   * This enum has the single value CAndCPlusPlus where ProgrammingLanguage has separate C and
   * CPlusPlus values.
   */
  CANDCPLUSPLUS("CAndCPlusPlus"),
  
  GO("Go"),
  
  KOTLIN("Kotlin"),
  
  SQL("Sql");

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
   * Case-sensitive linear scan: "Sql" returns SQL, while "SQL" or null throws
   * IllegalArgumentException.
   */
  public static ProgrammingLanguageGroup fromValue(String value) {
    for (ProgrammingLanguageGroup b : ProgrammingLanguageGroup.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ProgrammingLanguageGroup> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProgrammingLanguageGroup enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguageGroup read(final JsonReader jsonReader) throws IOException {
      // Reads the token as text and maps it through fromValue, so unknown text stops reading with
      // an exception.
      String value = jsonReader.nextString();
      return ProgrammingLanguageGroup.fromValue(value);
    }
  }
}
