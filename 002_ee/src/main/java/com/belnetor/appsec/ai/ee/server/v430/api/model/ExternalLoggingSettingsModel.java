/*
 * Carries two optional logging-target settings, each typed by a class from another package, as one
 * JSON object that Gson reads and writes under the keys held in the SERIALIZED_NAME constants.
 * Either target, both or neither may be set, since fields start null and no setter checks its
 * input. equals, hashCode and toString treat the two fields alike, so two models match only when
 * both targets match by their own equals.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v471.notifications.model.ElasticSearchTargetModel;
import com.belnetor.appsec.ai.ee.server.v471.notifications.model.SplunkTargetModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class ExternalLoggingSettingsModel {

    public static final String SERIALIZED_NAME_SPLUNK = "splunk";
    @SerializedName(SERIALIZED_NAME_SPLUNK)
    private SplunkTargetModel splunk;

    public static final String SERIALIZED_NAME_ELASTIC_SEARCH = "elasticSearch";
    @SerializedName(SERIALIZED_NAME_ELASTIC_SEARCH)
    private ElasticSearchTargetModel elasticSearch;

    /**
     * Returns this so both targets can be set in one chained expression; passing null clears the
     * target.
     */
    public ExternalLoggingSettingsModel splunk(SplunkTargetModel splunk) {
        this.splunk = splunk;
        return this;
    }

    /**
     * Get splunk
     * @return splunk
    **/
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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
    @javax.annotation.Nullable
    @ApiModelProperty(value = "")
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
        // A null argument, or any other runtime class including a subclass, returns false before
        // the cast below can fail.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExternalLoggingSettingsModel externalLoggingSettingsModel = (ExternalLoggingSettingsModel) o;
        return Objects.equals(this.splunk, externalLoggingSettingsModel.splunk) &&
                Objects.equals(this.elasticSearch, externalLoggingSettingsModel.elasticSearch);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal models hash alike; two models
        // with both fields null are equal and hash the same.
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
        // Indents the continuation lines of a nested target's text by four spaces, matching the
        // field lines above it.
        return o.toString().replace("\n", "\n    ");
    }

}
