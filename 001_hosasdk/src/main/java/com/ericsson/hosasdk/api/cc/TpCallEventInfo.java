/*
 * Serializable record of a reported call event: its TpCallEventType, additional event info, the
 * TpCallMonitorMode in force and the event time as a string. Both constructors keep every field
 * non-null. They use code 0 for the two enum-like fields, a new additional-info object prepared
 * with CollectedAddress(null), and an empty time string.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

public class TpCallEventInfo
    implements Serializable
{
    public TpCallEventType CallEventType;
    public com.ericsson.hosasdk.api.cc.TpCallAdditionalEventInfo AdditionalCallEventInfo;
    public TpCallMonitorMode CallMonitorMode;
    public String CallEventTime;
    
    public TpCallEventInfo () {
        this.CallEventType = TpCallEventType.from_int(0);
        (this.AdditionalCallEventInfo = new TpCallAdditionalEventInfo()).CollectedAddress(null);
        this.CallMonitorMode = TpCallMonitorMode.from_int(0);
        this.CallEventTime = "";
    }
    
    /**
     * Non-null arguments are kept as given. Each null is replaced on its own, so a caller may pass
     * null for any subset of the arguments.
     */
    public TpCallEventInfo (TpCallEventType CallEventType, com.ericsson.hosasdk.api.cc.TpCallAdditionalEventInfo AdditionalCallEventInfo, TpCallMonitorMode CallMonitorMode, String CallEventTime) {
        super();
        if (CallEventType == null) {
            this.CallEventType = TpCallEventType.from_int(0);
        } else {
            this.CallEventType = CallEventType;
        }
        if (AdditionalCallEventInfo == null) {
            (this.AdditionalCallEventInfo = new TpCallAdditionalEventInfo()).CollectedAddress(null);
        } else {
            this.AdditionalCallEventInfo = AdditionalCallEventInfo;
        }
        if (CallMonitorMode == null) {
            this.CallMonitorMode = TpCallMonitorMode.from_int(0);
        } else {
            this.CallMonitorMode = CallMonitorMode;
        }
        if (CallEventTime == null) {
            this.CallEventTime = "";
        } else {
            this.CallEventTime = CallEventTime;
        }
    }
}
