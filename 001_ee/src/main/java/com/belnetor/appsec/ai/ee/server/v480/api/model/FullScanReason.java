/*
 * Lists the reasons a full scan can be recorded for, each tied to the exact text it has in JSON.
 * The annotated nested adapter makes Gson write a constant as that text and read text back through
 * fromValue. As a result, the upper-case constant names never appear on the wire.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Reason for full scan. */
@JsonAdapter(FullScanReason.Adapter.class)
public enum FullScanReason {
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
    // Returns the JSON text, so printing a constant gives "HasNewFiles" rather than HASNEWFILES.
    return String.valueOf(value);
  }

  /**
   * Matching is exact and case-sensitive across all constants. Any other string, including null,
   * throws IllegalArgumentException.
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
    public void write(final JsonWriter jsonWriter, final FullScanReason enumeration)
        throws IOException {
      // Calls getValue on the constant, so a constant must be passed here.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FullScanReason read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return FullScanReason.fromValue(value);
    }
  }
}
