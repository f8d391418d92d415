/*
 * Mutable data holder for the outcome of one scan: three identifiers, the scan date, progress,
 * statistics, the run environment and a queue flag. Gson reads and writes it, using the
 * SERIALIZED_NAME_* constants as JSON keys, and Swagger annotations describe it for the API docs.
 * Each field can be set either through a chainable method that returns this or through a plain
 * setter, and is read through a getter. equals, hashCode and toString all cover the same eight
 * fields, so a field added to the class must be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.belnetor.appsec.ai.ee.server.v411.notifications.model.ScanEnvironment;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanProgressModel;
import com.belnetor.appsec.ai.ee.server.v481.api.model.ScanStatisticModel;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Обобщённая модель результатов проверки
 */
public class ScanResultModel {
    /** Идентификатор проверки */
    @SerializedName(SERIALIZED_NAME_ID)
    private UUID id;

    /** Идентификатор проекта */
    @SerializedName(SERIALIZED_NAME_PROJECT_ID)
    private UUID projectId;

    /** Идентификатор сохранённых настроечных параметров */
    @SerializedName(SERIALIZED_NAME_SETTINGS_ID)
    private UUID settingsId;

    /** Дата проведения проверки */
    @SerializedName(SERIALIZED_NAME_SCAN_DATE)
    private OffsetDateTime scanDate;

    /** Текущий уровень состояния */
    @SerializedName(SERIALIZED_NAME_PROGRESS)
    private ScanProgressModel progress;

    /** Итоговый статистический отчёт проверки */
    @SerializedName(SERIALIZED_NAME_STATISTIC)
    private ScanStatisticModel statistic;

    /** Среда запуска проверки */
    @SerializedName(SERIALIZED_NAME_SCAN_ENVIRONMENT)
    private ScanEnvironment scanEnvironment;

    /** Признак запуска проверки из очереди */
    @SerializedName(SERIALIZED_NAME_IS_RUN_FROM_QUEUE)
    private Boolean isRunFromQueue;

    public static final String SERIALIZED_NAME_ID = "id";
    public static final String SERIALIZED_NAME_PROJECT_ID = "projectId";
    public static final String SERIALIZED_NAME_SETTINGS_ID = "settingsId";
    public static final String SERIALIZED_NAME_SCAN_DATE = "scanDate";
    public static final String SERIALIZED_NAME_PROGRESS = "progress";
    public static final String SERIALIZED_NAME_STATISTIC = "statistic";
    public static final String SERIALIZED_NAME_SCAN_ENVIRONMENT = "scanEnvironment";
    public static final String SERIALIZED_NAME_IS_RUN_FROM_QUEUE = "isRunFromQueue";

    /**
     * Chainable setter: it stores the value and returns this, so calls can be strung together,
     * e.g. new ScanResultModel().id(a).projectId(b). setId stores the same field without returning
     * anything.
     */
    public ScanResultModel id(UUID id) {
        this.id = id;
        return this;
    }

    /**
     * Получить идентификатор проверки
     *
     * @return id
     */
    @ApiModelProperty(required = true, value = "")
    public UUID getId() {
        // required = true only feeds the API description. No code in this class rejects null, so
        // the returned id can still be null on an instance built in code.
        return id;
    }

    public void setId(UUID id) {
        this.id = id;
    }
    public ScanResultModel projectId(UUID projectId) {
        this.projectId = projectId;
        return this;
    }

    /**
     * Представляет идентификатор проекта
     *
     * @return projectId
     */
    @ApiModelProperty(required = true, value = "")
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
     * Идентификатор сохранённых настроечных параметров
     *
     * @return settingsId
     */
    @ApiModelProperty(required = true, value = "")
    public UUID getSettingsId() {
        return settingsId;
    }

    public void setSettingsId(UUID settingsId) {
        this.settingsId = settingsId;
    }
    /**
     * OffsetDateTime keeps its offset, and its equals compares both the local time and the offset.
     * So 10:00+03:00 and 07:00Z, which are the same instant, make two otherwise identical models
     * unequal.
     */
    public ScanResultModel scanDate(OffsetDateTime scanDate) {
        this.scanDate = scanDate;
        return this;
    }

    /**
     * Дата проведения проверки
     *
     * @return scanDate
     */
    @ApiModelProperty(required = true, value = "")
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
     *
     * @return progress
     */
    @Nullable
    @ApiModelProperty(value = "")
    public ScanProgressModel getProgress() {
        // Optional part of the result: it stays null unless it is set in code or present in the
        // deserialized JSON.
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
     *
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
    public ScanResultModel scanEnvironment(ScanEnvironment scanEnvironment) {
        this.scanEnvironment = scanEnvironment;
        return this;
    }

    /**
     * Get scanEnvironment
     *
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
     * As a Boolean wrapper this has three states: null (not reported), true and false. Unboxing it
     * directly, as in if (m.getIsRunFromQueue()), throws NullPointerException when it is null.
     */
    public ScanResultModel isRunFromQueue(Boolean isRunFromQueue) {
        this.isRunFromQueue = isRunFromQueue;
        return this;
    }

    /**
     * Признак запуска проверки из очереди
     *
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

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // Comparing getClass() instead of using instanceof means a subclass instance is never
        // equal to a plain ScanResultModel, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass())
            return false;
        ScanResultModel scanResultModel = (ScanResultModel) o;
        // Objects.equals is null-safe and treats two nulls as equal. The nested progress,
        // statistic and scanEnvironment values are compared through their own equals methods.
        return Objects.equals(this.id, scanResultModel.id)
                && Objects.equals(this.projectId, scanResultModel.projectId)
                && Objects.equals(this.settingsId, scanResultModel.settingsId)
                && Objects.equals(this.scanDate, scanResultModel.scanDate)
                && Objects.equals(this.progress, scanResultModel.progress)
                && Objects.equals(this.statistic, scanResultModel.statistic)
                && Objects.equals(this.scanEnvironment, scanResultModel.scanEnvironment)
                && Objects.equals(this.isRunFromQueue, scanResultModel.isRunFromQueue);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal models produce equal hash
        // codes. Changing a field while the model sits in a HashSet or is a HashMap key leaves it
        // in the wrong bucket.
        return Objects.hash(id, projectId, settingsId, scanDate, progress, statistic, scanEnvironment, isRunFromQueue);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump: a header line, one "name: value" line per field indented by
        // four spaces, then a closing brace.
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanResultModel {\n");
        sb.append("    id: ").append(toIndentedString(id)).append("\n");
        sb.append("    projectId: ").append(toIndentedString(projectId)).append("\n");
        sb.append("    settingsId: ").append(toIndentedString(settingsId)).append("\n");
        sb.append("    scanDate: ").append(toIndentedString(scanDate)).append("\n");
        sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
        sb.append("    statistic: ").append(toIndentedString(statistic)).append("\n");
        sb.append("    scanEnvironment: ").append(toIndentedString(scanEnvironment)).append("\n");
        sb.append("    isRunFromQueue: ").append(toIndentedString(isRunFromQueue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Преобразует объект в строку, добавляя отступ 4 пробела ко всем строкам, кроме первой
     */
    private String toIndentedString(Object o) {
        // A null field prints as the literal text null instead of throwing.
        if (o == null)
            return "null";
        // Indents every line after the first, so a nested model's own dump lines up under its
        // field. For example, "class P {\n    a: 1\n}" becomes "class P {\n        a: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
