/*
 * Maps each constant to a fixed string, which is the only form used in JSON: the nested Adapter
 * writes getValue() and reads through fromValue. fromValue scans values() for an exact,
 * case-sensitive match and throws IllegalArgumentException on any other string, so "date" in lower
 * case is rejected while "Date" gives DATE.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets FieldType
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

  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * A null argument matches no constant, because equals(null) is false, so it ends in the
   * exception with the message Unexpected value 'null'.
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
    public void write(final JsonWriter jsonWriter, final FieldType enumeration) throws IOException {
      // The JSON output is the mapped string, such as "CheckBox" for CHECKBOX, not the constant's
      // Java name.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FieldType read(final JsonReader jsonReader) throws IOException {
      // A JSON null token makes nextString throw, so a null never reaches fromValue from here.
      String value = jsonReader.nextString();
      return FieldType.fromValue(value);
    }
  }
}
