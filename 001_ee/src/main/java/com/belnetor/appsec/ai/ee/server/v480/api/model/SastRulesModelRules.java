/*
 * Holds one string per language key of a rules payload, each field bound to a fixed JSON key
 * through Gson's @SerializedName, so Gson can read and write the object by reflection without
 * using the setters. Each value can be set two ways: a fluent method that assigns and returns this
 * for chaining, or a void bean-style setter. Getters return the stored reference and give null
 * whenever the key was absent or never set. equals, hashCode and toString walk the same fifteen
 * fields in the same order, so a new field has to be added to all three as well as declared.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * List of rules by programming language.
 */
public class SastRulesModelRules {
  /**
   * The public constant is the JSON key itself, and the annotation reads it, so the key lives in
   * one place; "None" here is a literal key in the payload, not a marker for a missing value.
   */
  public static final String SERIALIZED_NAME_NONE = "None";
  @SerializedName(SERIALIZED_NAME_NONE)
  private String none;

  public static final String SERIALIZED_NAME_JAVA = "Java";
  @SerializedName(SERIALIZED_NAME_JAVA)
  private String java;

  public static final String SERIALIZED_NAME_CSHARP_WIN_ONLY = "CSharpWinOnly";
  @SerializedName(SERIALIZED_NAME_CSHARP_WIN_ONLY)
  private String csharpWinOnly;

  /**
   * The constant name is split as V_B while the field keeps the exact spelling VB; Gson matches on
   * the annotation value, so only "VB" in the JSON fills this field.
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

  public static final String SERIALIZED_NAME_RUBY = "Ruby";
  @SerializedName(SERIALIZED_NAME_RUBY)
  private String ruby;

  /**
   * "CSharp" and "CSharpWinOnly" are separate keys; Gson matches keys exactly, so a value under
   * one never lands in the other field.
   */
  public static final String SERIALIZED_NAME_CSHARP = "CSharp";
  @SerializedName(SERIALIZED_NAME_CSHARP)
  private String csharp;


  /**
   * Fluent setter: assigns and returns the same instance, so values chain in one expression, e.g.
   * new SastRulesModelRules().java(a).php(b) sets two fields and yields that object; passing null
   * clears the field.
   */
  public SastRulesModelRules none(String none) {
    this.none = none;
    return this;
  }

   /**
   * Get none
   * @return none
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getNone() {
    // Returns null until a setter runs or parsed JSON supplies the "None" key, which is why the
    // getter is marked @Nullable.
    return none;
  }

  /**
   * Same effect as none(String) but returns nothing, matching the getter/setter pairing that
   * bean-based tools expect.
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getJava() {
    return java;
  }

  public void setJava(String java) {
    this.java = java;
  }


  public SastRulesModelRules csharpWinOnly(String csharpWinOnly) {
    this.csharpWinOnly = csharpWinOnly;
    return this;
  }

   /**
   * Get csharpWinOnly
   * @return csharpWinOnly
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getCsharpWinOnly() {
    return csharpWinOnly;
  }

  public void setCsharpWinOnly(String csharpWinOnly) {
    this.csharpWinOnly = csharpWinOnly;
  }


  /**
   * The method name repeats the field name VB exactly, so the fluent calls keep one name per key
   * even where it breaks lower-camel style.
   */
  public SastRulesModelRules VB(String VB) {
    this.VB = VB;
    return this;
  }

   /**
   * Get VB
   * @return VB
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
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
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getSql() {
    return sql;
  }

  public void setSql(String sql) {
    this.sql = sql;
  }


  public SastRulesModelRules ruby(String ruby) {
    this.ruby = ruby;
    return this;
  }

   /**
   * Get ruby
   * @return ruby
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getRuby() {
    return ruby;
  }

  public void setRuby(String ruby) {
    this.ruby = ruby;
  }


  public SastRulesModelRules csharp(String csharp) {
    this.csharp = csharp;
    return this;
  }

   /**
   * Get csharp
   * @return csharp
  **/
  @ApiModelProperty("")
  @javax.annotation.Nullable
  public String getCsharp() {
    return csharp;
  }

  public void setCsharp(String csharp) {
    this.csharp = csharp;
  }



  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the field walk is skipped.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means a subclass instance never equals a
    // plain instance, which keeps equals symmetric in both directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SastRulesModelRules sastRulesModelRules = (SastRulesModelRules) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects with nothing set
    // compare equal; the && chain stops at the first differing field.
    return Objects.equals(this.none, sastRulesModelRules.none) &&
        Objects.equals(this.java, sastRulesModelRules.java) &&
        Objects.equals(this.csharpWinOnly, sastRulesModelRules.csharpWinOnly) &&
        Objects.equals(this.VB, sastRulesModelRules.VB) &&
        Objects.equals(this.php, sastRulesModelRules.php) &&
        Objects.equals(this.javaScript, sastRulesModelRules.javaScript) &&
        Objects.equals(this.python, sastRulesModelRules.python) &&
        Objects.equals(this.objectiveC, sastRulesModelRules.objectiveC) &&
        Objects.equals(this.swift, sastRulesModelRules.swift) &&
        Objects.equals(this.candCPlusPlus, sastRulesModelRules.candCPlusPlus) &&
        Objects.equals(this.go, sastRulesModelRules.go) &&
        Objects.equals(this.kotlin, sastRulesModelRules.kotlin) &&
        Objects.equals(this.sql, sastRulesModelRules.sql) &&
        Objects.equals(this.ruby, sastRulesModelRules.ruby) &&
        Objects.equals(this.csharp, sastRulesModelRules.csharp);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields in the same order as equals, so equal objects always give equal
    // hashes; null fields contribute 0, so a field added to equals but not here would still keep
    // that contract, while the reverse would not.
    return Objects.hash(none, java, csharpWinOnly, VB, php, javaScript, python, objectiveC, swift, candCPlusPlus, go, kotlin, sql, ruby, csharp);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output opens with the class name and puts each field on its own four-space-indented
    // line, closing with a lone brace.
    sb.append("class SastRulesModelRules {\n");
    
    // An unset field prints as the word null rather than being skipped, so every key always shows
    // in the output.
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
    // Without this check the toString() call below would throw on an unset field.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces, e.g. "a\nb" becomes "a\n    b", so a
    // multi-line value stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
