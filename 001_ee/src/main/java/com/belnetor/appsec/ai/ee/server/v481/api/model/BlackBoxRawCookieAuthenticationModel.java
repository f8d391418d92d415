/*
 * Carries three optional strings (validationAddress, validationTemplate and cookie) as a
 * Gson-mapped object whose JSON keys come from the SERIALIZED_NAME constants. Each field can be
 * written through a chaining method that returns this or through a plain setter, and read through
 * a @Nullable getter. Nothing validates the values. equals, hashCode and toString all cover the
 * same three fields, so adding a field means updating all three.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class BlackBoxRawCookieAuthenticationModel {
    /**
     * The annotation can name a constant declared further down because its value is a compile-time
     * constant. That value, not the Java field name, is the JSON key, so editing the constant
     * changes the wire format.
     */
    @SerializedName(SERIALIZED_NAME_VALIDATION_ADDRESS)
    private String validationAddress;

    @SerializedName(SERIALIZED_NAME_VALIDATION_TEMPLATE)
    private String validationTemplate;

    @SerializedName(SERIALIZED_NAME_COOKIE)
    private String cookie;

    public static final String SERIALIZED_NAME_VALIDATION_ADDRESS = "validationAddress";
    public static final String SERIALIZED_NAME_VALIDATION_TEMPLATE = "validationTemplate";
    public static final String SERIALIZED_NAME_COOKIE = "cookie";

    /**
     * Writes the same field as setValidationAddress but returns this, so a model can be built in
     * one expression such as new
     * BlackBoxRawCookieAuthenticationModel().validationAddress(a).cookie(c).
     */
    public BlackBoxRawCookieAuthenticationModel validationAddress(String validationAddress) {
        this.validationAddress = validationAddress;
        return this;
    }

   /**
     * Get validationAddress
     * @return validationAddress
     **/
    @Nullable
   @ApiModelProperty("")
  public String getValidationAddress() {
    return validationAddress;
  }

  public void setValidationAddress(String validationAddress) {
    this.validationAddress = validationAddress;
  }

  public BlackBoxRawCookieAuthenticationModel validationTemplate(String validationTemplate) {
    this.validationTemplate = validationTemplate;
    return this;
  }

   /**
     * Get validationTemplate
     * @return validationTemplate
     **/
    @Nullable
   @ApiModelProperty("")
  public String getValidationTemplate() {
    return validationTemplate;
  }

  public void setValidationTemplate(String validationTemplate) {
    this.validationTemplate = validationTemplate;
  }

  public BlackBoxRawCookieAuthenticationModel cookie(String cookie) {
    this.cookie = cookie;
    return this;
  }

   /**
     * Get cookie
     * @return cookie
     **/
    @Nullable
   @ApiModelProperty("")
  public String getCookie() {
    return cookie;
  }

  public void setCookie(String cookie) {
    this.cookie = cookie;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of any subclass never
    // equals one of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BlackBoxRawCookieAuthenticationModel blackBoxRawCookieAuthenticationModel = (BlackBoxRawCookieAuthenticationModel) o;
    return Objects.equals(this.validationAddress, blackBoxRawCookieAuthenticationModel.validationAddress) &&
        Objects.equals(this.validationTemplate, blackBoxRawCookieAuthenticationModel.validationTemplate) &&
        Objects.equals(this.cookie, blackBoxRawCookieAuthenticationModel.cookie);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects get equal hashes. Because the
    // fields are mutable, changing one after storing the object in a hash-based collection makes
    // it unfindable there.
    return Objects.hash(validationAddress, validationTemplate, cookie);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxRawCookieAuthenticationModel {\n");

    sb.append("    validationAddress: ").append(toIndentedString(validationAddress)).append("\n");
    sb.append("    validationTemplate: ").append(toIndentedString(validationTemplate)).append("\n");
    sb.append("    cookie: ").append(toIndentedString(cookie)).append("\n");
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
