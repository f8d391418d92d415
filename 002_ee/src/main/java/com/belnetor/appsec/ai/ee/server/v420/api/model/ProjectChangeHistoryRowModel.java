/*
 * Represents one row of a project's change history as a Gson-mapped data object: a row id, who
 * started the change, the project UUID, the kind of object changed, when it happened, a related
 * entity id as text, a free-text comment and a map of named detail entries. Each field has a
 * fluent method that returns this for chaining, a getter and a setter, all writing the same slot,
 * and each JSON key is fixed by its SERIALIZED_NAME constant. The details map starts null and is
 * only created by putDetailsItem, while details(...) and setDetails keep the caller's own map.
 * equals, hashCode and toString all read the same eight fields.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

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

public class ProjectChangeHistoryRowModel {
  public static final String SERIALIZED_NAME_ID = "id";
  /**
   * The string constant is the JSON key; renaming it changes the wire format, renaming the Java
   * field does not.
   */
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
  @SerializedName(SERIALIZED_NAME_CHANGED_DATE_TIME)
  private OffsetDateTime changedDateTime;

  public static final String SERIALIZED_NAME_RELATED_ENTITY_ID = "relatedEntityId";
  /**
   * Kept as a String rather than a UUID, so no format is checked on this value.
   */
  @SerializedName(SERIALIZED_NAME_RELATED_ENTITY_ID)
  private String relatedEntityId;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  public static final String SERIALIZED_NAME_DETAILS = "details";
  /**
   * Starts null, not empty, and Gson by default omits null fields when writing, so a row without
   * details has no details key at all.
   */
  @SerializedName(SERIALIZED_NAME_DETAILS)
  private Map<String, ChangeHistoryDetailModel> details = null;

  public ProjectChangeHistoryRowModel id(Long id) {
    this.id = id;
    return this;
  }

  /**
   * Get id
   * @return id
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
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
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * Stores the given map itself, so later putDetailsItem calls modify that same map; with an
   * unmodifiable map such as one from Map.of, putDetailsItem throws UnsupportedOperationException.
   */
  public ProjectChangeHistoryRowModel details(Map<String, ChangeHistoryDetailModel> details) {
    this.details = details;
    return this;
  }

  /**
   * Creates a HashMap on first use, then adds the entry; a repeated key replaces the earlier
   * value, e.g. putDetailsItem("a", x) then putDetailsItem("a", y) leaves one entry, "a" to y.
   */
  public ProjectChangeHistoryRowModel putDetailsItem(
      String key, ChangeHistoryDetailModel detailsItem) {
    if (this.details == null) {
      this.details = new HashMap<>();
    }
    this.details.put(key, detailsItem);
    return this;
  }

  /**
   * Get details
   * @return details
   */
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Map<String, ChangeHistoryDetailModel> getDetails() {
    // Returns the live map, not a copy, so changes made through it change this row; it is null
    // until details, setDetails or putDetailsItem runs.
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
    // OffsetDateTime equality also compares the offset, so 10:00Z and 12:00+02:00 are the same
    // instant yet make two rows unequal; details compare by map contents, not identity.
    return Objects.equals(this.id, projectChangeHistoryRowModel.id)
        && Objects.equals(this.initiator, projectChangeHistoryRowModel.initiator)
        && Objects.equals(this.projectId, projectChangeHistoryRowModel.projectId)
        && Objects.equals(
        this.changeObjectType, projectChangeHistoryRowModel.changeObjectType)
        && Objects.equals(
        this.changedDateTime, projectChangeHistoryRowModel.changedDateTime)
        && Objects.equals(
        this.relatedEntityId, projectChangeHistoryRowModel.relatedEntityId)
        && Objects.equals(this.comment, projectChangeHistoryRowModel.comment)
        && Objects.equals(this.details, projectChangeHistoryRowModel.details);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares; since details hashes by contents, adding a detail
    // entry after the row is placed in a HashSet or used as a HashMap key changes its hash and the
    // row can no longer be found there.
    return Objects.hash(
        id,
        initiator,
        projectId,
        changeObjectType,
        changedDateTime,
        relatedEntityId,
        comment,
        details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectChangeHistoryRowModel {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    changeObjectType: ")
        .append(toIndentedString(changeObjectType))
        .append("\n");
    sb.append("    changedDateTime: ")
        .append(toIndentedString(changedDateTime))
        .append("\n");
    sb.append("    relatedEntityId: ").append(toIndentedString(relatedEntityId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    // The details map prints through its own toString, and the helper indents any line breaks it
    // contains.
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents each line after the first by four spaces, e.g. a nested "x\ny" becomes "x\n    y"
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
