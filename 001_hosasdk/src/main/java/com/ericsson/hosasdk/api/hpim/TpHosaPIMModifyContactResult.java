/*
 * Pairs a contact-modify result with a target device code, and both constructors supply defaults
 * for whatever is missing.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMModifyContactResult
         implements java.io.Serializable
{
    public com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResultInfo ResultInfo;
    public com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice TargetDevice;

    public TpHosaPIMModifyContactResult()
    {
        this.ResultInfo = new TpHosaPIMModifyContactResultInfo();
        // The null passed here makes the result start with an empty contact ID instead of no ID at
        // all, matching the default of the other constructor below.
        this.ResultInfo.ContactID(null);
        // Code 0 is resolved through TpHosaPIMTargetDevice.from_int; a null device argument in the
        // other constructor gets the same default.
        this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);
    }

    public TpHosaPIMModifyContactResult(final com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyContactResultInfo ResultInfo_arg,
                                        final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice TargetDevice_arg)
    {
        if (ResultInfo_arg == null)
        {
            this.ResultInfo = new TpHosaPIMModifyContactResultInfo();
            this.ResultInfo.ContactID(null);
        }
        else
            this.ResultInfo = ResultInfo_arg;
        if (TargetDevice_arg == null)
            this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);
        else
            this.TargetDevice = TargetDevice_arg;
    }
}
