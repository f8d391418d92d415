/*
 * Lists the scan application kinds, each tied to the exact string used in JSON. The nested
 * Adapter, attached through @JsonAdapter, writes getValue() and reads back through fromValue, so
 * Java constant names never reach the JSON.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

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
  CSHARPWINONLY("CSharpWinOnly"),
  PHP("PHP"),
  PMTAINT("PmTaint"),
  BLACKBOX("BlackBox"),
  JAVASCRIPT("JavaScript"),
  DEPENDENCYCHECK("DependencyCheck"),
  PYTHON("Python"),
  RUBY("Ruby"),
  JSANET("JsaNet"),
  GO("Go"),
  PYGREP("Pygrep");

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
   * Linear, case-sensitive search over the constants; "java" or null matches none of them and
   * throws IllegalArgumentException, which makes Gson's read fail for that value.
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
