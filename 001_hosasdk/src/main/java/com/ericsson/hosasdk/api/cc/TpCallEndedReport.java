/*
 * Serializable record pairing a call leg session ID with a TpReleaseCause. Both constructors
 * substitute TpReleaseCause.from_int(0) for a missing cause, so Cause starts non-null.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

public class TpCallEndedReport
    implements Serializable
{
    public int CallLegSessionID;
    public TpReleaseCause Cause;
    
    public TpCallEndedReport () {
        this.CallLegSessionID = 0;
        this.Cause = TpReleaseCause.from_int(0);
    }
    
    public TpCallEndedReport (int CallLegSessionID, com.ericsson.hosasdk.api.cc.TpReleaseCause Cause) {
        super();
        this.CallLegSessionID = CallLegSessionID;
        if (Cause == null) {
            this.Cause = TpReleaseCause.from_int(0);
        } else
            this.Cause = Cause;
    }

}
