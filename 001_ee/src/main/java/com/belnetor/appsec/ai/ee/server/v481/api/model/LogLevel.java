/*
 * Maps each server log level to its exact JSON string and back. The nested Adapter is bound
 * through @JsonAdapter, so Gson writes getValue() and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Level of detail of the server log.
 */
@JsonAdapter(LogLevel.Adapter.class)
public enum LogLevel {
  TRACE("Trace"),
  DEBUG("Debug"),
  INFO("Info"),
  WARNING("Warning"),
  ERROR("Error");

  private String value;

  LogLevel(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so WARNING prints as "Warning".
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive search: "Warning" gives WARNING, while "Warn" or "warning" throws
   * IllegalArgumentException.
   */
  public static LogLevel fromValue(String value) {
    for (LogLevel b : LogLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<LogLevel> {
    @Override
    public void write(final JsonWriter jsonWriter, final LogLevel enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public LogLevel read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return LogLevel.fromValue(value);
    }
  }
}
