/*
 * Maps each scan application type constant to its exact wire string and back. The nested Adapter
 * is wired in through JsonAdapter, so Gson writes getValue() and reads through fromValue. toString
 * returns the wire string, not the constant name.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets ScanAppType
 */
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
   * Matching is exact and case-sensitive: "PHP" returns PHP, but "Php" or null finds no constant
   * and throws IllegalArgumentException.
   */
  public static ScanAppType fromValue(String value) {
    for (ScanAppType b : ScanAppType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");  }

  public static class Adapter extends TypeAdapter<ScanAppType> {
    @Override
    public void write(JsonWriter jsonWriter, ScanAppType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ScanAppType read(JsonReader jsonReader) throws IOException {
      // Reads one string token; any text that no constant carries stops deserialization with
      // fromValue's exception.
      String value =  jsonReader.nextString();
      return ScanAppType.fromValue(value);
    }
  }
}
