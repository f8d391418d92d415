/*
 * Holds sixteen nullable Double values, one per language key, and maps each to a JSON property
 * through Gson's @SerializedName, with the public SERIALIZED_NAME_* constants giving the exact key
 * text. A field can be written by a chainable method that returns this, as in new
 * DefaultProjectSettingsModelLangPercentDistribution().java(60.0).python(40.0), or by a void
 * setter; both write the same field. equals, hashCode and toString each walk the same sixteen
 * fields in the same order, so adding a language means adding the field, its constant, its three
 * accessors and an entry in all three of those methods. No method checks a range or that the
 * values add up to any total, and a field that was never set stays null.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class DefaultProjectSettingsModelLangPercentDistribution {
  /**
   * The constant is the JSON key and is capitalized ("None", "Java"), while the field is lower
   * case; renaming the field leaves the wire name alone, but editing this string changes which
   * JSON key is read and written.
   */
  public static final String SERIALIZED_NAME_NONE = "None";
  @SerializedName(SERIALIZED_NAME_NONE)
  private Double none;

  public static final String SERIALIZED_NAME_JAVA = "Java";
  @SerializedName(SERIALIZED_NAME_JAVA)
  private Double java;

  /**
   * "CSharpWinOnly" is a separate key from "CSharp" below with its own field, so a value sent
   * under one is never visible through the other's getter.
   */
  public static final String SERIALIZED_NAME_CSHARP_WIN_ONLY = "CSharpWinOnly";
  @SerializedName(SERIALIZED_NAME_CSHARP_WIN_ONLY)
  private Double csharpWinOnly;

  /**
   * This field and its chainable method keep the upper-case name VB, and the getter and setter
   * become getVB and setVB.
   */
  public static final String SERIALIZED_NAME_V_B = "VB";
  @SerializedName(SERIALIZED_NAME_V_B)
  private Double VB;

  public static final String SERIALIZED_NAME_PHP = "Php";
  @SerializedName(SERIALIZED_NAME_PHP)
  private Double php;

  public static final String SERIALIZED_NAME_JAVA_SCRIPT = "JavaScript";
  @SerializedName(SERIALIZED_NAME_JAVA_SCRIPT)
  private Double javaScript;

  public static final String SERIALIZED_NAME_PYTHON = "Python";
  @SerializedName(SERIALIZED_NAME_PYTHON)
  private Double python;

  public static final String SERIALIZED_NAME_OBJECTIVE_C = "ObjectiveC";
  @SerializedName(SERIALIZED_NAME_OBJECTIVE_C)
  private Double objectiveC;

  public static final String SERIALIZED_NAME_SWIFT = "Swift";
  @SerializedName(SERIALIZED_NAME_SWIFT)
  private Double swift;

  /**
   * The JSON key is "CAndCPlusPlus" while the field and its accessors use candCPlusPlus, so the
   * key and the Java names differ in case.
   */
  public static final String SERIALIZED_NAME_CAND_C_PLUS_PLUS = "CAndCPlusPlus";
  @SerializedName(SERIALIZED_NAME_CAND_C_PLUS_PLUS)
  private Double candCPlusPlus;

  public static final String SERIALIZED_NAME_GO = "Go";
  @SerializedName(SERIALIZED_NAME_GO)
  private Double go;

  public static final String SERIALIZED_NAME_KOTLIN = "Kotlin";
  @SerializedName(SERIALIZED_NAME_KOTLIN)
  private Double kotlin;

  public static final String SERIALIZED_NAME_SQL = "Sql";
  @SerializedName(SERIALIZED_NAME_SQL)
  private Double sql;

  public static final String SERIALIZED_NAME_RUBY = "Ruby";
  @SerializedName(SERIALIZED_NAME_RUBY)
  private Double ruby;

  public static final String SERIALIZED_NAME_CSHARP = "CSharp";
  @SerializedName(SERIALIZED_NAME_CSHARP)
  private Double csharp;

  public static final String SERIALIZED_NAME_SOLIDITY = "Solidity";
  @SerializedName(SERIALIZED_NAME_SOLIDITY)
  private Double solidity;

  /**
   * Chainable setter: it assigns the field and returns this so calls can be strung together, doing
   * the same write as setNone; passing null clears the value.
   */
  public DefaultProjectSettingsModelLangPercentDistribution none(Double none) {
    this.none = none;
    return this;
  }

  /**
   * Get none
   * @return none
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getNone() {
    // Returns null rather than 0.0 when the value is unset, so a caller that unboxes the result
    // into a primitive double must check for null first or get a NullPointerException.
    return none;
  }

  public void setNone(Double none) {
    this.none = none;
  }

  public DefaultProjectSettingsModelLangPercentDistribution java(Double java) {
    this.java = java;
    return this;
  }

  /**
   * Get java
   * @return java
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getJava() {
    return java;
  }

  public void setJava(Double java) {
    this.java = java;
  }

  public DefaultProjectSettingsModelLangPercentDistribution csharpWinOnly(Double csharpWinOnly) {
    this.csharpWinOnly = csharpWinOnly;
    return this;
  }

  /**
   * Get csharpWinOnly
   * @return csharpWinOnly
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getCsharpWinOnly() {
    return csharpWinOnly;
  }

  public void setCsharpWinOnly(Double csharpWinOnly) {
    this.csharpWinOnly = csharpWinOnly;
  }

  /**
   * The method is named VB in upper case to match the field, unlike the lower-case chainable
   * methods of the other languages.
   */
  public DefaultProjectSettingsModelLangPercentDistribution VB(Double VB) {
    this.VB = VB;
    return this;
  }

  /**
   * Get VB
   * @return VB
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getVB() {
    return VB;
  }

  public void setVB(Double VB) {
    this.VB = VB;
  }

  public DefaultProjectSettingsModelLangPercentDistribution php(Double php) {
    this.php = php;
    return this;
  }

  /**
   * Get php
   * @return php
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getPhp() {
    return php;
  }

  public void setPhp(Double php) {
    this.php = php;
  }

  public DefaultProjectSettingsModelLangPercentDistribution javaScript(Double javaScript) {
    this.javaScript = javaScript;
    return this;
  }

  /**
   * Get javaScript
   * @return javaScript
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getJavaScript() {
    return javaScript;
  }

  public void setJavaScript(Double javaScript) {
    this.javaScript = javaScript;
  }

  public DefaultProjectSettingsModelLangPercentDistribution python(Double python) {
    this.python = python;
    return this;
  }

  /**
   * Get python
   * @return python
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getPython() {
    return python;
  }

  public void setPython(Double python) {
    this.python = python;
  }

  public DefaultProjectSettingsModelLangPercentDistribution objectiveC(Double objectiveC) {
    this.objectiveC = objectiveC;
    return this;
  }

  /**
   * Get objectiveC
   * @return objectiveC
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getObjectiveC() {
    return objectiveC;
  }

  public void setObjectiveC(Double objectiveC) {
    this.objectiveC = objectiveC;
  }

  public DefaultProjectSettingsModelLangPercentDistribution swift(Double swift) {
    this.swift = swift;
    return this;
  }

  /**
   * Get swift
   * @return swift
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getSwift() {
    return swift;
  }

  public void setSwift(Double swift) {
    this.swift = swift;
  }

  public DefaultProjectSettingsModelLangPercentDistribution candCPlusPlus(Double candCPlusPlus) {
    this.candCPlusPlus = candCPlusPlus;
    return this;
  }

  /**
   * Get candCPlusPlus
   * @return candCPlusPlus
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getCandCPlusPlus() {
    return candCPlusPlus;
  }

  public void setCandCPlusPlus(Double candCPlusPlus) {
    this.candCPlusPlus = candCPlusPlus;
  }

  public DefaultProjectSettingsModelLangPercentDistribution go(Double go) {
    this.go = go;
    return this;
  }

  /**
   * Get go
   * @return go
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getGo() {
    return go;
  }

  public void setGo(Double go) {
    this.go = go;
  }

  public DefaultProjectSettingsModelLangPercentDistribution kotlin(Double kotlin) {
    this.kotlin = kotlin;
    return this;
  }

  /**
   * Get kotlin
   * @return kotlin
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getKotlin() {
    return kotlin;
  }

  public void setKotlin(Double kotlin) {
    this.kotlin = kotlin;
  }

  public DefaultProjectSettingsModelLangPercentDistribution sql(Double sql) {
    this.sql = sql;
    return this;
  }

  /**
   * Get sql
   * @return sql
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getSql() {
    return sql;
  }

  public void setSql(Double sql) {
    this.sql = sql;
  }

  public DefaultProjectSettingsModelLangPercentDistribution ruby(Double ruby) {
    this.ruby = ruby;
    return this;
  }

  /**
   * Get ruby
   * @return ruby
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getRuby() {
    return ruby;
  }

  public void setRuby(Double ruby) {
    this.ruby = ruby;
  }

  public DefaultProjectSettingsModelLangPercentDistribution csharp(Double csharp) {
    this.csharp = csharp;
    return this;
  }

  /**
   * Get csharp
   * @return csharp
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getCsharp() {
    return csharp;
  }

  public void setCsharp(Double csharp) {
    this.csharp = csharp;
  }

  public DefaultProjectSettingsModelLangPercentDistribution solidity(Double solidity) {
    this.solidity = solidity;
    return this;
  }

  /**
   * Get solidity
   * @return solidity
  **/
  @Nullable
  @ApiModelProperty("")
  public Double getSolidity() {
    return solidity;
  }

  public void setSolidity(Double solidity) {
    this.solidity = solidity;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of a subclass is never
    // equal to an instance of this class, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultProjectSettingsModelLangPercentDistribution defaultProjectSettingsModelLangPercentDistribution = (DefaultProjectSettingsModelLangPercentDistribution) o;
    // Each field goes through Objects.equals, so two nulls match, and Double.equals compares bit
    // patterns: a java of 0.0 against -0.0 makes the objects unequal, while NaN against NaN makes
    // them equal.
    return Objects.equals(this.none, defaultProjectSettingsModelLangPercentDistribution.none) &&
        Objects.equals(this.java, defaultProjectSettingsModelLangPercentDistribution.java) &&
        Objects.equals(this.csharpWinOnly, defaultProjectSettingsModelLangPercentDistribution.csharpWinOnly) &&
        Objects.equals(this.VB, defaultProjectSettingsModelLangPercentDistribution.VB) &&
        Objects.equals(this.php, defaultProjectSettingsModelLangPercentDistribution.php) &&
        Objects.equals(this.javaScript, defaultProjectSettingsModelLangPercentDistribution.javaScript) &&
        Objects.equals(this.python, defaultProjectSettingsModelLangPercentDistribution.python) &&
        Objects.equals(this.objectiveC, defaultProjectSettingsModelLangPercentDistribution.objectiveC) &&
        Objects.equals(this.swift, defaultProjectSettingsModelLangPercentDistribution.swift) &&
        Objects.equals(this.candCPlusPlus, defaultProjectSettingsModelLangPercentDistribution.candCPlusPlus) &&
        Objects.equals(this.go, defaultProjectSettingsModelLangPercentDistribution.go) &&
        Objects.equals(this.kotlin, defaultProjectSettingsModelLangPercentDistribution.kotlin) &&
        Objects.equals(this.sql, defaultProjectSettingsModelLangPercentDistribution.sql) &&
        Objects.equals(this.ruby, defaultProjectSettingsModelLangPercentDistribution.ruby) &&
        Objects.equals(this.csharp, defaultProjectSettingsModelLangPercentDistribution.csharp) &&
        Objects.equals(this.solidity, defaultProjectSettingsModelLangPercentDistribution.solidity);
  }

  @Override
  public int hashCode() {
    // Hashes the same sixteen fields that equals compares, in declaration order, so two objects
    // that equals reports as equal always produce the same hash and can be used as HashMap keys or
    // HashSet entries.
    return Objects.hash(none, java, csharpWinOnly, VB, php, javaScript, python, objectiveC, swift, candCPlusPlus, go, kotlin, sql, ruby, csharp, solidity);
  }

  @Override
  public String toString() {
    // Builds one line per field under a header and closes with a brace, so a value of 12.5 for
    // java prints as "    java: 12.5"; unset fields print as "null".
    StringBuilder sb = new StringBuilder();
    sb.append("class DefaultProjectSettingsModelLangPercentDistribution {\n");
    sb.append("    none: ").append(toIndentedString(none)).append("\n");
    sb.append("    java: ").append(toIndentedString(java)).append("\n");
    sb.append("    csharpWinOnly: ").append(toIndentedString(csharpWinOnly)).append("\n");
    sb.append("    VB: ").append(toIndentedString(VB)).append("\n");
    sb.append("    php: ").append(toIndentedString(php)).append("\n");
    sb.append("    javaScript: ").append(toIndentedString(javaScript)).append("\n");
    sb.append("    python: ").append(toIndentedString(python)).append("\n");
    sb.append("    objectiveC: ").append(toIndentedString(objectiveC)).append("\n");
    sb.append("    swift: ").append(toIndentedString(swift)).append("\n");
    sb.append("    candCPlusPlus: ").append(toIndentedString(candCPlusPlus)).append("\n");
    sb.append("    go: ").append(toIndentedString(go)).append("\n");
    sb.append("    kotlin: ").append(toIndentedString(kotlin)).append("\n");
    sb.append("    sql: ").append(toIndentedString(sql)).append("\n");
    sb.append("    ruby: ").append(toIndentedString(ruby)).append("\n");
    sb.append("    csharp: ").append(toIndentedString(csharp)).append("\n");
    sb.append("    solidity: ").append(toIndentedString(solidity)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Null becomes the text "null"; otherwise four spaces are inserted after every newline in the
   * value's own text, so "a\nb" becomes "a\n    b" and a nested multi-line value stays indented
   * under its field name.
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
