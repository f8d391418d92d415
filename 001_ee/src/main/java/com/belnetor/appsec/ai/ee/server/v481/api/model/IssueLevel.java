/*
 * Maps each issue severity to the exact string used in JSON and back. The nested Adapter is bound
 * through @JsonAdapter, so Gson writes getValue() and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Severity of an issue.
 */
@JsonAdapter(IssueLevel.Adapter.class)
public enum IssueLevel {
  NONE("None"),
  POTENTIAL("Potential"),
  LOW("Low"),
  MEDIUM("Medium"),
  HIGH("High");

  private String value;

  IssueLevel(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Returns the wire string rather than the constant name, so MEDIUM prints as "Medium".
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Linear, case-sensitive search over the constants: "High" gives HIGH, while "high" or null
   * matches none and ends in IllegalArgumentException.
   */
  public static IssueLevel fromValue(String value) {
    for (IssueLevel b : IssueLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<IssueLevel> {
    @Override
    public void write(final JsonWriter jsonWriter, final IssueLevel enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public IssueLevel read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return IssueLevel.fromValue(value);
    }
  }
}
