/*
 * Maps the fourteen progress stages of a scan to their JSON strings and back; Gson uses the nested
 * Adapter for every field of this type, such as the stage of ScanProgressModel.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Stage of a scan's progress.
 */
@JsonAdapter(Stage.Adapter.class)
public enum Stage {
  UNKNOWN("Unknown"),
  ENQUEUED("Enqueued"),
  SETUP("Setup"),
  VFSSETUP("VfsSetup"),
  ZIP("Zip"),
  UPLOAD("Upload"),
  INITIALIZE("Initialize"),
  PRECHECK("Precheck"),
  SCAN("Scan"),
  FINALIZE("Finalize"),
  AUTOCHECK("Autocheck"),
  DONE("Done"),
  FAILED("Failed"),
  ABORTED("Aborted");

  /**
   * Wire string; its case differs from the constant name, for example VFSSETUP is written as
   * VfsSetup.
   */
  private String value;

  Stage(String value) {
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
   * Walks all fourteen constants in declaration order and returns the exact match; since the
   * strings are distinct, declaration order never changes the result.
   */
  public static Stage fromValue(String value) {
    for (Stage b : Stage.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<Stage> {
    @Override
    public void write(final JsonWriter jsonWriter, final Stage enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public Stage read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return Stage.fromValue(value);
    }
  }
}
