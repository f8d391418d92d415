/*
 * Maps each repository kind to its wire string and back, and the Gson adapter uses that string for
 * JSON in both directions.
 */
package com.belnetor.appsec.ai.ee.server.v411.filesstore.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * The kind of version control repository a project's sources come from.
 */
@JsonAdapter(RepositoryType.Adapter.class)
public enum RepositoryType {
  
  GIT("Git"),
  
  TFS("Tfs");

  private String value;

  RepositoryType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire string, not the constant name: GIT prints as Git.
    return String.valueOf(value);
  }

  public static RepositoryType fromValue(String value) {
    for (RepositoryType b : RepositoryType.values()) {
      // The match is exact and case-sensitive, so "git" or null finds nothing and reaches the
      // throw.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<RepositoryType> {
    @Override
    public void write(final JsonWriter jsonWriter, final RepositoryType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public RepositoryType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // A string other than the two values makes fromValue throw IllegalArgumentException, so
      // reading the JSON fails.
      return RepositoryType.fromValue(value);
    }
  }
}
