/*
 * Carries five values as a mutable Gson-mapped bean: a nested UserReportParametersModel, three
 * UUIDs and a locale string. Each field's JSON key is held in the public constant before it;
 * fluent methods and void setters store the given references, and getters return them. Nothing is
 * checked or defaulted, so every field may be null. equals, hashCode and toString all cover the
 * same five fields.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

@SuppressWarnings("all")
public class ReportGenerateModel {
    public static final String SERIALIZED_NAME_PARAMETERS = "parameters";
    /**
     * A nested model: Gson writes it as an object inside this one, and equals and hashCode here
     * rely on its own equals and hashCode.
     */
    @SerializedName(SERIALIZED_NAME_PARAMETERS)
    private UserReportParametersModel parameters;
    public static final String SERIALIZED_NAME_SESSION_ID = "sessionId";
    @SerializedName(SERIALIZED_NAME_SESSION_ID)
    private UUID sessionId;
    public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
    @SerializedName(SERIALIZED_NAME_SCAN_RESULT_ID)
    private UUID scanResultId;
    public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
    @SerializedName(SERIALIZED_NAME_PROJECT_ID)
    private UUID projectId;
    public static final String SERIALIZED_NAME_LOCALE_ID = "localeId";
    /**
     * A plain String with no format check, so any text, including empty text, is kept as given.
     */
    @SerializedName(SERIALIZED_NAME_LOCALE_ID)
    private String localeId;

    /**
     * Stores the reference, not a copy, so later changes to the passed parameters object change
     * this model's equality and hash.
     */
    public ReportGenerateModel parameters(UserReportParametersModel parameters) {
        this.parameters = parameters;
        return this;
    }

    /**
     * Get parameters
     *
     * @return parameters
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return sessionId
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return scanResultId
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return projectId
     */
    @Nullable
    @ApiModelProperty("")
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
     *
     * @return localeId
     */
    @Nullable
    @ApiModelProperty("")
    public String getLocaleId() {
        return localeId;
    }

    public void setLocaleId(String localeId) {
        this.localeId = localeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ReportGenerateModel reportGenerateModel = (ReportGenerateModel) o;
        // Each field is compared with Objects.equals, so two nulls match; two fresh instances are
        // therefore equal.
        return Objects.equals(this.parameters, reportGenerateModel.parameters)
               && Objects.equals(this.sessionId, reportGenerateModel.sessionId)
               && Objects.equals(this.scanResultId, reportGenerateModel.scanResultId)
               && Objects.equals(this.projectId, reportGenerateModel.projectId)
               && Objects.equals(this.localeId, reportGenerateModel.localeId);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal objects always hash the same.
        return Objects.hash(parameters, sessionId, scanResultId, projectId, localeId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ReportGenerateModel {\n");
        // The nested parameters output is multi-line when it is a model with the same toString
        // layout; toIndentedString shifts its later lines by four spaces.
        sb.append("    parameters: ").append(toIndentedString(parameters)).append("\n");
        sb.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
        sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    localeId: ").append(toIndentedString(localeId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null prints as "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // For example "x\ny" becomes "x\n    y"; only the lines after the first are shifted.
        return o.toString().replace("\n", "\n    ");
    }
}
