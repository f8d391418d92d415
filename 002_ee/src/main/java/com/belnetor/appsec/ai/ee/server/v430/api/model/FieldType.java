/*
 * Lists the allowed field kinds and ties each one to the exact string used for it in JSON. Gson
 * reads and writes them through the nested Adapter named in @JsonAdapter: writing emits that
 * string, and reading looks it up with fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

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

    /**
     * Returns the JSON string rather than the constant name, so DATETIME prints as "DateTime".
     */
    @Override
    public String toString() {
        return String.valueOf(value);
    }

    /**
     * Scans the constants in order, looking for a case-sensitive exact match: "Url" gives URL, but
     * "url" or null matches nothing and throws IllegalArgumentException, which then propagates out
     * of Adapter.read.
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
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public FieldType read(final JsonReader jsonReader) throws IOException {
            String value = jsonReader.nextString();
            return FieldType.fromValue(value);
        }
    }
}
