/*
 * Converts contact result info types between se.ericsson.hosa.hpim values and API wrappers holding
 * them as a delegate. A static map links delegates to wrappers. setDelegate and promote both add
 * to it, and promote reads it first, so a value promoted again can come back as the wrapper
 * already recorded. demote returns the held delegate, and nulls map to null throughout.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveContactResultInfoType;

public class TpHosaPIMRetrieveContactResultInfoTypeHelper
{
    public static TpHosaPIMRetrieveContactResultInfoTypeHelper INSTANCE = new TpHosaPIMRetrieveContactResultInfoTypeHelper();
    
    private TpHosaPIMRetrieveContactResultInfoTypeHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    static void setDelegate(TpHosaPIMRetrieveContactResultInfoType aTarget, se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType aDelegate)
    {
        aTarget.delegate = aDelegate;
        // Stores the pair under the delegate, the same key promote looks up.
        thePromotors.put(aTarget.delegate,aTarget);
    }

    /**
     * Shared static state: every promote and setDelegate call reads or updates this single map.
     */
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();
    
    public static TpHosaPIMRetrieveContactResultInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType source) 
    {
        if (source == null)
            return null;
        // A recorded wrapper is returned as is; its delegate is the same source used as key.
        TpHosaPIMRetrieveContactResultInfoType result = (TpHosaPIMRetrieveContactResultInfoType)thePromotors.get(source);
        if (result == null)
        {
            result = new TpHosaPIMRetrieveContactResultInfoType(source);
            thePromotors.put(source,result);
        }
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType demote(TpHosaPIMRetrieveContactResultInfoType source) 
    {
        if (source == null)
            return null;
        // No conversion happens here; the wrapper's delegate is handed back directly.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType result = source.delegate;
        return result;
    }
}
