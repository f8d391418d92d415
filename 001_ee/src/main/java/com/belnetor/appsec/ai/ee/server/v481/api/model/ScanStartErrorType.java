/*
 * Maps the scan start error reasons to their JSON strings and back through a Gson adapter; only
 * one reason, None, is defined, so every other string fails to read.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reason a scan of the project can't start.
 */
@JsonAdapter(ScanStartErrorType.Adapter.class)
public enum ScanStartErrorType {
  NONE("None");

  private String value;

  ScanStartErrorType(String value) {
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
   * Equality is exact, so "none" or null do not match NONE and reach the exception below.
   */
  public static ScanStartErrorType fromValue(String value) {
    for (ScanStartErrorType b : ScanStartErrorType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanStartErrorType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanStartErrorType enumeration) throws IOException {
      // Writes the wire string, not the constant name, so NONE goes out as "None" and reads back
      // through fromValue.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanStartErrorType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ScanStartErrorType.fromValue(value);
    }
  }
}
