/*
 * Holds thirteen nullable String values that Gson maps to and from the JSON keys None, Java,
 * CSharp, VB, Php, JavaScript, Python, ObjectiveC, Swift, CAndCPlusPlus, Go, Kotlin and Sql, one
 * field per key. Each field has a chaining setter that returns this, a getter and a void setter,
 * and no method checks or transforms what it stores. equals, hashCode and toString all walk the
 * same thirteen fields, so a new field has to be added to all three along with its SERIALIZED_NAME
 * constant. A key absent from the JSON leaves its field null.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

public class SastRulesModelRules {
  /**
   * Public so other code can name the JSON key without repeating the literal; the annotation below
   * reads this same constant, so changing it renames the key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_NONE = "None";
  @SerializedName(SERIALIZED_NAME_NONE)
  private String none;

  public static final String SERIALIZED_NAME_JAVA = "Java";
  @SerializedName(SERIALIZED_NAME_JAVA)
  private String java;

  /**
   * The JSON key is CSharp while the Java field is csharp; the key comes from this constant, not
   * from the field name.
   */
  public static final String SERIALIZED_NAME_CSHARP = "CSharp";
  @SerializedName(SERIALIZED_NAME_CSHARP)
  private String csharp;

  /**
   * Here the field itself is the upper-case VB, matching the key exactly, while the constant's
   * name splits it as V_B.
   */
  public static final String SERIALIZED_NAME_V_B = "VB";
  @SerializedName(SERIALIZED_NAME_V_B)
  private String VB;

  public static final String SERIALIZED_NAME_PHP = "Php";
  @SerializedName(SERIALIZED_NAME_PHP)
  private String php;

  public static final String SERIALIZED_NAME_JAVA_SCRIPT = "JavaScript";
  @SerializedName(SERIALIZED_NAME_JAVA_SCRIPT)
  private String javaScript;

  public static final String SERIALIZED_NAME_PYTHON = "Python";
  @SerializedName(SERIALIZED_NAME_PYTHON)
  private String python;

  public static final String SERIALIZED_NAME_OBJECTIVE_C = "ObjectiveC";
  @SerializedName(SERIALIZED_NAME_OBJECTIVE_C)
  private String objectiveC;

  public static final String SERIALIZED_NAME_SWIFT = "Swift";
  @SerializedName(SERIALIZED_NAME_SWIFT)
  private String swift;

  /**
   * Key CAndCPlusPlus maps to field candCPlusPlus, which differs from the key only in its first
   * letter.
   */
  public static final String SERIALIZED_NAME_CAND_C_PLUS_PLUS = "CAndCPlusPlus";
  @SerializedName(SERIALIZED_NAME_CAND_C_PLUS_PLUS)
  private String candCPlusPlus;

  public static final String SERIALIZED_NAME_GO = "Go";
  @SerializedName(SERIALIZED_NAME_GO)
  private String go;

  public static final String SERIALIZED_NAME_KOTLIN = "Kotlin";
  @SerializedName(SERIALIZED_NAME_KOTLIN)
  private String kotlin;

  public static final String SERIALIZED_NAME_SQL = "Sql";
  @SerializedName(SERIALIZED_NAME_SQL)
  private String sql;


  /**
   * Chaining setter: stores the argument, null included, and returns this same instance, so new
   * SastRulesModelRules().none(a).java(b) builds one object step by step.
   */
  public SastRulesModelRules none(String none) {
    this.none = none;
    return this;
  }

   /**
   * Get none
   * @return none
  **/
  @Nullable
  @ApiModelProperty("")
  public String getNone() {
    return none;
  }

  /**
   * Same store as none(String) but returns nothing, for code that expects bean-style setters.
   */
  public void setNone(String none) {
    this.none = none;
  }


  public SastRulesModelRules java(String java) {
    this.java = java;
    return this;
  }

   /**
   * Get java
   * @return java
  **/
  @Nullable
  @ApiModelProperty("")
  public String getJava() {
    return java;
  }

  public void setJava(String java) {
    this.java = java;
  }


  public SastRulesModelRules csharp(String csharp) {
    this.csharp = csharp;
    return this;
  }

   /**
   * Get csharp
   * @return csharp
  **/
  @Nullable
  @ApiModelProperty("")
  public String getCsharp() {
    return csharp;
  }

  public void setCsharp(String csharp) {
    this.csharp = csharp;
  }


  /**
   * The method name is upper-case VB to match the field, unlike the lower-camel names of the other
   * chaining setters.
   */
  public SastRulesModelRules VB(String VB) {
    this.VB = VB;
    return this;
  }

   /**
   * Get VB
   * @return VB
  **/
  @Nullable
  @ApiModelProperty("")
  public String getVB() {
    return VB;
  }

  public void setVB(String VB) {
    this.VB = VB;
  }


  public SastRulesModelRules php(String php) {
    this.php = php;
    return this;
  }

   /**
   * Get php
   * @return php
  **/
  @Nullable
  @ApiModelProperty("")
  public String getPhp() {
    return php;
  }

  public void setPhp(String php) {
    this.php = php;
  }


  public SastRulesModelRules javaScript(String javaScript) {
    this.javaScript = javaScript;
    return this;
  }

   /**
   * Get javaScript
   * @return javaScript
  **/
  @Nullable
  @ApiModelProperty("")
  public String getJavaScript() {
    return javaScript;
  }

  public void setJavaScript(String javaScript) {
    this.javaScript = javaScript;
  }


  public SastRulesModelRules python(String python) {
    this.python = python;
    return this;
  }

   /**
   * Get python
   * @return python
  **/
  @Nullable
  @ApiModelProperty("")
  public String getPython() {
    return python;
  }

  public void setPython(String python) {
    this.python = python;
  }


  public SastRulesModelRules objectiveC(String objectiveC) {
    this.objectiveC = objectiveC;
    return this;
  }

   /**
   * Get objectiveC
   * @return objectiveC
  **/
  @Nullable
  @ApiModelProperty("")
  public String getObjectiveC() {
    return objectiveC;
  }

  public void setObjectiveC(String objectiveC) {
    this.objectiveC = objectiveC;
  }


  public SastRulesModelRules swift(String swift) {
    this.swift = swift;
    return this;
  }

   /**
   * Get swift
   * @return swift
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSwift() {
    return swift;
  }

  public void setSwift(String swift) {
    this.swift = swift;
  }


  public SastRulesModelRules candCPlusPlus(String candCPlusPlus) {
    this.candCPlusPlus = candCPlusPlus;
    return this;
  }

   /**
   * Get candCPlusPlus
   * @return candCPlusPlus
  **/
  @Nullable
  @ApiModelProperty("")
  public String getCandCPlusPlus() {
    return candCPlusPlus;
  }

  public void setCandCPlusPlus(String candCPlusPlus) {
    this.candCPlusPlus = candCPlusPlus;
  }


  public SastRulesModelRules go(String go) {
    this.go = go;
    return this;
  }

   /**
   * Get go
   * @return go
  **/
  @Nullable
  @ApiModelProperty("")
  public String getGo() {
    return go;
  }

  public void setGo(String go) {
    this.go = go;
  }


  public SastRulesModelRules kotlin(String kotlin) {
    this.kotlin = kotlin;
    return this;
  }

   /**
   * Get kotlin
   * @return kotlin
  **/
  @Nullable
  @ApiModelProperty("")
  public String getKotlin() {
    return kotlin;
  }

  public void setKotlin(String kotlin) {
    this.kotlin = kotlin;
  }


  public SastRulesModelRules sql(String sql) {
    this.sql = sql;
    return this;
  }

   /**
   * Get sql
   * @return sql
  **/
  @Nullable
  @ApiModelProperty("")
  public String getSql() {
    return sql;
  }

  public void setSql(String sql) {
    this.sql = sql;
  }


  /**
   * Two instances are equal only when they are the very same class and all thirteen fields match
   * through Objects.equals, where two nulls count as equal; a subclass instance never equals one
   * of this class because getClass is compared rather than instanceof.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SastRulesModelRules sastRulesModelRules = (SastRulesModelRules) o;
    return Objects.equals(this.none, sastRulesModelRules.none) &&
        Objects.equals(this.java, sastRulesModelRules.java) &&
        Objects.equals(this.csharp, sastRulesModelRules.csharp) &&
        Objects.equals(this.VB, sastRulesModelRules.VB) &&
        Objects.equals(this.php, sastRulesModelRules.php) &&
        Objects.equals(this.javaScript, sastRulesModelRules.javaScript) &&
        Objects.equals(this.python, sastRulesModelRules.python) &&
        Objects.equals(this.objectiveC, sastRulesModelRules.objectiveC) &&
        Objects.equals(this.swift, sastRulesModelRules.swift) &&
        Objects.equals(this.candCPlusPlus, sastRulesModelRules.candCPlusPlus) &&
        Objects.equals(this.go, sastRulesModelRules.go) &&
        Objects.equals(this.kotlin, sastRulesModelRules.kotlin) &&
        Objects.equals(this.sql, sastRulesModelRules.sql);
  }

  @Override
  public int hashCode() {
    // Hashes the same thirteen fields that equals compares, in declaration order, so equal objects
    // always give equal hashes; a null field contributes 0 to the combined value.
    return Objects.hash(none, java, csharp, VB, php, javaScript, python, objectiveC, swift, candCPlusPlus, go, kotlin, sql);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field in declaration order, each value passed
    // through toIndentedString, ending with a closing brace on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class SastRulesModelRules {\n");
    
    sb.append("    none: ").append(toIndentedString(none)).append("\n");
    sb.append("    java: ").append(toIndentedString(java)).append("\n");
    sb.append("    csharp: ").append(toIndentedString(csharp)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field is printed as the text null instead of calling toString on it, which would
    // throw.
    if (o == null) {
      return "null";
    }
    // Every newline in the value gains four spaces after it, so a value with text A\nB prints A,
    // then a line of four spaces and B, lining up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
