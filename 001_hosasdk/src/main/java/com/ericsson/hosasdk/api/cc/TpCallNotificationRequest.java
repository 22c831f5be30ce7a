package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

/**
 * This type gives the information, which events should be notified for a call.
 */
public class TpCallNotificationRequest implements Serializable {
  /**
   * The constructors never leave these fields null: a null scope becomes a default scope and a
   * null event list becomes a zero-length array.
   */
  public TpCallNotificationScope CallNotificationScope;
  public TpCallEventRequest[] CallEventsRequested;


  /**
   * This type gives the information, which events should be notified for a call.
   */
  public TpCallNotificationRequest() {
    CallNotificationScope = new TpCallNotificationScope();
    CallEventsRequested = new TpCallEventRequest[0];
  }

  /**
   * This type gives the information, which events should be notified for a call.
   */
  public TpCallNotificationRequest(TpCallNotificationScope CallNotificationScope, TpCallEventRequest[] CallEventsRequested) {
    if (CallNotificationScope == null) {
      this.CallNotificationScope = new TpCallNotificationScope();
    } else {
      this.CallNotificationScope = CallNotificationScope;
    }
    // A supplied array is stored by reference, so later edits by the caller change this request.
    if (CallEventsRequested == null) {
      this.CallEventsRequested = new TpCallEventRequest[0];
    } else {
      this.CallEventsRequested = CallEventsRequested;
    }
  }

}
