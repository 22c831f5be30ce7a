package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.cc.TpCallEndedReport;
import com.ericsson.hosasdk.api.cc.TpCallError;
import com.ericsson.hosasdk.api.cc.TpCallInfoReport;

import java.io.Serializable;

/**
 * Callback interface the application implements for a whole call; the gateway invokes it, keyed by
 * callSessionID. getInfoReq and superviseReq on IpMultiPartyCall are answered here as getInfoRes
 * or getInfoErr and superviseRes or superviseErr. Per-leg answers go to IpAppCallLeg instead. A
 * failed createAndRouteCallLegReq is reported here through createAndRouteCallLegErr, which names
 * the leg by its TpCallLegIdentifier. IpAppCallLeg.routeErr also covers that same failure, so an
 * application implementing both may need handling in both places. After that error the gateway may
 * reuse the reserved leg session ID, so any mapping from that ID to application state should be
 * removed when the error arrives. callEnded is the final notification for the call session. As
 * with IpAppCallLeg, implementations must be serializable.
 */
public interface IpAppMultiPartyCall extends IpInterface, Serializable {
  /**
   * The gateway uses this method to acknowledge the success of an <code>getInfoReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall</code> interface.
   * 
   * @param callSessionID The method activation that has succeeded.
   * @param callInfoReport Indicates the report on the event that has been detected by the network. Possible report
   *      events relate to TpCallState.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall.getInfoReq()</code> method has been invoked and the requested operation
   * has been performed by the network.
   * @post The application executes the appropriate operation depending on the specific event occurrence.
   */
  void getInfoRes(int callSessionID, TpCallInfoReport callInfoReport);

  /**
   * The gateway uses this method to acknowledge the failure of an <code>getInfoReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall</code> interface.
   * 
   * @param callSessionID The method activation that has failed.
   * @param errorCode Indicates the error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall.getInfoReq()</code> method has been invoked and the network has failed to
   * perform the requested operation.
   * @post The application executes the operation for the <code>error</code> indication.
   */
  void getInfoErr(int callSessionID, TpCallError errorCode);

  /**
   * The gateway uses this method to acknowledge the success of a <code>superviseReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall</code> interface.
   * 
   * @param callSessionID The method activation that has succeeded.
   * @param time Indicates the number of TpSuperviseCallTimeUnit that the operation is valid for.
   * @param treatment Indicates the TpSuperviseCallTimeUnit and TpSuperviseCallTreatment values.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall.superviseReq()</code> method has been invoked and the requested operation
   * has been performed by the network.
   * @post The application executes the appropriate operation depending on the specific event occurrence, or times off.
   */
  void superviseRes(int callSessionID, int time, int treatment);

  /**
   * The gateway uses this method to acknowledge the failure of a <code>superviseReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall</code> interface.
   * 
   * @param callSessionID The method activation that has failed.
   * @param errorCode Indicates the error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall.superviseReq()</code> method has been invoked and the network has failed
   * to perform the requested operation before the end of the call.
   * @post The application executes the operation for the <code>error</code> indication.
   */
  void superviseErr(int callSessionID, TpCallError errorCode);

  /**
   * This method notifies the application that the call has ended. The gateway uses this method to inform the application
   * that the call has been de-assigned from its call control manager interface.
   * 
   * @param callSessionID Call session ID of the interface invoking this method.
   * @param callEndedReport Indicates the reason why the call has ended.
   * @pre This interface is in the waitCallLegEnd or waitAssignManagerEnd state.
   * @post The application performs any local housekeeping to handle the termination of the call.
   */
  void callEnded(int callSessionID, TpCallEndedReport callEndedReport);

  /**
   * The gateway uses this method to notify the application that an error has occurred during
   * <code>createAndRouteCallLegReq()</code>. The only indication sent by the gateway is that an error has occurred and
   * the reserved call leg session ID identifier will be reused by the gateway.
   * 
   * @param callSessionID The session ID of the application interface.
   * @param callLegSessionID Identifier of the call leg for which the error occurred.
   * @param error Indicates the reason for the error.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall.createAndRouteCallLegReq()</code> method has been invoked and an error
   * has occurred.
   * @post The application executes the appropriate operation depending on error indication and the actual application.
   */
  void createAndRouteCallLegErr(int callSessionID, TpCallLegIdentifier callLegSessionID, TpCallError error);
}
