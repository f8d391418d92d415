/*
 * Represents one row of a project's change history: a numeric id, an initiator, the project UUID,
 * a change object type, a timestamp, a related entity id, a comment and a map of details keyed by
 * string. Gson binds each field to JSON through the key constant above it. Fields are set through
 * fluent methods that return this or through void setters. The details map can also be filled one
 * entry at a time with putDetailsItem, which creates the map on first use. equals, hashCode and
 * toString cover all eight fields in declared order.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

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
    /**
     * Each SERIALIZED_NAME constant is the JSON key bound to the field below it. Editing the
     * string changes the wire format.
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
    /**
     * OffsetDateTime keeps the offset. In equals, two values for the same instant at different
     * offsets are therefore unequal; for example, 10:00Z is not equal to 12:00+02:00.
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
    /**
     * The map starts as null, not empty. A row built without details returns null from getDetails
     * and prints "details: null", and it is unequal to a row holding an empty map.
     */
    @SerializedName(SERIALIZED_NAME_DETAILS)
    private Map<String, ChangeHistoryDetailModel> details = null;


    /**
     * Assigns the value and returns this, so a row can be built in one chained expression, e.g.
     * new ProjectChangeHistoryRowModel().id(1L).comment("x").
     */
    public ProjectChangeHistoryRowModel id(Long id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     **/
    @Nullable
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
     *
     * @return initiator
     **/
    @Nullable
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
     *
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


    public ProjectChangeHistoryRowModel changeObjectType(ChangeObjectType changeObjectType) {
        this.changeObjectType = changeObjectType;
        return this;
    }

    /**
     * Get changeObjectType
     *
     * @return changeObjectType
     **/
    @Nullable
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
     *
     * @return changedDateTime
     **/
    @Nullable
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
     *
     * @return relatedEntityId
     **/
    @Nullable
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
     *
     * @return comment
     **/
    @Nullable
    @ApiModelProperty("")
    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }


    /**
     * Stores the caller's map reference as is. Later changes to that map show up in this row, and
     * putDetailsItem then adds to the same map, which fails if the map is unmodifiable.
     */
    public ProjectChangeHistoryRowModel details(Map<String, ChangeHistoryDetailModel> details) {
        this.details = details;
        return this;
    }

    public ProjectChangeHistoryRowModel putDetailsItem(String key, ChangeHistoryDetailModel detailsItem) {
        // Creates the map only on the first put, so callers need not call details(...) first.
        if (this.details == null) {
            this.details = new HashMap<>();
        }
        // HashMap.put replaces the value for an existing key. For example, putDetailsItem("a",
        // x).putDetailsItem("a", y) leaves a single entry mapping "a" to y.
        this.details.put(key, detailsItem);
        return this;
    }

    /**
     * Get details
     *
     * @return details
     **/
    @Nullable
    @ApiModelProperty("")
    public Map<String, ChangeHistoryDetailModel> getDetails() {
        return details;
    }

    /**
     * Has the same effect as details(...), including keeping the caller's reference, but returns
     * nothing.
     */
    public void setDetails(Map<String, ChangeHistoryDetailModel> details) {
        this.details = details;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Rejects null and any object whose class is not exactly this one, including subclasses,
        // before the cast.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectChangeHistoryRowModel projectChangeHistoryRowModel = (ProjectChangeHistoryRowModel) o;
        // Each field pair must match under Objects.equals. For details, Map equality compares
        // entries only, so maps of different classes or insertion orders holding the same entries
        // count as equal.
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
        // Hashes the same eight fields as equals. Map.hashCode sums entry hashes, so equal maps
        // hash alike regardless of order.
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
        // details prints through Map.toString, e.g. {a=...}. With a HashMap the entry order is not
        // fixed, so the text of two equal rows can differ.
        sb.append("    details: ").append(toIndentedString(details)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, so multi-line values such as a nested
        // model's toString stay nested under their field name.
        return o.toString().replace("\n", "\n    ");
    }

}
