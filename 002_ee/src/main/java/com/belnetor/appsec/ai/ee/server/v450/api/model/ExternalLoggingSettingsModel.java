/*
 * Groups two optional logging target settings, each its own nested model, into one mutable bean
 * that Gson serializes under two fixed keys. Either, both or neither target may be set, and the
 * class neither requires one nor checks how they combine. The chaining methods, getters and
 * setters all touch the same two fields that equals, hashCode and toString use.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v471.notifications.model.ElasticSearchTargetModel;
import com.belnetor.appsec.ai.ee.server.v471.notifications.model.SplunkTargetModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExternalLoggingSettingsModel
 */

public class ExternalLoggingSettingsModel {
  /**
   * The key constants are public, so other code can refer to the JSON names without repeating the
   * literals.
   */
  public static final String SERIALIZED_NAME_SPLUNK = "splunk";
  @SerializedName(SERIALIZED_NAME_SPLUNK)
  private SplunkTargetModel splunk;

  public static final String SERIALIZED_NAME_ELASTIC_SEARCH = "elasticSearch";
  @SerializedName(SERIALIZED_NAME_ELASTIC_SEARCH)
  private ElasticSearchTargetModel elasticSearch;


  /**
   * Returns this so both targets can be set in one chained expression.
   */
  public ExternalLoggingSettingsModel splunk(SplunkTargetModel splunk) {
    
    this.splunk = splunk;
    return this;
  }

   /**
   * Get splunk
   * @return splunk
  **/
  @Nullable
  @ApiModelProperty("")
  public SplunkTargetModel getSplunk() {
    return splunk;
  }

  public void setSplunk(SplunkTargetModel splunk) {
    this.splunk = splunk;
  }


  public ExternalLoggingSettingsModel elasticSearch(ElasticSearchTargetModel elasticSearch) {
    
    this.elasticSearch = elasticSearch;
    return this;
  }

   /**
   * Get elasticSearch
   * @return elasticSearch
  **/
  @Nullable
  @ApiModelProperty("")
  public ElasticSearchTargetModel getElasticSearch() {
    return elasticSearch;
  }

  public void setElasticSearch(ElasticSearchTargetModel elasticSearch) {
    this.elasticSearch = elasticSearch;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalLoggingSettingsModel externalLoggingSettingsModel = (ExternalLoggingSettingsModel) o;
    // Two instances are equal only when both targets match, with null matching null.
    return Objects.equals(this.splunk, externalLoggingSettingsModel.splunk) &&
        Objects.equals(this.elasticSearch, externalLoggingSettingsModel.elasticSearch);
  }

  @Override
  public int hashCode() {
    // With both targets null the hash is 961 (1 times 31, plus 0, times 31, plus 0).
    return Objects.hash(splunk, elasticSearch);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ExternalLoggingSettingsModel {\n");
    
    sb.append("    splunk: ").append(toIndentedString(splunk)).append("\n");
    sb.append("    elasticSearch: ").append(toIndentedString(elasticSearch)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
