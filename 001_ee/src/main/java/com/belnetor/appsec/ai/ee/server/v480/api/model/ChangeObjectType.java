/*
 * Lists the object kinds a change history row can concern, each tied to the string Gson reads and
 * writes for it. The nested Adapter, picked up through the JsonAdapter annotation, writes
 * getValue() and reads a string back through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Kind of object a row of the project change history is about.
 */
@JsonAdapter(ChangeObjectType.Adapter.class)
public enum ChangeObjectType {
  PROJECT("Project"),
  ISSUE("Issue"),
  SCANRESULT("ScanResult");

  private String value;

  ChangeObjectType(String value) {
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
   * Linear, case-sensitive scan of all constants: "ScanResult" gives SCANRESULT, while
   * "scanresult" or null matches none and throws.
   */
  public static ChangeObjectType fromValue(String value) {
    for (ChangeObjectType b : ChangeObjectType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ChangeObjectType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ChangeObjectType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ChangeObjectType read(final JsonReader jsonReader) throws IOException {
      // An object or array token makes nextString throw before fromValue runs.
      String value = jsonReader.nextString();
      return ChangeObjectType.fromValue(value);
    }
  }
}
