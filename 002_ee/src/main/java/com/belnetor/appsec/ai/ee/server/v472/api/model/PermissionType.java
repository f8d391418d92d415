/*
 * Lists permission kinds, each paired with the exact string used for it in JSON; the nested
 * Adapter makes Gson use those strings rather than the constant names. Writing emits getValue, and
 * reading passes the string to fromValue, which scans every constant for an exact, case-sensitive
 * match and throws IllegalArgumentException when none fits.
 */
package com.belnetor.appsec.ai.ee.server.v472.api.model;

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
     * The wire string for the constant; for example, VIEWPROJECT is written and read as
     * "ViewProject".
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
        return String.valueOf(value);
    }

    /**
     * Linear scan over the 20 constants. "ViewProject" returns VIEWPROJECT, while "viewproject"
     * and null both fall through to the exception, because equals is case-sensitive and never
     * matches null.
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
            // Writes the mapped string, not name(), so MANAGESCAN appears in JSON as "ManageScan".
            jsonWriter.value(enumeration.getValue());
        }

        @Override
        public PermissionType read(final JsonReader jsonReader) throws IOException {
            // Reads the token as a string and passes it to fromValue, so an unknown permission
            // string makes the whole parse fail with IllegalArgumentException.
            String value =  jsonReader.nextString();
            return PermissionType.fromValue(value);
        }
    }
}
