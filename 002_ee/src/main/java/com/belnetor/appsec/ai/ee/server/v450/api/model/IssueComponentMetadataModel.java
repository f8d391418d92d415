/*
 * Carries optional metadata about an issue's component: two strings and two scoring objects of the
 * same model type, kept in separate fields. It is a mutable bean that Gson maps to JSON under
 * fixed keys, and every field has a chaining method, a getter and a void setter, none of which
 * validates. The two scoring fields are independent, so either may be null while the other is set,
 * and equals, hashCode and toString treat all four fields alike.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.CvssModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * IssueComponentMetadataModel
 */

public class IssueComponentMetadataModel {
  public static final String SERIALIZED_NAME_COMPONENT_NAME = "componentName";
  @SerializedName(SERIALIZED_NAME_COMPONENT_NAME)
  private String componentName;

  public static final String SERIALIZED_NAME_CVE_ID = "cveId";
  @SerializedName(SERIALIZED_NAME_CVE_ID)
  private String cveId;

  /**
   * cvss2 and cvss3 share the CvssModel type, so only the JSON key decides which field a value is
   * read into.
   */
  public static final String SERIALIZED_NAME_CVSS2 = "cvss2";
  @SerializedName(SERIALIZED_NAME_CVSS2)
  private CvssModel cvss2;

  public static final String SERIALIZED_NAME_CVSS3 = "cvss3";
  @SerializedName(SERIALIZED_NAME_CVSS3)
  private CvssModel cvss3;


  /**
   * Returns this so all four fields can be set in one chained expression.
   */
  public IssueComponentMetadataModel componentName(String componentName) {
    
    this.componentName = componentName;
    return this;
  }

   /**
   * Get componentName
   * @return componentName
  **/
  @Nullable
  @ApiModelProperty("")
  public String getComponentName() {
    return componentName;
  }

  public void setComponentName(String componentName) {
    this.componentName = componentName;
  }


  public IssueComponentMetadataModel cveId(String cveId) {
    
    this.cveId = cveId;
    return this;
  }

   /**
   * Get cveId
   * @return cveId
  **/
  @Nullable
  @ApiModelProperty("")
  public String getCveId() {
    return cveId;
  }

  public void setCveId(String cveId) {
    this.cveId = cveId;
  }


  /**
   * Stores the reference as given, so later changes to the passed object appear through getCvss2
   * and in this instance's equals and hashCode.
   */
  public IssueComponentMetadataModel cvss2(CvssModel cvss2) {
    
    this.cvss2 = cvss2;
    return this;
  }

   /**
   * Get cvss2
   * @return cvss2
  **/
  @Nullable
  @ApiModelProperty("")
  public CvssModel getCvss2() {
    return cvss2;
  }

  public void setCvss2(CvssModel cvss2) {
    this.cvss2 = cvss2;
  }


  public IssueComponentMetadataModel cvss3(CvssModel cvss3) {
    
    this.cvss3 = cvss3;
    return this;
  }

   /**
   * Get cvss3
   * @return cvss3
  **/
  @Nullable
  @ApiModelProperty("")
  public CvssModel getCvss3() {
    return cvss3;
  }

  public void setCvss3(CvssModel cvss3) {
    this.cvss3 = cvss3;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IssueComponentMetadataModel issueComponentMetadataModel = (IssueComponentMetadataModel) o;
    // All four fields must match through Objects.equals, and the nested scoring objects rely on
    // their own equals.
    return Objects.equals(this.componentName, issueComponentMetadataModel.componentName) &&
        Objects.equals(this.cveId, issueComponentMetadataModel.cveId) &&
        Objects.equals(this.cvss2, issueComponentMetadataModel.cvss2) &&
        Objects.equals(this.cvss3, issueComponentMetadataModel.cvss3);
  }

  @Override
  public int hashCode() {
    // Four nulls hash to 923521, and because field order matters, swapping the cvss2 and cvss3
    // values generally changes the hash.
    return Objects.hash(componentName, cveId, cvss2, cvss3);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueComponentMetadataModel {\n");
    
    sb.append("    componentName: ").append(toIndentedString(componentName)).append("\n");
    sb.append("    cveId: ").append(toIndentedString(cveId)).append("\n");
    // A scoring object's multi-line output is indented under its key, and a null one prints as
    // null.
    sb.append("    cvss2: ").append(toIndentedString(cvss2)).append("\n");
    sb.append("    cvss3: ").append(toIndentedString(cvss3)).append("\n");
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
    // Replacing each newline with a newline plus four spaces indents every line but the first.
    return o.toString().replace("\n", "\n    ");
  }

}
