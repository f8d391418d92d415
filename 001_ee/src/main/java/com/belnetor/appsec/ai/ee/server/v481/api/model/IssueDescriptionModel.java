/*
 * Holds one issue description: an identity string, an IssueType, a header and the description kept
 * in three separate strings for plain text, HTML and Markdown. Gson maps each field to the JSON
 * key in its SERIALIZED_NAME constant. Fields start null and are filled through chaining methods
 * that return this or through plain setters. Nothing here keeps the three description strings
 * consistent with each other, so setting one leaves the others untouched. equals, hashCode and
 * toString read all six fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class IssueDescriptionModel {
    /**
     * Gson uses this string as the JSON key, not the field name, so renaming the Java field keeps
     * the wire format and editing the string changes it.
     */
    public static final String SERIALIZED_NAME_IDENTITY = "identity";
    @SerializedName(SERIALIZED_NAME_IDENTITY)
    private String identity;

    public static final String SERIALIZED_NAME_ISSUE_TYPE = "issueType";
    @SerializedName(SERIALIZED_NAME_ISSUE_TYPE)
    private IssueType issueType;

    public static final String SERIALIZED_NAME_HEADER = "header";
    @SerializedName(SERIALIZED_NAME_HEADER)
    private String header;

    public static final String SERIALIZED_NAME_DESCRIPTION_TEXT = "descriptionText";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION_TEXT)
    private String descriptionText;

    /**
     * The HTML is held as an opaque string; toString prints it as is, only re-indenting its line
     * breaks.
     */
    public static final String SERIALIZED_NAME_DESCRIPTION_HTML = "descriptionHtml";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION_HTML)
    private String descriptionHtml;

    public static final String SERIALIZED_NAME_DESCRIPTION_MARKDOWN = "descriptionMarkdown";
    @SerializedName(SERIALIZED_NAME_DESCRIPTION_MARKDOWN)
    private String descriptionMarkdown;


    /**
     * Chaining setter: assigns and returns the same instance, so calls such as
     * identity(id).issueType(t).header(h) fill one object.
     */
    public IssueDescriptionModel identity(String identity) {
        this.identity = identity;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public String getIdentity() {
        return identity;
    }


    public void setIdentity(String identity) {
        this.identity = identity;
    }


    public IssueDescriptionModel issueType(IssueType issueType) {
        this.issueType = issueType;
        return this;
    }


    /**
     * Returns null when the JSON had no issueType key or the value was never set, so callers must
     * check before using it.
     */
    @Nullable
    @ApiModelProperty(value = "")
    public IssueType getIssueType() {
        return issueType;
    }


    public void setIssueType(IssueType issueType) {
        this.issueType = issueType;
    }


    public IssueDescriptionModel header(String header) {
        this.header = header;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public String getHeader() {
        return header;
    }


    public void setHeader(String header) {
        this.header = header;
    }


    public IssueDescriptionModel descriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public String getDescriptionText() {
        return descriptionText;
    }


    public void setDescriptionText(String descriptionText) {
        this.descriptionText = descriptionText;
    }


    public IssueDescriptionModel descriptionHtml(String descriptionHtml) {
        this.descriptionHtml = descriptionHtml;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public String getDescriptionHtml() {
        return descriptionHtml;
    }


    public void setDescriptionHtml(String descriptionHtml) {
        this.descriptionHtml = descriptionHtml;
    }


    public IssueDescriptionModel descriptionMarkdown(String descriptionMarkdown) {
        this.descriptionMarkdown = descriptionMarkdown;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public String getDescriptionMarkdown() {
        return descriptionMarkdown;
    }


    public void setDescriptionMarkdown(String descriptionMarkdown) {
        this.descriptionMarkdown = descriptionMarkdown;
    }


    /**
     * True only for an object of exactly the same class, so a subclass instance never matches. The
     * six fields are then compared in order with Objects.equals, stopping at the first difference,
     * and a null field equals only another null.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IssueDescriptionModel issueDescriptionModel = (IssueDescriptionModel) o;
        return Objects.equals(this.identity, issueDescriptionModel.identity) &&
                Objects.equals(this.issueType, issueDescriptionModel.issueType) &&
                Objects.equals(this.header, issueDescriptionModel.header) &&
                Objects.equals(this.descriptionText, issueDescriptionModel.descriptionText) &&
                Objects.equals(this.descriptionHtml, issueDescriptionModel.descriptionHtml) &&
                Objects.equals(this.descriptionMarkdown, issueDescriptionModel.descriptionMarkdown);
    }


    @Override
    public int hashCode() {
        // Built from the same six fields as equals, so equal objects hash alike; with all fields
        // null the result is 31^6 = 887503681. Mutating a field after the instance is used as a
        // hash key makes it unfindable.
        return Objects.hash(identity, issueType, header, descriptionText, descriptionHtml, descriptionMarkdown);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class IssueDescriptionModel {\n");
        sb.append("    identity: ").append(toIndentedString(identity)).append("\n");
        sb.append("    issueType: ").append(toIndentedString(issueType)).append("\n");
        sb.append("    header: ").append(toIndentedString(header)).append("\n");
        sb.append("    descriptionText: ").append(toIndentedString(descriptionText)).append("\n");
        sb.append("    descriptionHtml: ").append(toIndentedString(descriptionHtml)).append("\n");
        sb.append("    descriptionMarkdown: ").append(toIndentedString(descriptionMarkdown)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Multi-line descriptions keep their shape inside the block: each line break gains four
        // spaces, so "line1\nline2" prints as "line1\n    line2" under the descriptionText label.
        return o.toString().replace("\n", "\n    ");
    }

}
