/*
 * Carries a project's base settings in a mutable JSON bean: an identifier, a name, a language
 * group, a project address, white-box settings, a black-box flag and black-box settings. Gson
 * binds each field to the key in the constant above it. Values go in through chaining fluent
 * methods or plain setters that write the same fields, and any field may be left null. equals,
 * hashCode and toString all read the same seven fields, so a new field must be added to all three
 * to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so all seven fields start null until a setter, a fluent method or
 * Gson fills them.
 */
public class BaseProjectSettingsModel {
    public static final String SERIALIZED_NAME_ID = "id";
    /**
     * The identifier is typed as UUID, so unlike the other identifier-like text here it is
     * compared by value as a UUID rather than as a string.
     */
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    private String name;

    public static final String SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP = "programmingLanguageGroup";
    @SerializedName(SERIALIZED_NAME_PROGRAMMING_LANGUAGE_GROUP)
    private ProgrammingLanguageGroup programmingLanguageGroup;

    /**
     * The address is kept as a plain string; nothing in this class checks that it is well formed.
     */
    public static final String SERIALIZED_NAME_PROJECT_URL = "projectUrl";
    @SerializedName(SERIALIZED_NAME_PROJECT_URL)
    private String projectUrl;

    public static final String SERIALIZED_NAME_WHITE_BOX = "whiteBox";
    @SerializedName(SERIALIZED_NAME_WHITE_BOX)
    private WhiteBoxSettingsModel whiteBox;

    /**
     * The flag and the blackBox settings are independent fields. Nothing here ties them together,
     * so the flag can be true while blackBox is null, or the reverse.
     */
    public static final String SERIALIZED_NAME_BLACK_BOX_ENABLED = "blackBoxEnabled";
    @SerializedName(SERIALIZED_NAME_BLACK_BOX_ENABLED)
    private Boolean blackBoxEnabled;

    public static final String SERIALIZED_NAME_BLACK_BOX = "blackBox";
    @SerializedName(SERIALIZED_NAME_BLACK_BOX)
    private BlackBoxSettingsBaseModel blackBox;


    /**
     * Assigns and returns this instance, so a chain such as id(u).name(n).blackBoxEnabled(true)
     * builds one object step by step.
     */
    public BaseProjectSettingsModel id(UUID id) {

        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     **/
    @javax.annotation.Nullable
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
     * @return name
     **/
    @javax.annotation.Nullable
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
     * @return programmingLanguageGroup
     **/
    @javax.annotation.Nullable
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
     * @return projectUrl
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public String getProjectUrl() {
        return projectUrl;
    }

    public void setProjectUrl(String projectUrl) {
        this.projectUrl = projectUrl;
    }


    public BaseProjectSettingsModel whiteBox(WhiteBoxSettingsModel whiteBox) {

        this.whiteBox = whiteBox;
        return this;
    }

    /**
     * Get whiteBox
     * @return whiteBox
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public WhiteBoxSettingsModel getWhiteBox() {
        return whiteBox;
    }

    public void setWhiteBox(WhiteBoxSettingsModel whiteBox) {
        this.whiteBox = whiteBox;
    }


    /**
     * Takes a boxed Boolean, so passing null is allowed and leaves the flag in a third, unset
     * state alongside true and false.
     */
    public BaseProjectSettingsModel blackBoxEnabled(Boolean blackBoxEnabled) {

        this.blackBoxEnabled = blackBoxEnabled;
        return this;
    }

    /**
     * Get blackBoxEnabled
     * @return blackBoxEnabled
     **/
    @javax.annotation.Nullable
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
     * @return blackBox
     **/
    @javax.annotation.Nullable
    @ApiModelProperty("")
    public BlackBoxSettingsBaseModel getBlackBox() {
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
        // An exact class match is required, so a subclass instance with identical values is still
        // not equal.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BaseProjectSettingsModel baseProjectSettingsModel = (BaseProjectSettingsModel) o;
        // Every one of the seven fields must match under Objects.equals, which treats a pair of
        // nulls as a match; the nested settings objects are compared through their own equals.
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
        // Hashes the same seven fields that equals compares, so equal settings give equal hash
        // codes and can serve as map keys, provided they are not changed afterwards.
        return Objects.hash(id, name, programmingLanguageGroup, projectUrl, whiteBox, blackBoxEnabled, blackBox);
    }


    /**
     * Prints one labelled line per field, in declaration order, and wraps them in a block that
     * names the class.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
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
        if (o == null) {
            return "null";
        }
        // For example, nested white-box settings printing "W {\n  k\n}" appear as "W {\n      k\n
        // }", indented four spaces deeper, so they sit inside this block's braces.
        return o.toString().replace("\n", "\n    ");
    }

}
