/*
 * Pairs a calendar-entry modify result with a target device code, and both constructors supply
 * defaults for missing parts.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMModifyCalendarEntryResult
         implements java.io.Serializable
{
    public com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfo ResultInfo;
    public com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice TargetDevice;

    public TpHosaPIMModifyCalendarEntryResult()
    {
        this.ResultInfo = new TpHosaPIMModifyCalendarEntryResultInfo();
        this.ResultInfo.ToDoID(null);
        // Uses the device that TpHosaPIMTargetDevice.from_int gives for code 0; the other
        // constructor falls back to the same value when its argument is null.
        this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);
    }

    public TpHosaPIMModifyCalendarEntryResult(final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResultInfo ResultInfo_arg,
                                              final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice TargetDevice_arg)
    {
        if (ResultInfo_arg == null)
        {
            this.ResultInfo = new TpHosaPIMModifyCalendarEntryResultInfo();
            this.ResultInfo.ToDoID(null);
        }
        else
            this.ResultInfo = ResultInfo_arg;
        if (TargetDevice_arg == null)
            this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);
        else
            this.TargetDevice = TargetDevice_arg;
    }
}
