/*
 * Lists the four report formats with their JSON strings; the adapter writes a constant as its
 * string and reads a string back through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gets or Sets ReportFormatType */
@JsonAdapter(ReportFormatType.Adapter.class)
public enum ReportFormatType {
  HTML("Html"),

  JSON("Json"),

  PDF("Pdf"),

  XML("Xml");

  private String value;

  ReportFormatType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the JSON text, e.g. PDF gives "Pdf", not the constant name.
    return String.valueOf(value);
  }

  public static ReportFormatType fromValue(String value) {
    for (ReportFormatType b : ReportFormatType.values()) {
      // The lookup is case-sensitive: "html" or "HTML" does not match HTML and ends in the
      // exception.
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<ReportFormatType> {
    @Override
    public void write(final JsonWriter jsonWriter, final ReportFormatType enumeration)
        throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public ReportFormatType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      // A format not in the list makes the read throw IllegalArgumentException.
      return ReportFormatType.fromValue(value);
    }
  }
}
