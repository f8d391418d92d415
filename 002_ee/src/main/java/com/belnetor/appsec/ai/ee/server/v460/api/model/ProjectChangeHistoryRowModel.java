/*
 * Holds one entry of a project's change history as a mutable bean that Gson maps to and from JSON,
 * with each private field bound to the key in the SERIALIZED_NAME_ constant above it. Every
 * property can be set through a chaining method that returns this or through a void setter, and
 * every getter may return null. The details map stays null until it is assigned or until
 * putDetailsItem creates a HashMap for it. equals and hashCode cover all eight fields, and
 * toString prints them as an indented block.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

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

/**
 * Информация об изменении настроек
 */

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
  @SerializedName(SERIALIZED_NAME_CHANGED_DATE_TIME)
  private OffsetDateTime changedDateTime;

  /**
   * relatedEntityId is a plain String, unlike projectId, so no UUID format is enforced when it is
   * read.
   */
  public static final String SERIALIZED_NAME_RELATED_ENTITY_ID = "relatedEntityId";
  @SerializedName(SERIALIZED_NAME_RELATED_ENTITY_ID)
  private String relatedEntityId;

  public static final String SERIALIZED_NAME_COMMENT = "comment";
  @SerializedName(SERIALIZED_NAME_COMMENT)
  private String comment;

  /**
   * Starts as null rather than as an empty map, so under Gson's default null handling an entry
   * with no details leaves out the key.
   */
  public static final String SERIALIZED_NAME_DETAILS = "details";
  @SerializedName(SERIALIZED_NAME_DETAILS)
  private Map<String, ChangeHistoryDetailModel> details = null;

  /**
   * Chaining setter: new ProjectChangeHistoryRowModel().id(7L).comment("x") returns the same
   * object with two fields set and the other six still null.
   */
  public ProjectChangeHistoryRowModel id(Long id) {
    
    this.id = id;
    return this;
  }

   /**
   * Номер изменения
   * @return id
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Long getId() {
    return id;
  }


  /**
   * Plain setter with the same effect as id(Long) but no return value, matching JavaBean accessor
   * conventions.
   */
  public void setId(Long id) {
    this.id = id;
  }


  public ProjectChangeHistoryRowModel initiator(InitiatorModel initiator) {
    
    this.initiator = initiator;
    return this;
  }

   /**
   * Пользователь, совершивший изменение
   * @return initiator
  **/
  @javax.annotation.Nullable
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
   * Идентификатор объекта, к которому было изменение
   * @return projectId
  **/
  @javax.annotation.Nullable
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
   * Тип объекта, к которому было изменение
   * @return changeObjectType
  **/
  @javax.annotation.Nullable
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
   * Время изменения
   * @return changedDateTime
  **/
  @javax.annotation.Nullable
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
   * Идентификатор связанной сущности
   * @return relatedEntityId
  **/
  @javax.annotation.Nullable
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
   * Комментарий к изменению
   * @return comment
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public String getComment() {
    return comment;
  }


  public void setComment(String comment) {
    this.comment = comment;
  }


  /**
   * Keeps the caller's map itself rather than a copy, so later changes to that map are shared with
   * the caller, including putDetailsItem calls on this object.
   */
  public ProjectChangeHistoryRowModel details(Map<String, ChangeHistoryDetailModel> details) {
    
    this.details = details;
    return this;
  }

  /**
   * Creates the HashMap on first use: on a fresh object, putDetailsItem("k", d) turns details from
   * null into a one-entry map, and a repeated key overwrites the earlier item.
   */
  public ProjectChangeHistoryRowModel putDetailsItem(String key, ChangeHistoryDetailModel detailsItem) {
    if (this.details == null) {
      this.details = new HashMap<>();
    }
    this.details.put(key, detailsItem);
    return this;
  }

   /**
   * Подробная информация об изменении
   * @return details
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "")
  public Map<String, ChangeHistoryDetailModel> getDetails() {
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
    // Uses getClass rather than instanceof, so a subclass instance never equals an instance of
    // this class even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProjectChangeHistoryRowModel projectChangeHistoryRowModel = (ProjectChangeHistoryRowModel) o;
    // details is compared by Map.equals, so maps with the same entries match whatever their order
    // or Map type, while a null details and an empty map do not match.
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
    // Built from the same eight fields as equals, so equal rows share a hash. A row mutated while
    // it is stored in a HashSet or used as a map key can no longer be found.
    return Objects.hash(id, initiator, projectId, changeObjectType, changedDateTime, relatedEntityId, comment, details);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProjectChangeHistoryRowModel {\n");
    // Each value goes through toIndentedString so that a nested object's multi-line text stays
    // indented under its key.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    initiator: ").append(toIndentedString(initiator)).append("\n");
    sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
    sb.append("    changeObjectType: ").append(toIndentedString(changeObjectType)).append("\n");
    sb.append("    changedDateTime: ").append(toIndentedString(changedDateTime)).append("\n");
    sb.append("    relatedEntityId: ").append(toIndentedString(relatedEntityId)).append("\n");
    sb.append("    comment: ").append(toIndentedString(comment)).append("\n");
    sb.append("    details: ").append(toIndentedString(details)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of causing a NullPointerException inside
    // toString.
    if (o == null) {
      return "null";
    }
    // Only \n is replaced, e.g. "a\nb" becomes "a\n    b". The first line is left as is because
    // the caller has already placed it after the key.
    return o.toString().replace("\n", "\n    ");
  }

}
