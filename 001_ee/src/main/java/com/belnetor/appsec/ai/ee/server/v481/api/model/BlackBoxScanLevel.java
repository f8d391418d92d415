/*
 * Lists the depths a black box scan can run at, each tied to the string Gson writes and reads. The
 * nested Adapter registered by JsonAdapter converts in both directions through getValue() and
 * fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Depth of a black box scan.
 */
@JsonAdapter(BlackBoxScanLevel.Adapter.class)
public enum BlackBoxScanLevel {
  NONE("None"),
  FAST("Fast"),
  FULL("Full"),
  NORMAL("Normal");

  private String value;

  BlackBoxScanLevel(String value) {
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
   * Scans the constants in declaration order, None, Fast, Full, Normal, and compares exactly, so
   * "Normal" gives NORMAL and "normal" throws.
   */
  public static BlackBoxScanLevel fromValue(String value) {
    for (BlackBoxScanLevel b : BlackBoxScanLevel.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<BlackBoxScanLevel> {
    @Override
    public void write(final JsonWriter jsonWriter, final BlackBoxScanLevel enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BlackBoxScanLevel read(final JsonReader jsonReader) throws IOException {
      // nextString fails on an object or array token before fromValue is reached.
      String value = jsonReader.nextString();
      return BlackBoxScanLevel.fromValue(value);
    }
  }
}
