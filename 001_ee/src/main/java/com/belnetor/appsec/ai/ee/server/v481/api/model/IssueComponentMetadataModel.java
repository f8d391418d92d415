/*
 * Carries the component details of an issue (a componentName, a cveId and two CvssModel values) as
 * a mutable object that Gson maps to and from JSON under the keys held in the SERIALIZED_NAME
 * constants. Each field can be set through a chaining method that returns the same instance or
 * through a plain setter. equals, hashCode and toString all walk the same four fields, so a new
 * field has to be added to each of them.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class IssueComponentMetadataModel {
    public static final String SERIALIZED_NAME_COMPONENT_NAME = "componentName";
    @SerializedName(SERIALIZED_NAME_COMPONENT_NAME)
    private String componentName;

    public static final String SERIALIZED_NAME_CVE_ID = "cveId";
    @SerializedName(SERIALIZED_NAME_CVE_ID)
    private String cveId;

    public static final String SERIALIZED_NAME_CVSS2 = "cvss2";
    @SerializedName(SERIALIZED_NAME_CVSS2)
    private CvssModel cvss2;

    public static final String SERIALIZED_NAME_CVSS3 = "cvss3";
    @SerializedName(SERIALIZED_NAME_CVSS3)
    private CvssModel cvss3;


    /**
     * Assigns and returns this, so several fields can be set in one expression, e.g. new
     * IssueComponentMetadataModel().componentName(n).cveId(id).
     */
    public IssueComponentMetadataModel componentName(String componentName) {
        this.componentName = componentName;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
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


    @Nullable
    @ApiModelProperty(value = "")
    public String getCveId() {
        return cveId;
    }


    public void setCveId(String cveId) {
        this.cveId = cveId;
    }


    public IssueComponentMetadataModel cvss2(CvssModel cvss2) {
        this.cvss2 = cvss2;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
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


    @Nullable
    @ApiModelProperty(value = "")
    public CvssModel getCvss3() {
        return cvss3;
    }


    public void setCvss3(CvssModel cvss3) {
        this.cvss3 = cvss3;
    }


    /**
     * Matches only an object of exactly this class whose four fields are all equal by
     * Objects.equals, where two nulls count as equal; the cvss fields are compared through
     * CvssModel's own equals.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IssueComponentMetadataModel issueComponentMetadataModel = (IssueComponentMetadataModel) o;
        return Objects.equals(this.componentName, issueComponentMetadataModel.componentName) &&
                Objects.equals(this.cveId, issueComponentMetadataModel.cveId) &&
                Objects.equals(this.cvss2, issueComponentMetadataModel.cvss2) &&
                Objects.equals(this.cvss3, issueComponentMetadataModel.cvss3);
    }


    @Override
    public int hashCode() {
        // Uses the same fields as equals, so equal objects hash alike; with all four fields null
        // the result is 31^4 = 923521. Changing a field after the instance is stored as a hash key
        // makes it unfindable.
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


    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // Adds four spaces after each line break so that a nested multi-line value lines up under
        // its label: "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
