/*
 * Lists the ways a black box address can be matched, each tied to the string Gson uses for it.
 * Reading goes through the nested Adapter, which takes the next JSON string and resolves it with
 * fromValue; writing emits getValue().
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How a black box address is matched.
 */
@JsonAdapter(BlackBoxAddressFormat.Adapter.class)
public enum BlackBoxAddressFormat {
  EXACTMATCH("ExactMatch"),
  WILDCARD("Wildcard"),
  REGEXP("Regexp");

  private String value;

  BlackBoxAddressFormat(String value) {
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
   * Scans all constants in declaration order and compares exactly: "Regexp" gives REGEXP, while
   * "RegExp" throws.
   */
  public static BlackBoxAddressFormat fromValue(String value) {
    for (BlackBoxAddressFormat b : BlackBoxAddressFormat.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<BlackBoxAddressFormat> {
    @Override
    public void write(final JsonWriter jsonWriter, final BlackBoxAddressFormat enumeration) throws IOException {
      // Emits the display string, e.g. "ExactMatch", so the JSON reads back through fromValue.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BlackBoxAddressFormat read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return BlackBoxAddressFormat.fromValue(value);
    }
  }
}
