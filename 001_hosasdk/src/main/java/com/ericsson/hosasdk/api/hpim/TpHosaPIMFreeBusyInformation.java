/*
 * Holds free/busy data: a retrieval timestamp string, the retrieved date range and the list of
 * free/busy ranges, all as public fields. Both constructors give each field a non-null value,
 * using an empty string, a new TpTimeInterval or an empty array when no value is given.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.TpTimeInterval;

public class TpHosaPIMFreeBusyInformation
         implements java.io.Serializable
{
    public java.lang.String RetrievedTimeStamp;
    public com.ericsson.hosasdk.api.TpTimeInterval RetrievedDateRange;
    public com.ericsson.hosasdk.api.TpTimeInterval[] FreeBusyDateRanges;

    public TpHosaPIMFreeBusyInformation()
    {
        this.RetrievedTimeStamp = "";
        this.RetrievedDateRange = new TpTimeInterval();
        this.FreeBusyDateRanges = new TpTimeInterval[0];
    }

    public TpHosaPIMFreeBusyInformation(final java.lang.String RetrievedTimeStamp_arg,
                                        final com.ericsson.hosasdk.api.TpTimeInterval RetrievedDateRange_arg,
                                        final com.ericsson.hosasdk.api.TpTimeInterval[] FreeBusyDateRanges_arg)
    {
        if (RetrievedTimeStamp_arg == null)
            this.RetrievedTimeStamp = "";
        else
            this.RetrievedTimeStamp = RetrievedTimeStamp_arg;
        if (RetrievedDateRange_arg == null)
            this.RetrievedDateRange = new TpTimeInterval();
        else
            this.RetrievedDateRange = RetrievedDateRange_arg;
        // A non-null array is stored by reference, not copied, so later changes to its elements by
        // the caller show in this object.
        if (FreeBusyDateRanges_arg == null)
            this.FreeBusyDateRanges = new TpTimeInterval[0];
        else
            this.FreeBusyDateRanges = FreeBusyDateRanges_arg;
    }
}
