/*
 * Declares the callbacks an application implements to receive triggered, one-shot, extended and
 * periodic location results and their errors, each keyed by an int assignmentID. Because it
 * extends IpAppUserLocation, an object passed to triggeredLocationReportingStartReq also fits the
 * plain request methods, which accept the wider type.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;

import java.io.Serializable;

public interface IpAppTriggeredUserLocation extends IpAppUserLocation, Serializable {

    /**
     * Unlike the other report methods, this one receives a single TpUserLocationExtended rather
     * than an array, together with a TpLocationTriggerCriteria.
     */
    public void triggeredLocationReport(int assignmentID, TpUserLocationExtended userLocationExtended, TpLocationTriggerCriteria triggerCriteria);

    public void triggeredLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalInfo);

    public void locationReportRes(int assignmentID, TpUserLocation[] userLocation);

    public void locationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalInfo);

    public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] userLocationExtended);

    public void extendedLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalInfo);

    public void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocationExtended);

    public void periodicLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalInfo);

}
