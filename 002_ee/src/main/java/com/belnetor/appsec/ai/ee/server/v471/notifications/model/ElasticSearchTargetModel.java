/*
 * Holds no data: equals is true for any two instances of exactly this class, and hashCode is
 * always 1.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import java.util.Objects;

/**
 * Elasticsearch target of external logging; the tree gives it no properties yet.
 */
public class ElasticSearchTargetModel {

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
    // The output is only the header and the closing brace, because there are no fields.
    sb.append("class ElasticSearchTargetModel {\n");
    sb.append("}");
    return sb.toString();
  }

}
