/*
 * Carries a notification message listing the issues updated in one scan result of a project,
 * mapped to JSON by Gson. The issues list starts as null and is either replaced wholesale by
 * issues or setIssues, or created on demand by addIssuesItem and then appended to. id has no
 * setter here, so it stays null unless Gson reads it from JSON. equals, hashCode and toString
 * cover all four fields, including the contents of the list.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * notification message
 */
@ApiModel(description = "notification message")

public class IssuesUpdated {
  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
  @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
  private UUID scanResultId;

  public static final String SERIALIZED_NAME_ISSUES = "issues";
  /**
   * Null rather than empty by default, so getIssues returns null, not an empty list, until issues
   * are set or added.
   */
  @SerializedName(SERIALIZED_NAME_ISSUES)
  private List<IssueUpdatedInfoModel> issues = null;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;


  public IssuesUpdated projectId(UUID projectId) {
    
    this.projectId = projectId;
    return this;
  }

   /**
   * Get projectId
   * @return projectId
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getProjectId() {
    return projectId;
  }

  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }


  public IssuesUpdated scanResultId(UUID scanResultId) {
    
    this.scanResultId = scanResultId;
    return this;
  }

   /**
   * Get scanResultId
   * @return scanResultId
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getScanResultId() {
    return scanResultId;
  }

  public void setScanResultId(UUID scanResultId) {
    this.scanResultId = scanResultId;
  }


  /**
   * Stores the caller's list itself rather than a copy, so later addIssuesItem calls append to
   * that same list.
   */
  public IssuesUpdated issues(List<IssueUpdatedInfoModel> issues) {
    
    this.issues = issues;
    return this;
  }

  public IssuesUpdated addIssuesItem(IssueUpdatedInfoModel issuesItem) {
    // Creates an ArrayList only on the first add; two calls on a fresh object give a list of size
    // two. A caller-supplied list that does not support add makes the add below throw
    // UnsupportedOperationException.
    if (this.issues == null) {
      this.issues = new ArrayList<IssueUpdatedInfoModel>();
    }
    this.issues.add(issuesItem);
    return this;
  }

   /**
   * Get issues
   * @return issues
  **/
  @Nullable
  @ApiModelProperty("")
  public List<IssueUpdatedInfoModel> getIssues() {
    return issues;
  }

  public void setIssues(List<IssueUpdatedInfoModel> issues) {
    this.issues = issues;
  }


   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getId() {
    return id;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssuesUpdated issuesUpdated = (IssuesUpdated) o;
    // List equality compares element by element in order, so the same issues in a different order
    // make two messages unequal.
    return Objects.equals(this.projectId, issuesUpdated.projectId) &&
        Objects.equals(this.scanResultId, issuesUpdated.scanResultId) &&
        Objects.equals(this.issues, issuesUpdated.issues) &&
        Objects.equals(this.id, issuesUpdated.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(projectId, scanResultId, issues, id);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssuesUpdated {\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
    sb.append("    issues: ").append(toIndentedString(issues)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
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
