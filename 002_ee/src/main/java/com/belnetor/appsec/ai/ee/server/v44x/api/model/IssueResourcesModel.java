/*
 * Groups two string-keyed maps, of issue description and issue metadata objects from the v480
 * model package, for Gson. Each map starts out null and is created as a HashMap by the first
 * put...Item call, so a model that never received entries returns null from the getter. A map
 * handed to the fluent methods or setters is stored by reference, so later put...Item calls add
 * entries to the caller's own map.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.IssueDescriptionModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.IssueMetadataModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class IssueResourcesModel {
  /**
   * With the explicit null default, an absent "descriptions" key and an untouched model both give
   * null rather than an empty map.
   */
  public static final String SERIALIZED_NAME_DESCRIPTIONS = "descriptions";
  @SerializedName(SERIALIZED_NAME_DESCRIPTIONS)
  private Map<String, IssueDescriptionModel> descriptions = null;

  public static final String SERIALIZED_NAME_METADATAS = "metadatas";
  @SerializedName(SERIALIZED_NAME_METADATAS)
  private Map<String, IssueMetadataModel> metadatas = null;

  public IssueResourcesModel descriptions(Map<String, IssueDescriptionModel> descriptions) {
    this.descriptions = descriptions;
    return this;
  }

  /**
   * On a fresh model, putDescriptionsItem("k", d) creates the map and stores one entry; a second
   * call with "k" replaces d, since a HashMap keeps one value per key. If an unmodifiable map was
   * set earlier, put throws UnsupportedOperationException.
   */
  public IssueResourcesModel putDescriptionsItem(String key, IssueDescriptionModel descriptionsItem) {
    if (this.descriptions == null) {
      this.descriptions = new HashMap<>();
    }
    this.descriptions.put(key, descriptionsItem);
    return this;
  }

   /**
   * Get descriptions
   * @return descriptions
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Map<String, IssueDescriptionModel> getDescriptions() {
    return descriptions;
  }

  public void setDescriptions(Map<String, IssueDescriptionModel> descriptions) {
    this.descriptions = descriptions;
  }

  public IssueResourcesModel metadatas(Map<String, IssueMetadataModel> metadatas) {
    this.metadatas = metadatas;
    return this;
  }

  /**
   * Works the same way as putDescriptionsItem but on the metadata map, which is created
   * separately, so filling one map leaves the other null.
   */
  public IssueResourcesModel putMetadatasItem(String key, IssueMetadataModel metadatasItem) {
    if (this.metadatas == null) {
      this.metadatas = new HashMap<>();
    }
    this.metadatas.put(key, metadatasItem);
    return this;
  }

   /**
   * Get metadatas
   * @return metadatas
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Map<String, IssueMetadataModel> getMetadatas() {
    return metadatas;
  }

  public void setMetadatas(Map<String, IssueMetadataModel> metadatas) {
    this.metadatas = metadatas;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssueResourcesModel issueResourcesModel = (IssueResourcesModel) o;
    // Maps are compared entry by entry, so two models whose maps hold equal entries added in
    // different orders still compare equal.
    return Objects.equals(this.descriptions, issueResourcesModel.descriptions) &&
        Objects.equals(this.metadatas, issueResourcesModel.metadatas);
  }

  @Override
  public int hashCode() {
    return Objects.hash(descriptions, metadatas);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueResourcesModel {\n");
    // The map's own toString lists its entries, and any line breaks inside entry values are
    // indented by toIndentedString.
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
    sb.append("    metadatas: ").append(toIndentedString(metadatas)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
