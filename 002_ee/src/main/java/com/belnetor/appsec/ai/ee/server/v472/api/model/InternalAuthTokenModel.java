package com.belnetor.appsec.ai.ee.server.v472.api.model;

import java.util.Objects;

/**
 * Internal token of an auth session; the tree gives it no properties yet.
 */
public class InternalAuthTokenModel {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Objects.hash();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class InternalAuthTokenModel {\n");
    sb.append("}");
    return sb.toString();
  }

}
