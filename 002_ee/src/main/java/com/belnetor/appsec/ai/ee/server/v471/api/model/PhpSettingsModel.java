/*
 * Holds three settings as an object that Gson maps to and from JSON: a free-text launch parameter
 * string and two Boolean flags, each null until set. Values enter through chainable methods or
 * setters and leave through getters, while Gson maps the private fields to the @SerializedName
 * keys. equals, hashCode and toString all use the same three fields, so they stay consistent with
 * one another.
 */
package com.belnetor.appsec.ai.ee.server.v471.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PhpSettingsModel {
    /**
     * The key text must match what arrives in JSON exactly. With Gson's default settings, a
     * mismatched key is ignored on read and the field stays null.
     */
    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
    private String launchParameters;

    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
    private Boolean useAvailablePublicAndProtectedMethods;

    public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
    private Boolean downloadDependencies;


    /**
     * The launch parameters are kept as one string; nothing here splits, trims or checks them.
     */
    public PhpSettingsModel launchParameters(String launchParameters) {
        
        this.launchParameters = launchParameters;
        return this;
    }

     /**
     * Get launchParameters
     * @return launchParameters
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public String getLaunchParameters() {
        return launchParameters;
    }

    public void setLaunchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
    }

    /**
     * The flag has three states: true, false, and null for not set. Under Gson's default settings,
     * null is written as a missing key.
     */
    public PhpSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
        return this;
    }

     /**
     * Get useAvailablePublicAndProtectedMethods
     * @return useAvailablePublicAndProtectedMethods
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getUseAvailablePublicAndProtectedMethods() {
        return useAvailablePublicAndProtectedMethods;
    }

    public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    }

    /**
     * Assigns and returns this, so the call can chain with the other two setters on one instance.
     */
    public PhpSettingsModel downloadDependencies(Boolean downloadDependencies) {
        
        this.downloadDependencies = downloadDependencies;
        return this;
    }

     /**
     * Get downloadDependencies
     * @return downloadDependencies
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getDownloadDependencies() {
        return downloadDependencies;
    }

    public void setDownloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PhpSettingsModel phpSettingsModel = (PhpSettingsModel) o;
        // Equal only for the exact same class with all three fields matching under Objects.equals,
        // where two nulls count as equal.
        return Objects.equals(this.launchParameters, phpSettingsModel.launchParameters) &&
            Objects.equals(this.useAvailablePublicAndProtectedMethods, phpSettingsModel.useAvailablePublicAndProtectedMethods) &&
            Objects.equals(this.downloadDependencies, phpSettingsModel.downloadDependencies);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares. Changing a field after the object is
        // used as a hash key changes its hash.
        return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
    }

    @Override
    public String toString() {
        // An object with only downloadDependencies set to true prints the header, then
        // launchParameters: null, useAvailablePublicAndProtectedMethods: null and
        // downloadDependencies: true, each on its own line, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class PhpSettingsModel {\n");
        sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
        sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
        sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Returns the text null instead of calling toString on a missing value.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break, so a multi-line value nests one level deeper.
        return o.toString().replace("\n", "\n    ");
    }
}
