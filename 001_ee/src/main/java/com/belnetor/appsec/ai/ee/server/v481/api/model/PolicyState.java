/*
 * Maps each policy check outcome to its exact JSON string and back. The nested Adapter is bound
 * through @JsonAdapter, so Gson writes getValue() and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Outcome of the security policy check of a scan.
 */
@JsonAdapter(PolicyState.Adapter.class)
public enum PolicyState {
  NONE("None"),
  CONFIRMED("Confirmed"),
  FAILED("Failed");

  private String value;

  PolicyState(String value) {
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
   * Exact, case-sensitive match: "Failed" gives FAILED, while "failed" throws
   * IllegalArgumentException.
   */
  public static PolicyState fromValue(String value) {
    for (PolicyState b : PolicyState.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<PolicyState> {
    @Override
    public void write(final JsonWriter jsonWriter, final PolicyState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PolicyState read(final JsonReader jsonReader) throws IOException {
      // Reads the token as text before matching; an unknown string makes fromValue throw, and the
      // exception propagates out of read.
      String value = jsonReader.nextString();
      return PolicyState.fromValue(value);
    }
  }
}
