/*
 * Gathers four nullable values for Gson under the SERIALIZED_NAME keys: a free-form parameters
 * string, a Boolean switch, a single prefixes string and a version enum from the v480 model
 * package. The prefixes arrive as one string that this class neither splits nor checks, so any
 * delimiter format is left to the code that reads it. Fluent methods and setters are
 * interchangeable ways to fill the fields, and equals, hashCode and toString each cover all four
 * of them.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class JavaSettingsModel {
  public static final String SERIALIZED_NAME_PARAMETERS = "parameters";
  @SerializedName(SERIALIZED_NAME_PARAMETERS)
  private String parameters;

  /**
   * The Boolean wrapper stays null when the key is absent; callers must tell null apart from false
   * before unboxing it.
   */
  public static final String SERIALIZED_NAME_UNPACK_USER_PACKAGES = "unpackUserPackages";
  @SerializedName(SERIALIZED_NAME_UNPACK_USER_PACKAGES)
  private Boolean unpackUserPackages;

  /**
   * Kept as one string, not a list, so JSON carries it as a single text value.
   */
  public static final String SERIALIZED_NAME_USER_PACKAGE_PREFIXES = "userPackagePrefixes";
  @SerializedName(SERIALIZED_NAME_USER_PACKAGE_PREFIXES)
  private String userPackagePrefixes;

  public static final String SERIALIZED_NAME_VERSION = "version";
  @SerializedName(SERIALIZED_NAME_VERSION)
  private JavaVersions version;

  /**
   * Returns this so the four fluent methods can be chained, for example new
   * JavaSettingsModel().parameters("-x").unpackUserPackages(true).version(v).
   */
  public JavaSettingsModel parameters(String parameters) {
    this.parameters = parameters;
    return this;
  }

   /**
   * Get parameters
   * @return parameters
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getParameters() {
    return parameters;
  }

  public void setParameters(String parameters) {
    this.parameters = parameters;
  }

  public JavaSettingsModel unpackUserPackages(Boolean unpackUserPackages) {
    this.unpackUserPackages = unpackUserPackages;
    return this;
  }

   /**
   * Get unpackUserPackages
   * @return unpackUserPackages
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Boolean getUnpackUserPackages() {
    return unpackUserPackages;
  }

  public void setUnpackUserPackages(Boolean unpackUserPackages) {
    this.unpackUserPackages = unpackUserPackages;
  }

  public JavaSettingsModel userPackagePrefixes(String userPackagePrefixes) {
    this.userPackagePrefixes = userPackagePrefixes;
    return this;
  }

   /**
   * Get userPackagePrefixes
   * @return userPackagePrefixes
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getUserPackagePrefixes() {
    return userPackagePrefixes;
  }

  public void setUserPackagePrefixes(String userPackagePrefixes) {
    this.userPackagePrefixes = userPackagePrefixes;
  }

  /**
   * Stores the enum constant as given; null is accepted and later written or compared as null.
   */
  public JavaSettingsModel version(JavaVersions version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public JavaVersions getVersion() {
    return version;
  }

  public void setVersion(JavaVersions version) {
    this.version = version;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    JavaSettingsModel javaSettingsModel = (JavaSettingsModel) o;
    // && stops at the first field that differs, and Objects.equals makes a field that is null on
    // both sides count as a match.
    return Objects.equals(this.parameters, javaSettingsModel.parameters) &&
        Objects.equals(this.unpackUserPackages, javaSettingsModel.unpackUserPackages) &&
        Objects.equals(this.userPackagePrefixes, javaSettingsModel.userPackagePrefixes) &&
        Objects.equals(this.version, javaSettingsModel.version);
  }

  @Override
  public int hashCode() {
    // Uses exactly the four fields that equals compares, so models that are equal also hash alike
    // in HashSet and HashMap.
    return Objects.hash(parameters, unpackUserPackages, userPackagePrefixes, version);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSettingsModel {\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    unpackUserPackages: ").append(toIndentedString(unpackUserPackages)).append("\n");
    sb.append("    userPackagePrefixes: ").append(toIndentedString(userPackagePrefixes)).append("\n");
    // The version line shows the enum's own toString, or null when no version is set.
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Any object's text goes through this helper, so a nested value with line breaks is indented
    // under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
