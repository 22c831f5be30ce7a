/*
 * Maps between API result-code wrappers and the se.ericsson.hosa.hpim values they hold as a
 * delegate. A static map from delegate to wrapper lets promote hand back an existing wrapper
 * instead of building a new one. setDelegate adds wrappers built elsewhere to that map, and demote
 * simply unwraps.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode;

public class TpHosaPIMResultCodeHelper
{
    public static TpHosaPIMResultCodeHelper INSTANCE = new TpHosaPIMResultCodeHelper();
    
    private TpHosaPIMResultCodeHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    static void setDelegate(TpHosaPIMResultCode aTarget, se.ericsson.hosa.hpim.TpHosaPIMResultCode aDelegate)
    {
        aTarget.delegate = aDelegate;
        // Recording the pair here means a later promote of the same delegate can return aTarget
        // itself.
        thePromotors.put(aTarget.delegate,aTarget);
    }

    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();
    
    public static TpHosaPIMResultCode promote(se.ericsson.hosa.hpim.TpHosaPIMResultCode source) 
    {
        if (source == null)
            return null;
        // An existing entry for source is reused; only a miss builds a wrapper and records it.
        TpHosaPIMResultCode result = (TpHosaPIMResultCode)thePromotors.get(source);
        if (result == null)
        {
            result = new TpHosaPIMResultCode(source);
            thePromotors.put(source,result);
        }
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMResultCode demote(TpHosaPIMResultCode source) 
    {
        if (source == null)
            return null;
        // This direction needs no lookup, because the wrapper carries its own delegate.
        se.ericsson.hosa.hpim.TpHosaPIMResultCode result = source.delegate;
        return result;
    }
}
