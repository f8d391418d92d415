/*
 * Lists the permission names as enum constants, each tied to the exact text used in JSON. The
 * class-level @JsonAdapter makes Gson use the nested Adapter, which writes a constant as its text
 * and reads text back through fromValue. As a result, the JSON form is the mixed-case text, not
 * the upper-case constant name.
 */
package com.belnetor.appsec.ai.ee.server.v471.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

@JsonAdapter(PermissionType.Adapter.class)
public enum PermissionType {
  
  NONE("None"),
  
  MANAGEISSUETRACKERTICKET("ManageIssueTrackerTicket"),
  
  MANAGEPERMISSIONS("ManagePermissions"),
  
  VIEWPROJECT("ViewProject"),
  
  CREATEPROJECT("CreateProject"),
  
  DELETEPROJECT("DeleteProject"),
  
  CHANGEISSUESTATUS("ChangeIssueStatus"),
  
  MANAGESCAN("ManageScan"),
  
  MANAGEGLOBALPARAMS("ManageGlobalParams"),
  
  DELETESCANRESULT("DeleteScanResult"),
  
  UPDATEPROJECT("UpdateProject"),
  
  MANAGEUPDATE("ManageUpdate"),
  
  MANAGEISSUETRACKER("ManageIssueTracker"),
  
  DISCARDISSUEWITHOUTCOMMENT("DiscardIssueWithoutComment"),
  
  APPROVEISSUEWITHOUTCOMMENT("ApproveIssueWithoutComment"),
  
  MANAGEISSUETRACKERINTEGRATION("ManageIssueTrackerIntegration"),
  
  MANAGELICENSE("ManageLicense"),
  
  DELETEISSUETRACKERTICKET("DeleteIssueTrackerTicket"),
  
  WORKWITHSCANSCHEDULER("WorkWithScanScheduler"),
  
  READGLOBALPARAMS("ReadGlobalParams");

  /**
   * Holds the wire text, which the constructor sets once for each constant.
   */
  private String value;

  PermissionType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the wire text, so VIEWPROJECT prints as ViewProject.
    return String.valueOf(value);
  }

  /**
   * Searches every constant for an exact, case-sensitive match: "ViewProject" gives VIEWPROJECT.
   * Text such as "viewproject", or null, matches nothing and throws IllegalArgumentException.
   */
  public static PermissionType fromValue(String value) {
    for (PermissionType b : PermissionType.values()) {
      if (b.value.equals(value)) {
        return b;
      }
    }
    throw new IllegalArgumentException("Unexpected value '" + value + "'");
  }

  public static class Adapter extends TypeAdapter<PermissionType> {
    @Override
    public void write(final JsonWriter jsonWriter, final PermissionType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PermissionType read(final JsonReader jsonReader) throws IOException {
      // nextString fails unless the next token is a string or a number, so a JSON null throws here
      // instead of producing null. Unknown text then throws in fromValue, which stops reading the
      // enclosing object.
      String value = jsonReader.nextString();
      return PermissionType.fromValue(value);
    }
  }
}
