/*
 * Maps scanned-application kinds to exact wire strings and makes Gson use those strings both ways
 * through the nested adapter: write emits getValue(), read takes the next JSON string and hands it
 * to fromValue, which checks each constant in declaration order.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Value that represents scanned application type
 */
@JsonAdapter(ScanAppType.Adapter.class)
public enum ScanAppType {
  
  NONE("None"),
  
  BINARY("Binary"),
  
  CONFIGURATION("Configuration"),
  
  FINGERPRINT("Fingerprint"),
  
  JAVA("Java"),
  
  CSHARPWINONLY("CSharpWinOnly"),
  
  /**
   * The wire text is "PHP" in capitals, unlike the "Php" key used by the rules model, so the two
   * strings cannot be swapped.
   */
  PHP("PHP"),
  
  PMTAINT("PmTaint"),
  
  BLACKBOX("BlackBox"),
  
  JAVASCRIPT("JavaScript"),
  
  DEPENDENCYCHECK("DependencyCheck"),
  
  PYTHON("Python"),
  
  RUBY("Ruby"),
  
  JSANET("JsaNet"),
  
  GO("Go");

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

  public static ScanAppType fromValue(String value) {
    for (ScanAppType b : ScanAppType.values()) {
      // The match is case-sensitive, so "java" matches nothing while "Java" returns JAVA.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Any text matching no constant ends here, which makes the whole Gson parse fail rather than
    // yielding null.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ScanAppType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ScanAppType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanAppType read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return ScanAppType.fromValue(value);
    }
  }
}
