/*
 * Holds one scan progress notification: the project and scan-result identifiers, the current
 * progress and a ScanStatisticModel snapshot. Gson maps each field to the JSON key in its
 * @SerializedName, and the SERIALIZED_NAME_ constants repeat those keys as plain strings. Each
 * field has a chained setter that returns this, a void setter and a nullable getter. Nothing is
 * validated, so a field stays null until it is set or read from JSON. equals, hashCode and
 * toString all walk the same four fields in the same order.
 */
package com.belnetor.appsec.ai.ee.server.v420.notifications.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Событие нового прогресса сканирования
 */
public class ScanProgressEvent {

    /**
     * The constant must stay equal to the annotation string so that both spellings of the JSON key
     * agree.
     */
    public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
    @SerializedName("projectId")
    private UUID projectId;

    public static final String SERIALIZED_NAME_SCAN_RESULT_ID = "scanResultId";
    @SerializedName("scanResultId")
    private UUID scanResultId;

    public static final String SERIALIZED_NAME_PROGRESS = "progress";
    @SerializedName("progress")
    private ScanProgressModel progress;

    public static final String SERIALIZED_NAME_STATISTIC = "statistic";
    @SerializedName("statistic")
    private ScanStatisticModel statistic;

    /**
     * Returns this so calls chain, e.g. new ScanProgressEvent().projectId(p).scanResultId(r); the
     * void setter below stores the same field but cannot be chained.
     */
    public ScanProgressEvent projectId(UUID projectId) {

        this.projectId = projectId;
        return this;
    }

    /**
     * Идентификатор проекта
     *
     * @return projectId
     **/
    @Nullable
    @ApiModelProperty("")
    public UUID getProjectId() {
        return projectId;
    }

    public void setProjectId(UUID projectId) {
        this.projectId = projectId;
    }

    public ScanProgressEvent scanResultId(UUID scanResultId) {

        this.scanResultId = scanResultId;
        return this;
    }

    /**
     * Идентификатор результата сканирования
     *
     * @return scanResultId
     **/
    @Nullable
    @ApiModelProperty("")
    public UUID getScanResultId() {
        return scanResultId;
    }

    public void setScanResultId(UUID scanResultId) {
        this.scanResultId = scanResultId;
    }

    public ScanProgressEvent progress(ScanProgressModel progress) {

        this.progress = progress;
        return this;
    }

    /**
     * Текущий прогресс сканирования
     *
     * @return progress
     **/
    @Nullable
    @ApiModelProperty("")
    public ScanProgressModel getProgress() {
        return progress;
    }

    public void setProgress(ScanProgressModel progress) {
        this.progress = progress;
    }

    public ScanProgressEvent statistic(ScanStatisticModel statistic) {

        this.statistic = statistic;
        return this;
    }

    /**
     * Текущая статистика сканирования
     *
     * @return statistic
     **/
    @Nullable
    @ApiModelProperty("")
    public ScanStatisticModel getStatistic() {
        return statistic;
    }

    public void setStatistic(ScanStatisticModel statistic) {
        this.statistic = statistic;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is used rather than instanceof, so an instance of a subclass never equals an
        // instance of this class, even when all fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScanProgressEvent scanProgressEvent = (ScanProgressEvent) o;
        // Objects.equals treats two nulls as equal, so two fresh events with no fields set compare
        // equal; progress and statistic are compared by their own equals.
        return Objects.equals(this.projectId, scanProgressEvent.projectId) &&
                Objects.equals(this.scanResultId, scanProgressEvent.scanResultId) &&
                Objects.equals(this.progress, scanProgressEvent.progress) &&
                Objects.equals(this.statistic, scanProgressEvent.statistic);
    }

    @Override
    public int hashCode() {
        // Built from the same four fields as equals, so equal events hash alike; with all four
        // null, Objects.hash gives 31^4 = 923521.
        return Objects.hash(projectId, scanResultId, progress, statistic);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        sb.append("class ScanProgressEvent {\n");

        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    scanResultId: ").append(toIndentedString(scanResultId)).append("\n");
        // A nested object's multi-line toString output is shifted four spaces right by
        // toIndentedString, so it stays nested under its label.
        sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
        sb.append("    statistic: ").append(toIndentedString(statistic)).append("\n");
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
        return o.toString().replace("\n", "\n    ");
    }

}
