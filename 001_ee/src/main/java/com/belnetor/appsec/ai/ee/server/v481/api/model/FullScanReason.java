/*
 * Lists the reasons a full scan was launched as constants, each paired with the string Gson writes
 * and expects; the Adapter attached with @JsonAdapter converts between the two through getValue
 * and fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reason of full-scan launch
 */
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

  /**
   * Gives the wire string, so NOPREVIOUSSCAN prints as NoPreviousScan rather than its constant
   * name.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Compares the input with each constant's string using case-sensitive equals and returns the
   * first match; any other text, null included, throws IllegalArgumentException naming the value.
   */
  public static FullScanReason fromValue(String value) {
    for (FullScanReason b : FullScanReason.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * write emits getValue(); read takes the next token with nextString and resolves it through
   * fromValue, so an unknown string makes the whole parse fail.
   */
  public static class Adapter extends TypeAdapter<FullScanReason> {
    @Override
    public void write(final JsonWriter jsonWriter, final FullScanReason enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FullScanReason read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return FullScanReason.fromValue(value);
    }
  }
}
