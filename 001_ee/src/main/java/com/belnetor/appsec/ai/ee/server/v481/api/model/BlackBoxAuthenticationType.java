/*
 * Lists the sign-in methods of a black box scan, each tied to the string Gson writes and reads.
 * The nested Adapter, registered with JsonAdapter, writes getValue() and resolves read strings
 * with fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How a black box scan signs in to the site.
 */
@JsonAdapter(BlackBoxAuthenticationType.Adapter.class)
public enum BlackBoxAuthenticationType {
  FORM("Form"),
  HTTP("Http"),
  NONE("None"),
  COOKIE("Cookie");

  private String value;

  BlackBoxAuthenticationType(String value) {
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
   * Exact, case-sensitive scan of the four constants: "Cookie" gives COOKIE, while "cookie" or
   * null throws IllegalArgumentException.
   */
  public static BlackBoxAuthenticationType fromValue(String value) {
    for (BlackBoxAuthenticationType b : BlackBoxAuthenticationType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<BlackBoxAuthenticationType> {
    @Override
    public void write(final JsonWriter jsonWriter, final BlackBoxAuthenticationType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BlackBoxAuthenticationType read(final JsonReader jsonReader) throws IOException {
      // An object or array token here makes nextString throw before fromValue sees it.
      String value = jsonReader.nextString();
      return BlackBoxAuthenticationType.fromValue(value);
    }
  }
}
