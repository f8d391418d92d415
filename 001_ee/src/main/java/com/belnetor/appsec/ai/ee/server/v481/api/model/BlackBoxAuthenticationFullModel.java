/*
 * Collects the sign-in settings of a black box scan as a Gson model: a BlackBoxAuthenticationType
 * plus separate form, HTTP and raw cookie blocks, serialized under the keys type, form, http and
 * cookie. The model itself does not tie the chosen type to the block that is filled, so any
 * combination of blocks can be set and is carried through as given. Each field has a chaining
 * method that returns the instance and a plain setter. equals, hashCode and toString cover all
 * four fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Gson data model for the sign-in of a black box scan: its type and the form, HTTP or cookie
 * settings.
 */
public class BlackBoxAuthenticationFullModel {
  /**
   * The key constants are referenced by the SerializedName annotations, so renaming a JSON key
   * means changing only its constant.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private BlackBoxAuthenticationType type;

  public static final String SERIALIZED_NAME_FORM = "form";
  @SerializedName(SERIALIZED_NAME_FORM)
  private BlackBoxFormAuthenticationModel form;

  public static final String SERIALIZED_NAME_HTTP = "http";
  @SerializedName(SERIALIZED_NAME_HTTP)
  private BlackBoxHttpAuthenticationModel http;

  public static final String SERIALIZED_NAME_COOKIE = "cookie";
  @SerializedName(SERIALIZED_NAME_COOKIE)
  private BlackBoxRawCookieAuthenticationModel cookie;


  /**
   * Chaining setter that returns this, e.g. new BlackBoxAuthenticationFullModel().type(t).form(f)
   * sets type and form in one expression.
   */
  public BlackBoxAuthenticationFullModel type(BlackBoxAuthenticationType type) {
    this.type = type;
    return this;
  }

   /**
   * Get type
   * @return type
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BlackBoxAuthenticationType getType() {
    return type;
  }

  public void setType(BlackBoxAuthenticationType type) {
    this.type = type;
  }


  public BlackBoxAuthenticationFullModel form(BlackBoxFormAuthenticationModel form) {
    this.form = form;
    return this;
  }

   /**
   * Get form
   * @return form
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BlackBoxFormAuthenticationModel getForm() {
    return form;
  }

  public void setForm(BlackBoxFormAuthenticationModel form) {
    this.form = form;
  }


  public BlackBoxAuthenticationFullModel http(BlackBoxHttpAuthenticationModel http) {
    this.http = http;
    return this;
  }

   /**
   * Get http
   * @return http
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BlackBoxHttpAuthenticationModel getHttp() {
    return http;
  }

  public void setHttp(BlackBoxHttpAuthenticationModel http) {
    this.http = http;
  }


  public BlackBoxAuthenticationFullModel cookie(BlackBoxRawCookieAuthenticationModel cookie) {
    this.cookie = cookie;
    return this;
  }

   /**
   * Get cookie
   * @return cookie
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public BlackBoxRawCookieAuthenticationModel getCookie() {
    return cookie;
  }

  public void setCookie(BlackBoxRawCookieAuthenticationModel cookie) {
    this.cookie = cookie;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Compares all four fields with Objects.equals, so the nested block classes must define their
    // own equals for two separately built models to match.
    BlackBoxAuthenticationFullModel blackBoxAuthenticationFullModel = (BlackBoxAuthenticationFullModel) o;
    return Objects.equals(this.type, blackBoxAuthenticationFullModel.type) &&
        Objects.equals(this.form, blackBoxAuthenticationFullModel.form) &&
        Objects.equals(this.http, blackBoxAuthenticationFullModel.http) &&
        Objects.equals(this.cookie, blackBoxAuthenticationFullModel.cookie);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal models hash alike.
    return Objects.hash(type, form, http, cookie);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BlackBoxAuthenticationFullModel {\n");
    // Nested blocks print through toIndentedString, so their own multi-line output is shifted four
    // spaces to sit under its label.
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    form: ").append(toIndentedString(form)).append("\n");
    sb.append("    http: ").append(toIndentedString(http)).append("\n");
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
