/*
 * Defines the permission names exchanged as JSON. Each constant holds the exact text used on the
 * wire, and the nested Adapter, attached by @JsonAdapter, makes Gson write that text and read it
 * back through fromValue. Lookup is by exact, case-sensitive match, so the Java constant name
 * never appears in JSON.
 */
package com.belnetor.appsec.ai.ee.server.v420.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/** Gets or Sets PermissionType */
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
   * Set once by the constructor from the literal given to each constant.
   */
  private String value;

  PermissionType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  /**
   * Returns the wire text, so MANAGESCAN prints as ManageScan. Enum.valueOf on that text would not
   * find the constant, so use fromValue for the reverse lookup.
   */
  @Override
  public String toString() {
    return String.valueOf(value);
  }

  /**
   * Scans all constants in declaration order. "managescan" or null match none, and the method then
   * throws IllegalArgumentException naming the value.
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
    public void write(final JsonWriter jsonWriter, final PermissionType enumeration)
        throws IOException {
      jsonWriter.value(enumeration.getValue());
    }

    @Override
    public PermissionType read(final JsonReader jsonReader) throws IOException {
      // An unknown string read from JSON surfaces as the IllegalArgumentException thrown by
      // fromValue.
      String value = jsonReader.nextString();
      return PermissionType.fromValue(value);
    }
  }
}
