/*
 * Maps the three OpenID response types to their JSON strings; Gson uses the nested adapter, which
 * writes getValue and parses with fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * What the OpenID provider returns; Gson reads and writes the string value.
 */
@JsonAdapter(OpenIdResponseType.Adapter.class)
public enum OpenIdResponseType {

    CODE("Code"),
    
    IDTOKEN("IdToken"),
    
    /**
     * The string is "CodeIdToken" with no separator; a spaced or lowercase form does not match.
     */
    CODEIDTOKEN("CodeIdToken");

    private String value;

    OpenIdResponseType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Gives the JSON string, e.g. IDTOKEN prints as IdToken.
        return String.valueOf(value);
    }

    public static OpenIdResponseType fromValue(String value) {
        for (OpenIdResponseType b : OpenIdResponseType.values()) {
            // Linear scan with an exact, case-sensitive comparison over the three constants.
            if (b.value.equals(value)) {
                return b;
            }
        }
        // Thrown for null and for any string not in the list, so callers must catch it or pass a
        // known value.
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<OpenIdResponseType> {
        @Override
        public void write(final JsonWriter jsonWriter, final OpenIdResponseType enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public OpenIdResponseType read(final JsonReader jsonReader) throws IOException {
            String value =  jsonReader.nextString();
            return OpenIdResponseType.fromValue(value);
        }
    }
}
