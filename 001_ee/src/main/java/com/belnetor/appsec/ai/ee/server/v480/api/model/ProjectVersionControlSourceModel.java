/*
 * Carries the settings for a project's version control source as one object that Gson reads from
 * and writes to JSON. The settings are a scan path, a branch, a login and a password or token, a
 * stored credentials UUID, the credentials and repository kinds, collection and project names, and
 * a submodules flag. Each field goes under the JSON key held in its SERIALIZED_NAME constant, so
 * changing a constant's text changes the wire format while the Java field name does not matter.
 * Every property can be set by a fluent method that returns this, or by a void setter, and is read
 * back unchanged by its getter. equals, hashCode and toString each cover the same eleven fields,
 * so a new field has to be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.SourceControlCredentalsType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

public class ProjectVersionControlSourceModel {
  public static final String SERIALIZED_NAME_SCAN_TARGET_PATH = "scanTargetPath";
  @SerializedName(SERIALIZED_NAME_SCAN_TARGET_PATH)
  private String scanTargetPath;

  public static final String SERIALIZED_NAME_BRANCH_NAME = "branchName";
  @SerializedName(SERIALIZED_NAME_BRANCH_NAME)
  private String branchName;

  public static final String SERIALIZED_NAME_LOGIN = "login";
  @SerializedName(SERIALIZED_NAME_LOGIN)
  private String login;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName(SERIALIZED_NAME_PASSWORD)
  private String password;

  public static final String SERIALIZED_NAME_INCLUDE_SUBMODULES = "includeSubmodules";
  @SerializedName(SERIALIZED_NAME_INCLUDE_SUBMODULES)
  private Boolean includeSubmodules;

  public static final String SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE = "sourceControlCredentialsType";
  @SerializedName(SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE)
  private SourceControlCredentalsType sourceControlCredentialsType;

  public static final String SERIALIZED_NAME_REPOSITORY_TYPE = "repositoryType";
  @SerializedName(SERIALIZED_NAME_REPOSITORY_TYPE)
  private RepositoryType repositoryType;

  public static final String SERIALIZED_NAME_PROJECT_COLLECTION = "projectCollection";
  @SerializedName(SERIALIZED_NAME_PROJECT_COLLECTION)
  private String projectCollection;

  public static final String SERIALIZED_NAME_PROJECT = "project";
  @SerializedName(SERIALIZED_NAME_PROJECT)
  private String project;

  public static final String SERIALIZED_NAME_AUTHENTICATION_TOKEN = "authenticationToken";
  @SerializedName(SERIALIZED_NAME_AUTHENTICATION_TOKEN)
  private String authenticationToken;

  public static final String SERIALIZED_NAME_CREDENTIALS_ID = "credentialsId";
  /**
   * Held as a UUID, not a String, so malformed text fails when the JSON is read rather than later.
   */
  @SerializedName(SERIALIZED_NAME_CREDENTIALS_ID)
  private UUID credentialsId;


  /**
   * Fluent setter: stores the argument with no checks, null included, and returns this so calls
   * chain, e.g. new ProjectVersionControlSourceModel().scanTargetPath("src").branchName("main")
   * sets two fields in one expression.
   */
  public ProjectVersionControlSourceModel scanTargetPath(String scanTargetPath) {
    
    this.scanTargetPath = scanTargetPath;
    return this;
  }

   /**
   * Get scanTargetPath
   * @return scanTargetPath
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getScanTargetPath() {
    return scanTargetPath;
  }


  /**
   * Same effect as the fluent form, but in the void JavaBean setter shape.
   */
  public void setScanTargetPath(String scanTargetPath) {
    this.scanTargetPath = scanTargetPath;
  }


  public ProjectVersionControlSourceModel branchName(String branchName) {
    
    this.branchName = branchName;
    return this;
  }

   /**
   * Get branchName
   * @return branchName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getBranchName() {
    return branchName;
  }


  public void setBranchName(String branchName) {
    this.branchName = branchName;
  }


  public ProjectVersionControlSourceModel login(String login) {
    
    this.login = login;
    return this;
  }

   /**
   * Get login
   * @return login
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getLogin() {
    return login;
  }


  public void setLogin(String login) {
    this.login = login;
  }


  public ProjectVersionControlSourceModel password(String password) {
    
    this.password = password;
    return this;
  }

   /**
   * Get password
   * @return password
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getPassword() {
    return password;
  }


  public void setPassword(String password) {
    this.password = password;
  }


  /**
   * Boxed Boolean, so three states exist: true, false and null for a value never given. Unboxing a
   * null from the getter into a boolean throws NullPointerException.
   */
  public ProjectVersionControlSourceModel includeSubmodules(Boolean includeSubmodules) {
    
    this.includeSubmodules = includeSubmodules;
    return this;
  }

   /**
   * Get includeSubmodules
   * @return includeSubmodules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public Boolean getIncludeSubmodules() {
    return includeSubmodules;
  }


  public void setIncludeSubmodules(Boolean includeSubmodules) {
    this.includeSubmodules = includeSubmodules;
  }


  public ProjectVersionControlSourceModel sourceControlCredentialsType(SourceControlCredentalsType sourceControlCredentialsType) {
    
    this.sourceControlCredentialsType = sourceControlCredentialsType;
    return this;
  }

   /**
   * Get sourceControlCredentialsType
   * @return sourceControlCredentialsType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public SourceControlCredentalsType getSourceControlCredentialsType() {
    return sourceControlCredentialsType;
  }


  public void setSourceControlCredentialsType(SourceControlCredentalsType sourceControlCredentialsType) {
    this.sourceControlCredentialsType = sourceControlCredentialsType;
  }


  public ProjectVersionControlSourceModel repositoryType(RepositoryType repositoryType) {
    
    this.repositoryType = repositoryType;
    return this;
  }

   /**
   * Get repositoryType
   * @return repositoryType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public RepositoryType getRepositoryType() {
    return repositoryType;
  }


  public void setRepositoryType(RepositoryType repositoryType) {
    this.repositoryType = repositoryType;
  }


  public ProjectVersionControlSourceModel projectCollection(String projectCollection) {
    
    this.projectCollection = projectCollection;
    return this;
  }

   /**
   * Get projectCollection
   * @return projectCollection
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getProjectCollection() {
    return projectCollection;
  }


  public void setProjectCollection(String projectCollection) {
    this.projectCollection = projectCollection;
  }


  public ProjectVersionControlSourceModel project(String project) {
    
    this.project = project;
    return this;
  }

   /**
   * Get project
   * @return project
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getProject() {
    return project;
  }


  public void setProject(String project) {
    this.project = project;
  }


  public ProjectVersionControlSourceModel authenticationToken(String authenticationToken) {
    
    this.authenticationToken = authenticationToken;
    return this;
  }

   /**
   * Get authenticationToken
   * @return authenticationToken
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public String getAuthenticationToken() {
    return authenticationToken;
  }


  public void setAuthenticationToken(String authenticationToken) {
    this.authenticationToken = authenticationToken;
  }


  public ProjectVersionControlSourceModel credentialsId(UUID credentialsId) {
    
    this.credentialsId = credentialsId;
    return this;
  }

   /**
   * Get credentialsId
   * @return credentialsId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")

  public UUID getCredentialsId() {
    return credentialsId;
  }


  public void setCredentialsId(UUID credentialsId) {
    this.credentialsId = credentialsId;
  }


  /**
   * Two models are equal only when both are exactly this class and all eleven fields match under
   * Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain one, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectVersionControlSourceModel projectVersionControlSourceModel = (ProjectVersionControlSourceModel) o;
    return Objects.equals(this.scanTargetPath, projectVersionControlSourceModel.scanTargetPath) &&
        Objects.equals(this.branchName, projectVersionControlSourceModel.branchName) &&
        Objects.equals(this.login, projectVersionControlSourceModel.login) &&
        Objects.equals(this.password, projectVersionControlSourceModel.password) &&
        Objects.equals(this.includeSubmodules, projectVersionControlSourceModel.includeSubmodules) &&
        Objects.equals(this.sourceControlCredentialsType, projectVersionControlSourceModel.sourceControlCredentialsType) &&
        Objects.equals(this.repositoryType, projectVersionControlSourceModel.repositoryType) &&
        Objects.equals(this.projectCollection, projectVersionControlSourceModel.projectCollection) &&
        Objects.equals(this.project, projectVersionControlSourceModel.project) &&
        Objects.equals(this.authenticationToken, projectVersionControlSourceModel.authenticationToken) &&
        Objects.equals(this.credentialsId, projectVersionControlSourceModel.credentialsId);
  }

  @Override
  public int hashCode() {
    // Hashes the same eleven fields that equals compares, so equal models give equal hash codes.
    // Because the fields are mutable, changing one after the model is used as a HashMap key or
    // HashSet entry leaves it filed under the old hash.
    return Objects.hash(scanTargetPath, branchName, login, password, includeSubmodules, sourceControlCredentialsType, repositoryType, projectCollection, project, authenticationToken, credentialsId);
  }


  @Override
  public String toString() {
    // Builds one "name: value" line per field, four spaces in, between a header line and a closing
    // brace, with each value passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectVersionControlSourceModel {\n");
    
    sb.append("    scanTargetPath: ").append(toIndentedString(scanTargetPath)).append("\n");
    sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
    sb.append("    login: ").append(toIndentedString(login)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    includeSubmodules: ").append(toIndentedString(includeSubmodules)).append("\n");
    sb.append("    sourceControlCredentialsType: ").append(toIndentedString(sourceControlCredentialsType)).append("\n");
    sb.append("    repositoryType: ").append(toIndentedString(repositoryType)).append("\n");
    sb.append("    projectCollection: ").append(toIndentedString(projectCollection)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    authenticationToken: ").append(toIndentedString(authenticationToken)).append("\n");
    sb.append("    credentialsId: ").append(toIndentedString(credentialsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing on toString().
    if (o == null) {
      return "null";
    }
    // Example: a value whose toString() is "a\nb" comes out as "a\n    b", so its second line
    // lines up under the field's indent.
    return o.toString().replace("\n", "\n    ");
  }

}
