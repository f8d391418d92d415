/*
 * Carries OpenID connection settings as an object that Gson maps to and from JSON. It holds the
 * authority, client id and client secret as strings, a response mode and a response type as values
 * of their own types, and a logout flag. Each field is set through a chainable method or a setter
 * and read through a getter, with no checks in between. equals, hashCode and toString each cover
 * all six fields, so they agree on what makes two settings objects the same.
 */
package com.belnetor.appsec.ai.ee.server.v471.api.model;

import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdResponseMode;
import com.belnetor.appsec.ai.ee.server.v472.api.model.OpenIdResponseType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class OpenIdSettingsModel {
    /**
     * The SERIALIZED_NAME constants fix the JSON keys. On read, Gson's default settings ignore a
     * key that matches none of them, leaving the field null without an error.
     */
    public static final String SERIALIZED_NAME_AUTHORITY = "authority";
    @SerializedName(SERIALIZED_NAME_AUTHORITY)
    private String authority;

    public static final String SERIALIZED_NAME_CLIENT_ID = "clientId";
    @SerializedName(SERIALIZED_NAME_CLIENT_ID)
    private String clientId;

    public static final String SERIALIZED_NAME_CLIENT_SECRET = "clientSecret";
    @SerializedName(SERIALIZED_NAME_CLIENT_SECRET)
    private String clientSecret;

    /**
     * How responseMode and responseType look in JSON is decided by their own types' mapping, not
     * by anything in this class.
     */
    public static final String SERIALIZED_NAME_RESPONSE_MODE = "responseMode";
    @SerializedName(SERIALIZED_NAME_RESPONSE_MODE)
    private OpenIdResponseMode responseMode;

    public static final String SERIALIZED_NAME_RESPONSE_TYPE = "responseType";
    @SerializedName(SERIALIZED_NAME_RESPONSE_TYPE)
    private OpenIdResponseType responseType;

    public static final String SERIALIZED_NAME_EXTERNAL_LOGOUT = "externalLogout";
    /**
     * externalLogout is a Boolean wrapper, so null means not set, which is distinct from false.
     */
    @SerializedName(SERIALIZED_NAME_EXTERNAL_LOGOUT)
    private Boolean externalLogout;


    /**
     * Assigns and returns this. For example, new OpenIdSettingsModel().authority(a).clientId(c)
     * gives the same instance with two fields set and the other four still null.
     */
    public OpenIdSettingsModel authority(String authority) {
        
        this.authority = authority;
        return this;
    }

     /**
     * Get authority
     * @return authority
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public String getAuthority() {
        return authority;
    }

    /**
     * No format check is done, so any string, including an empty one or null, is stored as given.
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
    @ApiModelProperty(value = "")

    @Nullable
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
    @ApiModelProperty(value = "")

    @Nullable
    public String getClientSecret() {
        return clientSecret;
    }

    public void setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
    }

    /**
     * Stores the given reference as is, and null clears the field.
     */
    public OpenIdSettingsModel responseMode(OpenIdResponseMode responseMode) {
        
        this.responseMode = responseMode;
        return this;
    }

     /**
     * Get responseMode
     * @return responseMode
    **/
    @ApiModelProperty(value = "")

    @Nullable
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
    @ApiModelProperty(value = "")

    @Nullable
    public OpenIdResponseType getResponseType() {
        return responseType;
    }

    public void setResponseType(OpenIdResponseType responseType) {
        this.responseType = responseType;
    }

    public OpenIdSettingsModel externalLogout(Boolean externalLogout) {
        
        this.externalLogout = externalLogout;
        return this;
    }

     /**
     * Get externalLogout
     * @return externalLogout
    **/
    @ApiModelProperty(value = "")

    @Nullable
    public Boolean getExternalLogout() {
        return externalLogout;
    }

    public void setExternalLogout(Boolean externalLogout) {
        this.externalLogout = externalLogout;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        OpenIdSettingsModel openIdSettingsModel = (OpenIdSettingsModel) o;
        // Equal only for the exact same class with all six fields matching under Objects.equals.
        // responseMode and responseType are compared through their own equals.
        return Objects.equals(this.authority, openIdSettingsModel.authority) &&
            Objects.equals(this.clientId, openIdSettingsModel.clientId) &&
            Objects.equals(this.clientSecret, openIdSettingsModel.clientSecret) &&
            Objects.equals(this.responseMode, openIdSettingsModel.responseMode) &&
            Objects.equals(this.responseType, openIdSettingsModel.responseType) &&
            Objects.equals(this.externalLogout, openIdSettingsModel.externalLogout);
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, keeping equal objects at equal hash
        // codes.
        return Objects.hash(authority, clientId, clientSecret, responseMode, responseType, externalLogout);
    }

    @Override
    public String toString() {
        // Writes one line per field, including each string field's text as stored. A null field
        // prints as the text null.
        StringBuilder sb = new StringBuilder();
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
        // Must come before the toString call, which would throw on null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so multi-line nested output lines up
        // under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
