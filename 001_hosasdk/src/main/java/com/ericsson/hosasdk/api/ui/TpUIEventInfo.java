package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

//
// This structure is used by the User Interaction Manager interface when reporting
// event information to the application regarding an event that meets the
// application's event criteria.
//
public class TpUIEventInfo implements Serializable
{
    //
    // Public data members of this class
    //
    public TpAddress OriginatingAddress;

    public TpAddress DestinationAddress;

    public String ServiceCode;

    public TpUIEventInfoDataType DataTypeIndication;

    public String DataString;

    //
    // Populate the TpUIEventInfo struct....
    //
    public TpUIEventInfo() {

        // Fresh addresses rather than null, so readers need no null checks on a default instance.
        this.OriginatingAddress = new TpAddress();

        this.DestinationAddress = new TpAddress();

        ServiceCode = "";
        // Defaults to the data type whose int value is 0 rather than leaving the field null.
        DataTypeIndication = TpUIEventInfoDataType.from_int(0);
        DataString = "";
    }
    //
    // Populate the TpUIEventInfo struct....
    //
    public TpUIEventInfo(TpAddress OriginatingAddress, TpAddress DestinationAddress, String ServiceCode, TpUIEventInfoDataType DataTypeIndication, String DataString) {

        // Each null argument falls back to the same default the no-arg constructor uses, so no
        // field is null after either constructor. Non-null objects are stored by reference.
        if (OriginatingAddress == null) {
            this.OriginatingAddress = new TpAddress();
        } else {
            this.OriginatingAddress = OriginatingAddress;
        }

        if (DestinationAddress == null) {
            this.DestinationAddress = new TpAddress();
        } else {
            this.DestinationAddress = DestinationAddress;
        }

        if (ServiceCode == null) {
            this.ServiceCode = "";
        } else {
            this.ServiceCode = ServiceCode;
        }

        if (DataTypeIndication == null) {
            this.DataTypeIndication = TpUIEventInfoDataType.from_int(0);
        } else {
            this.DataTypeIndication = DataTypeIndication;
        }

        if (DataString == null) {
            this.DataString = "";
        } else {
            this.DataString = DataString;
        }
    }

}
