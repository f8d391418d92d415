/*
 * Maps each field type constant to the exact string used for it in JSON; the nested Adapter,
 * attached through @JsonAdapter, makes Gson write and read those strings instead of the constant
 * names.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or sets field type
 */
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

  /**
   * Returns the wire string, not the constant name: DATETIME prints as DateTime, so name() and
   * toString() differ.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans every constant in order with case-sensitive equals; input such as "datetime" or null
   * matches nothing and ends in IllegalArgumentException, which Adapter.read does not catch.
   */
  public static FieldType fromValue(String value) {
    for (FieldType b : FieldType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  /**
   * write emits getValue() and read turns the next JSON string back into a constant through
   * fromValue, so the two directions round-trip.
   */
  public static class Adapter extends TypeAdapter<FieldType> {
    @Override
    public void write(final JsonWriter jsonWriter, final FieldType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FieldType read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      return FieldType.fromValue(value);
    }
  }
}
