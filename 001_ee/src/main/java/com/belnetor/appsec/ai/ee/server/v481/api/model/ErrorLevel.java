/*
 * Lists the three error levels, each tied to the string Gson writes and reads; the nested Adapter,
 * registered through JsonAdapter, handles both directions via getValue() and fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Level of an error a scan reports.
 */
@JsonAdapter(ErrorLevel.Adapter.class)
public enum ErrorLevel {
  INFO("Info"),
  WARNING("Warning"),
  ERROR("Error");

  private String value;

  ErrorLevel(String value) {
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
   * Linear, case-sensitive scan: "Warning" gives WARNING, while "warning", "WARN" or null throws
   * IllegalArgumentException quoting the input.
   */
  public static ErrorLevel fromValue(String value) {
    for (ErrorLevel b : ErrorLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ErrorLevel> {
    @Override
    public void write(final JsonWriter jsonWriter, final ErrorLevel enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ErrorLevel read(final JsonReader jsonReader) throws IOException {
      // A bare number token is also accepted here, but no number string equals a level, so
      // fromValue then throws.
      String value = jsonReader.nextString();
      return ErrorLevel.fromValue(value);
    }
  }
}
