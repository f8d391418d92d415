/*
 * Defines the language-group names exchanged as JSON. Each constant keeps its exact wire text, and
 * the nested Adapter, attached by @JsonAdapter, makes Gson write that text and parse it back
 * through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gets or Sets ProgrammingLanguageGroup */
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

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, so CANDCPLUSPLUS prints as CAndCPlusPlus.
    return String.valueOf(value);
  }

  /**
   * Matches case-sensitively in declaration order. "Sql" finds SQL, but "sql" or null throws
   * IllegalArgumentException naming the value.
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
    public void write(final JsonWriter jsonWriter, final ProgrammingLanguageGroup enumeration)
        throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ProgrammingLanguageGroup read(final JsonReader jsonReader) throws IOException {
      // Unknown text read here fails through the exception thrown by fromValue.
      String value = jsonReader.nextString();
      return ProgrammingLanguageGroup.fromValue(value);
    }
  }
}
