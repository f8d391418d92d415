/*
 * Holds the classification data of one issue: identity, IssueType, IssueLevel, the cweId, owaspId,
 * pciId and nist reference strings, and a nested IssueComponentMetadataModel. Gson maps each field
 * to the JSON key in its SERIALIZED_NAME constant. Values are set through chaining methods that
 * return this or through plain setters, and are read back through getters that may return null.
 * equals, hashCode and toString cover all eight fields. For the component they hand off to the
 * nested model's own methods, so its four fields take part too.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class IssueMetadataModel {
    public static final String SERIALIZED_NAME_IDENTITY = "identity";
    @SerializedName(SERIALIZED_NAME_IDENTITY)
    private String identity;

    public static final String SERIALIZED_NAME_ISSUE_TYPE = "issueType";
    @SerializedName(SERIALIZED_NAME_ISSUE_TYPE)
    private IssueType issueType;

    public static final String SERIALIZED_NAME_LEVEL = "level";
    @SerializedName(SERIALIZED_NAME_LEVEL)
    private IssueLevel level;

    public static final String SERIALIZED_NAME_CWE_ID = "cweId";
    @SerializedName(SERIALIZED_NAME_CWE_ID)
    private String cweId;

    public static final String SERIALIZED_NAME_OWASP_ID = "owaspId";
    @SerializedName(SERIALIZED_NAME_OWASP_ID)
    private String owaspId;

    public static final String SERIALIZED_NAME_PCI_ID = "pciId";
    @SerializedName(SERIALIZED_NAME_PCI_ID)
    private String pciId;

    public static final String SERIALIZED_NAME_NIST = "nist";
    @SerializedName(SERIALIZED_NAME_NIST)
    private String nist;

    /**
     * A nested object that Gson reads from the JSON object under "component"; it stays null when
     * the key is absent.
     */
    public static final String SERIALIZED_NAME_COMPONENT = "component";
    @SerializedName(SERIALIZED_NAME_COMPONENT)
    private IssueComponentMetadataModel component;


    public IssueMetadataModel identity(String identity) {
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


    public IssueMetadataModel issueType(IssueType issueType) {
        this.issueType = issueType;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public IssueType getIssueType() {
        return issueType;
    }


    public void setIssueType(IssueType issueType) {
        this.issueType = issueType;
    }


    /**
     * Chaining setter for the IssueLevel; it returns this so it can follow identity(...) and
     * issueType(...) in one expression.
     */
    public IssueMetadataModel level(IssueLevel level) {
        this.level = level;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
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


    @Nullable
    @ApiModelProperty(value = "")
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


    @Nullable
    @ApiModelProperty(value = "")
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


    @Nullable
    @ApiModelProperty(value = "")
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


    @Nullable
    @ApiModelProperty(value = "")
    public String getNist() {
        return nist;
    }


    public void setNist(String nist) {
        this.nist = nist;
    }


    /**
     * Stores the given instance itself, so later changes made through that reference also show up
     * in this model's equals, hashCode and toString.
     */
    public IssueMetadataModel component(IssueComponentMetadataModel component) {
        this.component = component;
        return this;
    }


    @Nullable
    @ApiModelProperty(value = "")
    public IssueComponentMetadataModel getComponent() {
        return component;
    }


    public void setComponent(IssueComponentMetadataModel component) {
        this.component = component;
    }


    /**
     * Requires the exact same class, then compares the eight fields in order with null-safe
     * Objects.equals. The component check runs IssueComponentMetadataModel.equals, so two metadata
     * objects differ when only their nested cveId differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        IssueMetadataModel issueMetadataModel = (IssueMetadataModel) o;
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
        // Combines the same eight fields as equals, including the component's own hash. The
        // 31-based sum overflows int: with all fields null it is 31^8 = 852891037441, which wraps
        // to -1807454463, a normal result. Mutating any field, or the nested component, after the
        // instance serves as a hash key makes it unfindable.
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
        // The component's multi-line block is re-indented, so its inner lines move from four to
        // eight spaces and its closing brace to four. For example, its "    componentName: null"
        // line prints as "        componentName: null".
        sb.append("    component: ").append(toIndentedString(component)).append("\n");
        sb.append("}");
        return sb.toString();
    }


    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A null field prints as the text "null"; any other value uses its toString, with four
        // spaces added after every line break.
        return o.toString().replace("\n", "\n    ");
    }

}
