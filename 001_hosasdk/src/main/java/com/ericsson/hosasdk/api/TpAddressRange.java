/*
 * Serializable address range holding plan, address string, name and subaddress as public fields.
 * Both constructors turn a missing plan into code 0, P_ADDRESS_PLAN_NOT_PRESENT, and missing
 * strings into "".
 */
package com.ericsson.hosasdk.api;

/**
 * Address range. Absent parts default to empty values.
 */
public class TpAddressRange implements java.io.Serializable {

    public TpAddressPlan Plan;

    public java.lang.String AddrString;

    public java.lang.String Name;

    public java.lang.String SubAddressString;

    public TpAddressRange() {
        this.Plan = TpAddressPlan.from_int(0);
        this.AddrString = "";
        this.Name = "";
        this.SubAddressString = "";
    }

    public TpAddressRange(TpAddressPlan Plan, java.lang.String AddrString, java.lang.String Name,
            java.lang.String SubAddressString) {
        // Each null argument gets its default on its own; for example, new TpAddressRange(null,
        // "12*", null, null) has plan NOT_PRESENT and empty Name and SubAddressString.
        if (Plan == null) {
            this.Plan = TpAddressPlan.from_int(0);
        } else {
            this.Plan = Plan;
        }

        if (AddrString == null) {
            this.AddrString = "";
        } else {
            this.AddrString = AddrString;
        }

        if (Name == null) {
            this.Name = "";
        } else {
            this.Name = Name;
        }

        if (SubAddressString == null) {
            this.SubAddressString = "";
        } else {
            this.SubAddressString = SubAddressString;
        }

    }

}
