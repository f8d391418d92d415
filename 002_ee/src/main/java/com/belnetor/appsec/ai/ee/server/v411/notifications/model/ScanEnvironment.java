/*
 * A mutable model of seven optional values: three single version records, a list of them, a byte
 * array and two nested objects, each stored under the JSON key Gson reads and writes through
 * @SerializedName. Callers fill it either through chained methods, each of which sets one field
 * and returns this, or through plain setters. Getters hand back the stored references as they are.
 * Every field may be null. Equality and hashing cover all seven fields, with the byte array
 * compared by content, and toString builds a nested, indented text view through one private
 * helper.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class ScanEnvironment {

    /**
     * Each constant is the JSON key Gson uses for the field below it; renaming the Java field
     * leaves the wire format unchanged, but editing the constant changes it.
     */
    public static final String SERIALIZED_NAME_INFRASTRUCTURE_VERSION = "infrastructureVersion";
    @SerializedName(SERIALIZED_NAME_INFRASTRUCTURE_VERSION)
    private ComponentVersion infrastructureVersion;

    /**
     * Starts as null rather than an empty list, so a fresh object holds no list until one is set
     * or the first item is added.
     */
    public static final String SERIALIZED_NAME_COMPONENT_VERSIONS = "componentVersions";
    @SerializedName(SERIALIZED_NAME_COMPONENT_VERSIONS)
    private List<ComponentVersion> componentVersions = null;

    public static final String SERIALIZED_NAME_INSTALLATOR_VERSION = "installatorVersion";
    @SerializedName(SERIALIZED_NAME_INSTALLATOR_VERSION)
    private ComponentVersion installatorVersion;

    public static final String SERIALIZED_NAME_CLIENT_VERSION = "clientVersion";
    @SerializedName(SERIALIZED_NAME_CLIENT_VERSION)
    private ComponentVersion clientVersion;

    /**
     * Kept as a raw byte array; because arrays compare by identity, equals and hashCode handle
     * this field through Arrays rather than Objects.
     */
    public static final String SERIALIZED_NAME_YARA_HASH = "yaraHash";
    @SerializedName(SERIALIZED_NAME_YARA_HASH)
    private byte[] yaraHash;

    public static final String SERIALIZED_NAME_SAST_HASHES = "sastHashes";
    @SerializedName(SERIALIZED_NAME_SAST_HASHES)
    private ScanEnvironmentSastHashes sastHashes;

    public static final String SERIALIZED_NAME_EXTRA_OPTIONS = "extraOptions";
    @SerializedName(SERIALIZED_NAME_EXTRA_OPTIONS)
    private ScanExtraOptions extraOptions;

    /**
     * Sets the field and returns this instance, so calls such as new
     * ScanEnvironment().infrastructureVersion(v).clientVersion(c) can be chained; the setter below
     * does the same without returning anything.
     */
    public ScanEnvironment infrastructureVersion(ComponentVersion infrastructureVersion) {
        this.infrastructureVersion = infrastructureVersion;
        return this;
    }

    /**
     * Get infrastructureVersion
     *
     * @return infrastructureVersion
     **/
    @Nullable
    @ApiModelProperty("")
    public ComponentVersion getInfrastructureVersion() {
        return infrastructureVersion;
    }

    public void setInfrastructureVersion(ComponentVersion infrastructureVersion) {
        this.infrastructureVersion = infrastructureVersion;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * object, and addComponentVersionsItem appends into it, which needs the list to support add.
     */
    public ScanEnvironment componentVersions(List<ComponentVersion> componentVersions) {
        this.componentVersions = componentVersions;
        return this;
    }

    public ScanEnvironment addComponentVersionsItem(ComponentVersion componentVersionsItem) {
        // Creates the list on first use: starting from null, adding a and then b leaves a
        // two-element ArrayList holding a, b in that order.
        if (this.componentVersions == null) {
            this.componentVersions = new ArrayList<>();
        }
        this.componentVersions.add(componentVersionsItem);
        return this;
    }

    /**
     * Get componentVersions
     *
     * @return componentVersions
     **/
    @Nullable
    @ApiModelProperty("")
    public List<ComponentVersion> getComponentVersions() {
        return componentVersions;
    }

    public void setComponentVersions(List<ComponentVersion> componentVersions) {
        this.componentVersions = componentVersions;
    }

    public ScanEnvironment installatorVersion(ComponentVersion installatorVersion) {
        this.installatorVersion = installatorVersion;
        return this;
    }

    /**
     * Get installatorVersion
     *
     * @return installatorVersion
     **/
    @Nullable
    @ApiModelProperty("")
    public ComponentVersion getInstallatorVersion() {
        return installatorVersion;
    }

    public void setInstallatorVersion(ComponentVersion installatorVersion) {
        this.installatorVersion = installatorVersion;
    }

    public ScanEnvironment clientVersion(ComponentVersion clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    /**
     * Get clientVersion
     *
     * @return clientVersion
     **/
    @Nullable
    @ApiModelProperty("")
    public ComponentVersion getClientVersion() {
        return clientVersion;
    }

    public void setClientVersion(ComponentVersion clientVersion) {
        this.clientVersion = clientVersion;
    }

    /**
     * Stores the given array reference without copying the bytes, so writing into the caller's
     * array also changes what getYaraHash returns.
     */
    public ScanEnvironment yaraHash(byte[] yaraHash) {
        this.yaraHash = yaraHash;
        return this;
    }

    /**
     * Get yaraHash
     *
     * @return yaraHash
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getYaraHash() {
        return yaraHash;
    }

    public void setYaraHash(byte[] yaraHash) {
        this.yaraHash = yaraHash;
    }

    public ScanEnvironment sastHashes(ScanEnvironmentSastHashes sastHashes) {
        this.sastHashes = sastHashes;
        return this;
    }

    /**
     * Get sastHashes
     *
     * @return sastHashes
     **/
    @Nullable
    @ApiModelProperty("")
    public ScanEnvironmentSastHashes getSastHashes() {
        return sastHashes;
    }

    public void setSastHashes(ScanEnvironmentSastHashes sastHashes) {
        this.sastHashes = sastHashes;
    }

    public ScanEnvironment extraOptions(ScanExtraOptions extraOptions) {
        this.extraOptions = extraOptions;
        return this;
    }

    /**
     * Get extraOptions
     *
     * @return extraOptions
     **/
    @Nullable
    @ApiModelProperty("")
    public ScanExtraOptions getExtraOptions() {
        return extraOptions;
    }

    public void setExtraOptions(ScanExtraOptions extraOptions) {
        this.extraOptions = extraOptions;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The getClass comparison means a subclass instance never equals a ScanEnvironment, even
        // with the same field values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScanEnvironment scanEnvironment = (ScanEnvironment) o;
        // Arrays.equals compares yaraHash byte by byte and treats two null arrays as equal; the
        // list is compared element by element in order, and the other fields defer to their own
        // equals.
        return Objects.equals(this.infrastructureVersion, scanEnvironment.infrastructureVersion) &&
               Objects.equals(this.componentVersions, scanEnvironment.componentVersions) &&
               Objects.equals(this.installatorVersion, scanEnvironment.installatorVersion) &&
               Objects.equals(this.clientVersion, scanEnvironment.clientVersion) &&
               Arrays.equals(this.yaraHash, scanEnvironment.yaraHash) &&
               Objects.equals(this.sastHashes, scanEnvironment.sastHashes) &&
               Objects.equals(this.extraOptions, scanEnvironment.extraOptions);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode turns yaraHash into a content-based number (0 for null) before
        // Objects.hash combines it, so two objects that equals accepts produce the same hash.
        return Objects.hash(infrastructureVersion, componentVersions, installatorVersion, clientVersion, Arrays.hashCode(yaraHash), sastHashes, extraOptions);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanEnvironment {\n");

        sb.append("    infrastructureVersion: ").append(toIndentedString(infrastructureVersion)).append("\n");
        sb.append("    componentVersions: ").append(toIndentedString(componentVersions)).append("\n");
        sb.append("    installatorVersion: ").append(toIndentedString(installatorVersion)).append("\n");
        sb.append("    clientVersion: ").append(toIndentedString(clientVersion)).append("\n");
        // An array goes through Object.toString, so this line shows the array type and an identity
        // hash rather than the bytes.
        sb.append("    yaraHash: ").append(toIndentedString(yaraHash)).append("\n");
        sb.append("    sastHashes: ").append(toIndentedString(sastHashes)).append("\n");
        sb.append("    extraOptions: ").append(toIndentedString(extraOptions)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Writes null as the text null and indents every line after the first by four spaces, so a
     * nested object's multi-line toString lines up under its field label; a value printed as two
     * lines gets four extra spaces before its second line.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
