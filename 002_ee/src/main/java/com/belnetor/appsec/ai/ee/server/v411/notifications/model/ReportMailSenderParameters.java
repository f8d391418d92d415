package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import java.util.Objects;

/**
 * Parameters of the mail with reports sent after a scan, a model with no properties.
 */
public class ReportMailSenderParameters {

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
    sb.append("class ReportMailSenderParameters {\n");
    sb.append("}");
    return sb.toString();
  }

}
