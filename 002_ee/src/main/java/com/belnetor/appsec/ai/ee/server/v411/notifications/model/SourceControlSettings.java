/*
 * Describes how source code is fetched from a repository for a scan, as a Gson-mapped bean: each
 * private field is read and written under its @SerializedName key, and the SERIALIZED_NAME
 * constants repeat those keys as strings. Fields are filled through chainable methods that return
 * the same instance or through void setters, and read through getters marked Nullable, with null
 * for any key absent from the JSON. equals, hashCode and toString cover the same twelve fields,
 * password and credentialsId among them, so a new field has to be added to all three.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.SourceControlCredentalsType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * Only the implicit no-argument constructor exists, so every field starts null until set by Gson
 * or a caller.
 */
public class SourceControlSettings {
  /**
   * The constant mirrors the annotation text on the next line; the two must be kept in step by
   * hand when a key changes.
   */
  public static final String SERIALIZED_NAME_REPOSITORY_TYPE = "repositoryType";
  @SerializedName("repositoryType")
  private RepositoryType repositoryType;
  
  public static final String SERIALIZED_NAME_REPOSITORY_URL = "repositoryUrl";
  @SerializedName("repositoryUrl")
  private String repositoryUrl;
  
  public static final String SERIALIZED_NAME_CHECKOUT_DIR = "checkoutDir";
  @SerializedName("checkoutDir")
  private String checkoutDir;
  
  /**
   * The spelling in the constant, annotation and field is the JSON key itself, so changing it
   * would stop Gson matching existing JSON under that name.
   */
  public static final String SERIALIZED_NAME_SOURCE_CONTROL_CREDENTALS_TYPE = "sourceControlCredentalsType";
  @SerializedName("sourceControlCredentalsType")
  private SourceControlCredentalsType sourceControlCredentalsType;
  
  /**
   * user, password and credentialsId are independent fields; nothing here checks that the ones
   * present fit the chosen sourceControlCredentalsType.
   */
  public static final String SERIALIZED_NAME_USER = "user";
  @SerializedName("user")
  private String user;
  
  public static final String SERIALIZED_NAME_PASSWORD = "password";
  @SerializedName("password")
  private String password;
  
  public static final String SERIALIZED_NAME_CATALOG = "catalog";
  @SerializedName("catalog")
  private String catalog;
  
  public static final String SERIALIZED_NAME_PROJECT = "project";
  @SerializedName("project")
  private String project;
  
  public static final String SERIALIZED_NAME_BRANCH = "branch";
  @SerializedName("branch")
  private String branch;
  
  /**
   * Boolean rather than boolean gives three states: true, false and null when the key is absent,
   * and unboxing null into a primitive throws a NullPointerException.
   */
  public static final String SERIALIZED_NAME_INCLUDE_SUBMODULES = "includeSubmodules";
  @SerializedName("includeSubmodules")
  private Boolean includeSubmodules;
  
  public static final String SERIALIZED_NAME_UPDATE_SOURCES_BEFORE_SCAN = "updateSourcesBeforeScan";
  @SerializedName("updateSourcesBeforeScan")
  private Boolean updateSourcesBeforeScan;
  
  /**
   * Held as a UUID object, so equality and hashing use the UUID value rather than its text.
   */
  public static final String SERIALIZED_NAME_CREDENTIALS_ID = "credentialsId";
  @SerializedName("credentialsId")
  private UUID credentialsId;
  
  /**
   * Returns this for chaining, e.g. new SourceControlSettings().repositoryUrl(u).branch(b) sets
   * both fields on one instance.
   */
  public SourceControlSettings repositoryType(RepositoryType repositoryType) {
    this.repositoryType = repositoryType;
    return this;
  }
  
  /**
  * Get repositoryType
  * @return repositoryType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public RepositoryType getRepositoryType() {
    return repositoryType;
  }
  
  /**
   * Void setter for JavaBean-style callers; it stores the argument as given, null included.
   */
  public void setRepositoryType(RepositoryType repositoryType) {
    this.repositoryType = repositoryType;
  }
  
  
  public SourceControlSettings repositoryUrl(String repositoryUrl) {
    this.repositoryUrl = repositoryUrl;
    return this;
  }
  
  /**
  * Get repositoryUrl
  * @return repositoryUrl
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getRepositoryUrl() {
    return repositoryUrl;
  }
  
  public void setRepositoryUrl(String repositoryUrl) {
    this.repositoryUrl = repositoryUrl;
  }
  
  
  public SourceControlSettings checkoutDir(String checkoutDir) {
    this.checkoutDir = checkoutDir;
    return this;
  }
  
  /**
  * Get checkoutDir
  * @return checkoutDir
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getCheckoutDir() {
    return checkoutDir;
  }
  
  public void setCheckoutDir(String checkoutDir) {
    this.checkoutDir = checkoutDir;
  }
  
  
  public SourceControlSettings sourceControlCredentalsType(SourceControlCredentalsType sourceControlCredentalsType) {
    this.sourceControlCredentalsType = sourceControlCredentalsType;
    return this;
  }
  
  /**
  * Get sourceControlCredentalsType
  * @return sourceControlCredentalsType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public SourceControlCredentalsType getSourceControlCredentalsType() {
    return sourceControlCredentalsType;
  }
  
  public void setSourceControlCredentalsType(SourceControlCredentalsType sourceControlCredentalsType) {
    this.sourceControlCredentalsType = sourceControlCredentalsType;
  }
  
  
  public SourceControlSettings user(String user) {
    this.user = user;
    return this;
  }
  
  /**
  * Get user
  * @return user
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getUser() {
    return user;
  }
  
  public void setUser(String user) {
    this.user = user;
  }
  
  
  /**
   * Stores the password text as given, with no encoding or masking in this class.
   */
  public SourceControlSettings password(String password) {
    this.password = password;
    return this;
  }
  
  /**
  * Get password
  * @return password
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getPassword() {
    return password;
  }
  
  public void setPassword(String password) {
    this.password = password;
  }
  
  
  public SourceControlSettings catalog(String catalog) {
    this.catalog = catalog;
    return this;
  }
  
  /**
  * Get catalog
  * @return catalog
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getCatalog() {
    return catalog;
  }
  
  public void setCatalog(String catalog) {
    this.catalog = catalog;
  }
  
  
  public SourceControlSettings project(String project) {
    this.project = project;
    return this;
  }
  
  /**
  * Get project
  * @return project
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getProject() {
    return project;
  }
  
  public void setProject(String project) {
    this.project = project;
  }
  
  
  public SourceControlSettings branch(String branch) {
    this.branch = branch;
    return this;
  }
  
  /**
  * Get branch
  * @return branch
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getBranch() {
    return branch;
  }
  
  public void setBranch(String branch) {
    this.branch = branch;
  }
  
  
  /**
   * Passing null here is different from passing false: the getter then returns null and equals
   * treats it as unequal to false.
   */
  public SourceControlSettings includeSubmodules(Boolean includeSubmodules) {
    this.includeSubmodules = includeSubmodules;
    return this;
  }
  
  /**
  * Get includeSubmodules
  * @return includeSubmodules
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getIncludeSubmodules() {
    return includeSubmodules;
  }
  
  public void setIncludeSubmodules(Boolean includeSubmodules) {
    this.includeSubmodules = includeSubmodules;
  }
  
  
  public SourceControlSettings updateSourcesBeforeScan(Boolean updateSourcesBeforeScan) {
    this.updateSourcesBeforeScan = updateSourcesBeforeScan;
    return this;
  }
  
  /**
  * Get updateSourcesBeforeScan
  * @return updateSourcesBeforeScan
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Boolean getUpdateSourcesBeforeScan() {
    return updateSourcesBeforeScan;
  }
  
  public void setUpdateSourcesBeforeScan(Boolean updateSourcesBeforeScan) {
    this.updateSourcesBeforeScan = updateSourcesBeforeScan;
  }
  
  
  /**
   * Nothing links this identifier to user and password; both can be set at once and each is kept.
   */
  public SourceControlSettings credentialsId(UUID credentialsId) {
    this.credentialsId = credentialsId;
    return this;
  }
  
  /**
  * Get credentialsId
  * @return credentialsId
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public UUID getCredentialsId() {
    return credentialsId;
  }
  
  public void setCredentialsId(UUID credentialsId) {
    this.credentialsId = credentialsId;
  }
  
  
  /**
   * Equal only when all twelve fields match, with null matching only null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass instead of instanceof means a subclass instance is never equal to a plain
    // SourceControlSettings, keeping equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SourceControlSettings sourceControlSettings = (SourceControlSettings) o;
    // Objects.equals compares by value and treats two nulls as equal, so two settings with the
    // same URL text but different branches are unequal.
    return Objects.equals(this.repositoryType, sourceControlSettings.repositoryType) &&
    Objects.equals(this.repositoryUrl, sourceControlSettings.repositoryUrl) &&
    Objects.equals(this.checkoutDir, sourceControlSettings.checkoutDir) &&
    Objects.equals(this.sourceControlCredentalsType, sourceControlSettings.sourceControlCredentalsType) &&
    Objects.equals(this.user, sourceControlSettings.user) &&
    Objects.equals(this.password, sourceControlSettings.password) &&
    Objects.equals(this.catalog, sourceControlSettings.catalog) &&
    Objects.equals(this.project, sourceControlSettings.project) &&
    Objects.equals(this.branch, sourceControlSettings.branch) &&
    Objects.equals(this.includeSubmodules, sourceControlSettings.includeSubmodules) &&
    Objects.equals(this.updateSourcesBeforeScan, sourceControlSettings.updateSourcesBeforeScan) &&
    Objects.equals(this.credentialsId, sourceControlSettings.credentialsId);
  }
  
  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, so equal settings always produce equal hash codes
    // and behave consistently as map keys.
    return Objects.hash(repositoryType, repositoryUrl, checkoutDir, sourceControlCredentalsType, user, password, catalog, project, branch, includeSubmodules, updateSourcesBeforeScan, credentialsId);
  }
  
  @Override
  public String toString() {
    // Prints one labelled field per line inside a class header; every field value appears as
    // stored, password included.
    StringBuilder sb = new StringBuilder();
    sb.append("class SourceControlSettings {\n");
    sb.append("    repositoryType: ").append(toIndentedString(repositoryType)).append("\n");
    sb.append("    repositoryUrl: ").append(toIndentedString(repositoryUrl)).append("\n");
    sb.append("    checkoutDir: ").append(toIndentedString(checkoutDir)).append("\n");
    sb.append("    sourceControlCredentalsType: ").append(toIndentedString(sourceControlCredentalsType)).append("\n");
    sb.append("    user: ").append(toIndentedString(user)).append("\n");
    sb.append("    password: ").append(toIndentedString(password)).append("\n");
    sb.append("    catalog: ").append(toIndentedString(catalog)).append("\n");
    sb.append("    project: ").append(toIndentedString(project)).append("\n");
    sb.append("    branch: ").append(toIndentedString(branch)).append("\n");
    sb.append("    includeSubmodules: ").append(toIndentedString(includeSubmodules)).append("\n");
    sb.append("    updateSourcesBeforeScan: ").append(toIndentedString(updateSourcesBeforeScan)).append("\n");
    sb.append("    credentialsId: ").append(toIndentedString(credentialsId)).append("\n");
    sb.append("}");
    return sb.toString();
  }
  
  /**
  * Convert the given object to string with each line indented by 4 spaces
  * (except the first line).
  */
  private String toIndentedString(Object o) {
    // Gives the text null for a missing field so printing never calls toString on null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a multi-line nested value, such as a type whose
    // toString spans lines, stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
