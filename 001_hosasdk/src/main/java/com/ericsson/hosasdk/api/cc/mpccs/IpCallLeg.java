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
import com.ericsson.hosasdk.api.cc.TpCallLegConnectionProperties;
import com.ericsson.hosasdk.api.cc.TpReleaseCause;

public interface IpCallLeg extends IpService {
  /**
   * The method is used to set up a call leg during a process call setup.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @param targetAddress The party to which the application is requesting the gateway to route this call leg.
   * @param originatingAddress The party from which this call leg has originated.
   * @param appInfo Provides the application specific routing information.
   * @param connectionProperties Defines the connection properties for the call leg, such as media and encoding.
   * @pre There is a process call pending in relation to this call leg.
   * @post Event notification has started, if requested. If this was an active resource call leg and routing was
   *       successful, the user is interacting with the resources e.g. playing announcements. If this was not an active
   *       resource call leg and routing was successful, the parties are interacting.
   */
  void routeReq(
    int callLegSessionID,
    TpAddress targetAddress,
    TpAddress originatingAddress,
    TpCallAppInfo[] appInfo,
    TpCallLegConnectionProperties connectionProperties)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE,
      P_INVALID_ADDRESS,
      P_UNSUPPORTED_ADDRESS_PLAN;

  /**
   * Requests event notification to be set for a call leg. If a monitor mode is provided to the user, then it can be one
   * of two values: interrupt or notify. The reporting of the call monitor mode only applies to events generated in the
   * network by subscriber actions that are related to supplementary service invocation e.g. user accepts or rejects.
   * Other types of events are reported as interrupt events. These values are used in the call leg state models to
   * distinguish between interrupt processing that the network will wait for, and notify event processing where the
   * network will not wait for the application to acknowledge the network event notification.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @param eventsRequested Contains the set of events for that the application is requesting notification to be set.
   *      The possible events are defined in TpCallLegEventType.
   * @pre The application is authorised to use this service for the specified call.
   * @post The application is able to recognize one of the enabled events.
   */
  void eventReportReq(int callLegSessionID, TpCallEventRequest[] eventsRequested)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_EVENT_TYPE,
      P_INVALID_CRITERIA;

  /**
   * This method is used to release the call leg. Once the method has been invoked the application will not be able to
   * invoke any other methods on the call leg.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @param releaseCause Indicates the reason why the call leg has been requested to be released.
   * @pre The call leg has been established.
   * @post The call leg has been de-assigned from the application.
   */
  void release(int callLegSessionID, TpReleaseCause releaseCause)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE;

  /**
   * Requests information about a call leg object. The call leg information includes Duration.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @param callLegInfoRequested This is a bit mask and so the coding of the parameter indicates, which information is
   *      requested.
   * @pre The application has established a call leg and is able to control it.
   * @post The response is delivered via <code>getInfoRes()</code> or <code>getInfoErr()</code> on
   *       org.csapi.cc.mpccs.IpAppCallLeg.
   */
  void getInfoReq(int callLegSessionID, int callLegInfoRequested)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * Allows the application to get the reference to the call. This is useful if the application only has one instance of
   * an interface in order to avoid, that it needs to hold the references.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @return TpMultiPartyCallIdentifier Specifies the call with which the call leg is associated.
   * @pre The application has established a call leg and is able to control it.
   */
  TpMultiPartyCallIdentifier getCall(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * Requests the gateway to attach the user interaction resources to the call. Once the method has been invoked the
   * application can make a request to play an announcement or start interactions.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @pre The application is authorised to use this service. The application has set up a call leg, and is able to
   *      control it. There exists no user interaction resources related to this call leg.
   * @post The user interaction resources are foreseen to have been allocated and are ready for use to be requested and
   *       executed.
   */
  void attachMediaReq(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE;

  /**
   * Requests the gateway to detach the user interaction resources from the call leg. This method can be used by an
   * application when it has completed interaction with the resource and subsequently want to reuse it.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @pre The application is authorised to use this service. The application has set up and attached a call leg, and is
   *      able to control it. There exists user interaction resources related to the call leg.
   * @post The user interaction resources are foreseen to have been de-allocated.
   */
  void detachMediaReq(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE;

  /**
   * Requests information about the current destination address used in layer below the call leg.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @return Indicates the call leg destination address.
   * @pre The application has established an call leg and is able to control it.
   */
  TpAddress getCurrentDestinationAddress(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * This operation is used for temporarily disconnected A-party to temporarily suspend releasing B-Party, while waiting
   * for A-party to reconnect. This operation is valid during Released_Calling_Party fault state.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @pre The call leg is currently in a failure phase
   * @post The call leg continues normal processing.
   */
  void continueProcessing(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_NETWORK_STATE;

  /**
   * This operation is used to generate local (e.g. tones) or, if applicable and supported by the underlying technology,
   * remote charging information, such as AOC-D.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @param callChargePlan Defines the call charge plan for the call leg, some of the supported call charge plans may not
   *      be supported by the underlying network/call control manager. Therefore the gateway may interact with the network
   *      to find whether the selected call charge plan is supported. If it is not supported, the gateway will return an
   *      error indicating this.
   * @pre There is an established call leg between two or more parties which has an associated call object assigned to
   *      the application.
   */
  void setChargePlan(int callLegSessionID, TpCallChargePlan callChargePlan)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * This operation is used to generate local (e.g. in form of tones) or, if applicable and supported by the underlying
   * technology, remote charging information, such as Advice of Charge.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @param aOCInfo The tariffication information to be set.
   * @param tariffSwitch This parameter controls the application of the aOCInfo charging information. It has the following
   *      bit mask values: 1. 0 (TPTS_OFF): aOCInfo is to be applied immediately 2. 1 (TPTS_ON): aOCInfo is to be applied
   *      immediately after the next tariff switch point in the network.
   * @pre There is an established call leg between two or more parties which has an associated call object assigned to
   *      the application.
   */
  void setAdviceOfCharge(int callLegSessionID, TpAoCInfo aOCInfo, int tariffSwitch)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_CURRENCY,
      P_INVALID_AMOUNT;

  /**
   * Used to request the gateway to monitor the supervision period. When the supervision period expires, the operation
   * associated with the events is performed.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @param time Defines the number of time unit intervals for the supervision period.
   * @param treatment Defines the action taken after supervision expires. The data values are defined by
   *      TpSuperviseCallTreatment.
   * @pre The application has established a call leg and is able to control it.
   * @post The response is delivered via <code>superviseRes()</code> or <code>superviseErr()</code> on
   *       org.csapi.cc.mpccs.IpAppCallLeg.
   */
  void superviseReq(int callLegSessionID, int time, int treatment)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * Requests the gateway to deassign the application from the call leg. The call leg object will be deleted. It is no
   * longer controllable by any application, any report for callLeg milestones are discarded.
   * 
   * @param callLegSessionID The session ID of the call leg.
   * @pre The application has established an call leg and is able to control it.
   */
  void deassign(int callLegSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID;

  /**
   * Indicates to the call leg object the address of the callback object. The call leg object uses the interface to
   * acknowledge operations invoked by the application.
   * 
   * @param appInterface This parameter specifies the application interface to which response messages are to be sent.
   * @pre This interface is in state callLegIdle
   */
  void setCallback(IpInterface appInterface)
    throws
      TpCommonExceptions,
      P_INVALID_INTERFACE_TYPE;

  /**
   * Shall perform the same functionality as setCallback except that it also indicates the session ID to be used for the
   * response. Furthermore, in addition to the action defined above, setCallbackWithSessionID shall indicate the IP call
   * leg application interface that the call leg object shall use to acknowledge operations invoked by the Application.
   * 
   * @param appInterface This parameter specifies the application interface to which response messages are to be sent.
   * @param reservedSessionID This parameter contains the reserved call leg session ID to use for this interface.
   * @pre This interface is in state callLegIdle
   */
  void setCallbackWithSessionID(IpInterface appInterface, int reservedSessionID)
    throws
      TpCommonExceptions,
      P_INVALID_SESSION_ID,
      P_INVALID_INTERFACE_TYPE;
}
