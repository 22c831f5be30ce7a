package com.ericsson.hosasdk.api.mm.ule;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocationEmergency;

import java.io.Serializable;

/**
 * The interface to the application for the reporting of emergency locations.
 */

public interface IpAppUserLocationEmergency extends IpInterface, Serializable
{

  /**
   * Receive a emergency user location response form framework
   * @param assignmentID
   * @param reportBlock
   */
  void emergencyLocationReport(int assignmentID, TpUserLocationEmergency reportBlock);

  /**
   * Report an error condition if a subscribe emergency location request could not be activated.
   * @param assignmentID the ID of the assignment for which the information is reported
   * @param errorIndication the error code indicating the reason the activation of the user location SCS failed
   * @param additionalError provides additional operation error information corresponding to the errorIndication reported by the framework
   */
  void emergencyLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalError);

}  // end IpAppUserLocationEmergency
