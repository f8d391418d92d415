/*
 * Carries five settings, one string and four Boolean flags, that Gson reads from and writes to
 * JSON under the keys named in the @SerializedName annotations. Each flag is a boxed Boolean, so
 * it has three states: true, false, or null when never set or absent from the JSON. Callers chain
 * the fluent setters, which return this, or use the plain setters, and the getters hand back the
 * stored value with no default applied. equals, hashCode and toString all cover the same five
 * fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class JavaScriptSettingsModel {
  public static final String SERIALIZED_NAME_LAUNCH_PARAMETERS = "launchParameters";
  @SerializedName("launchParameters")
  private String launchParameters = null;

  public static final String SERIALIZED_NAME_USE_AVAILABLE_PUBLIC_AND_PROTECTED_METHODS = "useAvailablePublicAndProtectedMethods";
  @SerializedName("useAvailablePublicAndProtectedMethods")
  private Boolean useAvailablePublicAndProtectedMethods = null;

  public static final String SERIALIZED_NAME_DOWNLOAD_DEPENDENCIES = "downloadDependencies";
  @SerializedName("downloadDependencies")
  private Boolean downloadDependencies = null;

  public static final String SERIALIZED_NAME_USE_TAINT_ANALYSIS = "useTaintAnalysis";
  @SerializedName("useTaintAnalysis")
  private Boolean useTaintAnalysis = null;

  public static final String SERIALIZED_NAME_USE_JSA_ANALYSIS = "useJsaAnalysis";
  @SerializedName("useJsaAnalysis")
  private Boolean useJsaAnalysis = null;

  public JavaScriptSettingsModel launchParameters(String launchParameters) {
    this.launchParameters = launchParameters;
    return this;
  }

   /**
   * Get launchParameters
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

  /**
   * Stores the value and returns this for chaining; passing null clears the flag back to unset,
   * which equals then treats as different from false.
   */
  public JavaScriptSettingsModel useAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
    return this;
  }

   /**
   * Get useAvailablePublicAndProtectedMethods
   * @return useAvailablePublicAndProtectedMethods
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getUseAvailablePublicAndProtectedMethods() {
    // Returns the boxed value; unboxing a null result into a boolean throws NullPointerException,
    // so callers have to check for null first.
    return useAvailablePublicAndProtectedMethods;
  }

  public void setUseAvailablePublicAndProtectedMethods(Boolean useAvailablePublicAndProtectedMethods) {
    this.useAvailablePublicAndProtectedMethods = useAvailablePublicAndProtectedMethods;
  }

  public JavaScriptSettingsModel downloadDependencies(Boolean downloadDependencies) {
    this.downloadDependencies = downloadDependencies;
    return this;
  }

   /**
   * Get downloadDependencies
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

  public JavaScriptSettingsModel useTaintAnalysis(Boolean useTaintAnalysis) {
    this.useTaintAnalysis = useTaintAnalysis;
    return this;
  }

   /**
   * Get useTaintAnalysis
   * @return useTaintAnalysis
  **/
  @Nullable
  @ApiModelProperty("")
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

   /**
   * Get useJsaAnalysis
   * @return useJsaAnalysis
  **/
  @Nullable
  @ApiModelProperty("")
  public Boolean getUseJsaAnalysis() {
    return useJsaAnalysis;
  }

  public void setUseJsaAnalysis(Boolean useJsaAnalysis) {
    this.useJsaAnalysis = useJsaAnalysis;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means an instance of a subclass never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaScriptSettingsModel javaScriptSettingsModel = (JavaScriptSettingsModel) o;
    // Boolean.FALSE and null are not equal here, so an instance with a flag set to false differs
    // from one that never set it.
    return Objects.equals(this.launchParameters, javaScriptSettingsModel.launchParameters) &&
        Objects.equals(this.useAvailablePublicAndProtectedMethods, javaScriptSettingsModel.useAvailablePublicAndProtectedMethods) &&
        Objects.equals(this.downloadDependencies, javaScriptSettingsModel.downloadDependencies) &&
        Objects.equals(this.useTaintAnalysis, javaScriptSettingsModel.useTaintAnalysis) &&
        Objects.equals(this.useJsaAnalysis, javaScriptSettingsModel.useJsaAnalysis);
  }

  @Override
  public int hashCode() {
    // Boolean.TRUE hashes to 1231 and Boolean.FALSE to 1237 while null adds 0, so the three states
    // of a flag feed different values into the hash.
    return Objects.hash(launchParameters, useAvailablePublicAndProtectedMethods, downloadDependencies, useTaintAnalysis, useJsaAnalysis);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaScriptSettingsModel {\n");
    
    sb.append("    launchParameters: ").append(toIndentedString(launchParameters)).append("\n");
    // Prints true, false or null for each flag, so an unset flag shows as null rather than false.
    sb.append("    useAvailablePublicAndProtectedMethods: ").append(toIndentedString(useAvailablePublicAndProtectedMethods)).append("\n");
    sb.append("    downloadDependencies: ").append(toIndentedString(downloadDependencies)).append("\n");
    sb.append("    useTaintAnalysis: ").append(toIndentedString(useTaintAnalysis)).append("\n");
    sb.append("    useJsaAnalysis: ").append(toIndentedString(useJsaAnalysis)).append("\n");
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
    // Adds four spaces after every newline so any multi-line value stays indented under its label;
    // single-line values such as the flags pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
