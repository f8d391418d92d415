/*
 * Holds optional Splunk and Elasticsearch target settings as a Gson-mapped model whose JSON keys
 * come from the SERIALIZED_NAME constants. Both targets can be set either through chaining methods
 * that return this or through plain setters, and both routes write the same fields. Equality and
 * hashing cover both targets, and toString nests each target's own text with extra indentation.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * ExternalLoggingSettingsModel
 */

public class ExternalLoggingSettingsModel {
  public static final String SERIALIZED_NAME_SPLUNK = "splunk";
  @SerializedName(SERIALIZED_NAME_SPLUNK)
  private SplunkTargetModel splunk;

  public static final String SERIALIZED_NAME_ELASTIC_SEARCH = "elasticSearch";
  @SerializedName(SERIALIZED_NAME_ELASTIC_SEARCH)
  private ElasticSearchTargetModel elasticSearch;


  /**
   * Works like setSplunk but returns this, so calls chain as new
   * ExternalLoggingSettingsModel().splunk(s).elasticSearch(e).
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
    // Comparing getClass instead of using instanceof means a subclass instance is never equal to
    // an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ExternalLoggingSettingsModel externalLoggingSettingsModel = (ExternalLoggingSettingsModel) o;
    return Objects.equals(this.splunk, externalLoggingSettingsModel.splunk) &&
        Objects.equals(this.elasticSearch, externalLoggingSettingsModel.elasticSearch);
  }

  @Override
  public int hashCode() {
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
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so a nested target's multi-line text lines up under its
    // label; the first line gets none because it follows the label directly.
    return o.toString().replace("\n", "\n    ");
  }

}
