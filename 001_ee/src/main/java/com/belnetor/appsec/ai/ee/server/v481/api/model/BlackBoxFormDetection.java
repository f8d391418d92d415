/*
 * Lists the two ways a black box scan finds its login form, each tied to the string Gson writes
 * and reads; the nested Adapter attached via JsonAdapter does the conversion.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How the login form of a black box scan is found.
 */
@JsonAdapter(BlackBoxFormDetection.Adapter.class)
public enum BlackBoxFormDetection {
  AUTO("Auto"),
  MANUAL("Manual");

  private String value;

  BlackBoxFormDetection(String value) {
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
   * Walks both constants comparing exactly: "Manual" gives MANUAL, while "manual" throws
   * IllegalArgumentException with the rejected text in the message.
   */
  public static BlackBoxFormDetection fromValue(String value) {
    for (BlackBoxFormDetection b : BlackBoxFormDetection.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<BlackBoxFormDetection> {
    @Override
    public void write(final JsonWriter jsonWriter, final BlackBoxFormDetection enumeration) throws IOException {
      // Writes "Auto" or "Manual", never the constant name, so the output reads back through
      // fromValue.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BlackBoxFormDetection read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return BlackBoxFormDetection.fromValue(value);
    }
  }
}
