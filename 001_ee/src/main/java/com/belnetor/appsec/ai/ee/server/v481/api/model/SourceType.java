/*
 * Maps the two origins of project sources, local files and version control, to their JSON strings
 * and back for Gson.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Where the sources of a project come from.
 */
@JsonAdapter(SourceType.Adapter.class)
public enum SourceType {
  LOCALFILES("LocalFiles"),
  VERSIONCONTROL("VersionControl");

  private String value;

  SourceType(String value) {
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
   * Exact, case-sensitive match over both constants: "VersionControl" gives VERSIONCONTROL, while
   * "versioncontrol" or null throw IllegalArgumentException.
   */
  public static SourceType fromValue(String value) {
    for (SourceType b : SourceType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<SourceType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SourceType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SourceType read(final JsonReader jsonReader) throws IOException {
      // Reads the next token as text and hands it to fromValue, so an unknown string stops
      // deserialization with that exception.
      String value = jsonReader.nextString();
      return SourceType.fromValue(value);
    }
  }
}
