/*
 * Groups three optional settings for JSON exchange through Gson: a Boolean for custom rules, a
 * launch-parameter string and a Boolean for public and protected methods. Each value can be set by
 * a fluent method that returns this, or by a void setter, and it is read back through a @Nullable
 * getter. Until assignment or deserialization supplies a value, the field stays null. equals,
 * hashCode and toString all walk the fields in the same declared order.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PmTaintSettingsModel {
    /**
     * This constant is the JSON key Gson uses for useCustomPmRules. Changing it changes the wire
     * format, while renaming the field does not.
     */
    public static final String SERIALIZED_NAME_USE_CUSTOM_PM_RULES = "useCustomPmRules";
    /**
     * The boxed Boolean lets an absent key deserialize to null instead of being forced to false.
     */
    @SerializedName(SERIALIZED_NAME_USE_CUSTOM_PM_RULES)
    private Boolean useCustomPmRules;

    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
    private String launchParameters;

    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
    private Boolean useAvailablePublicAndProtectedMethods;


    /**
     * Assigning and returning this lets callers chain this call with launchParameters(...) and
     * useAvailablePublicAndProtectedMethods(...).
     */
    public PmTaintSettingsModel useCustomPmRules(Boolean useCustomPmRules) {
        this.useCustomPmRules = useCustomPmRules;
        return this;
    }

    /**
     * Get useCustomPmRules
     *
     * @return useCustomPmRules
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getUseCustomPmRules() {
        return useCustomPmRules;
    }

    /**
     * Behaves the same as the fluent method, but returns nothing, which suits frameworks that
     * expect bean-style setters.
     */
    public void setUseCustomPmRules(Boolean useCustomPmRules) {
        this.useCustomPmRules = useCustomPmRules;
    }


    public PmTaintSettingsModel launchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
        return this;
    }

    /**
     * Get launchParameters
     *
     * @return launchParameters
     **/
    @Nullable
    @ApiModelProperty("")
    public String getLaunchParameters() {
        return launchParameters;
    }

    public void setLaunchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
    }


    public PmTaintSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
        return this;
    }

    /**
     * Get useAvailablePublicAndProtectedMethods
     *
     * @return useAvailablePublicAndProtectedMethods
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getUseAvailablePublicAndProtectedMethods() {
        return useAvailablePublicAndProtectedMethods;
    }

    public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // A null argument or an object of any other class, including a subclass, is unequal. This
        // also guards the cast that follows.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PmTaintSettingsModel pmTaintSettingsModel = (PmTaintSettingsModel) o;
        // All three fields must match under Objects.equals, where null equals only null. For
        // example, useCustomPmRules null versus false gives unequal instances.
        return Objects.equals(this.useCustomPmRules, pmTaintSettingsModel.useCustomPmRules) &&
                Objects.equals(this.launchParameters, pmTaintSettingsModel.launchParameters) &&
                Objects.equals(this.useAvailablePublicAndProtectedMethods, pmTaintSettingsModel.useAvailablePublicAndProtectedMethods);
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same three fields as equals, so equal instances always produce
        // the same hash code.
        return Objects.hash(useCustomPmRules, launchParameters, useAvailablePublicAndProtectedMethods);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With only useCustomPmRules set to true, the output is the class line, then
        // "useCustomPmRules: true", "launchParameters: null" and
        // "useAvailablePublicAndProtectedMethods: null" on separate indented lines, followed by a
        // closing brace.
        sb.append("class PmTaintSettingsModel {\n");
        sb.append("    useCustomPmRules: ").append(toIndentedString(useCustomPmRules)).append("\n");
        sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
        sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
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
        // A null value prints as the text "null". Any other value has each newline followed by
        // four spaces so that nested lines stay indented.
        return o.toString().replace("\n", "\n    ");
    }

}
