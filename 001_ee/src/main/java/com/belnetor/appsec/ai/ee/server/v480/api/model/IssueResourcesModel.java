/*
 * Groups issue descriptions and issue metadata in two string-keyed maps that Gson maps to the JSON
 * keys descriptions and metadatas. A map can be set whole or filled one entry at a time, and
 * equals, hashCode and toString all take both maps into account.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class IssueResourcesModel {
  public static final String SERIALIZED_NAME_DESCRIPTIONS = "descriptions";
  @SerializedName("descriptions")
  private Map<String, IssueDescriptionModel> descriptions = null;

  public static final String SERIALIZED_NAME_METADATAS = "metadatas";
  @SerializedName("metadatas")
  private Map<String, IssueMetadataModel> metadatas = null;

  /**
   * Stores the caller's map object itself, so later putDescriptionsItem calls write into that same
   * map and the caller sees the new entries.
   */
  public IssueResourcesModel descriptions(Map<String, IssueDescriptionModel> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  public IssueResourcesModel putDescriptionsItem(String key, IssueDescriptionModel descriptionsItem) {
    // Creates the map on first use so adding an entry works on a fresh instance; a HashMap accepts
    // a null key or value, and putting a key again replaces its earlier entry.
    if (this.descriptions == null) {
      this.descriptions = new HashMap<String, IssueDescriptionModel>();
    }
    this.descriptions.put(key, descriptionsItem);
    return this;
  }

   /**
   * Get descriptions
   * @return descriptions
  **/
  @Nullable
  @ApiModelProperty("")
  public Map<String, IssueDescriptionModel> getDescriptions() {
    // Returns the stored map itself, so changes made through the result alter this object.
    return descriptions;
  }

  public void setDescriptions(Map<String, IssueDescriptionModel> descriptions) {
    this.descriptions = descriptions;
  }

  public IssueResourcesModel metadatas(Map<String, IssueMetadataModel> metadatas) {
    this.metadatas = metadatas;
    return this;
  }

  public IssueResourcesModel putMetadatasItem(String key, IssueMetadataModel metadatasItem) {
    // Same lazy creation as for descriptions; each map is created independently, so one can be
    // null while the other has entries.
    if (this.metadatas == null) {
      this.metadatas = new HashMap<String, IssueMetadataModel>();
    }
    this.metadatas.put(key, metadatasItem);
    return this;
  }

   /**
   * Get metadatas
   * @return metadatas
  **/
  @Nullable
  @ApiModelProperty("")
  public Map<String, IssueMetadataModel> getMetadatas() {
    return metadatas;
  }

  public void setMetadatas(Map<String, IssueMetadataModel> metadatas) {
    this.metadatas = metadatas;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssueResourcesModel issueResourcesModel = (IssueResourcesModel) o;
    // Map equality compares entries, not insertion order, so maps filled in different orders still
    // match.
    return Objects.equals(this.descriptions, issueResourcesModel.descriptions) &&
        Objects.equals(this.metadatas, issueResourcesModel.metadatas);
  }

  @Override
  public int hashCode() {
    // With both maps null, Objects.hash gives 31*(31*1+0)+0 = 961.
    return Objects.hash(descriptions, metadatas);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueResourcesModel {\n");
    
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
    sb.append("    metadatas: ").append(toIndentedString(metadatas)).append("\n");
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
    // A map prints as {key=value, ...}; newlines inside its values get the extra indentation as
    // well.
    return o.toString().replace("\n", "\n    ");
  }

}
