/*
 * Enumerates fixed reason values, each paired with its exact JSON string, and converts in both
 * directions. The nested Adapter makes Gson write getValue() and read through fromValue, so the
 * JSON carries the mixed-case strings, not the constant names.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or sets full scan reason
 */
@JsonAdapter(FullScanReason.Adapter.class)
public enum FullScanReason {
  
  /**
   * NONE is an ordinary constant with the wire value None, and fromValue(null) does not map to it
   * but throws.
   */
  NONE("None"),
  
  USERREQUIREMENT("UserRequirement"),
  
  NOPREVIOUSSCAN("NoPreviousScan"),
  
  LEGACYPREVIOUSSCAN("LegacyPreviousScan"),

  PREVIOUSSCANISNOTINDONESTATUS("PreviousScanIsNotInDoneStatus"),

  PREVIOUSSCANWITHOUTSTATICANALYZERS("PreviousScanWithoutStaticAnalyzers"),

  SCANENVIRONMENTISNOTTHESAME("ScanEnvironmentIsNotTheSame"),

  PREVIOUSSCANWITHCRITICALERRORS("PreviousScanWithCriticalErrors"),

  PREVIOUSSCANWITHINCREMENTBLOCKINGERRORS("PreviousScanWithIncrementBlockingErrors"),

  INCOMPATIBLESCANSETTINGS("IncompatibleScanSettings"),

  HASNEWFILES("HasNewFiles"),

  IGNOREDFILESLISTHASCHANGED("IgnoredFilesListHasChanged");

  private String value;

  FullScanReason(String value) {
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
   * Matches with equals in declaration order and is case-sensitive, so an unknown string such as
   * "HasNewFile" throws IllegalArgumentException naming the value.
   */
  public static FullScanReason fromValue(String value) {
    for (FullScanReason b : FullScanReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<FullScanReason> {
    @Override
    public void write(final JsonWriter jsonWriter, final FullScanReason enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FullScanReason read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a JSON number and returns its text, which then matches no constant
      // and fails in fromValue.
      String value = jsonReader.nextString();
      return FullScanReason.fromValue(value);
    }
  }
}
