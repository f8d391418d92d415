/*
 * Holds OpenID sign-in settings as a mutable bean: the authority, client credentials, response
 * mode and type, and an external logout flag. Each field is bound to a JSON key through its
 * SERIALIZED_NAME constant. Fields start null and are filled by chaining the fluent methods or by
 * calling the setters, and the getters return what was stored. The two response fields are typed
 * values from their own classes rather than text. equals, hashCode and toString all read the same
 * six fields.
 */
package com.belnetor.appsec.ai.ee.server.v470.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdResponseMode;
import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdResponseType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

public class OpenIdSettingsModel {
  /**
   * The three text fields below are stored as passed, with no format or emptiness check, so an
   * empty string and null are different values here.
   */
  public static final String SERIALIZED_NAME_AUTHORITY = "authority";
  @SerializedName(SERIALIZED_NAME_AUTHORITY)
  private String authority;

  public static final String SERIALIZED_NAME_CLIENT_ID = "clientId";
  @SerializedName(SERIALIZED_NAME_CLIENT_ID)
  private String clientId;

  /**
   * Stored as ordinary text. toString prints it in full, like every other field.
   */
  public static final String SERIALIZED_NAME_CLIENT_SECRET = "clientSecret";
  @SerializedName(SERIALIZED_NAME_CLIENT_SECRET)
  private String clientSecret;

  public static final String SERIALIZED_NAME_RESPONSE_MODE = "responseMode";
  /**
   * Typed as OpenIdResponseMode, so the field can hold only values that type defines, or null.
   */
  @SerializedName(SERIALIZED_NAME_RESPONSE_MODE)
  private OpenIdResponseMode responseMode;

  public static final String SERIALIZED_NAME_RESPONSE_TYPE = "responseType";
  @SerializedName(SERIALIZED_NAME_RESPONSE_TYPE)
  private OpenIdResponseType responseType;

  public static final String SERIALIZED_NAME_EXTERNAL_LOGOUT = "externalLogout";
  @SerializedName(SERIALIZED_NAME_EXTERNAL_LOGOUT)
  private Boolean externalLogout;

  /**
   * Chaining example: new OpenIdSettingsModel().authority(a).clientId(c) sets two fields and
   * leaves the other four null.
   */
  public OpenIdSettingsModel authority(String authority) {
    this.authority = authority;
    return this;
  }

   /**
   * Get authority
   * @return authority
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getAuthority() {
    return authority;
  }

  /**
   * Setters assign exactly as the fluent methods do but return nothing. Passing null clears the
   * field.
   */
  public void setAuthority(String authority) {
    this.authority = authority;
  }


  public OpenIdSettingsModel clientId(String clientId) {
    this.clientId = clientId;
    return this;
  }

   /**
   * Get clientId
   * @return clientId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getClientId() {
    return clientId;
  }

  public void setClientId(String clientId) {
    this.clientId = clientId;
  }


  public OpenIdSettingsModel clientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
    return this;
  }

   /**
   * Get clientSecret
   * @return clientSecret
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getClientSecret() {
    return clientSecret;
  }

  public void setClientSecret(String clientSecret) {
    this.clientSecret = clientSecret;
  }


  public OpenIdSettingsModel responseMode(OpenIdResponseMode responseMode) {
    this.responseMode = responseMode;
    return this;
  }

   /**
   * Get responseMode
   * @return responseMode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public OpenIdResponseMode getResponseMode() {
    return responseMode;
  }

  public void setResponseMode(OpenIdResponseMode responseMode) {
    this.responseMode = responseMode;
  }


  public OpenIdSettingsModel responseType(OpenIdResponseType responseType) {
    this.responseType = responseType;
    return this;
  }

   /**
   * Get responseType
   * @return responseType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public OpenIdResponseType getResponseType() {
    return responseType;
  }

  public void setResponseType(OpenIdResponseType responseType) {
    this.responseType = responseType;
  }


  /**
   * A Boolean wrapper gives three states: true, false, or null when the flag was not given.
   */
  public OpenIdSettingsModel externalLogout(Boolean externalLogout) {
    this.externalLogout = externalLogout;
    return this;
  }

   /**
   * Get externalLogout
   * @return externalLogout
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getExternalLogout() {
    return externalLogout;
  }

  public void setExternalLogout(Boolean externalLogout) {
    this.externalLogout = externalLogout;
  }


  @Override
  public boolean equals(Object o) {
    // Returns true only for an object of exactly this class whose six fields all match under
    // Objects.equals, where two nulls count as equal. A subclass instance is never equal because
    // of the getClass comparison.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OpenIdSettingsModel openIdSettingsModel = (OpenIdSettingsModel) o;
    return Objects.equals(this.authority, openIdSettingsModel.authority) &&
        Objects.equals(this.clientId, openIdSettingsModel.clientId) &&
        Objects.equals(this.clientSecret, openIdSettingsModel.clientSecret) &&
        Objects.equals(this.responseMode, openIdSettingsModel.responseMode) &&
        Objects.equals(this.responseType, openIdSettingsModel.responseType) &&
        Objects.equals(this.externalLogout, openIdSettingsModel.externalLogout);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, which keeps equal objects at equal hash
    // codes.
    return Objects.hash(authority, clientId, clientSecret, responseMode, responseType, externalLogout);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one line per field under a class header. A field that was never set shows as null on
    // its line.
    sb.append("class OpenIdSettingsModel {\n");
    sb.append("    authority: ").append(toIndentedString(authority)).append("\n");
    sb.append("    clientId: ").append(toIndentedString(clientId)).append("\n");
    sb.append("    clientSecret: ").append(toIndentedString(clientSecret)).append("\n");
    sb.append("    responseMode: ").append(toIndentedString(responseMode)).append("\n");
    sb.append("    responseType: ").append(toIndentedString(responseType)).append("\n");
    sb.append("    externalLogout: ").append(toIndentedString(externalLogout)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than failing.
    if (o == null) {
      return "null";
    }
    // Example: "x\ny" becomes "x\n    y", so a multi-line value stays indented under its key.
    return o.toString().replace("\n", "\n    ");
  }

}
