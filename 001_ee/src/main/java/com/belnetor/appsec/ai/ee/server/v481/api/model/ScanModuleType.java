/*
 * Maps each scan module to the exact string used in JSON and back, and plugs that mapping into
 * Gson through the Adapter named in the annotation.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Module a scan runs.
 */
@JsonAdapter(ScanModuleType.Adapter.class)
public enum ScanModuleType {
  CONFIGURATION("Configuration"),
  COMPONENTS("Components"),
  BLACKBOX("BlackBox"),
  PATTERNMATCHING("PatternMatching"),
  STATICCODEANALYSIS("StaticCodeAnalysis");

  /**
   * Wire string of the constant; getValue, toString and the Adapter all return it, so BLACKBOX
   * prints as BlackBox.
   */
  private String value;

  ScanModuleType(String value) {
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
   * Linear, case-sensitive search over the constants; "blackbox" or null match nothing and end in
   * the exception below.
   */
  public static ScanModuleType fromValue(String value) {
    for (ScanModuleType b : ScanModuleType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanModuleType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanModuleType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanModuleType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return ScanModuleType.fromValue(value);
    }
  }
}
