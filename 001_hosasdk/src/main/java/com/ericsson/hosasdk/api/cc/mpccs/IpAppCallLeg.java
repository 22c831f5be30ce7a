package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.cc.TpCallError;
import com.ericsson.hosasdk.api.cc.TpCallEventInfo;
import com.ericsson.hosasdk.api.cc.TpCallLegInfoReport;
import com.ericsson.hosasdk.api.cc.TpReleaseCause;

import java.io.Serializable;

public interface IpAppCallLeg extends IpInterface, Serializable {
  /**
   * The gateway uses this method to acknowledge the success of an <code>eventReportReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation on the <code>IpCallLeg</code> interface that has succeeded.
   * @param eventInfo Indicates which event in the request was detected by gateway. The possible data values for this
   *      parameter are indicated by TpCallEventInfo.
   * @pre The application has been successfully authorised, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.eventReportReq()</code> method has been invoked, and an event in the match
   * criteria has occurred.
   * @post The application executes the operation for the specific event occurrence.
   */
  void eventReportRes(int callLegSessionID, TpCallEventInfo eventInfo);

  /**
   * The gateway uses this method to acknowledge the failure of an <code>eventReportReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has failed.
   * @param errorCode Indicates the TpCallError error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.eventReportReq()</code> method has been invoked and the gateway has failed to
   * perform the requested operation.
   * @post The application executes the appropriate operation for the <code>error</code> indication.
   */
  void eventReportErr(int callLegSessionID, TpCallError errorCode);

  /**
   * The gateway uses this method to acknowledge the success of an <code>attachMediaReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has succeeded.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.attachMediaReq()</code> method has been invoked and the requested operation has
   * been performed by the network.
   * @post The application executes the appropriate operation depending on the specific event occurrence.
   */
  void attachMediaRes(int callLegSessionID);

  /**
   * The gateway uses this method to acknowledge the failure of an <code>attachMediaReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has failed.
   * @param errorCode Indicates the error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.attachMediaReq()</code> method has been invoked and the network has failed to
   * perform the requested operation.
   * @post The application executes the operation for the <code>error</code> indication.
   */
  void attachMediaErr(int callLegSessionID, TpCallError errorCode);

  /**
   * The gateway uses this method to acknowledge the success of an <code>detachMediaReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has succeeded.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.detachMediaReq()</code> method has been invoked and the requested operation has
   * been performed by the network.
   * @post The application executes the appropriate operation depending on the specific event occurrence.
   */
  void detachMediaRes(int callLegSessionID);

  /**
   * The gateway uses this method to acknowledge the failure of an <code>detachMediaReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has failed.
   * @param errorCode Indicates the error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.detachMediaReq()</code> method has been invoked and the network has failed to
   * perform the requested operation.
   * @post The application executes the operation for the <code>error</code> indication.
   */
  void detachMediaErr(int callLegSessionID, TpCallError errorCode);

  /**
   * The gateway uses this method to acknowledge the success of an <code>getInfoReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has succeeded.
   * @param callLegInfoReport Indicates the report on the event that has been detected by the network. Possible report
   *      events relate to TpCallLegState.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.getInfoReq()</code> method has been invoked and the requested operation has
   * been performed by the network.
   * @post The application executes the appropriate operation depending on the specific event occurrence.
   */
  void getInfoRes(int callLegSessionID, TpCallLegInfoReport callLegInfoReport);

  /**
   * The gateway uses this method to acknowledge the failure of an <code>getInfoReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has failed.
   * @param errorCode Indicates the error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.getInfoReq()</code> method has been invoked and the network has failed to
   * perform the requested operation.
   * @post The application executes the operation for the <code>error</code> indication.
   */
  void getInfoErr(int callLegSessionID, TpCallError errorCode);

  /**
   * The gateway uses this method to notify the application of the non-completion of a
   * <code>routeReq()</code> method invocation on the <code>org.csapi.cc.mpccs.IpCallLeg</code> interface or a
   * <code>createAndRouteCallLegReq()</code> method invocation on the <code>org.csapi.cc.mpccs.IpMultiPartyCall</code>
   * interface.
   * 
   * @param callLegSessionID The method activation that has failed.
   * @param errorCode Indicates the error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.routeReq()</code> or
   * <code>org.csapi.cc.mpccs.IpMultiPartyCall.createAndRouteCallLegReq()</code> method has been invoked and an
   * error has occurred.
   * @post The application executes the appropriate operation depending on error indication and the actual application.
   */
  void routeErr(int callLegSessionID, TpCallError errorCode);

  /**
   * The gateway uses this method to acknowledge the success of a <code>superviseReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has succeeded.
   * @param time Indicates the number of TpSuperviseCallTimeUnit that the operation is valid for.
   * @param treatment Indicates the TpSuperviseCallTimeUnit and TpSuperviseCallTreatment values.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.superviseReq()</code> method has been invoked and the requested operation has been
   * performed by the network.
   * @post The application executes the appropriate operation depending on the specific event occurrence, or times off.
   */
  void superviseRes(int callLegSessionID, int time, int treatment);

  /**
   * The gateway uses this method to acknowledge the failure of a <code>superviseReq()</code> method invocation on the
   * <code>org.csapi.cc.mpccs.IpCallLeg</code> interface.
   * 
   * @param callLegSessionID The method activation that has failed.
   * @param errorCode Indicates the error that has occurred.
   * @pre The application has passed the authorisation and/or security check, the
   * <code>org.csapi.cc.mpccs.IpCallLeg.superviseReq()</code> method has been invoked and the network has failed to
   * perform the requested operation before the end of the call.
   * @post The application executes the operation for the <code>error</code> indication.
   */
  void superviseErr(int callLegSessionID, TpCallError errorCode);

  /**
   * This method notifies the application that the call leg has ended. The gateway uses this method to inform the
   * application that the call leg has been successfully de-assigned from the application.
   * 
   * @param callLegSessionID Call leg session ID of the interface invoking this method.
   * @param releaseCause Indicates the reason why the call leg has ended.
   * @pre There is no call leg associated with the application.
   * @post The application performs any local housekeeping to handle the termination of the call leg.
   */
  void callLegEnded(int callLegSessionID, TpReleaseCause releaseCause);
}
