/*
 * Holds three optional settings, a launch-parameter string and two Boolean flags, which Gson reads
 * from and writes to JSON under the key strings kept in the public constants. Each field can be
 * set with a fluent method that returns the same instance, so calls chain, or with a plain void
 * setter. Getters return the stored value, which stays null until it is set or read from JSON.
 * equals, hashCode and toString all cover the same three fields, so instances with equal field
 * values compare equal and hash alike.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class PhpSettingsModel {
    public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
    @SerializedName(SERIALIZED_NAME_LAUNCH_PARAMETERS)
    private String launchParameters;

    public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
    /**
     * The flag is a boxed Boolean, so a key missing from the JSON leaves null, which is distinct
     * from false both here and in equals.
     */
    @SerializedName(SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS)
    private Boolean useAvailablePublicAndProtectedMethods;

    public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
    @SerializedName(SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES)
    private Boolean downloadDependencies;


    /**
     * Assigns the value and returns this, so new
     * PhpSettingsModel().launchParameters("x").downloadDependencies(true) builds a filled instance
     * in one expression.
     */
    public PhpSettingsModel launchParameters(String launchParameters) {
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


    public PhpSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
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


    public PhpSettingsModel downloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
        return this;
    }

    /**
     * Get downloadDependencies
     *
     * @return downloadDependencies
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getDownloadDependencies() {
        return downloadDependencies;
    }

    public void setDownloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() rather than using instanceof means an instance of a subclass never
        // equals a PhpSettingsModel, even with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PhpSettingsModel phpSettingsModel = (PhpSettingsModel) o;
        // Objects.equals counts two nulls as equal, so two fresh instances with no fields set are
        // equal.
        return Objects.equals(this.launchParameters, phpSettingsModel.launchParameters) &&
                Objects.equals(this.useAvailablePublicAndProtectedMethods, phpSettingsModel.useAvailablePublicAndProtectedMethods) &&
                Objects.equals(this.downloadDependencies, phpSettingsModel.downloadDependencies);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the equals/hashCode
        // contract; a field added to one must be added to the other.
        return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies);
    }

    @Override
    public String toString() {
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
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline so that a multi-line nested value lines up under its
        // field name; for example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
