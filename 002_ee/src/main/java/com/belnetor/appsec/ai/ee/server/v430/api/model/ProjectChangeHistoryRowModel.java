/*
 * Carries one entry of a project's change history as Gson-mapped fields: a numeric id, the
 * initiator, the project UUID, the kind of object changed, when it changed, a related entity id
 * kept as text, a free-text comment, and a string-keyed map of detail models. Every field starts
 * null, including the details map, so callers must treat any getter result as possibly null.
 * Values are set either through the chaining methods, which return this, or through the setters.
 * putDetailsItem is the only method that allocates state, creating a HashMap on first use. equals,
 * hashCode and toString all walk the same eight fields.
 */
package com.belnetor.appsec.ai.ee.server.v430.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.ChangeHistoryDetailModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.ChangeObjectType;
import com.belnetor.appsec.ai.ee.server.v481.api.model.InitiatorModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class ProjectChangeHistoryRowModel {
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  public static final String SERIALIZED_NAME_INITIATOR = "initiator";
  @SerializedName(SERIALIZED_NAME_INITIATOR)
  private InitiatorModel initiator;

  public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
  @SerializedName(SERIALIZED_NAME_PROJECT_ID)
  private UUID projectId;

  public static final String SERIALIZED_NAME_CHANGE_OBJECT_TYPE = "changeObjectType";
  @SerializedName(SERIALIZED_NAME_CHANGE_OBJECT_TYPE)
  private ChangeObjectType changeObjectType;

  public static final String SERIALIZED_NAME_CHANGED_DATE_TIME = "changedDateTime";
  /**
   * OffsetDateTime.equals compares both the local date-time and the offset, so the same instant
   * written with different offsets makes two rows unequal.
   */
  @SerializedName(SERIALIZED_NAME_CHANGED_DATE_TIME)
  private OffsetDateTime changedDateTime;

  public static final String SERIALIZED_NAME_RELATED_ENTITY_ID = "relatedEntityId";
  @SerializedName(SERIALIZED_NAME_RELATED_ENTITY_ID)
  private String relatedEntityId;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_DETAILS = "details";
  @SerializedName(SERIALIZED_NAME_DETAILS)
  private Map<String, ChangeHistoryDetailModel> details = null;


  public ProjectChangeHistoryRowModel id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }


  public void setId(Long id) {
    this.id = id;
  }


  public ProjectChangeHistoryRowModel initiator(InitiatorModel initiator) {
    this.initiator = initiator;
    return this;
  }

  /**
   * Get initiator
   * @return initiator
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public InitiatorModel getInitiator() {
    return initiator;
  }


  public void setInitiator(InitiatorModel initiator) {
    this.initiator = initiator;
  }


  public ProjectChangeHistoryRowModel projectId(UUID projectId) {
    this.projectId = projectId;
    return this;
  }

  /**
   * Get projectId
   * @return projectId
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public UUID getProjectId() {
    return projectId;
  }


  public void setProjectId(UUID projectId) {
    this.projectId = projectId;
  }


  public ProjectChangeHistoryRowModel changeObjectType(ChangeObjectType changeObjectType) {
    this.changeObjectType = changeObjectType;
    return this;
  }

  /**
   * Get changeObjectType
   * @return changeObjectType
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public ChangeObjectType getChangeObjectType() {
    return changeObjectType;
  }


  public void setChangeObjectType(ChangeObjectType changeObjectType) {
    this.changeObjectType = changeObjectType;
  }


  public ProjectChangeHistoryRowModel changedDateTime(OffsetDateTime changedDateTime) {
    this.changedDateTime = changedDateTime;
    return this;
  }

  /**
   * Get changedDateTime
   * @return changedDateTime
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public OffsetDateTime getChangedDateTime() {
    return changedDateTime;
  }


  public void setChangedDateTime(OffsetDateTime changedDateTime) {
    this.changedDateTime = changedDateTime;
  }


  public ProjectChangeHistoryRowModel relatedEntityId(String relatedEntityId) {
    this.relatedEntityId = relatedEntityId;
    return this;
  }

  /**
   * Get relatedEntityId
   * @return relatedEntityId
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getRelatedEntityId() {
    return relatedEntityId;
  }


  public void setRelatedEntityId(String relatedEntityId) {
    this.relatedEntityId = relatedEntityId;
  }


  public ProjectChangeHistoryRowModel comment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * Get comment
   * @return comment
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * Stores the caller's map reference itself, not a copy. Later changes to that map show through
   * this row, and putDetailsItem writes into it; on an unmodifiable map that put would throw.
   */
  public ProjectChangeHistoryRowModel details(Map<String, ChangeHistoryDetailModel> details) {
    this.details = details;
    return this;
  }

  /**
   * Example: on a fresh row, putDetailsItem("a", d1) creates the HashMap and stores d1. A second
   * call with key "a" replaces d1, because a HashMap keeps one value per key. HashMap also accepts
   * a null key or value.
   */
  public ProjectChangeHistoryRowModel putDetailsItem(String key, ChangeHistoryDetailModel detailsItem) {
    if (this.details == null) {
      this.details = new HashMap<>();
    }
    this.details.put(key, detailsItem);
    return this;
  }

  /**
   * Get details
   * @return details
   **/
  @Nullable
  @ApiModelProperty(value = "")
  public Map<String, ChangeHistoryDetailModel> getDetails() {
    // Returns the live map or null. A caller that mutates it changes this row, including its
    // equals and hashCode results.
    return details;
  }


  public void setDetails(Map<String, ChangeHistoryDetailModel> details) {
    this.details = details;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectChangeHistoryRowModel projectChangeHistoryRowModel = (ProjectChangeHistoryRowModel) o;
    // Objects.equals on the maps falls back to Map.equals, which compares entries regardless of
    // map class or order. A null map never equals an empty one.
    return Objects.equals(this.id, projectChangeHistoryRowModel.id) &&
        Objects.equals(this.initiator, projectChangeHistoryRowModel.initiator) &&
        Objects.equals(this.projectId, projectChangeHistoryRowModel.projectId) &&
        Objects.equals(this.changeObjectType, projectChangeHistoryRowModel.changeObjectType) &&
        Objects.equals(this.changedDateTime, projectChangeHistoryRowModel.changedDateTime) &&
        Objects.equals(this.relatedEntityId, projectChangeHistoryRowModel.relatedEntityId) &&
        Objects.equals(this.comment, projectChangeHistoryRowModel.comment) &&
        Objects.equals(this.details, projectChangeHistoryRowModel.details);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals. Because details is a mutable map, changing it after
    // the row is stored as a hash key changes the hash, and the row can no longer be found in that
    // set or map.
    return Objects.hash(id, initiator, projectId, changeObjectType, changedDateTime, relatedEntityId, comment, details);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectChangeHistoryRowModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    changeObjectType: ").append(toIndentedString(changeObjectType)).append("\n");
    sb.append("    changedDateTime: ").append(toIndentedString(changedDateTime)).append("\n");
    sb.append("    relatedEntityId: ").append(toIndentedString(relatedEntityId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The map prints through its own toString, e.g. {a=...}. Any multi-line detail text inside it
    // gets the extra indentation from toIndentedString.
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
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
    // Indents every line after the first by four spaces, so nested model output lines up under its
    // field label; a null field prints as the literal text null.
    return o.toString().replace("\n", "\n    ");
  }

}
