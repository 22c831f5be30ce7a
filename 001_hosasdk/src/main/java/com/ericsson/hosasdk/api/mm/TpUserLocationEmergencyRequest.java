/*
 * Carries the input of an emergency location query: the user to locate and the TpLocationRequest
 * describing the query. The user can be named by an optional address, NaEsrd, NaEsrk or Imei, each
 * with its own Present flag. Both constructors fill every reference field with an empty string or
 * a freshly constructed object. As a result, a field whose flag is false can still be dereferenced
 * without a null check.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpUserLocationEmergencyRequest implements Serializable {
    public boolean UserAddressPresent;
    public TpAddress UserAddress;
    public boolean NaEsrdPresent;
    public java.lang.String NaEsrd;
    public boolean NaEsrkPresent;
    public java.lang.String NaEsrk;
    public boolean ImeiPresent;
    public java.lang.String Imei;
    /**
     * LocationReq has no Present flag, so after construction it holds at least a default
     * TpLocationRequest.
     */
    public TpLocationRequest LocationReq;

    public TpUserLocationEmergencyRequest() {
        UserAddressPresent = false;
        UserAddress = new TpAddress();
        NaEsrdPresent = false;
        NaEsrd = "";
        NaEsrkPresent = false;
        NaEsrk = "";
        ImeiPresent = false;
        Imei = "";
        LocationReq = new TpLocationRequest();
    }

    /**
     * Flags are stored as passed, whether or not the matching argument was null. Null references
     * become the same defaults as in the no-argument constructor, and non-null ones are kept by
     * reference.
     */
    public TpUserLocationEmergencyRequest(
            boolean UserAddressPresent, TpAddress UserAddress,
            boolean NaEsrdPresent, java.lang.String NaEsrd,
            boolean NaEsrkPresent, java.lang.String NaEsrk,
            boolean ImeiPresent, java.lang.String Imei,
            TpLocationRequest LocationReq) {
        this.UserAddressPresent = UserAddressPresent;
        if (UserAddress == null) {
            this.UserAddress = new TpAddress();
        } else {
            this.UserAddress = UserAddress;
        }
        this.NaEsrdPresent = NaEsrdPresent;
        if (NaEsrd == null) {
            this.NaEsrd = "";
        } else {
            this.NaEsrd = NaEsrd;
        }
        this.NaEsrkPresent = NaEsrkPresent;
        if (NaEsrk == null) {
            this.NaEsrk = "";
        } else {
            this.NaEsrk = NaEsrk;
        }
        this.ImeiPresent = ImeiPresent;
        if (Imei == null) {
            this.Imei = "";
        } else {
            this.Imei = Imei;
        }
        if (LocationReq == null) {
            this.LocationReq = new TpLocationRequest();
        } else {
            this.LocationReq = LocationReq;
        }
    }
}
