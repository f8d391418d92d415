/*
 * Five approval states, each tied to the string used in JSON; Gson reads and writes through the
 * nested adapter, which converts via getValue and fromValue.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Approval state of an issue; Gson reads and writes the string value.
 */
@JsonAdapter(IssueApprovalState.Adapter.class)
public enum IssueApprovalState {

  NONE("None"),
  
  CONFIRMED("Confirmed"),
  
  REJECTED("Rejected"),
  
  AUTO("Auto"),
  
  MISSING("Missing");

  private String value;

  IssueApprovalState(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the JSON text, e.g. REJECTED gives "Rejected".
    return String.valueOf(value);
  }

  public static IssueApprovalState fromValue(String value) {
    for (IssueApprovalState b : IssueApprovalState.values()) {
      // Case-sensitive scan over all five constants; "confirmed" does not match CONFIRMED.
      if (b.value.equals(value)) {
        return b;
      }
    }
    // Thrown for any unmatched string and for null, since equals(null) is false.
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<IssueApprovalState> {
    @Override
    public void write(final JsonWriter jsonWriter, final IssueApprovalState enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public IssueApprovalState read(final JsonReader jsonReader) throws IOException {
      String value =  jsonReader.nextString();
      // An approval state outside the five makes reading the JSON fail with
      // IllegalArgumentException.
      return IssueApprovalState.fromValue(value);
    }
  }
}
