/*
 * Holds one nullable Double per language key, read from and written to JSON by Gson through the
 * @SerializedName keys. Each value can be set in two ways: a fluent method that returns the same
 * instance, so calls chain, or a void bean setter. Getters hand back the stored value, or null
 * when the key was absent or never set. equals, hashCode and toString all walk the same fifteen
 * fields in declaration order, and toString uses toIndentedString so that nested multi-line text
 * stays aligned.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * DefaultProjectSettingsModelLangPercentDistribution
 */

public class DefaultProjectSettingsModelLangPercentDistribution {
  public static final String SERIALIZED_NAME_NONE = "None";
  @SerializedName(SERIALIZED_NAME_NONE)
  private Double none;

  public static final String SERIALIZED_NAME_JAVA = "Java";
  @SerializedName(SERIALIZED_NAME_JAVA)
  private Double java;

  public static final String SERIALIZED_NAME_CSHARP_WIN_ONLY = "CSharpWinOnly";
  @SerializedName(SERIALIZED_NAME_CSHARP_WIN_ONLY)
  private Double csharpWinOnly;

  /**
   * The field keeps the uppercase name VB as it stands, so its fluent method is VB(...) and its
   * accessors are getVB and setVB.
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
   * The JSON key "CAndCPlusPlus" and the field candCPlusPlus differ in case; only the key string
   * decides what Gson matches.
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

  /**
   * "CSharp" and "CSharpWinOnly" are separate keys backed by separate fields, so a value sent
   * under one is never visible through the other's getter.
   */
  public static final String SERIALIZED_NAME_CSHARP = "CSharp";
  @SerializedName(SERIALIZED_NAME_CSHARP)
  private Double csharp;


  /**
   * Assigns the value and returns this, so calls chain, e.g. new
   * DefaultProjectSettingsModelLangPercentDistribution().java(40.0).python(60.0). Passing null
   * clears the field, and setNone writes the same field without returning anything.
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
    // Returns null when the key was missing from the JSON or was never set. Unboxing that null
    // into a primitive double throws NullPointerException, so callers must check first.
    return none;
  }

  /**
   * Bean-style counterpart of none(Double) that stores the same field but returns void, so it
   * cannot be chained.
   */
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


  @Override
  public boolean equals(Object o) {
    // An object compared with itself is equal without checking any fields.
    if (this == o) {
      return true;
    }
    // Comparing exact runtime classes means an instance of a subclass is never equal to an
    // instance of this class, even with identical values, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DefaultProjectSettingsModelLangPercentDistribution defaultProjectSettingsModelLangPercentDistribution = (DefaultProjectSettingsModelLangPercentDistribution) o;
    // Objects.equals treats two nulls as equal. Double.equals compares bit patterns, so NaN equals
    // NaN, but 0.0 and -0.0 are unequal even though 0.0 == -0.0 is true for primitives.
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
        Objects.equals(this.csharp, defaultProjectSettingsModelLangPercentDistribution.csharp);
  }

  @Override
  public int hashCode() {
    // Hashes the same fifteen fields that equals compares, so equal objects always get equal
    // hashes. A field added to equals must also be added here, or hash-based collections will
    // misbehave.
    return Objects.hash(none, java, csharpWinOnly, VB, php, javaScript, python, objectiveC, swift, candCPlusPlus, go, kotlin, sql, ruby, csharp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The result has one line per field in declaration order, and a null field prints as "null",
    // e.g. "    java: null".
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Returns the literal text "null" instead of throwing, so toString works on a partly filled
    // object.
    if (o == null) {
      return "null";
    }
    // Each line break gains four spaces after it, so "a\nb" becomes "a\n    b", which lines up
    // continuation lines of a nested value under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
