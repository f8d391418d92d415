/*
 * Has the same two-field layout as the base variant, but its fields hold SastRulesModel and
 * YaraRulesModel rather than the base-model types. Gson maps each field to the key in the constant
 * above it, and either field may be null. The fluent methods and setters write the same fields,
 * and equals, hashCode and toString all read both fields.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.SastRulesModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * The implicit no-argument constructor leaves both fields null, so Gson or the caller has to fill
 * them.
 */
public class AnalysisRulesModel {
    public static final String SERIALIZED_NAME_SAST_RULES = "sastRules";
    @SerializedName(SERIALIZED_NAME_SAST_RULES)
    private SastRulesModel sastRules;

    public static final String SERIALIZED_NAME_YARA_RULES = "yaraRules";
    @SerializedName(SERIALIZED_NAME_YARA_RULES)
    private YaraRulesModel yaraRules;


    public AnalysisRulesModel sastRules(SastRulesModel sastRules) {

        this.sastRules = sastRules;
        return this;
    }

    /**
     * Get sastRules
     * @return sastRules
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public SastRulesModel getSastRules() {
        return sastRules;
    }

    public void setSastRules(SastRulesModel sastRules) {
        this.sastRules = sastRules;
    }


    /**
     * Returns the same instance after assigning, so it can follow sastRules in a chain.
     */
    public AnalysisRulesModel yaraRules(YaraRulesModel yaraRules) {

        this.yaraRules = yaraRules;
        return this;
    }

    /**
     * Get yaraRules
     * @return yaraRules
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public YaraRulesModel getYaraRules() {
        return yaraRules;
    }

    public void setYaraRules(YaraRulesModel yaraRules) {
        this.yaraRules = yaraRules;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Checks identity first, then exact class and non-null, so the cast can't fail.
            return false;
        }
        AnalysisRulesModel analysisRulesModel = (AnalysisRulesModel) o;
        // Two instances are equal only when both pairs of fields match under Objects.equals, and
        // two nulls count as a match.
        return Objects.equals(this.sastRules, analysisRulesModel.sastRules) &&
                Objects.equals(this.yaraRules, analysisRulesModel.yaraRules);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sastRules, yaraRules);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class AnalysisRulesModel {\n");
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
        // For example, a nested value printing "R {\n  a\n}" becomes "R {\n      a\n    }", which
        // lines its inner lines up under the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
