/*
 * Enumerates language groups with their JSON strings; the nested Adapter, bound via @JsonAdapter,
 * writes getValue() and parses with fromValue. ProgrammingLanguageGroupModel and
 * ProjectSettingsModel hold fields of this type, so their JSON carries these strings; for example,
 * CANDCPLUSPLUS travels as "CAndCPlusPlus".
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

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
  SQL("Sql");

  private String value;

  ProgrammingLanguageGroup(String value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public String getValue() {
    return value;
  }

  /**
   * Exact, case-sensitive lookup over values(). An unmatched or null text throws
   * IllegalArgumentException instead of falling back to NONE, so NONE only results from the
   * literal string "None".
   */
  public static ProgrammingLanguageGroup fromValue(String text) {
    for (ProgrammingLanguageGroup b : ProgrammingLanguageGroup.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }

    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<ProgrammingLanguageGroup> {
    @Override
    public void write(final JsonWriter jsonWriter, final ProgrammingLanguageGroup enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguageGroup read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ProgrammingLanguageGroup.fromValue(value);
    }
  }
}
