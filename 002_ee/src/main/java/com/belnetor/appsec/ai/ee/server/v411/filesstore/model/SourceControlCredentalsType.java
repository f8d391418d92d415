/*
 * Pairs each credentials kind with the string used in JSON; the nested adapter writes that string
 * and parses it back through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v411.filesstore.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How the client signs in to a version control repository: login and password, or a token.
 */
@JsonAdapter(SourceControlCredentalsType.Adapter.class)
public enum SourceControlCredentalsType {
  
  PASSWORD("Password"),
  
  TOKEN("Token");

  private String value;

  SourceControlCredentalsType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Gives "Password" or "Token", the same text the adapter writes.
    return String.valueOf(value);
  }

  public static SourceControlCredentalsType fromValue(String value) {
    // Linear scan over both constants; the match is exact, so "token" does not match TOKEN.
    for (SourceControlCredentalsType b : SourceControlCredentalsType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Reached on any unmatched input, null included, since value.equals(null) is false.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<SourceControlCredentalsType> {
    @Override
    public void write(final JsonWriter jsonWriter, final SourceControlCredentalsType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public SourceControlCredentalsType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // Parsing is delegated to fromValue, so an unknown string from the server surfaces as
      // IllegalArgumentException while reading.
      return SourceControlCredentalsType.fromValue(value);
    }
  }
}
