/*
 * Groups two string-keyed maps, one of issue descriptions and one of issue metadata, into a JSON
 * object that Gson reads and writes under the SERIALIZED_NAME keys. Each map can be replaced whole
 * by its chaining or void setter. It can also be built entry by entry with its put...Item method,
 * which first creates a HashMap if the field is still null. equals and hashCode compare the maps
 * by their contents.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.IssueDescriptionModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.IssueMetadataModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class IssueResourcesModel {

    public static final String SERIALIZED_NAME_DESCRIPTIONS = "descriptions";
    /**
     * Starts as null rather than empty, so the getter can return null, and a model that never got
     * entries does not equal one holding an empty map.
     */
    @SerializedName(SERIALIZED_NAME_DESCRIPTIONS)
    private Map<String, IssueDescriptionModel> descriptions = null;

    public static final String SERIALIZED_NAME_METADATAS = "metadatas";
    @SerializedName(SERIALIZED_NAME_METADATAS)
    private Map<String, IssueMetadataModel> metadatas = null;

    /**
     * Keeps the caller's map itself, so a later putDescriptionsItem writes into that same map and
     * the caller sees the new entry.
     */
    public IssueResourcesModel descriptions(Map<String, IssueDescriptionModel> descriptions) {
        this.descriptions = descriptions;
        return this;
    }

    /**
     * Creates the map on first use; a repeated key replaces the earlier value, e.g. putting "k"→a
     * and then "k"→b leaves one entry, b.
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
     * Works like putDescriptionsItem, but on the metadata map; a map handed in through metadatas
     * or setMetadatas must support put, or this call fails.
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IssueResourcesModel issueResourcesModel = (IssueResourcesModel) o;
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
