/*
 * Declares the callbacks through which an application receives location results and errors for
 * one-shot, extended and periodic requests. Every method gets an int assignmentID, the same type
 * the request methods of IpUserLocation return. The error methods share one shape: a
 * TpMobilityError plus a TpMobilityDiagnostic.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;

import java.io.Serializable;

public interface IpAppUserLocation extends IpInterface, Serializable {

    public void locationReportRes(int assignmentID, TpUserLocation[] locationInfoReport);

    public void locationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalInfo);

    public void extendedLocationReportRes(int assignmentID, TpUserLocationExtended[] locationInfoReport);

    public void extendedLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalInfo);

    /**
     * Takes an array, so one call can carry several location entries.
     */
    public void periodicLocationReport(int assignmentID, TpUserLocationExtended[] userLocationExtended);

    public void periodicLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalInfo);

}
