/*
 * Carries one row of a project's change history for JSON exchange through Gson, pairing
 * identifying values, a timestamp and a comment with a keyed map of detail entries. Every field is
 * nullable and can be filled by chained fluent methods or by plain setters, while details can also
 * grow one entry at a time through putDetailsItem. equals, hashCode and toString read all eight
 * fields, so they have to be kept in step whenever a field is added or removed.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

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
  /**
   * Public key constants let other code refer to the JSON names; Gson uses them in place of the
   * Java field names when reading and writing.
   */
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
  @SerializedName(SERIALIZED_NAME_CHANGED_DATE_TIME)
  private OffsetDateTime changedDateTime;

  public static final String SERIALIZED_NAME_RELATED_ENTITY_ID = "relatedEntityId";
  @SerializedName(SERIALIZED_NAME_RELATED_ENTITY_ID)
  private String relatedEntityId;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  /**
   * Starts as null rather than an empty map, so an unset details value stays distinct from an
   * empty one; with Gson's default settings a null field is left out of the output.
   */
  public static final String SERIALIZED_NAME_DETAILS = "details";
  @SerializedName(SERIALIZED_NAME_DETAILS)
  private Map<String, ChangeHistoryDetailModel> details = null;

  /**
   * Fluent setter returning this, so a row can be assembled as new
   * ProjectChangeHistoryRowModel().id(1L).comment("x") in one expression.
   */
  public ProjectChangeHistoryRowModel id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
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
  **/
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
  **/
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
  **/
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
  **/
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
  **/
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
  **/
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public String getComment() {
    return comment;
  }

  public void setComment(String comment) {
    this.comment = comment;
  }

  /**
   * Stores the caller's map itself, not a copy, so later changes by the caller show through, and
   * putDetailsItem writes into that same map; if it is unmodifiable, putDetailsItem throws
   * UnsupportedOperationException.
   */
  public ProjectChangeHistoryRowModel details(Map<String, ChangeHistoryDetailModel> details) {
    this.details = details;
    return this;
  }

  /**
   * Creates a HashMap on first use, so callers need not set details beforehand. A repeated key
   * overwrites: putDetailsItem("k", a) then putDetailsItem("k", b) leaves the single entry k -> b.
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
  @javax.annotation.Nullable
  @ApiModelProperty("")
  public Map<String, ChangeHistoryDetailModel> getDetails() {
    // Returns the live map, not a copy, so changing it changes this row and its equals and
    // hashCode results.
    return details;
  }

  public void setDetails(Map<String, ChangeHistoryDetailModel> details) {
    this.details = details;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof keeps a subclass instance from ever
    // equalling a base instance, so equals stays symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectChangeHistoryRowModel projectChangeHistoryRowModel = (ProjectChangeHistoryRowModel) o;
    // Objects.equals on the maps compares their entries, so rows with the same detail contents are
    // equal whatever the map type or order, while a null map and an empty map are not equal.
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
    // Hashes exactly the eight fields equals compares, so equal rows share a hash code; a row used
    // as a set or map key must not be changed afterwards or it can no longer be found.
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
    // The map prints through its own toString on one line; any newlines inside nested detail
    // values still get the four-space indent, and a HashMap may list entries in any order.
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text null instead of throwing; otherwise each newline is followed by four
    // spaces so nested multi-line values stay aligned under their field name.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
