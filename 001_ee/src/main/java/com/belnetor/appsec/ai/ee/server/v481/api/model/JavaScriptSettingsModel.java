/*
 * Holds settings for JavaScript analysis: one launchParameters string and four Boolean switches,
 * each mapped by Gson to the JSON key in its SERIALIZED_NAME constant. Each switch uses the
 * Boolean wrapper, so it has three states: true, false and null for a value that was never set.
 * Callers that unbox a getter result must therefore handle null. Fields are set through chaining
 * methods that return this or through plain setters, and equals, hashCode and toString all read
 * the same five fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class JavaScriptSettingsModel {
    /**
     * Kept as one raw string; this class neither splits nor validates it.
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

    public static final String SERIALIZED_NAME_USE_TAINT_ANALYSIS = "useTaintAnalysis";
    @SerializedName(SERIALIZED_NAME_USE_TAINT_ANALYSIS)
    private Boolean useTaintAnalysis;

    public static final String SERIALIZED_NAME_USE_JSA_ANALYSIS = "useJsaAnalysis";
    @SerializedName(SERIALIZED_NAME_USE_JSA_ANALYSIS)
    private Boolean useJsaAnalysis;


    public JavaScriptSettingsModel launchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public String getLaunchParameters() {
        return launchParameters;
    }


    public void setLaunchParameters(String launchParameters) {
        this.launchParameters = launchParameters;
    }


    /**
     * Chaining setter: returns this so several switches can be set in one expression, e.g. new
     * JavaScriptSettingsModel().useTaintAnalysis(true).useJsaAnalysis(false).
     */
    public JavaScriptSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
        return this;
    }


    /**
     * Returns the Boolean as stored; assigning it to a boolean throws NullPointerException when
     * the value was never set, so test for null or use Boolean.TRUE.equals(...).
     */
    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getUseAvailablePublicAndProtectedMethods() {
        return useAvailablePublicAndProtectedMethods;
    }


    public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
        this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    }


    public JavaScriptSettingsModel downloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getDownloadDependencies() {
        return downloadDependencies;
    }


    public void setDownloadDependencies(Boolean downloadDependencies) {
        this.downloadDependencies = downloadDependencies;
    }


    public JavaScriptSettingsModel useTaintAnalysis(Boolean useTaintAnalysis) {
        this.useTaintAnalysis = useTaintAnalysis;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getUseTaintAnalysis() {
        return useTaintAnalysis;
    }


    public void setUseTaintAnalysis(Boolean useTaintAnalysis) {
        this.useTaintAnalysis = useTaintAnalysis;
    }


    public JavaScriptSettingsModel useJsaAnalysis(Boolean useJsaAnalysis) {
        this.useJsaAnalysis = useJsaAnalysis;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public Boolean getUseJsaAnalysis() {
        return useJsaAnalysis;
    }


    public void setUseJsaAnalysis(Boolean useJsaAnalysis) {
        this.useJsaAnalysis = useJsaAnalysis;
    }


    /**
     * Only an object of exactly this class can match, and the five fields are then compared with
     * Objects.equals. A switch left null therefore differs from one set to false, so two settings
     * objects that differ only in that way are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JavaScriptSettingsModel javaScriptSettingsModel = (JavaScriptSettingsModel) o;
        return Objects.equals(this.launchParameters, javaScriptSettingsModel.launchParameters) &&
                Objects.equals(this.useAvailablePublicAndProtectedMethods, javaScriptSettingsModel.useAvailablePublicAndProtectedMethods) &&
                Objects.equals(this.downloadDependencies, javaScriptSettingsModel.downloadDependencies) &&
                Objects.equals(this.useTaintAnalysis, javaScriptSettingsModel.useTaintAnalysis) &&
                Objects.equals(this.useJsaAnalysis, javaScriptSettingsModel.useJsaAnalysis);
    }


    @Override
    public int hashCode() {
        // Hashes the same five fields as equals, so equal settings hash alike; with every field
        // null the result is 31^5 = 28629151. Changing a field after the instance is used as a
        // hash key makes it unfindable.
        return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, useTaintAnalysis, useJsaAnalysis);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JavaScriptSettingsModel {\n");
        // launchParameters is printed unquoted, with four spaces added after any line break it
        // contains; a null field appears as the word null.
        sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
        sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
        sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
        sb.append("    useTaintAnalysis: ").append(toIndentedString(useTaintAnalysis)).append("\n");
        sb.append("    useJsaAnalysis: ").append(toIndentedString(useJsaAnalysis)).append("\n");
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
