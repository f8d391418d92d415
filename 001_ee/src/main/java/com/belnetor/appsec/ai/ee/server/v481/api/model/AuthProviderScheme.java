/*
 * Names the three auth provider schemes and the exact strings Gson writes and expects for them.
 * The nested Adapter, attached through JsonAdapter, writes getValue() and hands any string it
 * reads to fromValue, so the mapping lives in one place.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Kind of an auth provider: which of its ldap, openId and saml2 blocks applies.
 */
@JsonAdapter(AuthProviderScheme.Adapter.class)
public enum AuthProviderScheme {
  LDAP("Ldap"),
  OPENID("OpenId"),
  SAML2("Saml2");

  private String value;

  AuthProviderScheme(String value) {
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
   * Compares with equals, so case matters: "OpenId" gives OPENID, while "OPENID" or "openid"
   * throws IllegalArgumentException naming the rejected text.
   */
  public static AuthProviderScheme fromValue(String value) {
    for (AuthProviderScheme b : AuthProviderScheme.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<AuthProviderScheme> {
    @Override
    public void write(final JsonWriter jsonWriter, final AuthProviderScheme enumeration) throws IOException {
      // Writes "Saml2" for SAML2, not the constant name.
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public AuthProviderScheme read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return AuthProviderScheme.fromValue(value);
    }
  }
}
