/*
 * Three end states of a scan, each tied to the string that appears in JSON; Gson converts in both
 * directions through the nested adapter.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * State of a scan result.
 */
@JsonAdapter(ScanResultState.Adapter.class)
public enum ScanResultState {
  DONE("Done"),
  FAILED("Failed"),
  ABORTED("Aborted");

  private String value;

  ScanResultState(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Yields the JSON text, e.g. FAILED gives "Failed".
    return String.valueOf(value);
  }

  public static ScanResultState fromValue(String value) {
    for (ScanResultState b : ScanResultState.values()) {
      // The match is case-sensitive: "done" does not match DONE and falls through to the
      // exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanResultState> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanResultState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanResultState read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // Any other string, such as a state this enum lacks, fails the read with
      // IllegalArgumentException.
      return ScanResultState.fromValue(value);
    }
  }
}
