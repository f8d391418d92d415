/*
 * Carries Java-related settings for Gson JSON exchange. The fields are two strings, a flag and a
 * version value whose type is imported from another model package, and each is bound to its JSON
 * key by the constant above it. Values come in through the chaining methods, which return this, or
 * through the setters; no field is parsed or checked, and any may be null. equals and hashCode
 * compare all four fields, and toString prints them one per labelled line.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Java settings
 */
public class JavaSettingsModel {
  public static final String SERIALIZED_NAME_PARAMETERS = "parameters";
  /**
   * Kept as one raw string; nothing in this type splits or validates it.
   */
  @SerializedName(SERIALIZED_NAME_PARAMETERS)
  private String parameters;

  public static final String SERIALIZED_NAME_UNPACK_USER_PACKAGES = "unpackUserPackages";
  @SerializedName(SERIALIZED_NAME_UNPACK_USER_PACKAGES)
  private Boolean unpackUserPackages;

  public static final String SERIALIZED_NAME_USER_PACKAGE_PREFIXES = "userPackagePrefixes";
  /**
   * Also a single string, stored as given, with no parsing into separate entries.
   */
  @SerializedName(SERIALIZED_NAME_USER_PACKAGE_PREFIXES)
  private String userPackagePrefixes;

  public static final String SERIALIZED_NAME_VERSION = "version";
  /**
   * Gson converts this field through the JavaVersions type's own mapping, so the accepted JSON
   * values are set there, not here.
   */
  @SerializedName(SERIALIZED_NAME_VERSION)
  private JavaVersions version;

  /**
   * Assigns and returns this, so new JavaSettingsModel().parameters("-x").unpackUserPackages(true)
   * builds one object.
   */
  public JavaSettingsModel parameters(String parameters) {
    this.parameters = parameters;
    return this;
  }

   /**
   * Get parameters
   * @return parameters
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public String getUserPackagePrefixes() {
    return userPackagePrefixes;
  }

  public void setUserPackagePrefixes(String userPackagePrefixes) {
    this.userPackagePrefixes = userPackagePrefixes;
  }

  public JavaSettingsModel version(JavaVersions version) {
    this.version = version;
    return this;
  }

   /**
   * Get version
   * @return version
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public JavaVersions getVersion() {
    return version;
  }

  public void setVersion(JavaVersions version) {
    this.version = version;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires the exact same class, so subclass instances never compare equal to plain ones.
      return false;
    }
    JavaSettingsModel javaSettingsModel = (JavaSettingsModel) o;
    // Strings compare by content, and an empty string is not equal to null, so "" and an unset
    // field make two models differ.
    return Objects.equals(this.parameters, javaSettingsModel.parameters) &&
        Objects.equals(this.unpackUserPackages, javaSettingsModel.unpackUserPackages) &&
        Objects.equals(this.userPackagePrefixes, javaSettingsModel.userPackagePrefixes) &&
        Objects.equals(this.version, javaSettingsModel.version);
  }

  @Override
  public int hashCode() {
    // Hashes the four fields equals compares, keeping the equals and hashCode contract.
    return Objects.hash(parameters, unpackUserPackages, userPackagePrefixes, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class JavaSettingsModel {\n");
    sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
    sb.append("    unpackUserPackages: ").append(toIndentedString(unpackUserPackages)).append("\n");
    sb.append("    userPackagePrefixes: ").append(toIndentedString(userPackagePrefixes)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents continuation lines by four spaces, which matters only when a value's text spans
    // several lines, such as a multi-line parameters string.
    return o.toString().replace("\n", "\n    ");
  }

}
