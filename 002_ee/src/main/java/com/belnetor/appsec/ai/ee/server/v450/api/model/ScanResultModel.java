/*
 * Holds one scan result as a mutable bean that Gson reads from and writes to JSON, using the keys
 * held in the SERIALIZED_NAME constants. Each property can be set by a fluent method that returns
 * this for chaining, or by a void setter, and read by a getter marked nullable. A new instance
 * starts with every field null, and nothing enforces any call order. equals and hashCode compare
 * all twelve fields by value, and toString prints them one per line, with nested models indented
 * through toIndentedString.
 */
package com.belnetor.appsec.ai.ee.server.v450.api.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStatisticModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanType;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * No constructor is declared, so the implicit no-argument one is used by both callers and Gson,
 * and fields stay null until set.
 */
public class ScanResultModel {
    /**
     * The constant, not the Java field name, fixes the JSON key, so renaming the field leaves the
     * wire format alone while editing the string changes it.
     */
    public static final String SERIALIZED_NAME_ID = "id";
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
    @SerializedName(SERIALIZED_NAME_PROJECT_ID)
    private UUID projectId;

    public static final String SERIALIZED_NAME_SETTINGS_ID = "settingsId";
    @SerializedName(SERIALIZED_NAME_SETTINGS_ID)
    private UUID settingsId;

    public static final String SERIALIZED_NAME_SCAN_DATE = "scanDate";
    @SerializedName(SERIALIZED_NAME_SCAN_DATE)
    private OffsetDateTime scanDate;

    public static final String SERIALIZED_NAME_PROGRESS = "progress";
    @SerializedName(SERIALIZED_NAME_PROGRESS)
    private ScanProgressModel progress;

    public static final String SERIALIZED_NAME_STATISTIC = "statistic";
    @SerializedName(SERIALIZED_NAME_STATISTIC)
    private ScanStatisticModel statistic;

    /**
     * Shares its type with statistic, so Gson tells the two apart only by their keys.
     */
    public static final String SERIALIZED_NAME_STATISTIC_DELTA = "statisticDelta";
    @SerializedName(SERIALIZED_NAME_STATISTIC_DELTA)
    private ScanStatisticModel statisticDelta;

    public static final String SERIALIZED_NAME_SCAN_ENVIRONMENT = "scanEnvironment";
    @SerializedName(SERIALIZED_NAME_SCAN_ENVIRONMENT)
    private ScanEnvironment scanEnvironment;

    /**
     * A Boolean wrapper rather than a primitive keeps three states: true, false, and null when the
     * key is absent from the JSON.
     */
    public static final String SERIALIZED_NAME_IS_RUN_FROM_QUEUE = "isRunFromQueue";
    @SerializedName(SERIALIZED_NAME_IS_RUN_FROM_QUEUE)
    private Boolean isRunFromQueue;

    public static final String SERIALIZED_NAME_SCAN_TYPE = "scanType";
    @SerializedName(SERIALIZED_NAME_SCAN_TYPE)
    private ScanType scanType;

    public static final String SERIALIZED_NAME_IS_PARENT_NODE = "isParentNode";
    @SerializedName(SERIALIZED_NAME_IS_PARENT_NODE)
    private Boolean isParentNode;

    /**
     * FullScanReason is used without an import, so it resolves to a type in this same package.
     */
    public static final String SERIALIZED_NAME_FULL_SCAN_REASON = "fullScanReason";
    @SerializedName(SERIALIZED_NAME_FULL_SCAN_REASON)
    private FullScanReason fullScanReason;


    /**
     * Assigns and returns this, so calls chain, as in new ScanResultModel().id(a).projectId(b),
     * with each call writing one field.
     */
    public ScanResultModel id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Get id
     * @return id
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public UUID getId() {
        return id;
    }


    /**
     * Writes the same field as the fluent id method but returns nothing, for code that expects
     * bean-style setters.
     */
    public void setId(UUID id) {
        this.id = id;
    }


    public ScanResultModel projectId(UUID projectId) {
        this.projectId = projectId;
        return this;
    }

    /**
     * Get projectId
     * @return projectId
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public UUID getProjectId() {
        return projectId;
    }


    public void setProjectId(UUID projectId) {
        this.projectId = projectId;
    }


    public ScanResultModel settingsId(UUID settingsId) {
        this.settingsId = settingsId;
        return this;
    }

    /**
     * Get settingsId
     * @return settingsId
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public UUID getSettingsId() {
        return settingsId;
    }


    public void setSettingsId(UUID settingsId) {
        this.settingsId = settingsId;
    }


    /**
     * The offset is kept as given, so two instants that are equal in time but carry different
     * offsets are distinct values here and in equals.
     */
    public ScanResultModel scanDate(OffsetDateTime scanDate) {
        this.scanDate = scanDate;
        return this;
    }

    /**
     * Get scanDate
     * @return scanDate
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public OffsetDateTime getScanDate() {
        return scanDate;
    }


    public void setScanDate(OffsetDateTime scanDate) {
        this.scanDate = scanDate;
    }


    public ScanResultModel progress(ScanProgressModel progress) {
        this.progress = progress;
        return this;
    }

    /**
     * Get progress
     * @return progress
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public ScanProgressModel getProgress() {
        return progress;
    }


    public void setProgress(ScanProgressModel progress) {
        this.progress = progress;
    }


    public ScanResultModel statistic(ScanStatisticModel statistic) {
        this.statistic = statistic;
        return this;
    }

    /**
     * Get statistic
     * @return statistic
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public ScanStatisticModel getStatistic() {
        return statistic;
    }


    public void setStatistic(ScanStatisticModel statistic) {
        this.statistic = statistic;
    }


    /**
     * The value is stored as passed, so the caller and this model share the same
     * ScanStatisticModel object afterwards.
     */
    public ScanResultModel statisticDelta(ScanStatisticModel statisticDelta) {
        this.statisticDelta = statisticDelta;
        return this;
    }

    /**
     * Get statisticDelta
     * @return statisticDelta
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public ScanStatisticModel getStatisticDelta() {
        return statisticDelta;
    }


    public void setStatisticDelta(ScanStatisticModel statisticDelta) {
        this.statisticDelta = statisticDelta;
    }


    public ScanResultModel scanEnvironment(ScanEnvironment scanEnvironment) {
        this.scanEnvironment = scanEnvironment;
        return this;
    }

    /**
     * Get scanEnvironment
     * @return scanEnvironment
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public ScanEnvironment getScanEnvironment() {
        return scanEnvironment;
    }


    public void setScanEnvironment(ScanEnvironment scanEnvironment) {
        this.scanEnvironment = scanEnvironment;
    }


    /**
     * The fluent method keeps the field's name, while the bean getter and setter add a prefix,
     * giving getIsRunFromQueue rather than isIsRunFromQueue.
     */
    public ScanResultModel isRunFromQueue(Boolean isRunFromQueue) {
        this.isRunFromQueue = isRunFromQueue;
        return this;
    }

    /**
     * Get isRunFromQueue
     * @return isRunFromQueue
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public Boolean getIsRunFromQueue() {
        return isRunFromQueue;
    }


    public void setIsRunFromQueue(Boolean isRunFromQueue) {
        this.isRunFromQueue = isRunFromQueue;
    }


    public ScanResultModel scanType(ScanType scanType) {
        this.scanType = scanType;
        return this;
    }

    /**
     * Get scanType
     * @return scanType
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public ScanType getScanType() {
        return scanType;
    }


    public void setScanType(ScanType scanType) {
        this.scanType = scanType;
    }


    /**
     * Passing null clears the flag back to the unset state rather than to false.
     */
    public ScanResultModel isParentNode(Boolean isParentNode) {
        this.isParentNode = isParentNode;
        return this;
    }

    /**
     * Get isParentNode
     * @return isParentNode
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public Boolean getIsParentNode() {
        return isParentNode;
    }


    public void setIsParentNode(Boolean isParentNode) {
        this.isParentNode = isParentNode;
    }


    public ScanResultModel fullScanReason(FullScanReason fullScanReason) {
        this.fullScanReason = fullScanReason;
        return this;
    }

    /**
     * Get fullScanReason
     * @return fullScanReason
     */
    @Nullable
    @ApiModelProperty(value = "")
    
    public FullScanReason getFullScanReason() {
        return fullScanReason;
    }


    public void setFullScanReason(FullScanReason fullScanReason) {
        this.fullScanReason = fullScanReason;
    }



    @Override
    public boolean equals(Object o) {
        // Identity short-circuits before any field comparison is made.
        if (this == o) {
            return true;
        }
        // Comparing getClass() instead of using instanceof means an instance of a subclass never
        // equals an instance of this class.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScanResultModel scanResultModel = (ScanResultModel) o;
        // Objects.equals treats two null fields as equal, so two freshly built models with nothing
        // set compare equal.
        return Objects.equals(this.id, scanResultModel.id) &&
                Objects.equals(this.projectId, scanResultModel.projectId) &&
                Objects.equals(this.settingsId, scanResultModel.settingsId) &&
                Objects.equals(this.scanDate, scanResultModel.scanDate) &&
                Objects.equals(this.progress, scanResultModel.progress) &&
                Objects.equals(this.statistic, scanResultModel.statistic) &&
                Objects.equals(this.statisticDelta, scanResultModel.statisticDelta) &&
                Objects.equals(this.scanEnvironment, scanResultModel.scanEnvironment) &&
                Objects.equals(this.isRunFromQueue, scanResultModel.isRunFromQueue) &&
                Objects.equals(this.scanType, scanResultModel.scanType) &&
                Objects.equals(this.isParentNode, scanResultModel.isParentNode) &&
                Objects.equals(this.fullScanReason, scanResultModel.fullScanReason);
    }

    /**
     * Hashes the same twelve fields that equals compares, which keeps equal objects at equal
     * hashes. Because every field is mutable, changing one after the object is placed in a
     * hash-based collection changes its hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id, projectId, settingsId, scanDate, progress, statistic, statisticDelta, scanEnvironment, isRunFromQueue, scanType, isParentNode, fullScanReason);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump, with one labelled line per field in declaration order and a
        // closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanResultModel {\n");
        // Every value goes through toIndentedString, so a nested model's own multi-line text stays
        // under its label instead of starting at column zero.
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    settingsId: ").append(toIndentedString(settingsId)).append("\n");
        sb.append("    scanDate: ").append(toIndentedString(scanDate)).append("\n");
        sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
        sb.append("    statistic: ").append(toIndentedString(statistic)).append("\n");
        sb.append("    statisticDelta: ").append(toIndentedString(statisticDelta)).append("\n");
        sb.append("    scanEnvironment: ").append(toIndentedString(scanEnvironment)).append("\n");
        sb.append("    isRunFromQueue: ").append(toIndentedString(isRunFromQueue)).append("\n");
        sb.append("    scanType: ").append(toIndentedString(scanType)).append("\n");
        sb.append("    isParentNode: ").append(toIndentedString(isParentNode)).append("\n");
        sb.append("    fullScanReason: ").append(toIndentedString(fullScanReason)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the literal text null rather than causing a NullPointerException
        // from calling toString on them.
        if (o == null) {
            return "null";
        }
        // Only the line breaks inside the value gain indentation. For example, a nested value
        // printing as "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", and the
        // first line is left alone because the caller has already placed it after the label.
        return o.toString().replace("\n", "\n    ");
    }

}
