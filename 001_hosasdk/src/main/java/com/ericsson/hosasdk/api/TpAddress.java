/*
 * Serializable address value with public fields for plan, address string, name, presentation,
 * screening and subaddress. Both constructors replace absent values with defaults: code 0 for the
 * enum-like fields and "" for strings. As a result a freshly built instance holds no nulls.
 */
package com.ericsson.hosasdk.api;

/**
 * Contains information in address format.
 */
public class TpAddress implements java.io.Serializable {

    public TpAddressPlan Plan;

    public java.lang.String AddrString;

    public java.lang.String Name;

    public TpAddressPresentation Presentation;

    public TpAddressScreening Screening;

    public java.lang.String SubAddressString;

    public TpAddress() {
        // Code 0 for the plan is P_ADDRESS_PLAN_NOT_PRESENT, and code 0 for the presentation is
        // P_ADDRESS_PRESENTATION_UNDEFINED.
        this.Plan = TpAddressPlan.from_int(0);
        this.AddrString = "";
        this.Name = "";
        this.Presentation = TpAddressPresentation.from_int(0);
        this.Screening = TpAddressScreening.from_int(0);
        this.SubAddressString = "";
    }

    public TpAddress(TpAddressPlan Plan, java.lang.String AddrString, java.lang.String Name,
            TpAddressPresentation Presentation, TpAddressScreening Screening, java.lang.String SubAddressString) {
        // Each null argument is replaced by its default. For example, new TpAddress(null, "123",
        // null, null, null, null) has plan NOT_PRESENT, AddrString "123", and "" for both Name and
        // SubAddressString.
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

        if (Presentation == null) {
            this.Presentation = TpAddressPresentation.from_int(0);
        } else {
            this.Presentation = Presentation;
        }

        if (Screening == null) {
            this.Screening = TpAddressScreening.from_int(0);
        } else {
            this.Screening = Screening;
        }

        if (SubAddressString == null) {
            this.SubAddressString = "";
        } else {
            this.SubAddressString = SubAddressString;
        }

    }

}
