/*
 * Pairs one black box address with its BlackBoxAddressFormat as a Gson model, serialized under the
 * keys address and format. Fields are set either through chaining methods that return the instance
 * or through plain setters. equals, hashCode and toString all cover both fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for one address of a black box scan list and the way it is matched.
 */
public class BlackBoxAddressModel {
  /**
   * Shared with the SerializedName annotation so the JSON key is spelled in one place.
   */
  public static final String SERIALIZED_NAME_ADDRESS = "address";
  @SerializedName(SERIALIZED_NAME_ADDRESS)
  private String address;

  public static final String SERIALIZED_NAME_FORMAT = "format";
  @SerializedName(SERIALIZED_NAME_FORMAT)
  private BlackBoxAddressFormat format;


  /**
   * Returns this so calls chain, e.g. new BlackBoxAddressModel().address(a).format(f).
   */
  public BlackBoxAddressModel address(String address) {
    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getAddress() {
    return address;
  }

  public void setAddress(String address) {
    this.address = address;
  }


  public BlackBoxAddressModel format(BlackBoxAddressFormat format) {
    this.format = format;
    return this;
  }

   /**
   * Get format
   * @return format
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BlackBoxAddressFormat getFormat() {
    return format;
  }

  public void setFormat(BlackBoxAddressFormat format) {
    this.format = format;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The getClass check above makes this cast succeed; two models with null fields compare equal,
    // since Objects.equals treats two nulls as equal.
    BlackBoxAddressModel blackBoxAddressModel = (BlackBoxAddressModel) o;
    return Objects.equals(this.address, blackBoxAddressModel.address) &&
        Objects.equals(this.format, blackBoxAddressModel.format);
  }

  @Override
  public int hashCode() {
    return Objects.hash(address, format);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxAddressModel {\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    format: ").append(toIndentedString(format)).append("\n");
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
    // Indents continuation lines of a nested value's multi-line text so it stays aligned under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
