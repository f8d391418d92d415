/*
 * Holds the metadata of one issue as eight nullable fields that Gson reads from and writes to JSON
 * under the keys named in the @SerializedName annotations. Each field has a chainable setter that
 * returns this, a plain setter and a getter, so an instance can be built in one expression or
 * filled in step by step. equals and hashCode both cover all eight fields, so two instances match
 * only when every field matches, with null matching only null. toString prints one field per line
 * and passes each value through toIndentedString so nested multi-line values stay aligned under
 * their label.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.IssueLevel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.IssueType;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class IssueMetadataModel {
  /**
   * Gson takes the JSON key from the annotation below, not from this constant, so the two strings
   * have to be changed together or code that uses the constant drifts from what Gson actually
   * reads and writes.
   */
  public static final String SERIALIZED_NAME_IDENTITY = "identity";
  @SerializedName("identity")
  private String identity = null;

  public static final String SERIALIZED_NAME_ISSUE_TYPE = "issueType";
  /**
   * IssueType here and IssueLevel below come from the v481 model package rather than this one, so
   * changes made there reach this class too.
   */
  @SerializedName("issueType")
  private IssueType issueType = null;

  public static final String SERIALIZED_NAME_LEVEL = "level";
  @SerializedName("level")
  private IssueLevel level = null;

  public static final String SERIALIZED_NAME_CWE_ID = "cweId";
  @SerializedName("cweId")
  private String cweId = null;

  public static final String SERIALIZED_NAME_OWASP_ID = "owaspId";
  @SerializedName("owaspId")
  private String owaspId = null;

  public static final String SERIALIZED_NAME_PCI_ID = "pciId";
  @SerializedName("pciId")
  private String pciId = null;

  public static final String SERIALIZED_NAME_NIST = "nist";
  @SerializedName("nist")
  private String nist = null;

  public static final String SERIALIZED_NAME_COMPONENT = "component";
  /**
   * A nested model: equals, hashCode and toString of this class call that model's own methods, so
   * their results depend on how it implements them.
   */
  @SerializedName("component")
  private IssueComponentMetadataModel component = null;

  /**
   * Stores the value and returns this so calls chain, e.g. new
   * IssueMetadataModel().identity("a").cweId("b") sets two fields in one expression; the plain
   * setters do the same without returning anything.
   */
  public IssueMetadataModel identity(String identity) {
    this.identity = identity;
    return this;
  }

   /**
   * Get identity
   * @return identity
  **/
  @Nullable
  @ApiModelProperty("")
  public String getIdentity() {
    return identity;
  }

  public void setIdentity(String identity) {
    this.identity = identity;
  }

  public IssueMetadataModel issueType(IssueType issueType) {
    this.issueType = issueType;
    return this;
  }

   /**
   * Get issueType
   * @return issueType
  **/
  @Nullable
  @ApiModelProperty("")
  public IssueType getIssueType() {
    return issueType;
  }

  public void setIssueType(IssueType issueType) {
    this.issueType = issueType;
  }

  public IssueMetadataModel level(IssueLevel level) {
    this.level = level;
    return this;
  }

   /**
   * Get level
   * @return level
  **/
  @Nullable
  @ApiModelProperty("")
  public IssueLevel getLevel() {
    return level;
  }

  public void setLevel(IssueLevel level) {
    this.level = level;
  }

  public IssueMetadataModel cweId(String cweId) {
    this.cweId = cweId;
    return this;
  }

   /**
   * Get cweId
   * @return cweId
  **/
  @Nullable
  @ApiModelProperty("")
  public String getCweId() {
    return cweId;
  }

  public void setCweId(String cweId) {
    this.cweId = cweId;
  }

  public IssueMetadataModel owaspId(String owaspId) {
    this.owaspId = owaspId;
    return this;
  }

   /**
   * Get owaspId
   * @return owaspId
  **/
  @Nullable
  @ApiModelProperty("")
  public String getOwaspId() {
    return owaspId;
  }

  public void setOwaspId(String owaspId) {
    this.owaspId = owaspId;
  }

  public IssueMetadataModel pciId(String pciId) {
    this.pciId = pciId;
    return this;
  }

   /**
   * Get pciId
   * @return pciId
  **/
  @Nullable
  @ApiModelProperty("")
  public String getPciId() {
    return pciId;
  }

  public void setPciId(String pciId) {
    this.pciId = pciId;
  }

  public IssueMetadataModel nist(String nist) {
    this.nist = nist;
    return this;
  }

   /**
   * Get nist
   * @return nist
  **/
  @Nullable
  @ApiModelProperty("")
  public String getNist() {
    return nist;
  }

  public void setNist(String nist) {
    this.nist = nist;
  }

  public IssueMetadataModel component(IssueComponentMetadataModel component) {
    this.component = component;
    return this;
  }

   /**
   * Get component
   * @return component
  **/
  @Nullable
  @ApiModelProperty("")
  public IssueComponentMetadataModel getComponent() {
    return component;
  }

  public void setComponent(IssueComponentMetadataModel component) {
    this.component = component;
  }



  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssueMetadataModel issueMetadataModel = (IssueMetadataModel) o;
    // Objects.equals counts two nulls as equal, so two fresh instances with nothing set compare
    // equal.
    return Objects.equals(this.identity, issueMetadataModel.identity) &&
        Objects.equals(this.issueType, issueMetadataModel.issueType) &&
        Objects.equals(this.level, issueMetadataModel.level) &&
        Objects.equals(this.cweId, issueMetadataModel.cweId) &&
        Objects.equals(this.owaspId, issueMetadataModel.owaspId) &&
        Objects.equals(this.pciId, issueMetadataModel.pciId) &&
        Objects.equals(this.nist, issueMetadataModel.nist) &&
        Objects.equals(this.component, issueMetadataModel.component);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, which keeps equal instances at equal hash
    // codes; adding a field to one list and not the other breaks that.
    return Objects.hash(identity, issueType, level, cweId, owaspId, pciId, nist, component);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueMetadataModel {\n");
    
    sb.append("    identity: ").append(toIndentedString(identity)).append("\n");
    sb.append("    issueType: ").append(toIndentedString(issueType)).append("\n");
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    cweId: ").append(toIndentedString(cweId)).append("\n");
    sb.append("    owaspId: ").append(toIndentedString(owaspId)).append("\n");
    sb.append("    pciId: ").append(toIndentedString(pciId)).append("\n");
    sb.append("    nist: ").append(toIndentedString(nist)).append("\n");
    sb.append("    component: ").append(toIndentedString(component)).append("\n");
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
    // Adds four spaces after every newline, so a nested value that prints as "class X {\n    a:
    // 1\n}" ends up with its inner line at eight spaces and its closing brace at four, under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
