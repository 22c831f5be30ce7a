package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.TpAddressRange;

import java.io.Serializable;

//
// This structure is used for event notification by the User Interaction Manager
// interface.
//
public class TpUIEventCriteria implements Serializable
{
    //
    // Public data members of this class
    //
    public TpAddressRange OriginatingAddress;

    public TpAddressRange DestinationAddress;

    public String ServiceCode;

    //
    // Populate the TpUIEventCriteria struct....
    //
    public TpUIEventCriteria() {

        // Fresh ranges instead of null, so the fields can be used without a null check and no two
        // default instances share a range.
        this.OriginatingAddress = new TpAddressRange();

        this.DestinationAddress = new TpAddressRange();

        ServiceCode = "";
    }
    //
    // Populate the TpUIEventCriteria struct....
    //
    public TpUIEventCriteria(TpAddressRange OriginatingAddress, TpAddressRange DestinationAddress, String ServiceCode) {

        // Null arguments get the same defaults as the no-arg constructor. Non-null ones are stored
        // by reference, so the caller's later changes show through.
        if (OriginatingAddress == null) {
            this.OriginatingAddress = new TpAddressRange();
        } else {
            this.OriginatingAddress = OriginatingAddress;
        }

        if (DestinationAddress == null) {
            this.DestinationAddress = new TpAddressRange();
        } else {
            this.DestinationAddress = DestinationAddress;
        }

        if (ServiceCode == null) {
            this.ServiceCode = "";
        } else {
            this.ServiceCode = ServiceCode;
        }
    }

}
