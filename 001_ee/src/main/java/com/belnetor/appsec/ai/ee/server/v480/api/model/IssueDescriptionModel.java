/*
 * A Gson-mapped holder describing one issue: an identity string, a type from the v481 IssueType, a
 * header, and a description kept in three separate forms (plain text, HTML and Markdown). The
 * three description fields are independent, and no conversion happens between them. A caller that
 * wants them to agree must set each one. Values are set by chained calls that return this, or by
 * plain setters, and null means absent. equals, hashCode and toString cover all six fields in the
 * same order.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.IssueType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class IssueDescriptionModel {
  public static final String SERIALIZED_NAME_IDENTITY = "identity";

  @SerializedName(SERIALIZED_NAME_IDENTITY)
  private String identity;

  public static final String SERIALIZED_NAME_ISSUE_TYPE = "issueType";

  /**
   * Typed as IssueType, so Gson converts the JSON value through that type's mapping. The incoming
   * JSON must contain a value that mapping accepts.
   */
  @SerializedName(SERIALIZED_NAME_ISSUE_TYPE)
  private IssueType issueType;

  public static final String SERIALIZED_NAME_HEADER = "header";

  @SerializedName(SERIALIZED_NAME_HEADER)
  private String header;

  public static final String SERIALIZED_NAME_DESCRIPTION_TEXT = "descriptionText";

  @SerializedName(SERIALIZED_NAME_DESCRIPTION_TEXT)
  private String descriptionText;

  public static final String SERIALIZED_NAME_DESCRIPTION_HTML = "descriptionHtml";

  /**
   * The markup is kept exactly as given, as a string.
   */
  @SerializedName(SERIALIZED_NAME_DESCRIPTION_HTML)
  private String descriptionHtml;

  public static final String SERIALIZED_NAME_DESCRIPTION_MARKDOWN = "descriptionMarkdown";

  @SerializedName(SERIALIZED_NAME_DESCRIPTION_MARKDOWN)
  private String descriptionMarkdown;

  public IssueDescriptionModel() {}

  /** detailed description identity. */
  public IssueDescriptionModel identity(String identity) {
    // Returns this after storing the value, so an instance can be built in one chain, for example
    // new IssueDescriptionModel().identity(id).header(h).descriptionText(t).
    this.identity = identity;
    return this;
  }

  /**
   * Gets or sets identity.
   *
   * @return identity
   */
  @Nullable
  @ApiModelProperty("")
  public String getIdentity() {
    return identity;
  }

  public void setIdentity(String identity) {
    this.identity = identity;
  }

  public IssueDescriptionModel issueType(IssueType issueType) {
    // Null is accepted and stored as is, and it then prints as "null" in toString.
    this.issueType = issueType;
    return this;
  }

  /**
   * Gets or sets issue type.
   *
   * @return issueType
   */
  @Nullable
  @ApiModelProperty("")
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

  /**
   * Gets or sets header.
   *
   * @return header
   */
  @Nullable
  @ApiModelProperty("")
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

  /**
   * Gets or sets description in plain text.
   *
   * @return descriptionText
   */
  @Nullable
  @ApiModelProperty("")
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

  /**
   * Gets or sets description in rich text.
   *
   * @return descriptionHtml
   */
  @Nullable
  @ApiModelProperty("")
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

  /**
   * Gets or sets description in Markdown format.
   *
   * @return descriptionMarkdown
   */
  @Nullable
  @ApiModelProperty("")
  public String getDescriptionMarkdown() {
    return descriptionMarkdown;
  }

  public void setDescriptionMarkdown(String descriptionMarkdown) {
    this.descriptionMarkdown = descriptionMarkdown;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssueDescriptionModel issueDescriptionModel = (IssueDescriptionModel) o;
    // Compares all six fields, with null equal only to null. Two descriptions with the same plain
    // text but different HTML are therefore unequal.
    return Objects.equals(this.identity, issueDescriptionModel.identity)
        && Objects.equals(this.issueType, issueDescriptionModel.issueType)
        && Objects.equals(this.header, issueDescriptionModel.header)
        && Objects.equals(this.descriptionText, issueDescriptionModel.descriptionText)
        && Objects.equals(this.descriptionHtml, issueDescriptionModel.descriptionHtml)
        && Objects.equals(this.descriptionMarkdown, issueDescriptionModel.descriptionMarkdown);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal instances hash alike. A change in any one
    // field, even only the Markdown text, feeds a different value into the hash.
    return Objects.hash(
        identity, issueType, header, descriptionText, descriptionHtml, descriptionMarkdown);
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
    // Multi-line description bodies go through toIndentedString, so their continuation lines stay
    // under this key.
    sb.append("    descriptionMarkdown: ")
        .append(toIndentedString(descriptionMarkdown))
        .append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
