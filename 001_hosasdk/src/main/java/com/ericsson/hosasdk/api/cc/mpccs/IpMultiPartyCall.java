package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.IpService;
import com.ericsson.hosasdk.api.P_INVALID_ADDRESS;
import com.ericsson.hosasdk.api.P_INVALID_AMOUNT;
import com.ericsson.hosasdk.api.P_INVALID_CRITERIA;
import com.ericsson.hosasdk.api.P_INVALID_CURRENCY;
import com.ericsson.hosasdk.api.P_INVALID_EVENT_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_NETWORK_STATE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.P_UNSUPPORTED_ADDRESS_PLAN;
import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.TpAoCInfo;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.api.cc.TpCallAppInfo;
import com.ericsson.hosasdk.api.cc.TpCallChargePlan;
import com.ericsson.hosasdk.api.cc.TpCallEventRequest;
import com.ericsson.hosasdk.api.cc.TpReleaseCause;

public interface IpMultiPartyCall extends IpService {
  /**
   * This method can be used to return an array of call leg identifiers for the call.
   * 
   * @param callSessionID The session ID of the application interface.
   * @return TpCallLegIdentifier[] Array of call leg identifiers.
   * @pre The application has set up at least one call leg for the call.
   * @post The application can obtain leg information.
   */
  TpCallLegIdentifier[] getCallLegs(int callSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * This method is used to request the generic call control service to create the call leg object.
   * 
   * @param callSessionID The session ID of the application interface.
   * @param appLegInterface Specifies the application interface associated with the call leg.
   * @return TpCallLegIdentifier Specifies the identification of the call leg created.
   * @pre The application is authorised to use the call leg object.
   * @post The call leg object has been created. Both the service and the application hold references to each other.
   */
  TpCallLegIdentifier createCallLeg(int callSessionID, IpAppCallLeg appLegInterface)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE;

  /**
   * Creates a new call leg and then is used to ask the gateway to set up a call leg during a process call setup.
   * Information (events) related to the call leg (for example Answer or Release) will be delivered via the
   * application call leg object.
   * 
   * @param callSessionID The session ID of the application interface.
   * @param eventsRequested Contains the set of events for which the application is requesting notification to be set.
   *      The possible events are defined in TpCallLegEventType.
   * @param targetAddress The party to that the application is requesting the gateway to route this call leg. If this is
   *      an active resource call leg, the address should identify a resource (such as announcement machine, voice mail
   *      system, etc.).
   * @param originatingAddress The party from which the call leg originated, an empty address indicates that the
   *      originating address is not used.
   * @param appInfo Provides the application specific routing information.
   * @param appLegInterface Specifies the application interface used for this call leg.
   * @return TpCallLegIdentifier Specifies the identification of the call leg created.
   * @pre The application has an active process call in progress to this call and the application manager has an event
   *      set for process call.
   * @post Information events relating to the status of the call leg for which event notification has been requested, will
   *       be delivered via the IpAppCallLeg interface. If this is an active resource call leg and routing was successful,
   *       the user is interacting with the resources, e.g. playing announcements. If this is not an active resource call
   *       leg (e.g. routed call leg), the parties are interacting after a successful routing.
   */
  TpCallLegIdentifier createAndRouteCallLegReq(
    int callSessionID,
    TpCallEventRequest[] eventsRequested,
    TpAddress targetAddress,
    TpAddress originatingAddress,
    TpCallAppInfo[] appInfo,
    IpAppCallLeg appLegInterface)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE,
      P_INVALID_ADDRESS,
      P_UNSUPPORTED_ADDRESS_PLAN,
      P_INVALID_NETWORK_STATE,
      P_INVALID_EVENT_TYPE,
      P_INVALID_CRITERIA;

  /**
   * The method is used to release the call and all related legs. As a result of the operation, all call leg interfaces
   * associated with the call are destroyed.
   * 
   * @param callSessionID The session ID of the call.
   * @param releaseCause Indicates the reason why the call has been requested to be released.
   * @pre This interface is in the ACTIVE state.
   * @post This interface is in the EXTERNAL END state.
   */
  void release(int callSessionID, TpReleaseCause releaseCause)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE;

  /**
   * Request from the application to the gateway to deassign the application from the call object. The call object will
   * not be deleted. It will no longer be controllable by any application, and any reports for call object or call leg
   * milestones will be discarded.
   * 
   * @param callSessionID The session ID of the call.
   * @pre A call has been setup and the application is controlling it.
   */
  void deassignCall(int callSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * Requests information about a call object. The call information e.g. includes Duration.
   * 
   * @param callSessionID The session ID of the call.
   * @param callInfoRequested This is a bit mask and so the coding of the parameter indicates, which information is
   *      requested.
   * @pre A call has been setup and the application is controlling it.
   * @post The response is delivered via <code>getInfoRes()</code> or <code>getInfoErr()</code> on
   *       org.csapi.cc.mpccs.IpAppMultiPartyCall.
   */
  void getInfoReq(int callSessionID, int callInfoRequested)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * Used to generate local (e.g. in form of tones) or, if applicable and supported by the underlying technology, remote
   * charging information, such as AOC-D.
   * 
   * @param callSessionID The session ID of the call.
   * @param callChargePlan Defines the call charge plan for the call, some of the supported call charge plans may not be
   *      supported by the underlying network/call control manager. Therefore the gateway may interact with the network to
   *      find whether the selected call charge plan is supported. If it is not supported, the gateway will return an
   *      error indicating this.
   * @pre This interface is in the ACTIVE state.
   */
  void setChargePlan(int callSessionID, TpCallChargePlan callChargePlan)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * This operation is used to generate local (e.g. in form of tones) or, if applicable and supported by the underlying
   * technology, remote charging information, such as Advice of Charge.
   * 
   * @param callSessionID The session ID of the call.
   * @param aOCInfo The tariffication information to be set.
   * @param tariffSwitch This parameter controls the application of the aOCInfo charging information. It has the following
   *      bit mask values: 1. 0 (TPTS_OFF): aOCInfo is to be applied immediately 2. 1 (TPTS_ON): aOCInfo is to be applied
   *      immediately after the next tariff switch point in the network.
   * @pre This interface is in the ACTIVE state.
   */
  void setAdviceOfCharge(int callSessionID, TpAoCInfo aOCInfo, int tariffSwitch)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_CURRENCY,
      P_INVALID_AMOUNT;

  /**
   * Used to request the gateway to monitor the supervision period. When the supervision period expires, the operation
   * associated with the events is performed.
   * 
   * @param callSessionID The session ID of the call.
   * @param time Defines the number of time unit intervals for the supervision period.
   * @param treatment Defines the action taken after supervision expires. The data values are defined by
   *      TpSuperviseCallTreatment.
   * @pre This interface is in the ACTIVE or WAIT MON BUSY state.
   */
  void superviseReq(int callSessionID, int time, int treatment)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * Indicates to the call object the address of the callback object. The call object will use this interface to
   * acknowledge operations invoked by the application.
   * 
   * @param appInterface Specifies the callback object reference.
   * @pre In WAIT CALLBACK state.
   */
  void setCallback(IpInterface appInterface)
    throws
      TpCommonExceptions,
      P_INVALID_INTERFACE_TYPE;

  /**
   * Shall perform the same functionality as setCallback except that it also indicates the session ID to be used for the
   * response. Furthermore, in addition to the setCallback action defined above, setCallbackWithSessionID shall indicate
   * the IP call application interface that the call object shall use to acknowledge operations invoked by the
   * Application.
   * 
   * @param appInterface Specifies the callback object reference.
   * @param reservedSessionID This parameter contains the reserved session ID to use for this interface.
   * @pre In WAIT CALLBACK state.
   */
  void setCallbackWithSessionID(IpInterface appInterface, int reservedSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE;
}
