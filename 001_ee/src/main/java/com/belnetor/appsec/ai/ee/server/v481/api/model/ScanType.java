/*
 * Maps the two scan kinds, full and incremental, to their JSON strings and back through a Gson
 * type adapter.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Whether a scan covers all files or only the changes since the previous scan.
 */
@JsonAdapter(ScanType.Adapter.class)
public enum ScanType {
  FULL("Full"),
  INCREMENTAL("Incremental");

  /**
   * String sent on the wire; toString returns the same text, so INCREMENTAL prints as Incremental.
   */
  private String value;

  ScanType(String value) {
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
   * Scans the two constants in order and returns the exact match; anything else, case variants and
   * null included, is rejected.
   */
  public static ScanType fromValue(String value) {
    for (ScanType b : ScanType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanType enumeration) throws IOException {
      // Emits the wire string as a JSON string value.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ScanType.fromValue(value);
    }
  }
}
