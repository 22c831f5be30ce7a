/*
 * Holds the timing and release details of a call as plain public fields. Both constructors leave
 * no field null: a missing string becomes empty, and a missing cause becomes
 * TpReleaseCause.from_int(0).
 */
package com.ericsson.hosasdk.api.cc;

public class TpCallInfoReport implements java.io.Serializable {
    /**
     * Stored as given; neither constructor checks its range.
     */
    public int    CallInfoType;
    public String CallInitiationStartTime;
    public String CallConnectedToResourceTime;
    public String CallConnectedToDestinationTime;
    public String CallEndTime;
    public TpReleaseCause Cause;

    public TpCallInfoReport() {
        this.CallInfoType = 0;
        this.CallInitiationStartTime = "";
        this.CallConnectedToResourceTime = "";
        this.CallConnectedToDestinationTime = "";
        this.CallEndTime = "";
        this.Cause = TpReleaseCause.from_int(0);
    }

    public TpCallInfoReport(
        int CallInfoType,
        String CallInitiationStartTime,
        String CallConnectedToResourceTime,
        String CallConnectedToDestinationTime,
        String CallEndTime,
        TpReleaseCause Cause
    ) {
        this.CallInfoType = CallInfoType;
        // Each null argument is replaced by its default. For example, (1, null, null, null, null,
        // null) gives a report whose fields match the no-argument one except that CallInfoType is
        // 1.
        if (CallInitiationStartTime == null)
        this.CallInitiationStartTime = "";
        else
        this.CallInitiationStartTime = CallInitiationStartTime;

        if (CallConnectedToResourceTime == null)
        this.CallConnectedToResourceTime = "";
        else
        this.CallConnectedToResourceTime = CallConnectedToResourceTime;

        if (CallConnectedToDestinationTime == null)
        this.CallConnectedToDestinationTime = "";
        else
        this.CallConnectedToDestinationTime = CallConnectedToDestinationTime;

        if (CallEndTime == null)
        this.CallEndTime = "";
        else
        this.CallEndTime = CallEndTime;

        if (Cause == null)
        this.Cause = TpReleaseCause.from_int(0);
        else
        this.Cause = Cause;

    }
}
