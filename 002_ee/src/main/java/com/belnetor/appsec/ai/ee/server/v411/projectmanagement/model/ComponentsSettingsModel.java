/*
 * Model with no properties: equality depends only on the runtime class, and hashCode is a
 * constant.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import java.util.Objects;

/**
 * Components settings of a project, a model with no properties.
 */
public class ComponentsSettingsModel {

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // A subclass or another model type is never equal, because getClass() must match exactly.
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
    sb.append("class ComponentsSettingsModel {\n");
    sb.append("}");
    return sb.toString();
  }

}
