/*
 * Holds a notification made of a project id, a list of change-history ids and a message id, which
 * Gson reads and writes under the keys in the SERIALIZED_NAME_ constants. Fluent methods assign a
 * field and return this so calls can be chained, and the plain setters make the same assignment
 * without a return. equals, hashCode and toString all read the same three fields, so objects that
 * compare equal also hash equally.
 */
package com.belnetor.appsec.ai.ee.server.v481.notifications.model;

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


public class ProjectHistoryChanged {
  public static final String SERIALIZED_NAME_CHANGE_HISTORY_IDS = "changeHistoryIds";
  @SerializedName(SERIALIZED_NAME_CHANGE_HISTORY_IDS)
  private List<Long> changeHistoryIds = null;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private UUID id;


  /**
   * Stores the caller's list reference itself, so later addChangeHistoryIdsItem calls append to
   * that same list, and an unmodifiable list makes them throw.
   */
  public ProjectHistoryChanged changeHistoryIds(List<Long> changeHistoryIds) {
    
    this.changeHistoryIds = changeHistoryIds;
    return this;
  }

  public ProjectHistoryChanged addChangeHistoryIdsItem(Long changeHistoryIdsItem) {
    // The list starts null, so the first added id creates an ArrayList; after adding 7L to a fresh
    // object the list is [7].
    if (this.changeHistoryIds == null) {
      this.changeHistoryIds = new ArrayList<Long>();
    }
    this.changeHistoryIds.add(changeHistoryIdsItem);
    return this;
  }

   /**
   * Get changeHistoryIds
   * @return changeHistoryIds
  **/
  @Nullable
  @ApiModelProperty("")
  public List<Long> getChangeHistoryIds() {
    return changeHistoryIds;
  }

  public void setChangeHistoryIds(List<Long> changeHistoryIds) {
    this.changeHistoryIds = changeHistoryIds;
  }


  public ProjectHistoryChanged projectId(UUID projectId) {
    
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

   /**
   * Get id
   * @return id
  **/
  @Nullable
  @ApiModelProperty("")
  public UUID getId() {
    // No setter or fluent method writes id, so it holds a value only when Gson sets the field
    // reflectively during deserialization, and otherwise stays null.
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
    ProjectHistoryChanged projectHistoryChanged = (ProjectHistoryChanged) o;
    // List equality depends on order, so ids [1, 2] and [2, 1] differ, and a null list does not
    // equal an empty one.
    return Objects.equals(this.changeHistoryIds, projectHistoryChanged.changeHistoryIds) &&
        Objects.equals(this.projectId, projectHistoryChanged.projectId) &&
        Objects.equals(this.id, projectHistoryChanged.id);
  }

  @Override
  public int hashCode() {
    return Objects.hash(changeHistoryIds, projectId, id);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectHistoryChanged {\n");
    
    sb.append("    changeHistoryIds: ").append(toIndentedString(changeHistoryIds)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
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
    // A nested value that prints "a\nb" becomes "a\n    b", so its later lines sit indented under
    // the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
