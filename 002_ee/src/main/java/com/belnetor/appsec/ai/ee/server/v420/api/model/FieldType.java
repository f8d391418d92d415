/*
 * Maps each constant to the exact string used in JSON, and Gson routes all conversion through the
 * nested Adapter. write emits the string, and read looks it up with fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or sets custom field type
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
   * Convert the given value to an instance of FieldType
   *
   * @param  value String value
   * @return FieldType corresponding to the value
   */
  public static FieldType fromValue(String value) {
    // Linear, case-sensitive scan: "TextArea" returns TEXTAREA, while "textarea" matches nothing.
    for (FieldType b : FieldType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    // An unknown or null input ends here, for example "Unexpected value 'textarea'"; there is no
    // fallback to UNKNOWN.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<FieldType> {
    @Override
    public void write(final JsonWriter jsonWriter, final FieldType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public FieldType read(final JsonReader jsonReader) throws IOException {
      // Reads the token as a string and looks it up, so an unknown string makes deserialization
      // fail.
      String value = jsonReader.nextString();
      return FieldType.fromValue(value);
    }
  }
}
