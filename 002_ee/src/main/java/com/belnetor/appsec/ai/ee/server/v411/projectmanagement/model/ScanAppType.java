/*
 * Fixes eleven scan application types, each paired with the exact string used in JSON; the nested
 * Adapter, wired in by @JsonAdapter, makes Gson write getValue and read through fromValue, so the
 * JSON carries strings like PmTaint rather than constant names like PMTAINT.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(ScanAppType.Adapter.class)
public enum ScanAppType {
  
  NONE("None"),
  
  BINARY("Binary"),
  
  CONFIGURATION("Configuration"),
  
  FINGERPRINT("Fingerprint"),
  
  JAVA("Java"),
  
  CSHARP("CSharp"),
  
  PHP("PHP"),
  
  PMTAINT("PmTaint"),
  
  BLACKBOX("BlackBox"),
  
  JAVASCRIPT("JavaScript"),
  
  DEPENDENCYCHECK("DependencyCheck");

  private String value;

  ScanAppType(String value) {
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
   * Linear, case-sensitive search over values(); a string matching no constant, such as php or
   * null, throws IllegalArgumentException, and Adapter.read passes that exception on to its
   * caller.
   */
  public static ScanAppType fromValue(String value) {
    for (ScanAppType b : ScanAppType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanAppType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanAppType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanAppType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ScanAppType.fromValue(value);
    }
  }
}
