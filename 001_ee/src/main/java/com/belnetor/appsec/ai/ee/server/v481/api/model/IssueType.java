/*
 * Maps each issue class to its exact JSON string and back. The nested Adapter is bound through
 * @JsonAdapter, so Gson writes getValue() and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Class of an issue.
 */
@JsonAdapter(IssueType.Adapter.class)
public enum IssueType {
  /**
   * Wire strings differ in case from the constant names (BLACKBOX is "BlackBox", SCA is "Sca"), so
   * name() and valueOf would not round-trip; use getValue and fromValue.
   */
  UNKNOWN("Unknown"),
  VULNERABILITY("Vulnerability"),
  WEAKNESS("Weakness"),
  CONFIGURATION("Configuration"),
  SCA("Sca"),
  BLACKBOX("BlackBox"),
  YARAMATCH("YaraMatch"),
  PYGREP("Pygrep");

  private String value;

  IssueType(String value) {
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
   * Exact, case-sensitive match: "YaraMatch" gives YARAMATCH, while "Yaramatch" or null throws
   * IllegalArgumentException.
   */
  public static IssueType fromValue(String value) {
    for (IssueType b : IssueType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<IssueType> {
    @Override
    public void write(final JsonWriter jsonWriter, final IssueType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public IssueType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return IssueType.fromValue(value);
    }
  }
}
