/*
 * Carries two optional settings, a launch-parameter string and one Boolean flag, which Gson maps
 * to JSON using the key constants declared beside each field. Values come in through chainable
 * fluent methods, plain setters or deserialization, and they stay null until one of these supplies
 * them. Equality, hashing and the text form are all built from the same pair of fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PmTaintBaseSettingsModel {
    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
    private String launchParameters;

    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    /**
     * The boxed Boolean keeps three states: true, false, and null when the value was never set or
     * was absent from the JSON.
     */
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
    private Boolean useAvailablePublicAndProtectedMethods;


    /**
     * Returns this after assigning, so the two fluent methods can be chained while building a
     * request body.
     */
    public PmTaintBaseSettingsModel launchParameters(String launchParameters) {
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


    public PmTaintBaseSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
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
        // The exact class check makes equality symmetric but excludes subclasses. A null argument
        // is rejected here, before the cast below.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PmTaintBaseSettingsModel pmTaintBaseSettingsModel = (PmTaintBaseSettingsModel) o;
        // A null field equals only a null field; for example, launchParameters null versus ""
        // makes the instances unequal.
        return Objects.equals(this.launchParameters, pmTaintBaseSettingsModel.launchParameters) &&
                Objects.equals(this.useAvailablePublicAndProtectedMethods, pmTaintBaseSettingsModel.useAvailablePublicAndProtectedMethods);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields, in the same order, as equals.
        return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class PmTaintBaseSettingsModel {\n");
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
        // Indents the continuation lines of a multi-line value by four spaces so they nest inside
        // the braces printed by toString.
        return o.toString().replace("\n", "\n    ");
    }

}
