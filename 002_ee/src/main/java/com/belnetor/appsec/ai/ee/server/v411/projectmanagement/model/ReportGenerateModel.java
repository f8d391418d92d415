/*
 * Holds a request for report generation: a nested parameters object, session, scan result and
 * project identifiers and a locale string, which Gson maps to JSON under the @SerializedName keys.
 * Each property has a fluent method that returns this for chaining, a void setter and a @Nullable
 * getter. Nothing here validates or requires any field, so any of them may stay null. equals,
 * hashCode and toString cover the same five fields.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Model of request for scan report generation.
 */
public class ReportGenerateModel {
    /**
     * The nested parameters object is stored by reference. equals and hashCode compare it through
     * UserReportParametersModel's own equals and hashCode.
     */
    public static final String SERIALIZED_NAME_PARAMETERS = "parameters";
    @SerializedName(SERIALIZED_NAME_PARAMETERS)
    private UserReportParametersModel parameters;

    /**
     * Gson's built-in UUID adapter converts these identifier fields to and from their standard
     * string form; JSON text that is not a valid UUID fails during parsing, not in this class.
     */
    public static final String SERIALIZED_NAME_SESSION_ID = "sessionId";
    @SerializedName(SERIALIZED_NAME_SESSION_ID)
    private UUID sessionId;

    public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
    @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
    private UUID scanResultId;

    public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
    @SerializedName(SERIALIZED_NAME_PROJECT_ID)
    private UUID projectId;

    /**
     * Kept as a free-form String with no check against any list of locales.
     */
    public static final String SERIALIZED_NAME_LOCALE_ID = "localeId";
    @SerializedName(SERIALIZED_NAME_LOCALE_ID)
    private String localeId;


    /**
     * Returns this so a request can be built in one chain, for example new
     * ReportGenerateModel().projectId(p).scanResultId(s).localeId(l).
     */
    public ReportGenerateModel parameters(UserReportParametersModel parameters) {
        this.parameters = parameters;
        return this;
    }

    /**
     * Get parameters
     * @return parameters
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public UserReportParametersModel getParameters() {
        return parameters;
    }

    public void setParameters(UserReportParametersModel parameters) {
        this.parameters = parameters;
    }

    public ReportGenerateModel sessionId(UUID sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    /**
     * Get sessionId
     * @return sessionId
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public UUID getSessionId() {
        return sessionId;
    }

    public void setSessionId(UUID sessionId) {
        this.sessionId = sessionId;
    }

    public ReportGenerateModel scanResultId(UUID scanResultId) {
        this.scanResultId = scanResultId;
        return this;
    }

    /**
     * Get scanResultId
     * @return scanResultId
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public UUID getScanResultId() {
        return scanResultId;
    }

    public void setScanResultId(UUID scanResultId) {
        this.scanResultId = scanResultId;
    }

    public ReportGenerateModel projectId(UUID projectId) {
        this.projectId = projectId;
        return this;
    }

    /**
     * Get projectId
     * @return projectId
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public UUID getProjectId() {
        return projectId;
    }

    public void setProjectId(UUID projectId) {
        this.projectId = projectId;
    }

    public ReportGenerateModel localeId(String localeId) {
        this.localeId = localeId;
        return this;
    }

    /**
     * Get localeId
     * @return localeId
     **/
    @ApiModelProperty(value = "")
  @Nullable
    public String getLocaleId() {
        return localeId;
    }

    public void setLocaleId(String localeId) {
        this.localeId = localeId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a ReportGenerateModel.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportGenerateModel reportGenerateModel = (ReportGenerateModel) o;
        // The three UUID fields are compared position by position, so two requests that hold the
        // same UUID in different fields are not equal.
        return Objects.equals(this.parameters, reportGenerateModel.parameters) &&
                Objects.equals(this.sessionId, reportGenerateModel.sessionId) &&
                Objects.equals(this.scanResultId, reportGenerateModel.scanResultId) &&
                Objects.equals(this.projectId, reportGenerateModel.projectId) &&
                Objects.equals(this.localeId, reportGenerateModel.localeId);
    }

    @Override
    public int hashCode() {
        // Built from the same five fields as equals, so equal requests always hash alike.
        return Objects.hash(parameters, sessionId, scanResultId, projectId, localeId);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ReportGenerateModel {\n");

        sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
        sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
        sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    localeId: ").append(toIndentedString(localeId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents continuation lines so a multi-line parameters value nests under its label; for
        // example, "p\nq" becomes "p\n    q".
        return o.toString().replace("\n", "\n    ");
    }

}
