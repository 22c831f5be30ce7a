/*
 * Converts contact result records between se.ericsson.hosa.hpim values and API wrappers that carry
 * them as a delegate. promote consults a static delegate-to-wrapper map, which setDelegate also
 * fills, and creates and records a wrapper only on a miss. demote returns the stored delegate.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfo;

public class TpHosaPIMRetrieveContactResultInfoHelper
{
    public static TpHosaPIMRetrieveContactResultInfoHelper INSTANCE = new TpHosaPIMRetrieveContactResultInfoHelper();
    
    private TpHosaPIMRetrieveContactResultInfoHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    static void setDelegate(TpHosaPIMRetrieveContactResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo aDelegate)
    {
        aTarget.delegate = aDelegate;
        // After this call, promote of the same delegate returns aTarget rather than a fresh
        // wrapper.
        thePromotors.put(aTarget.delegate,aTarget);
    }

    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();
    
    public static TpHosaPIMRetrieveContactResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo source) 
    {
        if (source == null)
            return null;
        // Found entry is reused; otherwise the next block builds one.
        TpHosaPIMRetrieveContactResultInfo result = (TpHosaPIMRetrieveContactResultInfo)thePromotors.get(source);
        if (result == null)
        {
            result = new TpHosaPIMRetrieveContactResultInfo(source);
            // Recorded so a repeat promote of this source can skip construction.
            thePromotors.put(source,result);
        }
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo demote(TpHosaPIMRetrieveContactResultInfo source) 
    {
        if (source == null)
            return null;
        // Unwrapping reads the field directly, so it works whether or not the map still has an
        // entry.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfo result = source.delegate;
        return result;
    }
}
