package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.ArrayList;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

/** Test helper: the rules every Gson model of the server rests on, checked over one JSON text. */
public final class JsonModels {
    /** Gson as a caller sets it up: with a TypeAdapter for OffsetDateTime, which a bare Gson can't touch on this JDK. */
    public static final Gson GSON = new GsonBuilder().registerTypeAdapter(OffsetDateTime.class, new TypeAdapter<OffsetDateTime>() {
        @Override
        public void write(JsonWriter out, OffsetDateTime value) throws IOException {
            out.value(value.toString());
        }

        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            return OffsetDateTime.parse(in.nextString());
        }
    }.nullSafe()).create();

    private JsonModels() {
    }

    /** Reads json, checks it writes back to the same tree and each key, nested too, counts in equals. */
    public static <T> T readWriteBack(Gson gson, String json, Class<T> type) {
        T model = gson.fromJson(json, type);
        JsonObject tree = JsonParser.parseString(json).getAsJsonObject();
        assertEquals(tree, gson.toJsonTree(model));
        eachKeyCounts(gson, model, tree, tree, type);
        return model;
    }

    private static <T> void eachKeyCounts(Gson gson, T model, JsonObject root, JsonElement node, Class<T> type) {
        if (node.isJsonArray()) {
            node.getAsJsonArray().forEach(item -> eachKeyCounts(gson, model, root, item, type));
        } else if (node.isJsonObject()) {
            JsonObject object = node.getAsJsonObject();
            for (String key : new ArrayList<>(object.keySet())) {
                JsonElement value = object.remove(key);
                assertNotEquals(model, gson.fromJson(root, type), key);
                object.add(key, value);
                eachKeyCounts(gson, model, root, value, type);
            }
        }
    }
}
