/*
 * Maps each scan agent state to its exact JSON string and back. The nested Adapter is bound
 * through @JsonAdapter, so Gson writes getValue() and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * State of a scan agent.
 */
@JsonAdapter(ScanAgentStatusType.Adapter.class)
public enum ScanAgentStatusType {
  IDLE("Idle"),
  SCANNING("Scanning"),
  OFFLINE("Offline");

  private String value;

  ScanAgentStatusType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, so SCANNING prints as "Scanning".
    return String.valueOf(value);
  }

  /**
   * Exact, case-sensitive search: "Idle" gives IDLE, while "IDLE" or null matches none and throws
   * IllegalArgumentException.
   */
  public static ScanAgentStatusType fromValue(String value) {
    for (ScanAgentStatusType b : ScanAgentStatusType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanAgentStatusType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanAgentStatusType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanAgentStatusType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ScanAgentStatusType.fromValue(value);
    }
  }
}
