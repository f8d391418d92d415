/*
 * Lists the .NET project kinds a scan can be set up for, each tied to the string Gson writes and
 * reads. The nested Adapter, attached via JsonAdapter, writes getValue() and resolves read strings
 * with fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Kind of .NET project to scan.
 */
@JsonAdapter(DotNetProjectType.Adapter.class)
public enum DotNetProjectType {
  NONE("None"),
  SOLUTION("Solution"),
  WEBSITE("WebSite");

  private String value;

  DotNetProjectType(String value) {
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
   * Case-sensitive: "WebSite" gives WEBSITE, but "Website" or "website" matches nothing and throws
   * IllegalArgumentException.
   */
  public static DotNetProjectType fromValue(String value) {
    for (DotNetProjectType b : DotNetProjectType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<DotNetProjectType> {
    @Override
    public void write(final JsonWriter jsonWriter, final DotNetProjectType enumeration) throws IOException {
      // Emits "WebSite" for WEBSITE, keeping its mixed case.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public DotNetProjectType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return DotNetProjectType.fromValue(value);
    }
  }
}
