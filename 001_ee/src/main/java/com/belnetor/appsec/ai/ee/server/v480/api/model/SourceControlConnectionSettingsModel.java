/*
 * Carries the settings for connecting to a source repository as a Gson-mapped data object: the
 * repository type and URL, a credentials type, and login, password and authentication token
 * strings. Properties are set through chaining methods that return the instance or through void
 * setters, and read through getters that may return null. No method links the credentials type to
 * which of login, password or token is filled in, so any combination can be stored. equals,
 * hashCode and toString each cover all six fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.SourceControlCredentalsType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SourceControlConnectionSettingsModel {
  public static final String SERIALIZED_NAME_REPOSITORY_TYPE = "repositoryType";

  /**
   * The constant, not the field name, fixes the JSON key that Gson uses for this value.
   */
  @SerializedName(SERIALIZED_NAME_REPOSITORY_TYPE)
  private RepositoryType repositoryType;

  public static final String SERIALIZED_NAME_REPOSITORY_URL = "repositoryUrl";

  @SerializedName(SERIALIZED_NAME_REPOSITORY_URL)
  private String repositoryUrl;

  public static final String SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE = "sourceControlCredentialsType";

  /**
   * This value is serialized under the key sourceControlCredentialsType and is not checked here
   * against the login, password or token values.
   */
  @SerializedName(SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE)
  private SourceControlCredentalsType sourceControlCredentialsType;

  public static final String SERIALIZED_NAME_LOGIN = "login";

  /**
   * The login and password fields are independent strings; either can be set without the other.
   */
  @SerializedName(SERIALIZED_NAME_LOGIN)
  private String login;

  public static final String SERIALIZED_NAME_PASSWORD = "password";

  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_AUTHENTICATION_TOKEN = "authenticationToken";

  /**
   * The token is stored alongside login and password rather than replacing them, so both kinds of
   * credential can be set at once.
   */
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION_TOKEN)
  private String authenticationToken;

  /**
   * Sets the field and returns this, which allows chains such as new
   * SourceControlConnectionSettingsModel().repositoryUrl(u).login(l).password(p) that leave the
   * remaining fields null.
   */
  public SourceControlConnectionSettingsModel repositoryType(RepositoryType repositoryType) {

    this.repositoryType = repositoryType;
    return this;
  }

  /**
   * Returns null until the field is set or read from JSON.
   */
  @Nullable
   @ApiModelProperty("")
  public RepositoryType getRepositoryType() {
    return repositoryType;
  }

  /**
   * The void form of repositoryType(RepositoryType), for code that expects JavaBean setters.
   */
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

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact-class check means a subclass instance never compares equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceControlConnectionSettingsModel sourceControlConnectionSettingsModel = (SourceControlConnectionSettingsModel) o;
    // Compares the credential strings as well, so two settings with the same repository but
    // different tokens are not equal; two nulls count as equal.
    return Objects.equals(this.repositoryType, sourceControlConnectionSettingsModel.repositoryType) &&
        Objects.equals(this.repositoryUrl, sourceControlConnectionSettingsModel.repositoryUrl) &&
        Objects.equals(this.sourceControlCredentialsType, sourceControlConnectionSettingsModel.sourceControlCredentialsType) &&
        Objects.equals(this.login, sourceControlConnectionSettingsModel.login) &&
        Objects.equals(this.password, sourceControlConnectionSettingsModel.password) &&
        Objects.equals(this.authenticationToken, sourceControlConnectionSettingsModel.authenticationToken);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, keeping hash codes consistent with
    // equality.
    return Objects.hash(repositoryType, repositoryUrl, sourceControlCredentialsType, login, password, authenticationToken);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Writes one line per field in declaration order, with unset values shown as null.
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
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as "null" instead of failing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so a nested value's extra lines sit indented under its
    // field.
    return o.toString().replace("\n", "\n    ");
  }
}
