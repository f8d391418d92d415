/*
 * Pairs two optional rule sets, one of each kind, in a mutable JSON bean that Gson maps through
 * the key constants. Fluent methods return this for chaining, and plain setters write the same
 * fields. equals, hashCode and toString all read both fields and accept null in either, so a
 * partly filled instance can still be compared, hashed and printed.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesBaseModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * With no declared constructor, both rule sets start null.
 */
public class AnalysisRulesBaseModel {
    public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
    @SerializedName(SERIALIZED_NAME_SAST_RULES)
    private SastRulesBaseModel sastRules;

    public static final String SERIALIZED_NAME_YARA_RULES = "yaraRules";
    @SerializedName(SERIALIZED_NAME_YARA_RULES)
    private YaraRulesBaseModel yaraRules;


    /**
     * Assigns and returns this instance, so sastRules(a).yaraRules(b) fills both fields in one
     * expression.
     */
    public AnalysisRulesBaseModel sastRules(SastRulesBaseModel sastRules) {

        this.sastRules = sastRules;
        return this;
    }

    /**
     * Get sastRules
     * @return sastRules
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public SastRulesBaseModel getSastRules() {
        return sastRules;
    }

    public void setSastRules(SastRulesBaseModel sastRules) {
        this.sastRules = sastRules;
    }


    public AnalysisRulesBaseModel yaraRules(YaraRulesBaseModel yaraRules) {

        this.yaraRules = yaraRules;
        return this;
    }

    /**
     * Get yaraRules
     * @return yaraRules
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public YaraRulesBaseModel getYaraRules() {
        return yaraRules;
    }

    public void setYaraRules(YaraRulesBaseModel yaraRules) {
        this.yaraRules = yaraRules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes refuses subclass instances, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AnalysisRulesBaseModel analysisRulesBaseModel = (AnalysisRulesBaseModel) o;
        return Objects.equals(this.sastRules, analysisRulesBaseModel.sastRules) &&
                Objects.equals(this.yaraRules, analysisRulesBaseModel.yaraRules);
    }

    @Override
    public int hashCode() {
        // Hashes both fields in the order equals checks them, so instances that are equal share a
        // hash code, including when both fields are null.
        return Objects.hash(sastRules, yaraRules);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalysisRulesBaseModel {\n");
        sb.append("    sastRules: ").append(toIndentedString(sastRules)).append("\n");
        sb.append("    yaraRules: ").append(toIndentedString(yaraRules)).append("\n");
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
        // Replacing each newline with a newline plus four spaces indents a nested rule set's
        // multi-line text under its label. For a null field the literal "null" is printed, because
        // toString is never called on it.
        return o.toString().replace("\n", "\n    ");
    }

}
