/*
 * A mutable model of eleven optional byte arrays, each stored under its own capitalized JSON key
 * that Gson uses to read and write it. Values go in through chained methods that set one array and
 * return this, or through plain setters. They come back out of getters as the same array
 * references, never copies. equals compares every array by content and hashCode combines content
 * hashes, so instances holding equal bytes act as equal keys in hash-based collections. toString
 * lists the eleven fields, one per line, through a private indenting helper. ScanEnvironment holds
 * one of these as its sastHashes value.
 */
package com.belnetor.appsec.ai.ee.server.v411.notifications.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Objects;

import javax.annotation.Nullable;

public class ScanEnvironmentSastHashes {

    /**
     * The key constants are exact, case-sensitive JSON names: a payload using none instead of None
     * would leave this field unset.
     */
    public static final String SERIALIZED_NAME_NONE = "None";
    @SerializedName(SERIALIZED_NAME_NONE)

    private byte[] none;

    public static final String SERIALIZED_NAME_BINARY = "Binary";
    @SerializedName(SERIALIZED_NAME_BINARY)

    private byte[] binary;

    /**
     * The field has a leading underscore, while its getter and setter are getConfiguration and
     * setConfiguration; the JSON key comes from the constant, so the underscore never appears on
     * the wire.
     */
    public static final String SERIALIZED_NAME_CONFIGURATION = "Configuration";
    @SerializedName(SERIALIZED_NAME_CONFIGURATION)
    private byte[] _configuration;

    public static final String SERIALIZED_NAME_FINGERPRINT = "Fingerprint";
    @SerializedName(SERIALIZED_NAME_FINGERPRINT)
    private byte[] fingerprint;

    public static final String SERIALIZED_NAME_JAVA = "Java";
    @SerializedName(SERIALIZED_NAME_JAVA)
    private byte[] java;

    public static final String SERIALIZED_NAME_CSHARP = "CSharp";
    @SerializedName(SERIALIZED_NAME_CSHARP)
    private byte[] csharp;

    /**
     * The field is named PHP in capitals, matching its fluent method PHP and its getter getPHP,
     * and the JSON key is PHP as well.
     */
    public static final String SERIALIZED_NAME_P_H_P = "PHP";
    @SerializedName(SERIALIZED_NAME_P_H_P)
    private byte[] PHP;

    public static final String SERIALIZED_NAME_PM_TAINT = "PmTaint";
    @SerializedName(SERIALIZED_NAME_PM_TAINT)
    private byte[] pmTaint;

    public static final String SERIALIZED_NAME_BLACK_BOX = "BlackBox";
    @SerializedName(SERIALIZED_NAME_BLACK_BOX)
    private byte[] blackBox;

    public static final String SERIALIZED_NAME_JAVA_SCRIPT = "JavaScript";
    @SerializedName(SERIALIZED_NAME_JAVA_SCRIPT)
    private byte[] javaScript;

    public static final String SERIALIZED_NAME_DEPENDENCY_CHECK = "DependencyCheck";
    @SerializedName(SERIALIZED_NAME_DEPENDENCY_CHECK)
    private byte[] dependencyCheck;

    /**
     * Stores the caller's array as it is and returns this, allowing chains such as new
     * ScanEnvironmentSastHashes().java(a).PHP(b); the setter below stores it the same way without
     * returning.
     */
    public ScanEnvironmentSastHashes none(byte[] none) {
        this.none = none;
        return this;
    }

    /**
     * Get none
     *
     * @return none
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getNone() {
        // Returns the stored array itself, so a caller that writes into it changes this object's
        // state and its hash code.
        return none;
    }

    public void setNone(byte[] none) {
        this.none = none;
    }

    public ScanEnvironmentSastHashes binary(byte[] binary) {
        this.binary = binary;
        return this;
    }

    /**
     * Get binary
     *
     * @return binary
     **/
    @Nullable
    @ApiModelProperty("")

    public byte[] getBinary() {
        return binary;
    }

    public void setBinary(byte[] binary) {
        this.binary = binary;
    }

    /**
     * The fluent method keeps the field's underscore name, unlike the setter and the getter.
     */
    public ScanEnvironmentSastHashes _configuration(byte[] _configuration) {
        this._configuration = _configuration;
        return this;
    }

    /**
     * Get configuration
     *
     * @return configuration
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getConfiguration() {
        return _configuration;
    }

    public void setConfiguration(byte[] _configuration) {
        this._configuration = _configuration;
    }

    public ScanEnvironmentSastHashes fingerprint(byte[] fingerprint) {
        this.fingerprint = fingerprint;
        return this;
    }

    /**
     * Get fingerprint
     *
     * @return fingerprint
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getFingerprint() {
        return fingerprint;
    }

    public void setFingerprint(byte[] fingerprint) {
        this.fingerprint = fingerprint;
    }

    public ScanEnvironmentSastHashes java(byte[] java) {
        this.java = java;
        return this;
    }

    /**
     * Get java
     *
     * @return java
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getJava() {
        return java;
    }

    public void setJava(byte[] java) {
        this.java = java;
    }

    public ScanEnvironmentSastHashes csharp(byte[] csharp) {
        this.csharp = csharp;
        return this;
    }

    /**
     * Get csharp
     *
     * @return csharp
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getCsharp() {
        return csharp;
    }

    public void setCsharp(byte[] csharp) {
        this.csharp = csharp;
    }

    public ScanEnvironmentSastHashes PHP(byte[] PHP) {
        this.PHP = PHP;
        return this;
    }

    /**
     * Get PHP
     *
     * @return PHP
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getPHP() {
        return PHP;
    }

    public void setPHP(byte[] PHP) {
        this.PHP = PHP;
    }

    public ScanEnvironmentSastHashes pmTaint(byte[] pmTaint) {
        this.pmTaint = pmTaint;
        return this;
    }

    /**
     * Get pmTaint
     *
     * @return pmTaint
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getPmTaint() {
        return pmTaint;
    }

    public void setPmTaint(byte[] pmTaint) {
        this.pmTaint = pmTaint;
    }

    public ScanEnvironmentSastHashes blackBox(byte[] blackBox) {
        this.blackBox = blackBox;
        return this;
    }

    /**
     * Get blackBox
     *
     * @return blackBox
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getBlackBox() {
        return blackBox;
    }

    public void setBlackBox(byte[] blackBox) {
        this.blackBox = blackBox;
    }

    public ScanEnvironmentSastHashes javaScript(byte[] javaScript) {
        this.javaScript = javaScript;
        return this;
    }

    /**
     * Get javaScript
     *
     * @return javaScript
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getJavaScript() {
        return javaScript;
    }

    public void setJavaScript(byte[] javaScript) {
        this.javaScript = javaScript;
    }

    public ScanEnvironmentSastHashes dependencyCheck(byte[] dependencyCheck) {
        this.dependencyCheck = dependencyCheck;
        return this;
    }

    /**
     * Get dependencyCheck
     *
     * @return dependencyCheck
     **/
    @Nullable
    @ApiModelProperty("")
    public byte[] getDependencyCheck() {
        return dependencyCheck;
    }

    public void setDependencyCheck(byte[] dependencyCheck) {
        this.dependencyCheck = dependencyCheck;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass keeps a subclass instance from ever equaling this class, which also
        // keeps the relation symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ScanEnvironmentSastHashes scanEnvironmentSastHashes = (ScanEnvironmentSastHashes) o;
        // Each Arrays.equals call is true when both arrays are null, or when both have the same
        // length and the same bytes; one null and one empty array count as different.
        return Arrays.equals(this.none, scanEnvironmentSastHashes.none) &&
               Arrays.equals(this.binary, scanEnvironmentSastHashes.binary) &&
               Arrays.equals(this._configuration, scanEnvironmentSastHashes._configuration) &&
               Arrays.equals(this.fingerprint, scanEnvironmentSastHashes.fingerprint) &&
               Arrays.equals(this.java, scanEnvironmentSastHashes.java) &&
               Arrays.equals(this.csharp, scanEnvironmentSastHashes.csharp) &&
               Arrays.equals(this.PHP, scanEnvironmentSastHashes.PHP) &&
               Arrays.equals(this.pmTaint, scanEnvironmentSastHashes.pmTaint) &&
               Arrays.equals(this.blackBox, scanEnvironmentSastHashes.blackBox) &&
               Arrays.equals(this.javaScript, scanEnvironmentSastHashes.javaScript) &&
               Arrays.equals(this.dependencyCheck, scanEnvironmentSastHashes.dependencyCheck);
    }

    @Override
    public int hashCode() {
        // Each array is first reduced to a content hash (0 for null), and Objects.hash then mixes
        // the eleven values, so instances equal by content hash alike; changing an array after the
        // object is used as a map key changes its hash.
        return Objects.hash(Arrays.hashCode(none), Arrays.hashCode(binary), Arrays.hashCode(_configuration), Arrays.hashCode(fingerprint), Arrays.hashCode(java), Arrays.hashCode(csharp), Arrays.hashCode(PHP), Arrays.hashCode(pmTaint), Arrays.hashCode(blackBox), Arrays.hashCode(javaScript), Arrays.hashCode(dependencyCheck));
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ScanEnvironmentSastHashes {\n");

        // Each value is a byte array, so the printed text is the array's type and identity hash
        // rather than its bytes, and two equal instances can print differently.
        sb.append("    none: ").append(toIndentedString(none)).append("\n");
        sb.append("    binary: ").append(toIndentedString(binary)).append("\n");
        // The label shows the field name with its underscore, not the JSON key Configuration.
        sb.append("    _configuration: ").append(toIndentedString(_configuration)).append("\n");
        sb.append("    fingerprint: ").append(toIndentedString(fingerprint)).append("\n");
        sb.append("    java: ").append(toIndentedString(java)).append("\n");
        sb.append("    csharp: ").append(toIndentedString(csharp)).append("\n");
        sb.append("    PHP: ").append(toIndentedString(PHP)).append("\n");
        sb.append("    pmTaint: ").append(toIndentedString(pmTaint)).append("\n");
        sb.append("    blackBox: ").append(toIndentedString(blackBox)).append("\n");
        sb.append("    javaScript: ").append(toIndentedString(javaScript)).append("\n");
        sb.append("    dependencyCheck: ").append(toIndentedString(dependencyCheck)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Gives null as the text null and shifts every following line four spaces to the right so
     * nested output stays aligned; for these array fields the result is always a single line.
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
