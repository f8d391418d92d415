/*
 * Holds the code evidence for one finding as a mutable bean that Gson maps to and from JSON. The
 * evidence is one entry-point chunk, two ordered lists of chunks and three free-text strings. Each
 * property can be set by a chaining method that returns this or by a plain setter. The two lists
 * can also be grown one element at a time through an add method that creates the list on first
 * use. Equality, hashing and the text form all cover the same six fields.
 */
package com.belnetor.appsec.ai.ee.server.v481.api.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

public class VulnerableCodeModel {
  /**
   * Each SERIALIZED_NAME constant is the JSON key that the annotated field below is read from and
   * written to, so renaming the Java field leaves the wire format unchanged while editing the
   * constant changes it.
   */
  public static final String SERIALIZED_NAME_ENTRY_POINT = "entryPoint";
  @SerializedName(SERIALIZED_NAME_ENTRY_POINT)
  private CodeChunkModel entryPoint;

  public static final String SERIALIZED_NAME_DATA_TRACE = "dataTrace";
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

  @Nullable
  @ApiModelProperty("")
  public CodeChunkModel getEntryPoint() {
    return entryPoint;
  }


  public void setEntryPoint(CodeChunkModel entryPoint) {
    this.entryPoint = entryPoint;
  }


  public VulnerableCodeModel dataTrace(List<CodeChunkModel> dataTrace) {
    // The caller's list is kept by reference, not copied, so changes the caller makes to it
    // afterwards show through this object and its equals and hashCode results.
    this.dataTrace = dataTrace;
    return this;
  }

  public VulnerableCodeModel addDataTraceItem(CodeChunkModel dataTraceItem) {
    // Creates the list only on the first add; a list already set through dataTrace or setDataTrace
    // is appended to instead, and the call throws if that list does not support add.
    if (this.dataTrace == null) {
      this.dataTrace = new ArrayList<CodeChunkModel>();
    }
    this.dataTrace.add(dataTraceItem);
    return this;
  }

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
    // Same lazy creation as for dataTrace: two addTaintDataEntriesItem calls on a fresh instance
    // leave a two-element ArrayList in call order.
    if (this.taintDataEntries == null) {
      this.taintDataEntries = new ArrayList<CodeChunkModel>();
    }
    this.taintDataEntries.add(taintDataEntriesItem);
    return this;
  }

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
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain VulnerableCodeModel, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    VulnerableCodeModel vulnerableCodeModel = (VulnerableCodeModel) o;
    // Objects.equals allows any field to be null on either side; lists compare element by element
    // in order, so the same chunks in a different trace order make the models unequal.
    return Objects.equals(this.entryPoint, vulnerableCodeModel.entryPoint) &&
        Objects.equals(this.dataTrace, vulnerableCodeModel.dataTrace) &&
        Objects.equals(this.taintDataEntries, vulnerableCodeModel.taintDataEntries) &&
        Objects.equals(this.autocheckExploit, vulnerableCodeModel.autocheckExploit) &&
        Objects.equals(this.requestExploit, vulnerableCodeModel.requestExploit) &&
        Objects.equals(this.condition, vulnerableCodeModel.condition);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the six fields that equals compares, so equal instances get equal hash codes;
    // a field added to one of the two methods must be added to the other.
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
    if (o == null) {
      return "null";
    }
    // Indents nested multi-line values under their label: a value whose toString is "a\nb" is
    // appended as "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
