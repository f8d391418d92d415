/*
 * Carries two string-keyed maps of issue models for Gson JSON exchange, each bound to its JSON key
 * by the constant above it. A map can be given whole, through the chaining method or the setter,
 * or built one entry at a time with the put methods. The put methods create a HashMap the first
 * time they run. Maps are stored and returned by reference, and equals, hashCode and toString read
 * both maps.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.IssueDescriptionModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.IssueMetadataModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

public class IssueResourcesModel {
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
   * Creates a HashMap on first use. A repeated key replaces the earlier entry, so putting "a"
   * twice leaves one entry holding the second value. If a map was passed in earlier, the entry
   * goes into that caller-owned map.
   */
  public IssueResourcesModel putDescriptionsItem(String key, IssueDescriptionModel descriptionsItem) {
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
  @ApiModelProperty(value = "")
  @Nullable
  public Map<String, IssueDescriptionModel> getDescriptions() {
    // Returns the stored map itself, or null if nothing was set or put.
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
   * Works like putDescriptionsItem for the metadata map: it is created lazily, and a duplicate key
   * overwrites the earlier entry.
   */
  public IssueResourcesModel putMetadatasItem(String key, IssueMetadataModel metadatasItem) {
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
  @ApiModelProperty(value = "")
  @Nullable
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
    // Maps compare by entries regardless of insertion order, and a null map equals only null.
    return Objects.equals(this.descriptions, issueResourcesModel.descriptions) &&
        Objects.equals(this.metadatas, issueResourcesModel.metadatas);
  }

  @Override
  public int hashCode() {
    // Hashes both maps, matching the fields that equals compares.
    return Objects.hash(descriptions, metadatas);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueResourcesModel {\n");
    // HashMap does not fix an order, so the order of entries in this output is not guaranteed.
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
    return o.toString().replace("\n", "\n    ");
  }

}
