/*
 * Carries the details of a reported call event: four addresses, an array of call-application-info
 * wrappers, the event name, the notification type and the monitor mode. Both constructors replace
 * every missing object with a default: empty addresses, a zero-length array and code-0 enum
 * values. No field is null right after construction, although the public fields can be reassigned
 * later.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.TpAddress;
import com.ericsson.hosasdk.api.cc.TpCallMonitorMode;

/**
 *  Stylized java representation of the IDL type 'TpCallEventInfo'
  not extended CORBA type
 */
public class TpCallEventInfo implements java.io.Serializable {
  // Instance/member variables.
    public TpAddress DestinationAddress;
    public TpAddress OriginatingAddress;
    public TpAddress OriginalDestinationAddress;
    public TpAddress RedirectingAddress;
    /**
     * Only the array itself is defaulted, so an array passed in may still hold null entries.
     */
    public TpCallAppInfo[] CallAppInfo;
    public int CallEventName;
    public TpCallNotificationType CallNotificationType;
    public TpCallMonitorMode MonitorMode;

    public TpCallEventInfo() {
    this.DestinationAddress = new TpAddress();
    this.OriginatingAddress = new TpAddress();
    this.OriginalDestinationAddress = new TpAddress();
    this.RedirectingAddress = new TpAddress();
    // An empty array, not null, lets callers loop over CallAppInfo without a null check.
    this.CallAppInfo = new TpCallAppInfo[0];
    this.CallEventName = 0;
    this.CallNotificationType = TpCallNotificationType.from_int(0);
    this.MonitorMode = TpCallMonitorMode.from_int(0);
  }

  public TpCallEventInfo(TpAddress DestinationAddress, TpAddress OriginatingAddress, TpAddress OriginalDestinationAddress, TpAddress RedirectingAddress, TpCallAppInfo[] CallAppInfo, int CallEventName, TpCallNotificationType CallNotificationType, TpCallMonitorMode MonitorMode) {
    	
    if (DestinationAddress == null) this.DestinationAddress = new TpAddress(); else this.DestinationAddress = DestinationAddress;
    if (OriginatingAddress == null) this.OriginatingAddress = new TpAddress(); else this.OriginatingAddress = OriginatingAddress;
    if (OriginalDestinationAddress == null) this.OriginalDestinationAddress = new TpAddress(); else this.OriginalDestinationAddress = OriginalDestinationAddress;
    if (RedirectingAddress == null) this.RedirectingAddress = new TpAddress(); else this.RedirectingAddress = RedirectingAddress;
    // The array is kept as passed, not copied; changing its elements afterwards changes this
    // object's contents.
    if (CallAppInfo == null) this.CallAppInfo = new TpCallAppInfo[0]; else this.CallAppInfo = CallAppInfo;
    // The event name is an int and is stored as given, without validation.
    this.CallEventName = CallEventName;
    if (CallNotificationType == null) this.CallNotificationType = TpCallNotificationType.from_int(0); else this.CallNotificationType = CallNotificationType;
    if (MonitorMode == null) this.MonitorMode = TpCallMonitorMode.from_int(0); else this.MonitorMode = MonitorMode;
  }
}
