/*
 * Two auth scopes, each paired with its JSON string; Gson uses the nested adapter, so the JSON
 * holds "Web" or "Api" rather than the constant names.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Scope of an auth session; Gson reads and writes the string value.
 */
@JsonAdapter(AuthScopeType.Adapter.class)
public enum AuthScopeType {

    WEB("Web"),
    
    API("Api");

    private String value;

    AuthScopeType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // Same text as getValue and as the adapter output, e.g. API prints as Api.
        return String.valueOf(value);
    }

    public static AuthScopeType fromValue(String value) {
        for (AuthScopeType b : AuthScopeType.values()) {
            // Only an exact match counts; "api" or null finds no constant and falls through to the
            // throw.
            if (b.value.equals(value)) {
                return b;
            }
        }
        throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AuthScopeType> {
        @Override
        public void write(final JsonWriter jsonWriter, final AuthScopeType enumeration) throws IOException {
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public AuthScopeType read(final JsonReader jsonReader) throws IOException {
            String value =  jsonReader.nextString();
            // Parsing goes through fromValue, so an unknown scope fails the whole read with
            // IllegalArgumentException.
            return AuthScopeType.fromValue(value);
        }
    }
}
