/*
 * Lists permission kinds, each bound to the exact string used for it in JSON. The @JsonAdapter
 * annotation makes Gson use the nested Adapter, which writes a constant as its string value and
 * reads one back through fromValue, so the Java constant names never appear in JSON.
 */
package com.belnetor.appsec.ai.ee.server.v471.notifications.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gets or Sets PermissionType
 */
@JsonAdapter(PermissionType.Adapter.class)
public enum PermissionType {
  
  NONE("None"),
  
  MANAGEISSUETRACKERTICKET("ManageIssueTrackerTicket"),
  
  MANAGEPERMISSIONS("ManagePermissions"),
  
  /**
   * Matching in fromValue is exact and case-sensitive, so "viewproject" does not map to
   * VIEWPROJECT.
   */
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

  private String value;

  PermissionType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the JSON string, e.g. "ViewProject", not the constant name VIEWPROJECT.
    return String.valueOf(value);
  }

  public static PermissionType fromValue(String value) {
    // Linear scan over every constant; an unknown string, or null, matches none and ends in the
    // IllegalArgumentException below.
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
      // The token is read as a string and mapped through fromValue, so an unrecognised name fails
      // the read with that exception.
      String value = jsonReader.nextString();
      return PermissionType.fromValue(value);
    }
  }
}
