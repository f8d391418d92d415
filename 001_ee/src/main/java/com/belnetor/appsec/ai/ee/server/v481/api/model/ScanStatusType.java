/*
 * Maps each queue state of a scan to its JSON string and back; Gson finds the nested Adapter
 * through the annotation and uses it wherever this enum appears.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * State of a scan in the queue.
 */
@JsonAdapter(ScanStatusType.Adapter.class)
public enum ScanStatusType {
  ENQUEUED("Enqueued"),
  SCANNING("Scanning"),
  DONE("Done"),
  FAILED("Failed"),
  ABORTED("Aborted");

  private String value;

  ScanStatusType(String value) {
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
   * Linear case-sensitive lookup; fromValue("Done") gives DONE, while "DONE" or null throw
   * IllegalArgumentException.
   */
  public static ScanStatusType fromValue(String value) {
    for (ScanStatusType b : ScanStatusType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanStatusType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanStatusType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanStatusType read(final JsonReader jsonReader) throws IOException {
      // nextString reads the token as text, so a JSON string "Aborted" becomes ABORTED and an
      // unknown string fails inside fromValue.
      String value = jsonReader.nextString();
      return ScanStatusType.fromValue(value);
    }
  }
}
