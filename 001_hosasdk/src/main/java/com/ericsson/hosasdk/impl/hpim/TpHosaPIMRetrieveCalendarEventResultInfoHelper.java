/*
 * Converts calendar-event result records between the se.ericsson.hosa.hpim values and API wrappers
 * holding them as a delegate. A static map shared with setDelegate ties each delegate to its
 * wrapper. promote checks it before building, and so returns a recorded wrapper when the same
 * source comes back. demote takes the delegate straight from the wrapper without consulting the
 * map.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo;

public class TpHosaPIMRetrieveCalendarEventResultInfoHelper
{
    public static TpHosaPIMRetrieveCalendarEventResultInfoHelper INSTANCE = new TpHosaPIMRetrieveCalendarEventResultInfoHelper();
    
    private TpHosaPIMRetrieveCalendarEventResultInfoHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    static void setDelegate(TpHosaPIMRetrieveCalendarEventResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo aDelegate)
    {
        aTarget.delegate = aDelegate;
        // Lets wrappers built outside promote be found by later promote calls for this delegate.
        thePromotors.put(aTarget.delegate,aTarget);
    }

    /**
     * Holds delegate-to-wrapper pairs added by promote and setDelegate.
     */
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();
    
    public static TpHosaPIMRetrieveCalendarEventResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo source) 
    {
        if (source == null)
            return null;
        // Example: promoting one source twice builds a wrapper on the first call and finds it here
        // on the second, while the entry remains.
        TpHosaPIMRetrieveCalendarEventResultInfo result = (TpHosaPIMRetrieveCalendarEventResultInfo)thePromotors.get(source);
        if (result == null)
        {
            result = new TpHosaPIMRetrieveCalendarEventResultInfo(source);
            thePromotors.put(source,result);
        }
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo demote(TpHosaPIMRetrieveCalendarEventResultInfo source) 
    {
        // Null wrapper yields null rather than throwing on the delegate access.
        if (source == null)
            return null;
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEventResultInfo result = source.delegate;
        return result;
    }
}
