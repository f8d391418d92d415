/*
 * Lists the Java versions a project can declare, each tied to the version number as a string. The
 * constants carry a leading underscore because a Java identifier cannot start with a digit, and
 * Gson uses the nested Adapter to convert them.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Java version of the project to scan.
 */
@JsonAdapter(JavaVersions.Adapter.class)
public enum JavaVersions {
  _8("8"),
  _11("11"),
  _17("17");

  private String value;

  JavaVersions(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public static JavaVersions fromValue(String value) {
    for (JavaVersions b : JavaVersions.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<JavaVersions> {
    @Override
    public void write(final JsonWriter jsonWriter, final JavaVersions enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public JavaVersions read(final JsonReader jsonReader) throws IOException {
      // nextString also accepts a bare number, so both 11 and "11" in JSON resolve to _11, while
      // writing emits the quoted form.
      String value = jsonReader.nextString();
      return JavaVersions.fromValue(value);
    }
  }
}
