package com.ericsson.hosasdk.api.mm.ulc;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocationCamel;

import java.io.Serializable;

/**
 * The interface to the application for the reporting of user location related events via CAMEL.
 */

public interface IpAppUserLocationCamel extends IpInterface, Serializable
{

  /**
   * Report result of on demand location request for several users.
   * @param assignmentID The ID of the assignment for which the information is reported.
   * @param reportInfo The location reporting information for several users.
   */
  void locationReportRes(int assignmentID, TpUserLocationCamel[] reportInfo);

  /**
   * Report error of on demand location request for several users.
   * @param assignmentID The ID of the assignment for which the information is reported.
   * @param errorIndication The error code indicating the reason the activation of the user location SCS failed.
   * @param additionalError Provides additional operation error information corresponding to the errorIndication reported by the framework.
   */
  void locationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalError);

  /**
   * Report periodical user location information.
   * @param assignmentID The ID of the assignment for which the information is reported.
   * @param reportInfo The location reporting information for several users.
   */
  void periodicLocationReport(int assignmentID, TpUserLocationCamel[] reportInfo);

  /**
   * Report an error condition for periodical location request
   * @param assignmentID the ID of the assignment for which the information is reported
   * @param errorIndication the error code indicating the reason the activation of the user location service failed
   * @param additionalError  provides additional operation error information corresponding to the errorIndication reported by the framework
   */
  void periodicLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalError);

  /**
   * Method name: triggeredLocationReport. 
   * Triggered user location report.
   * @param assignmentID The ID of the assignment for which the information is reported.
   * @param reportInfo The location reporting information for a single user.
   * @param locationTrigger The event that triggered the location report.
   */
  void triggeredLocationReport(int assignmentID, TpUserLocationCamel reportInfo, TpLocationTriggerCamel locationTrigger);

  /**
   * Report an error condition for triggered location request.
   * @param assignmentID the ID of the assignment for which the information is reported.
   * @param errorIndication the error code indicating the reason the activation of the user location SCS failed.
   * @param additionalError  provides additional operation error information corresponding to the errorIndication reported by the framework.
   */
  void triggeredLocationReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic additionalError);

}  // end IpAppUserLocationCamel
