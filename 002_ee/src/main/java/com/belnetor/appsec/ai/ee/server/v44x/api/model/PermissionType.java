/*
 * Lists the permission kinds as an enum in which each constant carries its exact JSON text, such
 * as ViewProject for VIEWPROJECT. The nested Adapter, bound through @JsonAdapter, makes Gson write
 * getValue and read through fromValue. The JSON text, not the constant name, is therefore what
 * goes over the wire.
 */
package com.belnetor.appsec.ai.ee.server.v44x.api.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * PermissionType
 */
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

  private String value;

  PermissionType(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }

  @Override
  public String toString() {
    // Returns the JSON text, so string concatenation shows ViewProject rather than VIEWPROJECT.
    return String.valueOf(value);
  }

  /**
   * Scans every constant with a case-sensitive equals. An input of viewproject, or null, matches
   * nothing and ends in IllegalArgumentException.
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
      // Reads the token as text. Text with no matching constant stops reading with the
      // IllegalArgumentException from fromValue.
      String value = jsonReader.nextString();
      return PermissionType.fromValue(value);
    }
  }
}
