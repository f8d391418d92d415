/*
 * Holds the settings of one version-control source as a mutable bean that Gson maps to and from
 * JSON, each field bound by @SerializedName to the key kept in the public constant declared just
 * above it. Values come in through fluent methods, which set a field and return the same instance
 * so calls can be chained, or through void setters; getters hand back the stored reference
 * unchanged. No method checks, copies or defaults a value, so any of the eleven fields may be
 * null. equals, hashCode and toString all read those same eleven fields, and toString uses
 * toIndentedString to shift nested output.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.RepositoryType;
import com.belnetor.appsec.ai.ee.server.v411.filesstore.model.SourceControlCredentalsType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * No constructor or initializer sets a field, so a new instance starts with every field null. Gson
 * leaves a field at that null when its key is missing from the JSON.
 */
@SuppressWarnings("all")
public class ProjectVersionControlSourceModel {
    /**
     * The literal is the JSON key itself, so editing this string changes the wire format for every
     * reader and writer of this model. Code that needs the key can use the constant instead of
     * repeating the text.
     */
    public static final String SERIALIZED_NAME_SCAN_TARGET_PATH = "scanTargetPath";
    @SerializedName(SERIALIZED_NAME_SCAN_TARGET_PATH)
    private String scanTargetPath;
    public static final String SERIALIZED_NAME_BRANCH_NAME = "branchName";
    @SerializedName(SERIALIZED_NAME_BRANCH_NAME)
    private String branchName;
    public static final String SERIALIZED_NAME_LOGIN = "login";
    @SerializedName(SERIALIZED_NAME_LOGIN)
    private String login;
    /**
     * Stored and returned as a plain String, with no masking in this class.
     */
    public static final String SERIALIZED_NAME_PASSWORD = "password";
    @SerializedName(SERIALIZED_NAME_PASSWORD)
    private String password;
    /**
     * The field below uses the Boolean wrapper, so it has three states: null when never set or
     * absent from JSON, true, or false.
     */
    public static final String SERIALIZED_NAME_INCLUDE_SUBMODULES = "includeSubmodules";
    @SerializedName(SERIALIZED_NAME_INCLUDE_SUBMODULES)
    private Boolean includeSubmodules;
    /**
     * The declaration is split over two lines only for length; the key is the single string on the
     * next line.
     */
    public static final String SERIALIZED_NAME_SOURCE_CONTROL_CREDENTIALS_TYPE =
            "sourceControlCredentialsType";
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
     * A UUID rather than a String, so a caller gets a parsed identifier.
     */
    @SerializedName(SERIALIZED_NAME_CREDENTIALS_ID)
    private UUID credentialsId;

    /**
     * Fluent form: assigns the field and returns this, for example new
     * ProjectVersionControlSourceModel().branchName("main").includeSubmodules(true) gives one
     * object with those two fields set and the other nine null.
     */
    public ProjectVersionControlSourceModel scanTargetPath(String scanTargetPath) {
        this.scanTargetPath = scanTargetPath;
        return this;
    }

    /**
     * Get scanTargetPath
     *
     * @return scanTargetPath
     */
    @Nullable
    @ApiModelProperty("")
    public String getScanTargetPath() {
        return scanTargetPath;
    }

    /**
     * Same effect as the fluent scanTargetPath method, but in the void JavaBean setter form.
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
     *
     * @return branchName
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return login
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return password
     */
    @Nullable
    @ApiModelProperty("")
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public ProjectVersionControlSourceModel includeSubmodules(Boolean includeSubmodules) {
        this.includeSubmodules = includeSubmodules;
        return this;
    }

    /**
     * Get includeSubmodules
     *
     * @return includeSubmodules
     */
    @Nullable
    @ApiModelProperty("")
    public Boolean getIncludeSubmodules() {
        // Returns the wrapper as stored; a caller that unboxes it to a primitive boolean gets a
        // NullPointerException while it is null.
        return includeSubmodules;
    }

    public void setIncludeSubmodules(Boolean includeSubmodules) {
        this.includeSubmodules = includeSubmodules;
    }

    public ProjectVersionControlSourceModel sourceControlCredentialsType(
            SourceControlCredentalsType sourceControlCredentialsType) {
        this.sourceControlCredentialsType = sourceControlCredentialsType;
        return this;
    }

    /**
     * Get sourceControlCredentialsType
     *
     * @return sourceControlCredentialsType
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return repositoryType
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return projectCollection
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return project
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return authenticationToken
     */
    @Nullable
    @ApiModelProperty("")
    public String getAuthenticationToken() {
        return authenticationToken;
    }

    /**
     * Passing null clears the token.
     */
    public void setAuthenticationToken(String authenticationToken) {
        this.authenticationToken = authenticationToken;
    }

    public ProjectVersionControlSourceModel credentialsId(UUID credentialsId) {
        this.credentialsId = credentialsId;
        return this;
    }

    /**
     * Get credentialsId
     *
     * @return credentialsId
     */
    @Nullable
    @ApiModelProperty("")
    public UUID getCredentialsId() {
        // Returns the same UUID instance that was stored; UUID is immutable, so sharing it is
        // harmless.
        return credentialsId;
    }

    public void setCredentialsId(UUID credentialsId) {
        this.credentialsId = credentialsId;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: an object always equals itself, so the field comparison is skipped.
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so a subclass instance never equals a base instance,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectVersionControlSourceModel projectVersionControlSourceModel =
            (ProjectVersionControlSourceModel) o;
        // Objects.equals counts two nulls as equal, so two fresh instances are equal. A field
        // added to the class must be added here, to hashCode and to toString, or equal objects
        // could print or hash differently.
        return Objects.equals(this.scanTargetPath, projectVersionControlSourceModel.scanTargetPath)
               && Objects.equals(this.branchName, projectVersionControlSourceModel.branchName)
               && Objects.equals(this.login, projectVersionControlSourceModel.login)
               && Objects.equals(this.password, projectVersionControlSourceModel.password)
               && Objects.equals(this.includeSubmodules, projectVersionControlSourceModel.includeSubmodules)
               && Objects.equals(
            this.sourceControlCredentialsType, projectVersionControlSourceModel.sourceControlCredentialsType)
               && Objects.equals(this.repositoryType, projectVersionControlSourceModel.repositoryType)
               && Objects.equals(this.projectCollection, projectVersionControlSourceModel.projectCollection)
               && Objects.equals(this.project, projectVersionControlSourceModel.project)
               && Objects.equals(this.authenticationToken, projectVersionControlSourceModel.authenticationToken)
               && Objects.equals(this.credentialsId, projectVersionControlSourceModel.credentialsId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects always get equal
        // hash codes. Because every field is mutable, changing one after the object is put in a
        // HashSet or used as a HashMap key changes its hash and the entry can no longer be found.
        return Objects.hash(scanTargetPath, branchName, login, password, includeSubmodules,
                            sourceControlCredentialsType, repositoryType, projectCollection, project,
                            authenticationToken, credentialsId);
    }

    @Override
    public String toString() {
        // Builds one line per field under a header, for example "class
        // ProjectVersionControlSourceModel {\n    scanTargetPath: null\n ... }" when nothing is
        // set.
        StringBuilder sb = new StringBuilder();
        sb.append("class ProjectVersionControlSourceModel {\n");
        sb.append("    scanTargetPath: ").append(toIndentedString(scanTargetPath)).append("\n");
        sb.append("    branchName: ").append(toIndentedString(branchName)).append("\n");
        sb.append("    login: ").append(toIndentedString(login)).append("\n");
        sb.append("    password: ").append(toIndentedString(password)).append("\n");
        sb.append("    includeSubmodules: ").append(toIndentedString(includeSubmodules)).append("\n");
        // Split across lines only for length; the output line has the same form as the others.
        sb.append("    sourceControlCredentialsType: ")
            .append(toIndentedString(sourceControlCredentialsType))
            .append("\n");
        sb.append("    repositoryType: ").append(toIndentedString(repositoryType)).append("\n");
        sb.append("    projectCollection: ").append(toIndentedString(projectCollection)).append("\n");
        sb.append("    project: ").append(toIndentedString(project)).append("\n");
        sb.append("    authenticationToken: ").append(toIndentedString(authenticationToken)).append("\n");
        sb.append("    credentialsId: ").append(toIndentedString(credentialsId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of throwing on o.toString().
        if (o == null) {
            return "null";
        }
        // Shifts each later line of a nested value by four spaces so it lines up under its label;
        // for example "a\nb" becomes "a\n    b". The first line is left alone because it follows
        // the label on the same line.
        return o.toString().replace("\n", "\n    ");
    }
}
