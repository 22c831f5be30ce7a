/*
 * Serializable holder for a call event request: the event type, extra matching criteria and a
 * monitor mode. Both constructors fill nulls with defaults: code 0 for the type and the mode, and
 * a new TpAdditionalCallEventCriteria set with MinAddressLength(0).
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

public class TpCallEventRequest
    implements Serializable
{
    public TpCallEventType CallEventType;
    public TpAdditionalCallEventCriteria AdditionalCallEventCriteria;
    public TpCallMonitorMode CallMonitorMode;
    
    public TpCallEventRequest () {
        this.CallEventType = TpCallEventType.from_int(0);
        (this.AdditionalCallEventCriteria = new TpAdditionalCallEventCriteria()).MinAddressLength(0);
        this.CallMonitorMode = TpCallMonitorMode.from_int(0);
    }

    public TpCallEventRequest(TpCallEventType CallEventType, TpAdditionalCallEventCriteria AdditionalCallEventCriteria, TpCallMonitorMode CallMonitorMode) {
        super();
        if (CallEventType == null) {
            this.CallEventType = TpCallEventType.from_int(0);
        } else {
            this.CallEventType = CallEventType;
        }
        // Builds the same default criteria as the no-argument constructor, in two statements
        // instead of one chained expression.
        if (AdditionalCallEventCriteria == null) {
            this.AdditionalCallEventCriteria = new TpAdditionalCallEventCriteria();
            this.AdditionalCallEventCriteria.MinAddressLength(0);
        } else {
            this.AdditionalCallEventCriteria = AdditionalCallEventCriteria;
        }
        if (CallMonitorMode == null) {
            this.CallMonitorMode = TpCallMonitorMode.from_int(0);
        } else {
            this.CallMonitorMode = CallMonitorMode;
        }
    }
}
