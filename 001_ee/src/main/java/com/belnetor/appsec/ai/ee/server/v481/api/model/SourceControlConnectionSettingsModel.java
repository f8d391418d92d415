/*
 * Carries the settings for connecting to a source control repository: a RepositoryType, the
 * repository URL, a SourceControlCredentalsType value, and a login, password and authentication
 * token. Gson maps each field to the JSON key in its @SerializedName annotation. Fields start as
 * null and are filled either by the chaining methods, which return this, or by the void setters;
 * the getters return them unchanged. equals and hashCode compare all six fields, and toString
 * writes one line per field.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.SourceControlCredentalsType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SourceControlConnectionSettingsModel {
    /**
     * Each constant spells the same key as the annotation beneath it; Gson reads only the
     * annotation, so the two must change together.
     */
    public static final String SERIALIZED_NAME_REPOSITORY_TYPE = "repositoryType";
    @SerializedName("repositoryType")
    private RepositoryType repositoryType;

    public static final String SERIALIZED_NAME_REPOSITORY_URL = "repositoryUrl";
    @SerializedName("repositoryUrl")
    private String repositoryUrl;

    public static final String SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE = "sourceControlCredentialsType";
    @SerializedName("sourceControlCredentialsType")
    private SourceControlCredentalsType sourceControlCredentialsType;

    /**
     * login, password and authenticationToken are stored independently. Nothing here checks them
     * against the chosen credentials type, so any combination is accepted, including all null.
     */
    public static final String SERIALIZED_NAME_LOGIN = "login";
    @SerializedName("login")
    private String login;

    public static final String SERIALIZED_NAME_PASSWORD = "password";
    @SerializedName("password")
    private String password;

    public static final String SERIALIZED_NAME_AUTHENTICATION_TOKEN = "authenticationToken";
    @SerializedName("authenticationToken")
    private String authenticationToken;

    /**
     * Returns this so settings can be chained, e.g. new
     * SourceControlConnectionSettingsModel().repositoryUrl(url).login(user); setRepositoryType
     * makes the same assignment without a return value.
     */
    public SourceControlConnectionSettingsModel repositoryType(RepositoryType repositoryType) {
        this.repositoryType = repositoryType;
        return this;
    }

    

     /**
      * Null when the field was never set or the key was absent from parsed JSON.
      */
     @Nullable
  @ApiModelProperty("")

    public RepositoryType getRepositoryType() {
        return repositoryType;
    }


    public void setRepositoryType(RepositoryType repositoryType) {
        this.repositoryType = repositoryType;
    }


    public SourceControlConnectionSettingsModel repositoryUrl(String repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
        return this;
    }

    

     @Nullable
  @ApiModelProperty("")

    public String getRepositoryUrl() {
        return repositoryUrl;
    }


    /**
     * The URL is stored as given, with no parsing or format check.
     */
    public void setRepositoryUrl(String repositoryUrl) {
        this.repositoryUrl = repositoryUrl;
    }


    public SourceControlConnectionSettingsModel sourceControlCredentialsType(SourceControlCredentalsType sourceControlCredentialsType) {
        this.sourceControlCredentialsType = sourceControlCredentialsType;
        return this;
    }

    

     @Nullable
  @ApiModelProperty("")

    public SourceControlCredentalsType getSourceControlCredentialsType() {
        return sourceControlCredentialsType;
    }


    public void setSourceControlCredentialsType(SourceControlCredentalsType sourceControlCredentialsType) {
        this.sourceControlCredentialsType = sourceControlCredentialsType;
    }


    public SourceControlConnectionSettingsModel login(String login) {
        this.login = login;
        return this;
    }

    

     @Nullable
  @ApiModelProperty("")

    public String getLogin() {
        return login;
    }


    public void setLogin(String login) {
        this.login = login;
    }


    public SourceControlConnectionSettingsModel password(String password) {
        this.password = password;
        return this;
    }

    

     @Nullable
  @ApiModelProperty("")

    public String getPassword() {
        return password;
    }


    public void setPassword(String password) {
        this.password = password;
    }


    public SourceControlConnectionSettingsModel authenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
        return this;
    }

    

     @Nullable
  @ApiModelProperty("")

    public String getAuthenticationToken() {
        return authenticationToken;
    }


    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }


    /**
     * Equal only to an instance of exactly the same class whose six fields all match, where two
     * nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SourceControlConnectionSettingsModel sourceControlConnectionSettingsModel = (SourceControlConnectionSettingsModel) o;
        // The two type fields compare through their own equals. The string fields compare by
        // content, so an empty string and null are not equal.
        return Objects.equals(this.repositoryType, sourceControlConnectionSettingsModel.repositoryType) &&
            Objects.equals(this.repositoryUrl, sourceControlConnectionSettingsModel.repositoryUrl) &&
            Objects.equals(this.sourceControlCredentialsType, sourceControlConnectionSettingsModel.sourceControlCredentialsType) &&
            Objects.equals(this.login, sourceControlConnectionSettingsModel.login) &&
            Objects.equals(this.password, sourceControlConnectionSettingsModel.password) &&
            Objects.equals(this.authenticationToken, sourceControlConnectionSettingsModel.authenticationToken);
    }

    @Override
    public int hashCode() {
        // Uses the same six fields as equals, so equal objects get equal hash codes; any change to
        // the compared fields must be made in both methods.
        return Objects.hash(repositoryType, repositoryUrl, sourceControlCredentialsType, login, password, authenticationToken);
    }


    /**
     * Produces a block headed "class SourceControlConnectionSettingsModel {" with one indented
     * "name: value" line per field, closed by "}".
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SourceControlConnectionSettingsModel {\n");
        sb.append("    repositoryType: ").append(toIndentedString(repositoryType)).append("\n");
        sb.append("    repositoryUrl: ").append(toIndentedString(repositoryUrl)).append("\n");
        sb.append("    sourceControlCredentialsType: ").append(toIndentedString(sourceControlCredentialsType)).append("\n");
        sb.append("    login: ").append(toIndentedString(login)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    authenticationToken: ").append(toIndentedString(authenticationToken)).append("\n");
        sb.append("}");
        return sb.toString();
    }

   
    /**
     * Gives "null" for null; otherwise returns the value's text with four spaces added after each
     * newline, so "a\nb" becomes "a\n    b" and nests under its label.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
