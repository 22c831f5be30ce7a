/*
 * Converts free/busy information result records between se.ericsson.hosa.hpim values and API
 * wrappers holding them as a delegate. promote and setDelegate both record delegate-to-wrapper
 * pairs in a static map. promote looks there before building, so a source with an entry gets its
 * existing wrapper back. demote skips the map and returns the wrapper's delegate. Null input gives
 * null output in both directions.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo;

public class TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper
{
    public static TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper INSTANCE = new TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper();
    
    private TpHosaPIMRetrieveFreeBusyInformationResultInfoHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    static void setDelegate(TpHosaPIMRetrieveFreeBusyInformationResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo aDelegate)
    {
        aTarget.delegate = aDelegate;
        // Makes a wrapper built elsewhere the answer for later promote calls on this delegate.
        thePromotors.put(aTarget.delegate,aTarget);
    }

    /**
     * Static, so entries persist across calls and are visible to every caller of this helper.
     */
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();
    
    public static TpHosaPIMRetrieveFreeBusyInformationResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo source) 
    {
        if (source == null)
            return null;
        // Lookup first; a wrapper is constructed only when none is recorded for this source.
        TpHosaPIMRetrieveFreeBusyInformationResultInfo result = (TpHosaPIMRetrieveFreeBusyInformationResultInfo)thePromotors.get(source);
        if (result == null)
        {
            result = new TpHosaPIMRetrieveFreeBusyInformationResultInfo(source);
            // Recording after construction is what lets the lookup above succeed on a repeat call.
            thePromotors.put(source,result);
        }
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo demote(TpHosaPIMRetrieveFreeBusyInformationResultInfo source) 
    {
        if (source == null)
            return null;
        // Returns the delegate the wrapper holds, which is the object originally promoted or set.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo result = source.delegate;
        return result;
    }
}
