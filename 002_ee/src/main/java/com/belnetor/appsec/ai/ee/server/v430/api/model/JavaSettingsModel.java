/*
 * Collects four optional settings into one JSON object that Gson maps using the SERIALIZED_NAME
 * keys: two free-form strings, a three-state flag and a version value from another package. Values
 * arrive through chaining setters that return this, through void setters, or from JSON. Nothing
 * here parses or checks them, so the strings are stored exactly as given. equals, hashCode and
 * toString all use the same four fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.JavaVersions;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class JavaSettingsModel {

    /**
     * Changing any of these constants changes the JSON key its field is read from and written to,
     * so payloads that still use the old key would no longer fill that field.
     */
    public static final String SERIALIZED_NAME_PARAMETERS = "parameters";
    @SerializedName(SERIALIZED_NAME_PARAMETERS)
    private String parameters;

    public static final String SERIALIZED_NAME_UNPACK_USER_PACKAGES = "unpackUserPackages";
    /**
     * A Boolean, so null (key absent or never set) is a third state apart from false; unboxing it
     * to boolean while it is null throws NullPointerException.
     */
    @SerializedName(SERIALIZED_NAME_UNPACK_USER_PACKAGES)
    private Boolean unpackUserPackages;

    public static final String SERIALIZED_NAME_USER_PACKAGE_PREFIXES = "userPackagePrefixes";
    /**
     * Kept as one string; this class does no splitting or trimming of it.
     */
    @SerializedName(SERIALIZED_NAME_USER_PACKAGE_PREFIXES)
    private String userPackagePrefixes;

    public static final String SERIALIZED_NAME_VERSION = "version";
    @SerializedName(SERIALIZED_NAME_VERSION)
    private JavaVersions version;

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
     * Chaining setter; e.g. new JavaSettingsModel().parameters("-x").unpackUserPackages(true)
     * makes both assignments and returns the same instance.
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
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null or subclass argument returns false here, so the cast below only ever runs on a
        // JavaSettingsModel.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        JavaSettingsModel javaSettingsModel = (JavaSettingsModel) o;
        return Objects.equals(this.parameters, javaSettingsModel.parameters) &&
                Objects.equals(this.unpackUserPackages, javaSettingsModel.unpackUserPackages) &&
                Objects.equals(this.userPackagePrefixes, javaSettingsModel.userPackagePrefixes) &&
                Objects.equals(this.version, javaSettingsModel.version);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal models hash the same;
        // reordering these arguments leaves equality alone but changes the hash values.
        return Objects.hash(parameters, unpackUserPackages, userPackagePrefixes, version);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class JavaSettingsModel {\n");
        sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
        sb.append("    unpackUserPackages: ").append(toIndentedString(unpackUserPackages)).append("\n");
        sb.append("    userPackagePrefixes: ").append(toIndentedString(userPackagePrefixes)).append("\n");
        // The version prints through its own toString, passed through toIndentedString like every
        // other field.
        sb.append("    version: ").append(toIndentedString(version)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
