/*
 * Holds the criteria for call event notifications as public fields: two address ranges, an int
 * event name, a notification type and a monitor mode. Both constructors make sure no object field
 * starts out null, using empty ranges or the code-0 enum values.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.TpAddressRange;
import com.ericsson.hosasdk.api.cc.TpCallMonitorMode;

/**
 *  Stylized java representation of the IDL type 'TpCallEventCriteria'
 not extended to CORBA type
 */
public class TpCallEventCriteria implements java.io.Serializable {
  // Instance/member variables.
	public TpAddressRange DestinationAddress;
	public TpAddressRange OriginatingAddress;
	/**
	 * Stored as given, with no range check on the code.
	 */
	public int CallEventName;
	public TpCallNotificationType CallNotificationType;
	public TpCallMonitorMode MonitorMode;

  public TpCallEventCriteria() {
    	this.DestinationAddress = new TpAddressRange();
    	this.OriginatingAddress = new TpAddressRange();
    	this.CallEventName = 0;
    	// from_int(0) is used as the default here and in the other constructor's null fallback.
    	this.CallNotificationType = TpCallNotificationType.from_int(0);
    	this.MonitorMode = TpCallMonitorMode.from_int(0);
  	}

  public TpCallEventCriteria(TpAddressRange DestinationAddress, TpAddressRange OriginatingAddress, int CallEventName, TpCallNotificationType CallNotificationType, TpCallMonitorMode MonitorMode) {
	    
	// Arguments are kept by reference, not copied, so later changes to a range passed in show
	// through this object.
	if (DestinationAddress == null) this.DestinationAddress = new TpAddressRange(); else this.DestinationAddress = DestinationAddress;
	if (OriginatingAddress == null) this.OriginatingAddress = new TpAddressRange(); else this.OriginatingAddress = OriginatingAddress;
	this.CallEventName = CallEventName;
	if (CallNotificationType == null) this.CallNotificationType = TpCallNotificationType.from_int(0); else this.CallNotificationType = CallNotificationType;
	if (MonitorMode == null) this.MonitorMode = TpCallMonitorMode.from_int(0); else this.MonitorMode = MonitorMode;
  }
}
