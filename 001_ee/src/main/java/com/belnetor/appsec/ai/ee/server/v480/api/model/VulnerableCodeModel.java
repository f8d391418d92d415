/*
 * Holds one vulnerable-code record as a JSON-mapped bean: an entry-point code chunk, two ordered
 * lists of code chunks and three strings. Each field is bound to a JSON key through a public
 * SERIALIZED_NAME constant and the Gson SerializedName annotation on the field. Each field has a
 * chainable method that returns this, a getter and a void setter, and the two list fields also
 * have add methods that create the list on first use. equals, hashCode and toString all read the
 * same six fields, so a new field must be added to all three to keep them consistent.
 */
package com.belnetor.appsec.ai.ee.server.v480.api.model;

import com.belnetor.appsec.ai.ee.server.v481.api.model.CodeChunkModel;
import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class VulnerableCodeModel {
  /**
   * The constant and the annotation below must hold the same key; changing this string changes the
   * JSON name Gson reads and writes for the field.
   */
  public static final String SERIALIZED_NAME_ENTRY_POINT = "entryPoint";
  @SerializedName(SERIALIZED_NAME_ENTRY_POINT)
  private CodeChunkModel entryPoint;

  public static final String SERIALIZED_NAME_DATA_TRACE = "dataTrace";
  /**
   * Starts as null rather than an empty list, so getDataTrace returns null until something sets or
   * adds to it, and callers must tell an absent trace from an empty one.
   */
  @SerializedName(SERIALIZED_NAME_DATA_TRACE)
  private List<CodeChunkModel> dataTrace = null;

  public static final String SERIALIZED_NAME_TAINT_DATA_ENTRIES = "taintDataEntries";
  @SerializedName(SERIALIZED_NAME_TAINT_DATA_ENTRIES)
  private List<CodeChunkModel> taintDataEntries = null;

  public static final String SERIALIZED_NAME_AUTOCHECK_EXPLOIT = "autocheckExploit";
  @SerializedName(SERIALIZED_NAME_AUTOCHECK_EXPLOIT)
  private String autocheckExploit;

  public static final String SERIALIZED_NAME_REQUEST_EXPLOIT = "requestExploit";
  @SerializedName(SERIALIZED_NAME_REQUEST_EXPLOIT)
  private String requestExploit;

  public static final String SERIALIZED_NAME_CONDITION = "condition";
  @SerializedName(SERIALIZED_NAME_CONDITION)
  private String condition;

  public VulnerableCodeModel entryPoint(CodeChunkModel entryPoint) {
    this.entryPoint = entryPoint;
    return this;
  }

  /**

   * @return entryPoint
   **/
  @Nullable
  @ApiModelProperty("")
  public CodeChunkModel getEntryPoint() {
    return entryPoint;
  }

  public void setEntryPoint(CodeChunkModel entryPoint) {
    this.entryPoint = entryPoint;
  }

  /**
   * Stores the caller's list reference as is, so later addDataTraceItem calls append into that
   * same list object.
   */
  public VulnerableCodeModel dataTrace(List<CodeChunkModel> dataTrace) {
    this.dataTrace = dataTrace;
    return this;
  }

  public VulnerableCodeModel addDataTraceItem(CodeChunkModel dataTraceItem) {
    // Creates the list lazily on the first add, so addDataTraceItem(a).addDataTraceItem(b) on a
    // fresh object yields [a, b] without any prior dataTrace call.
    if (this.dataTrace == null) {
      this.dataTrace = new ArrayList<>();
    }
    this.dataTrace.add(dataTraceItem);
    return this;
  }

  /**

   * @return dataTrace
   **/
  @Nullable
  @ApiModelProperty("")
  public List<CodeChunkModel> getDataTrace() {
    return dataTrace;
  }

  public void setDataTrace(List<CodeChunkModel> dataTrace) {
    this.dataTrace = dataTrace;
  }

  public VulnerableCodeModel taintDataEntries(List<CodeChunkModel> taintDataEntries) {
    this.taintDataEntries = taintDataEntries;
    return this;
  }

  public VulnerableCodeModel addTaintDataEntriesItem(CodeChunkModel taintDataEntriesItem) {
    // Same lazy creation as for dataTrace; when the list is created here, a null item is still
    // appended as an element because ArrayList accepts null.
    if (this.taintDataEntries == null) {
      this.taintDataEntries = new ArrayList<>();
    }
    this.taintDataEntries.add(taintDataEntriesItem);
    return this;
  }

  /**
   * @return taintDataEntries
   **/
  @Nullable
  @ApiModelProperty("")
  public List<CodeChunkModel> getTaintDataEntries() {
    return taintDataEntries;
  }

  public void setTaintDataEntries(List<CodeChunkModel> taintDataEntries) {
    this.taintDataEntries = taintDataEntries;
  }

  public VulnerableCodeModel autocheckExploit(String autocheckExploit) {
    this.autocheckExploit = autocheckExploit;
    return this;
  }

  /**

   * @return autocheckExploit
   **/
  @Nullable
  @ApiModelProperty("")
  public String getAutocheckExploit() {
    return autocheckExploit;
  }

  public void setAutocheckExploit(String autocheckExploit) {
    this.autocheckExploit = autocheckExploit;
  }

  public VulnerableCodeModel requestExploit(String requestExploit) {
    this.requestExploit = requestExploit;
    return this;
  }

  /**
   * @return requestExploit
   **/
  @Nullable
  @ApiModelProperty("")
  public String getRequestExploit() {
    return requestExploit;
  }

  public void setRequestExploit(String requestExploit) {
    this.requestExploit = requestExploit;
  }

  public VulnerableCodeModel condition(String condition) {
    this.condition = condition;
    return this;
  }

  /**
   * @return condition
   **/
  @Nullable
  @ApiModelProperty("")
  public String getCondition() {
    return condition;
  }

  public void setCondition(String condition) {
    this.condition = condition;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass never equals an
    // instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VulnerableCodeModel vulnerableCodeModel = (VulnerableCodeModel) o;
    // The list fields compare through List.equals, element by element in order, so two traces
    // holding the same chunks in a different order are unequal, and a null list differs from an
    // empty one.
    return Objects.equals(this.entryPoint, vulnerableCodeModel.entryPoint) &&
        Objects.equals(this.dataTrace, vulnerableCodeModel.dataTrace) &&
        Objects.equals(this.taintDataEntries, vulnerableCodeModel.taintDataEntries) &&
        Objects.equals(this.autocheckExploit, vulnerableCodeModel.autocheckExploit) &&
        Objects.equals(this.requestExploit, vulnerableCodeModel.requestExploit) &&
        Objects.equals(this.condition, vulnerableCodeModel.condition);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields equals compares, so equal objects get equal hash codes as
    // hash-based collections require.
    return Objects.hash(entryPoint, dataTrace, taintDataEntries, autocheckExploit, requestExploit, condition);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class VulnerableCodeModel {\n");
    
    sb.append("    entryPoint: ").append(toIndentedString(entryPoint)).append("\n");
    sb.append("    dataTrace: ").append(toIndentedString(dataTrace)).append("\n");
    sb.append("    taintDataEntries: ").append(toIndentedString(taintDataEntries)).append("\n");
    sb.append("    autocheckExploit: ").append(toIndentedString(autocheckExploit)).append("\n");
    sb.append("    requestExploit: ").append(toIndentedString(requestExploit)).append("\n");
    sb.append("    condition: ").append(toIndentedString(condition)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as the text null instead of failing on it.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first of a nested value right by four spaces, so a nested "class
    // X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }" and lines up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
