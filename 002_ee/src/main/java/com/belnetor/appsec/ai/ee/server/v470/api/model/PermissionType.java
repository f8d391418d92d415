/*
 * Defines the fixed set of permission names exchanged as JSON, pairing each enum constant with the
 * exact text used on the wire. The nested Adapter is attached through @JsonAdapter, so Gson writes
 * a constant as its text and reads text back through fromValue, which does the reverse lookup.
 */
package com.belnetor.appsec.ai.ee.server.v470.api.model;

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
  
  /**
   * The string in parentheses, not the constant name, is what goes into JSON. Renaming a constant
   * keeps the JSON unchanged, but editing the string does not.
   */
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
    // Returns the wire text, so VIEWPROJECT prints as ViewProject.
    return String.valueOf(value);
  }

  /**
   * Convert the given value to an instance of PermissionType
   *
   * @param value The string value
   * @return The enum value
   */
  public static PermissionType fromValue(String value) {
    // A linear search using case-sensitive equals. "ViewProject" returns VIEWPROJECT, while
    // "viewproject" or null matches nothing and reaches the throw.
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
      // Reads the token as text and hands it to fromValue, so an unknown name aborts the read with
      // IllegalArgumentException.
      String value = jsonReader.nextString();
      return PermissionType.fromValue(value);
    }
  }
}
