/*
 * Lists the proxy protocols a black box scan can use, each tied to the string Gson writes and
 * reads for it. The nested Adapter, attached through JsonAdapter, emits getValue() and turns read
 * strings back into constants with fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Protocol of the proxy used by a black box scan.
 */
@JsonAdapter(BlackBoxProxyType.Adapter.class)
public enum BlackBoxProxyType {
  HTTP("Http"),
  SOCKS4("Socks4"),
  SOCKS5("Socks5");

  private String value;

  BlackBoxProxyType(String value) {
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
   * Exact match over the three constants: "Socks5" gives SOCKS5, while "SOCKS5" or "socks5" throws
   * IllegalArgumentException.
   */
  public static BlackBoxProxyType fromValue(String value) {
    for (BlackBoxProxyType b : BlackBoxProxyType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<BlackBoxProxyType> {
    @Override
    public void write(final JsonWriter jsonWriter, final BlackBoxProxyType enumeration) throws IOException {
      // Writes "Http", not "HTTP", so the enum name never reaches the JSON.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public BlackBoxProxyType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return BlackBoxProxyType.fromValue(value);
    }
  }
}
