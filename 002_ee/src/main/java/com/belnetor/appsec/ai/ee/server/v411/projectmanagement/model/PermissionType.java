/*
 * Enumerates permission kinds and pairs each constant with the exact mixed-case string used for it
 * in JSON. Gson finds the nested Adapter through the @JsonAdapter annotation. The Adapter writes
 * getValue() and reads back through fromValue, so the wire form is the string such as
 * "ManagePermissions", never the constant name.
 */
package com.belnetor.appsec.ai.ee.server.v411.projectmanagement.model;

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
  READSETTINGS("ReadSettings");

  /**
   * Wire string for the constant; it is assigned only in the constructor and compared verbatim by
   * fromValue.
   */
  private String value;

  PermissionType(String value) {
    this.value = value;
  }

  /**
   * Returns the wire string rather than name(), so VIEWPROJECT prints as ViewProject; code that
   * needs the constant name must call name().
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  public String getValue() {
    return value;
  }
  
  /**
   * Linear scan over values() with case-sensitive equals: "ViewProject" returns VIEWPROJECT, while
   * "viewProject", "VIEWPROJECT" or null find no match and reach the throw.
   */
  public static PermissionType fromValue(String text) {
    for (PermissionType b : PermissionType.values()) {
      if (String.valueOf(b.value).equals(text)) {
        return b;
      }
    }

    throw new IllegalArgumentException("Unexpected value '" + text + "'");
  }

  public static class Adapter extends TypeAdapter<PermissionType> {
    @Override
    public void write(final JsonWriter jsonWriter, final PermissionType enumeration) throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PermissionType read(final JsonReader jsonReader) throws IOException {
      String value = jsonReader.nextString();
      return PermissionType.fromValue(value);
    }
  }
}
