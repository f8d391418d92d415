/*
 * A mutable holder for one entry of a project's change history, which Gson reads and writes as
 * JSON under the key strings kept in the SERIALIZED_NAME constants. Each of the eight fields has
 * three accessors: a chaining method that assigns the value and returns this, a getter and a plain
 * setter. Every field starts null, and putDetailsItem is the only method that creates anything for
 * the caller. equals, hashCode and toString all cover the same eight fields, and toString indents
 * nested objects through toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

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
    /**
     * The annotation below reads this public constant, so the JSON key is written once and other
     * code can use the same string. Editing the string changes the wire key, not the Java field
     * name.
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

    public static final String SERIALIZED_NAME_DETAILS = "details";
    /**
     * details starts null rather than empty. getDetails therefore returns null until details,
     * setDetails or putDetailsItem supplies a map, and a JSON payload without a "details" key
     * leaves it null.
     */
    @SerializedName(SERIALIZED_NAME_DETAILS)
    private Map<String, ChangeHistoryDetailModel> details = null;


    /**
     * Chaining form of setId: it assigns and then returns this, so calls such as new
     * ProjectChangeHistoryRowModel().id(5L).comment("x") build a row in one expression. Every
     * other field repeats this pattern.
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


    /**
     * Same assignment as id(Long) but returns nothing, matching the usual getX/setX bean shape.
     */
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
     * Keeps the caller's map object itself, so later putDetailsItem calls write into that same map
     * and the caller sees the new entries.
     */
    public ProjectChangeHistoryRowModel details(Map<String, ChangeHistoryDetailModel> details) {

        this.details = details;
        return this;
    }

    /**
     * Adds one entry to details and returns this for chaining. A repeated key replaces the earlier
     * value, as HashMap.put does.
     */
    public ProjectChangeHistoryRowModel putDetailsItem(String key, ChangeHistoryDetailModel detailsItem) {
        // Lazily creates the map on the first put, so a row that never gets details keeps a null
        // map. A null map and an empty one are not equal under equals.
        if (this.details == null) {
            this.details = new HashMap<String, ChangeHistoryDetailModel>();
        }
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
     * Accepts null, which puts details back into the unset state that putDetailsItem will refill
     * on its next call.
     */
    public void setDetails(Map<String, ChangeHistoryDetailModel> details) {
        this.details = details;
    }


    /**
     * Requires the exact same runtime class, so a subclass instance never equals a base instance
     * even when every field matches. Fields are compared with Objects.equals, so two nulls count
     * as equal, and details is compared entry by entry through Map.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ProjectChangeHistoryRowModel projectChangeHistoryRowModel = (ProjectChangeHistoryRowModel) o;
        return Objects.equals(this.id, projectChangeHistoryRowModel.id) &&
                Objects.equals(this.initiator, projectChangeHistoryRowModel.initiator) &&
                Objects.equals(this.projectId, projectChangeHistoryRowModel.projectId) &&
                Objects.equals(this.changeObjectType, projectChangeHistoryRowModel.changeObjectType) &&
                Objects.equals(this.changedDateTime, projectChangeHistoryRowModel.changedDateTime) &&
                Objects.equals(this.relatedEntityId, projectChangeHistoryRowModel.relatedEntityId) &&
                Objects.equals(this.comment, projectChangeHistoryRowModel.comment) &&
                Objects.equals(this.details, projectChangeHistoryRowModel.details);
    }

    /**
     * Hashes the same eight fields that equals compares, so equal rows hash alike. A row whose
     * fields change while it sits in a HashSet or HashMap key can no longer be found there.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, initiator, projectId, changeObjectType, changedDateTime, relatedEntityId, comment, details);
    }


    /**
     * Builds a multi-line dump, for example "class ProjectChangeHistoryRowModel {\n    id: 5\n
     * initiator: null\n ... }". Each field goes on its own line, indented four spaces.
     */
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
        sb.append("    details: ").append(toIndentedString(details)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Prints the literal text "null" for an unset field instead of throwing.
        if (o == null) {
            return "null";
        }
        // Pushes every inner line of a nested object's text four spaces right. For example, "class
        // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so the child's body lines up
        // under the parent's field label.
        return o.toString().replace("\n", "\n    ");
    }
}
