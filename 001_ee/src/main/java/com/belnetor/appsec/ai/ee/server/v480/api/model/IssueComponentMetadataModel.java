/*
 * A Gson-mapped holder for an issue's component data: a component name, a CVE id and two CVSS
 * objects stored under the keys cvss2 and cvss3. Both CVSS fields use CvssModel from the v481
 * model package, so their JSON shape follows that class. Values are set by chained calls or plain
 * setters and read back as stored, with null for anything absent. equals, hashCode and toString
 * all cover the same four fields.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.CvssModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class IssueComponentMetadataModel {
  public static final String SERIALIZED_NAME_COMPONENT_NAME = "componentName";

  @SerializedName(SERIALIZED_NAME_COMPONENT_NAME)
  private String componentName;

  public static final String SERIALIZED_NAME_CVE_ID = "cveId";

  /**
   * The CVE id is kept as plain text, and its format is not checked here.
   */
  @SerializedName(SERIALIZED_NAME_CVE_ID)
  private String cveId;

  public static final String SERIALIZED_NAME_CVSS2 = "cvss2";

  /**
   * cvss2 and cvss3 share a type but use separate keys, so either can be present without the
   * other.
   */
  @SerializedName(SERIALIZED_NAME_CVSS2)
  private CvssModel cvss2;

  public static final String SERIALIZED_NAME_CVSS3 = "cvss3";

  @SerializedName(SERIALIZED_NAME_CVSS3)
  private CvssModel cvss3;

  public IssueComponentMetadataModel() {}

  public IssueComponentMetadataModel componentName(String componentName) {
    this.componentName = componentName;
    return this;
  }

  /**
   * Gets or sets component name.
   *
   * @return componentName
   */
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
   * Gets or sets CVE ID.
   *
   * @return cveId
   */
  @Nullable
  @ApiModelProperty("")
  public String getCveId() {
    return cveId;
  }

  public void setCveId(String cveId) {
    this.cveId = cveId;
  }

  /**
   * Stores the reference that was passed in, so later changes to that CvssModel object show
   * through this instance.
   */
  public IssueComponentMetadataModel cvss2(CvssModel cvss2) {
    this.cvss2 = cvss2;
    return this;
  }

  /**
   * Gets or sets CVSS2.
   *
   * @return cvss2
   */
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
   * Gets or sets CVSS3.
   *
   * @return cvss3
   */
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
    // The CVSS fields are compared through CvssModel's own equals, so whether two metadata models
    // are equal depends on how that class defines equality.
    return Objects.equals(this.componentName, issueComponentMetadataModel.componentName)
        && Objects.equals(this.cveId, issueComponentMetadataModel.cveId)
        && Objects.equals(this.cvss2, issueComponentMetadataModel.cvss2)
        && Objects.equals(this.cvss3, issueComponentMetadataModel.cvss3);
  }

  @Override
  public int hashCode() {
    // CvssModel's hashCode feeds into this hash, which keeps it consistent with equals as long as
    // that class keeps its own pair consistent.
    return Objects.hash(componentName, cveId, cvss2, cvss3);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IssueComponentMetadataModel {\n");
    sb.append("    componentName: ").append(toIndentedString(componentName)).append("\n");
    sb.append("    cveId: ").append(toIndentedString(cveId)).append("\n");
    sb.append("    cvss2: ").append(toIndentedString(cvss2)).append("\n");
    sb.append("    cvss3: ").append(toIndentedString(cvss3)).append("\n");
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
    // CvssModel values print through their own toString. Every line after the first gets four
    // extra spaces, so it nests under the "cvss2:" or "cvss3:" key.
    return o.toString().replace("\n", "\n    ");
  }
}
