/*
 * Describes one project's settings as a JSON-mapped bean: its identifier, name, programming
 * language group, project URL and the white-box and black-box settings objects. blackBoxEnabled
 * and blackBox are separate fields that the code never links, so a model may carry black-box
 * settings while the flag is false or null, or the reverse. Fields are filled by chained fluent
 * methods or setters and read by getters that may return null; equals, hashCode and toString all
 * cover the same seven fields.
 */
package com.belnetor.appsec.ai.ee.server.v460.api.model;

import com.belnetor.appsec.ai.ee.server.v480.api.model.BlackBoxSettingsBaseModel;
import com.belnetor.appsec.ai.ee.server.v480.api.model.WhiteBoxSettingsModel;
import com.belnetor.appsec.ai.ee.server.v481.notifications.model.ProgrammingLanguageGroup;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

public class BaseProjectSettingsModel {
    /**
     * Each constant is the JSON key Gson binds to the field after it; changing the string changes
     * the wire format, while renaming the Java field does not.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;
    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;
    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
    private ProgrammingLanguageGroup programmingLanguageGroup;
    public static final String SERIALIZED_NAME_PROJECT_URL = "projectUrl";
    @SerializedName(SERIALIZED_NAME_PROJECT_URL)
    private String projectUrl;
    public static final String SERIALIZED_NAME_WHITE_BOX = "whiteBox";
    @SerializedName(SERIALIZED_NAME_WHITE_BOX)
    private WhiteBoxSettingsModel whiteBox;
    public static final String SERIALIZED_NAME_BLACK_BOX_ENABLED = "blackBoxEnabled";
    /**
     * A boxed Boolean, so an unset flag is null and stays distinct from false both in equals and
     * in the JSON that Gson writes.
     */
    @SerializedName(SERIALIZED_NAME_BLACK_BOX_ENABLED)
    private Boolean blackBoxEnabled;
    public static final String SERIALIZED_NAME_BLACK_BOX = "blackBox";
    /**
     * Held as its own object apart from blackBoxEnabled; setting one never changes the other.
     */
    @SerializedName(SERIALIZED_NAME_BLACK_BOX)
    private BlackBoxSettingsBaseModel blackBox;

    /**
     * Fluent form of setId that returns this so calls chain, e.g. new
     * BaseProjectSettingsModel().id(u).name("web").blackBoxEnabled(false) sets three fields on one
     * object.
     */
    public BaseProjectSettingsModel id(UUID id) {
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
    public UUID getId() {
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }

    public BaseProjectSettingsModel name(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     **/
    @Nullable
    @ApiModelProperty("")
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public BaseProjectSettingsModel programmingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
        this.programmingLanguageGroup = programmingLanguageGroup;
        return this;
    }

    /**
     * Get programmingLanguageGroup
     *
     * @return programmingLanguageGroup
     **/
    @Nullable
    @ApiModelProperty("")
    public ProgrammingLanguageGroup getProgrammingLanguageGroup() {
        return programmingLanguageGroup;
    }

    public void setProgrammingLanguageGroup(ProgrammingLanguageGroup programmingLanguageGroup) {
        this.programmingLanguageGroup = programmingLanguageGroup;
    }

    public BaseProjectSettingsModel projectUrl(String projectUrl) {
        this.projectUrl = projectUrl;
        return this;
    }

    /**
     * Get projectUrl
     *
     * @return projectUrl
     **/
    @Nullable
    @ApiModelProperty("")
    public String getProjectUrl() {
        return projectUrl;
    }

    public void setProjectUrl(String projectUrl) {
        this.projectUrl = projectUrl;
    }

    /**
     * Stores the given WhiteBoxSettingsModel reference, so later changes the caller makes to that
     * object show through this model.
     */
    public BaseProjectSettingsModel whiteBox(WhiteBoxSettingsModel whiteBox) {
        this.whiteBox = whiteBox;
        return this;
    }

    /**
     * Get whiteBox
     *
     * @return whiteBox
     **/
    @Nullable
    @ApiModelProperty("")
    public WhiteBoxSettingsModel getWhiteBox() {
        // Returns the held reference, so editing the returned settings edits this model and shifts
        // its equals and hashCode results.
        return whiteBox;
    }

    public void setWhiteBox(WhiteBoxSettingsModel whiteBox) {
        this.whiteBox = whiteBox;
    }

    public BaseProjectSettingsModel blackBoxEnabled(Boolean blackBoxEnabled) {
        this.blackBoxEnabled = blackBoxEnabled;
        return this;
    }

    /**
     * Get blackBoxEnabled
     *
     * @return blackBoxEnabled
     **/
    @Nullable
    @ApiModelProperty("")
    public Boolean getBlackBoxEnabled() {
        return blackBoxEnabled;
    }

    public void setBlackBoxEnabled(Boolean blackBoxEnabled) {
        this.blackBoxEnabled = blackBoxEnabled;
    }

    public BaseProjectSettingsModel blackBox(BlackBoxSettingsBaseModel blackBox) {
        this.blackBox = blackBox;
        return this;
    }

    /**
     * Get blackBox
     *
     * @return blackBox
     **/
    @Nullable
    @ApiModelProperty("")
    public BlackBoxSettingsBaseModel getBlackBox() {
        // May be null even when blackBoxEnabled is true, since the two fields are set
        // independently; callers reading both must handle each null case.
        return blackBox;
    }

    public void setBlackBox(BlackBoxSettingsBaseModel blackBox) {
        this.blackBox = blackBox;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass never equals an instance of this
        // class, keeping equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseProjectSettingsModel baseProjectSettingsModel = (BaseProjectSettingsModel) o;
        // Objects.equals treats two nulls as equal, so two models built with nothing set are
        // equal; the nested settings objects are compared with their own equals methods.
        return Objects.equals(this.id, baseProjectSettingsModel.id) &&
                Objects.equals(this.name, baseProjectSettingsModel.name) &&
                Objects.equals(this.programmingLanguageGroup, baseProjectSettingsModel.programmingLanguageGroup) &&
                Objects.equals(this.projectUrl, baseProjectSettingsModel.projectUrl) &&
                Objects.equals(this.whiteBox, baseProjectSettingsModel.whiteBox) &&
                Objects.equals(this.blackBoxEnabled, baseProjectSettingsModel.blackBoxEnabled) &&
                Objects.equals(this.blackBox, baseProjectSettingsModel.blackBox);
    }

    @Override
    public int hashCode() {
        // Hashes the same seven fields that equals compares so equal models hash alike; changing a
        // field after storing the model in a HashSet or as a map key leaves it under its old hash.
        return Objects.hash(id, name, programmingLanguageGroup, projectUrl, whiteBox, blackBoxEnabled, blackBox);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one "    field: value" line per field between the class header and the closing
        // brace, with nested settings indented under their field.
        sb.append("class BaseProjectSettingsModel {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    programmingLanguageGroup: ").append(toIndentedString(programmingLanguageGroup)).append("\n");
        sb.append("    projectUrl: ").append(toIndentedString(projectUrl)).append("\n");
        sb.append("    whiteBox: ").append(toIndentedString(whiteBox)).append("\n");
        sb.append("    blackBoxEnabled: ").append(toIndentedString(blackBoxEnabled)).append("\n");
        sb.append("    blackBox: ").append(toIndentedString(blackBox)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each newline in a nested value's text, so "class W {\n    x:
        // 1\n}" becomes "class W {\n        x: 1\n    }" and sits one level deeper than its
        // parent's lines.
        return o.toString().replace("\n", "\n    ");
    }

}
