/*
 * Three ways an OpenID response can be returned, each tied to the string that appears in JSON; the
 * nested adapter writes getValue and reads through fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * How the OpenID provider returns its response; Gson reads and writes the string value.
 */
@JsonAdapter(OpenIdResponseMode.Adapter.class)
public enum OpenIdResponseMode {

    QUERY("Query"),
    
    FRAGMENT("Fragment"),
    
    /**
     * The JSON string is exactly "FormPost"; fromValue rejects any other spelling, such as
     * "formpost".
     */
    FORMPOST("FormPost");

    private String value;

    OpenIdResponseMode(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Returns the JSON text, so FORMPOST prints as FormPost.
        return String.valueOf(value);
    }

    public static OpenIdResponseMode fromValue(String value) {
        for (OpenIdResponseMode b : OpenIdResponseMode.values()) {
            // The match is exact and case-sensitive; null or a string not in the list reaches the
            // throw.
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<OpenIdResponseMode> {
        @Override
        public void write(final JsonWriter jsonWriter, final OpenIdResponseMode enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public OpenIdResponseMode read(final JsonReader jsonReader) throws IOException {
            String value =  jsonReader.nextString();
            // An unknown mode in the JSON fails the read with IllegalArgumentException.
            return OpenIdResponseMode.fromValue(value);
        }
    }
}
