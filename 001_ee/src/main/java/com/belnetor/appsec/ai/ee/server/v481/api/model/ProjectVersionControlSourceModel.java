/*
 * Holds the settings of one version-control source for a project as a mutable bean that Gson maps
 * to and from JSON: scan target path, branch, login and password, submodule flag, credentials type
 * and id, repository type, project collection, project and token. Each field has a fluent method
 * that sets it and returns this, plus a getter and a void setter that write the same field, so
 * either style leaves the same state. The class validates nothing and sets no defaults, so any
 * field may be null. equals, hashCode and toString each walk the same eleven fields, so a new
 * field must be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.SourceControlCredentalsType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null, and Gson fills only the keys present in the JSON.
 */
public class ProjectVersionControlSourceModel  {
  /**
   * Each SERIALIZED_NAME_ constant repeats its key as a literal, and the annotation below it uses
   * its own literal instead of the constant. Renaming a JSON key therefore means changing both
   * strings, or code that reads the constant will disagree with what Gson writes.
   */
  public static final String SERIALIZED_NAME_SCAN_TARGET_PATH = "scanTargetPath";
  @SerializedName("scanTargetPath")
  private String scanTargetPath;

  public static final String SERIALIZED_NAME_BRANCH_NAME = "branchName";
  @SerializedName("branchName")
  private String branchName;

  public static final String SERIALIZED_NAME_LOGIN = "login";
  @SerializedName("login")
  private String login;

  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName("password")
  private String password;

  public static final String SERIALIZED_NAME_INCLUDE_SUBMODULES = "includeSubmodules";
  @SerializedName("includeSubmodules")
  private Boolean includeSubmodules;

  public static final String SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE = "sourceControlCredentialsType";
  @SerializedName("sourceControlCredentialsType")
  private SourceControlCredentalsType sourceControlCredentialsType;

  public static final String SERIALIZED_NAME_REPOSITORY_TYPE = "repositoryType";
  @SerializedName("repositoryType")
  private RepositoryType repositoryType;

  public static final String SERIALIZED_NAME_PROJECT_COLLECTION = "projectCollection";
  @SerializedName("projectCollection")
  private String projectCollection;

  public static final String SERIALIZED_NAME_PROJECT = "project";
  @SerializedName("project")
  private String project;

  public static final String SERIALIZED_NAME_AUTHENTICATION_TOKEN = "authenticationToken";
  @SerializedName("authenticationToken")
  private String authenticationToken;

  public static final String SERIALIZED_NAME_CREDENTIALS_ID = "credentialsId";
  /**
   * Kept as a UUID rather than text, so equals compares parsed identifiers, not their string
   * spelling.
   */
  @SerializedName("credentialsId")
  private UUID credentialsId;

  /**
   * Returns this same instance so calls chain, e.g. new
   * ProjectVersionControlSourceModel().scanTargetPath(p).branchName(b).login(u). Each call
   * overwrites the previous value, and null is stored as given.
   */
  public ProjectVersionControlSourceModel scanTargetPath(String scanTargetPath) {
    this.scanTargetPath = scanTargetPath;
    return this;
  }

   /**
   * Get scanTargetPath
   * @return scanTargetPath
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public String getScanTargetPath() {
    return scanTargetPath;
  }

  /**
   * Writes the same field as the fluent scanTargetPath(...) but returns nothing, for code that
   * expects plain bean setters.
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public String getPassword() {
    return password;
  }

  public void setPassword(String password) {
    this.password = password;
  }

  public ProjectVersionControlSourceModel includeSubmodules(Boolean includeSubmodules) {
    this.includeSubmodules = includeSubmodules;
    return this;
  }

   /**
   * Get includeSubmodules
   * @return includeSubmodules
  **/
  @ApiModelProperty(value = "")
  @Nullable
  public Boolean getIncludeSubmodules() {
    return includeSubmodules;
  }

  public void setIncludeSubmodules(Boolean includeSubmodules) {
    this.includeSubmodules = includeSubmodules;
  }

  /**
   * The parameter's type is used as it stands; this class stores the value and does not check it
   * against login, password, token or credentialsId.
   */
  public ProjectVersionControlSourceModel sourceControlCredentialsType(SourceControlCredentalsType sourceControlCredentialsType) {
    this.sourceControlCredentialsType = sourceControlCredentialsType;
    return this;
  }

   /**
   * Get sourceControlCredentialsType
   * @return sourceControlCredentialsType
  **/
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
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
  @ApiModelProperty(value = "")
  @Nullable
  public UUID getCredentialsId() {
    return credentialsId;
  }

  public void setCredentialsId(UUID credentialsId) {
    this.credentialsId = credentialsId;
  }


  /**
   * Two instances are equal only when both are exactly this class; getClass rather than instanceof
   * means a subclass instance never equals a base one, which keeps equals symmetric.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectVersionControlSourceModel projectVersionControlSourceModel = (ProjectVersionControlSourceModel) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal. Credential fields count too: sources that differ only in authenticationToken
    // are unequal.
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

  /**
   * Hashes the same eleven fields as equals, in declaration order; Objects.hash gives a null field
   * 0, so equal instances always get equal hashes as long as both lists of fields stay in step.
   */
  @Override
  public int hashCode() {
    return Objects.hash(scanTargetPath, branchName, login, password, includeSubmodules, sourceControlCredentialsType, repositoryType, projectCollection, project, authenticationToken, credentialsId);
  }


  /**
   * Builds a multi-line dump: a "class ProjectVersionControlSourceModel {" line, one "    name:
   * value" line per field, then a closing brace. Values go through toIndentedString so multi-line
   * values stay nested.
   */
  @Override
  public String toString() {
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
    // Returning the word null here avoids calling toString on a null field, which would throw.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces. For example, a value printing as "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so nested lines sit one level
    // under this object's field labels.
    return o.toString().replace("\n", "\n    ");
  }

}
