/*
 * Groups issue descriptions and issue metadata in two String-keyed maps that Gson maps to the JSON
 * keys "descriptions" and "metadatas". Both maps start null. Callers either hand over a whole map
 * through the chaining or plain setter, or add entries one at a time with the put methods, which
 * create a map on first use. equals, hashCode and toString compare and print the two maps.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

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
     * Creates a HashMap only when none exists, then puts into whatever map is held, including one
     * supplied earlier through descriptions or setDescriptions. A repeated key replaces the older
     * value.
     */
    public IssueResourcesModel putDescriptionsItem(String key, IssueDescriptionModel descriptionsItem) {
        if (this.descriptions == null) {
            this.descriptions = new HashMap<>();
        }
        this.descriptions.put(key, descriptionsItem);
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public Map<String, IssueDescriptionModel> getDescriptions() {
        return descriptions;
    }


    /**
     * Keeps the caller's map itself rather than a copy, so later edits to that map show here and
     * putDescriptionsItem writes into it.
     */
    public void setDescriptions(Map<String, IssueDescriptionModel> descriptions) {
        this.descriptions = descriptions;
    }


    public IssueResourcesModel metadatas(Map<String, IssueMetadataModel> metadatas) {
        this.metadatas = metadatas;
        return this;
    }


    public IssueResourcesModel putMetadatasItem(String key, IssueMetadataModel metadatasItem) {
        if (this.metadatas == null) {
            this.metadatas = new HashMap<>();
        }
        this.metadatas.put(key, metadatasItem);
        return this;
    }


    @Nullable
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
        // Map equality compares entries, so two models with the same entries match regardless of
        // insertion order, while a null map and an empty map do not match.
        return Objects.equals(this.descriptions, issueResourcesModel.descriptions) &&
                Objects.equals(this.metadatas, issueResourcesModel.metadatas);
    }


    @Override
    public int hashCode() {
        // With both maps null the hash is 31 * 31 = 961.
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


    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
