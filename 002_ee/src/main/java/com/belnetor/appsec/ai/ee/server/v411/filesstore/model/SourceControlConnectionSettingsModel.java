/*
 * Holds the settings for one source-control connection as six nullable fields that Gson maps to
 * JSON keys through the SERIALIZED_NAME constants. Callers can fill the fields through chainable
 * methods that return this, or through plain setters, and read them back through getters. Nothing
 * is validated or defaulted, so any field may stay null. equals and hashCode compare all six
 * fields by value, and toString prints them one per line.
 */
package com.belnetor.appsec.ai.ee.server.v411.filesstore.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * SourceControlConnectionSettingsModel
 */

public class SourceControlConnectionSettingsModel {
  /**
   * Gson uses this constant, not the Java field name, as the JSON key, so renaming the field keeps
   * the wire format but editing this string changes it.
   */
  public static final String SERIALIZED_NAME_REPOSITORY_TYPE = "repositoryType";
  @SerializedName(SERIALIZED_NAME_REPOSITORY_TYPE)
  private RepositoryType repositoryType;

  public static final String SERIALIZED_NAME_REPOSITORY_URL = "repositoryUrl";
  @SerializedName(SERIALIZED_NAME_REPOSITORY_URL)
  private String repositoryUrl;

  public static final String SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE = "sourceControlCredentialsType";
  /**
   * The enum's Java name is SourceControlCredentalsType; the field and JSON key use a different
   * spelling, and only the annotation string decides what Gson matches.
   */
  @SerializedName(SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE)
  private SourceControlCredentalsType sourceControlCredentialsType;

  public static final String SERIALIZED_NAME_LOGIN = "login";
  @SerializedName(SERIALIZED_NAME_LOGIN)
  private String login;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_AUTHENTICATION_TOKEN = "authenticationToken";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION_TOKEN)
  private String authenticationToken;


  /**
   * Stores the value and returns this so calls chain, e.g. new
   * SourceControlConnectionSettingsModel().repositoryType(t).login("u") sets two fields in one
   * expression.
   */
  public SourceControlConnectionSettingsModel repositoryType(RepositoryType repositoryType) {
    
    this.repositoryType = repositoryType;
    return this;
  }

   /**
   * Get repositoryType
   * @return repositoryType
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public RepositoryType getRepositoryType() {
    // Null when the parsed JSON had no repositoryType key, because nothing assigns a default.
    return repositoryType;
  }


  /**
   * Same effect as the chainable repositoryType method, but returns nothing, as bean-style setters
   * are expected to.
   */
  public void setRepositoryType(RepositoryType repositoryType) {
    this.repositoryType = repositoryType;
  }


  public SourceControlConnectionSettingsModel repositoryUrl(String repositoryUrl) {
    
    this.repositoryUrl = repositoryUrl;
    return this;
  }

   /**
   * Get repositoryUrl
   * @return repositoryUrl
  **/
  @Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get sourceControlCredentialsType
   * @return sourceControlCredentialsType
  **/
  @Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get login
   * @return login
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public String getLogin() {
    return login;
  }


  public void setLogin(String login) {
    this.login = login;
  }


  /**
   * The string is stored exactly as passed in; the method does no copying, trimming or checking.
   */
  public SourceControlConnectionSettingsModel password(String password) {
    
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @Nullable
  @ApiModelProperty(value = "")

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

   /**
   * Get authenticationToken
   * @return authenticationToken
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public String getAuthenticationToken() {
    return authenticationToken;
  }


  public void setAuthenticationToken(String authenticationToken) {
    this.authenticationToken = authenticationToken;
  }


  @Override
  public boolean equals(Object o) {
    // An identity check returns early before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a base instance, even with the same fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceControlConnectionSettingsModel sourceControlConnectionSettingsModel = (SourceControlConnectionSettingsModel) o;
    // Objects.equals counts two nulls as equal, so two freshly built models with no fields set
    // compare equal.
    return Objects.equals(this.repositoryType, sourceControlConnectionSettingsModel.repositoryType) &&
        Objects.equals(this.repositoryUrl, sourceControlConnectionSettingsModel.repositoryUrl) &&
        Objects.equals(this.sourceControlCredentialsType, sourceControlConnectionSettingsModel.sourceControlCredentialsType) &&
        Objects.equals(this.login, sourceControlConnectionSettingsModel.login) &&
        Objects.equals(this.password, sourceControlConnectionSettingsModel.password) &&
        Objects.equals(this.authenticationToken, sourceControlConnectionSettingsModel.authenticationToken);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal models always give equal hash
    // codes, which HashMap and HashSet rely on.
    return Objects.hash(repositoryType, repositoryUrl, sourceControlCredentialsType, login, password, authenticationToken);
  }


   @Override
   public String toString() {
      StringBuilder sb = new StringBuilder();
      // Each field goes on its own indented line, and toIndentedString re-indents any line breaks
      // inside a value.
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
      // A null field prints as the word null instead of causing a NullPointerException on
      // toString.
      if (o == null) {
         return "null";
      }
      // For example, a value whose toString is "a\nb" becomes "a\n    b", so its continuation line
      // sits under the field's four-space indent.
      return o.toString().replace("\n", "\n    ");
   }

}
