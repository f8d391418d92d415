/*
 * Maps each black box scan scope to its JSON string and back, with Gson using the nested Adapter
 * for every field of this type.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Part of the site a black box scan covers.
 */
@JsonAdapter(ScanScope.Adapter.class)
public enum ScanScope {
  DOMAIN("Domain"),
  FOLDER("Folder"),
  PATH("Path");

  private String value;

  ScanScope(String value) {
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
   * Returns the first constant whose string equals the input exactly, case included; with three
   * distinct strings at most one can match, so fromValue("Folder") gives FOLDER.
   */
  public static ScanScope fromValue(String value) {
    for (ScanScope b : ScanScope.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any other input, null included, ends here.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanScope> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanScope enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanScope read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ScanScope.fromValue(value);
    }
  }
}
