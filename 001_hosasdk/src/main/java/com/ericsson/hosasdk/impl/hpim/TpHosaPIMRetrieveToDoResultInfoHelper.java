/*
 * Converts to-do result records between se.ericsson.hosa.hpim values and API wrappers that hold
 * them as a delegate. A static map keyed by delegate is filled by promote and setDelegate. promote
 * reads it first and reuses any wrapper it finds. demote just returns the delegate stored in the
 * wrapper.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo;

public class TpHosaPIMRetrieveToDoResultInfoHelper
{
    public static TpHosaPIMRetrieveToDoResultInfoHelper INSTANCE = new TpHosaPIMRetrieveToDoResultInfoHelper();
    
    private TpHosaPIMRetrieveToDoResultInfoHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    static void setDelegate(TpHosaPIMRetrieveToDoResultInfo aTarget, se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo aDelegate)
    {
        aTarget.delegate = aDelegate;
        // Keys on the delegate just assigned, so promote of it yields aTarget.
        thePromotors.put(aTarget.delegate,aTarget);
    }

    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();
    
    public static TpHosaPIMRetrieveToDoResultInfo promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo source) 
    {
        if (source == null)
            return null;
        // Cast from the untyped map; a null result means no wrapper is recorded yet.
        TpHosaPIMRetrieveToDoResultInfo result = (TpHosaPIMRetrieveToDoResultInfo)thePromotors.get(source);
        if (result == null)
        {
            result = new TpHosaPIMRetrieveToDoResultInfo(source);
            // Stored so repeat promotions of this source find the wrapper above.
            thePromotors.put(source,result);
        }
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo demote(TpHosaPIMRetrieveToDoResultInfo source) 
    {
        if (source == null)
            return null;
        // Direct unwrap; the map plays no part in demotion.
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo result = source.delegate;
        return result;
    }
}
