package com.ericsson.hosasdk.api.hmm.hus;

import com.ericsson.hosasdk.api.hmm.TpHosaUserStatus;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserStatus;
import com.ericsson.hosasdk.impl.hmm.hus.IpAppHosaUserStatusHelper;

/**
 * Base class in which every callback only calls notImplemented, which does nothing. Subclass it
 * and override just the reports you handle; any report not overridden is dropped without trace.
 */
public class IpAppHosaUserStatusAdapter implements IpAppHosaUserStatus {

  /**
   * All default callbacks end here. Override it to log or flag reports that no subclass method
   * handles.
   */
  public void notImplemented() {
  } // end notImplemented

  /**
   * The status report result for the new HOSA call flows.
   */
  public void hosaStatusReportRes(int assignmentId, TpHosaUserStatus[] status) {
    // The status array is discarded unless this is overridden.
    notImplemented();
  } // end hosaStatusReportRes

  /**
   * The status report result for the old GMS call flows.
   */
  public void statusReportRes(int assignmentId, TpUserStatus[] status) {
    notImplemented();
  } // end statusReportRes

  /**
   * An error occurred in the synchronous status report method. The type of error is indicated by the first two parameters.
   */
  public void statusReportErr(int assignmentId, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {
    // Without an override, a failed status request gives the application no signal at all.
    notImplemented();
  } // end statusReportErr

  /**
   * Triggered event notification. Reports on a user status change as requested by the application.
   */
  public void triggeredStatusReport(int assignmentId, TpUserStatus status) {
    notImplemented();
  } // end triggeredStatusReport

  /**
   * An error occurred in triggered status reporting. The type of error is indicated by the first two parameters.
   */
  public void triggeredStatusReportErr(int assignmentId, TpMobilityError cause, TpMobilityDiagnostic diagnostic) {
    // Without an override, failures in triggered reporting go unnoticed.
    notImplemented();
  } // end triggeredStatusReportErr

  public void dispose() {
    // Hands this callback to the status helper for release. Call it once no more reports are
    // expected.
    IpAppHosaUserStatusHelper.dispose(this);
  }

}
