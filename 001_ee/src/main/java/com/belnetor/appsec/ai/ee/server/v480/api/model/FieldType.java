/*
 * Fixes the set of field kinds and the exact text each one has in JSON. The nested adapter,
 * registered through the annotation, writes a constant as that text and reads text back by looking
 * it up in fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Type of field. */
@JsonAdapter(FieldType.Adapter.class)
public enum FieldType {
  UNKNOWN("Unknown"),

  DATE("Date"),

  DATETIME("DateTime"),

  NUMBER("Number"),

  TEXT("Text"),

  TEXTAREA("TextArea"),

  URL("Url"),

  CHECKBOX("CheckBox"),

  LISTBOX("ListBox"),

  RADIOBUTTONS("RadioButtons"),

  COMBOBOX("ComboBox"),

  COMBOBOXGROUP("ComboBoxGroup"),

  ATTACHMENT("Attachment"),

  TAGS("Tags"),

  USER("User"),

  PROJECT("Project"),

  TICKETTYPE("TicketType"),

  PRIORITY("Priority"),

  VERSION("Version");

  private String value;

  FieldType(String value) {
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
   * Scans every constant and compares the stored text case-sensitively. "Text" yields TEXT, but
   * "text" or null throws IllegalArgumentException naming the rejected value.
   */
  public static FieldType fromValue(String value) {
    for (FieldType b : FieldType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<FieldType> {
    @Override
    public void write(final JsonWriter jsonWriter, final FieldType enumeration)
        throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FieldType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string, and an unknown name makes the read fail through fromValue.
      String value = jsonReader.nextString();
      return FieldType.fromValue(value);
    }
  }
}
