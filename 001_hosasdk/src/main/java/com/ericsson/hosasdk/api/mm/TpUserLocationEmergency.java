/*
 * Holds one emergency user-location result as a serializable value object. Optional items such as
 * the user, NaEsrd, NaEsrk, Imei, position, altitude and timestamp each come with a boolean
 * Present flag. Both constructors put a non-null placeholder in every reference field, so readers
 * test the flag rather than null. The no-argument constructor sets every flag to false, while the
 * full constructor stores the caller's values and flags as given.
 */
package com.ericsson.hosasdk.api.mm;

import com.ericsson.hosasdk.api.TpAddress;

import java.io.Serializable;

public class TpUserLocationEmergency implements Serializable {
    public TpMobilityError StatusCode;
    /**
     * Each Present flag says whether the field after it carries a real value. When it is false,
     * that field holds only the constructor's placeholder, such as "" or a freshly constructed
     * object.
     */
    public boolean UserIdPresent;
    public TpAddress UserId;
    public boolean NaEsrdPresent;
    public java.lang.String NaEsrd;
    public boolean NaEsrkPresent;
    public java.lang.String NaEsrk;
    public boolean ImeiPresent;
    public java.lang.String Imei;
    public TpUserLocationEmergencyTrigger TriggeringEvent;
    public boolean GeographicalPositionPresent;
    public TpGeographicalPosition GeographicalPosition;
    public boolean AltitudePresent;
    /**
     * Altitude and UncertaintyAltitude are primitives, so they need no null placeholder, and both
     * start at 0.0F.
     */
    public float Altitude;
    public float UncertaintyAltitude;
    public boolean TimestampPresent;
    public java.lang.String Timestamp;
    /**
     * TriggeringEvent and UsedLocationMethod have no Present flag. After construction they hold at
     * least from_int(0) or the empty string.
     */
    public java.lang.String UsedLocationMethod;

    public TpUserLocationEmergency() {
        // from_int(0) picks the code-0 value of each enum wrapper. For TriggeringEvent that is
        // P_ULE_CALL_ORIGINATION.
        StatusCode = TpMobilityError.from_int(0);
        UserIdPresent = false;
        UserId = new TpAddress();
        NaEsrdPresent = false;
        NaEsrd = "";
        NaEsrkPresent = false;
        NaEsrk = "";
        ImeiPresent = false;
        Imei = "";
        TriggeringEvent = TpUserLocationEmergencyTrigger
                .from_int(0);
        GeographicalPositionPresent = false;
        GeographicalPosition = new TpGeographicalPosition();
        AltitudePresent = false;
        Altitude = 0.0F;
        UncertaintyAltitude = 0.0F;
        TimestampPresent = false;
        Timestamp = "";
        UsedLocationMethod = "";
    }

    /**
     * Flags are stored exactly as passed and are not checked against their values. For example,
     * ImeiPresent true with Imei null stores true alongside "". Non-null arguments are kept by
     * reference, so later changes to a passed TpAddress or TpGeographicalPosition show through
     * this object.
     */
    public TpUserLocationEmergency(
            TpMobilityError StatusCode,
            boolean UserIdPresent,
            TpAddress UserId, boolean NaEsrdPresent,
            java.lang.String NaEsrd, boolean NaEsrkPresent,
            java.lang.String NaEsrk, boolean ImeiPresent,
            java.lang.String Imei,
            TpUserLocationEmergencyTrigger TriggeringEvent,
            boolean GeographicalPositionPresent,
            TpGeographicalPosition GeographicalPosition,
            boolean AltitudePresent, float Altitude,
            float UncertaintyAltitude, boolean TimestampPresent,
            java.lang.String Timestamp,
            java.lang.String UsedLocationMethod) {
        // Each null reference argument gets the same default the no-argument constructor uses, so
        // neither constructor leaves a reference field null.
        if (StatusCode == null) {
            this.StatusCode = TpMobilityError.from_int(0);
        } else {
            this.StatusCode = StatusCode;
        }
        this.UserIdPresent = UserIdPresent;
        if (UserId == null) {
            this.UserId = new TpAddress();
        } else {
            this.UserId = UserId;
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
        if (TriggeringEvent == null) {
            this.TriggeringEvent =
                    TpUserLocationEmergencyTrigger.from_int(0);
        } else {
            this.TriggeringEvent = TriggeringEvent;
        }
        this.GeographicalPositionPresent = GeographicalPositionPresent;
        if (GeographicalPosition == null) {
            this.GeographicalPosition = new TpGeographicalPosition();
        } else {
            this.GeographicalPosition = GeographicalPosition;
        }
        this.AltitudePresent = AltitudePresent;
        this.Altitude = Altitude;
        this.UncertaintyAltitude = UncertaintyAltitude;
        this.TimestampPresent = TimestampPresent;
        if (Timestamp == null) {
            this.Timestamp = "";
        } else {
            this.Timestamp = Timestamp;
        }
        if (UsedLocationMethod == null) {
            this.UsedLocationMethod = "";
        } else {
            this.UsedLocationMethod = UsedLocationMethod;
        }
    }
}
