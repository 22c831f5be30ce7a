/*
 * Converts calendar-entry info types between the se.ericsson.hosa.hpim values and API wrappers
 * that hold them as a delegate. One static map shared by setDelegate and promote links each
 * delegate to its wrapper, so promoting a value that already has an entry returns that wrapper.
 * demote reads the delegate back out of the wrapper, and null passes through both directions as
 * null.
 */
package com.ericsson.hosasdk.impl.hpim;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEntryInfoType;

public class TpHosaPIMRetrieveCalendarEntryInfoTypeHelper
{
    public static TpHosaPIMRetrieveCalendarEntryInfoTypeHelper INSTANCE = new TpHosaPIMRetrieveCalendarEntryInfoTypeHelper();
    
    private TpHosaPIMRetrieveCalendarEntryInfoTypeHelper()
    {
    }

    public void _connect(org.omg.CORBA.ORB anORB, java.lang.Object anSDKObject)
    {
    }

    static void setDelegate(TpHosaPIMRetrieveCalendarEntryInfoType aTarget, se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType aDelegate)
    {
        aTarget.delegate = aDelegate;
        // Keyed by the delegate just stored, so promote of that delegate finds this wrapper.
        thePromotors.put(aTarget.delegate,aTarget);
    }

    /**
     * Written by both setDelegate and promote and read only by promote; it is static, so all
     * callers share it.
     */
    static private com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();
    
    public static TpHosaPIMRetrieveCalendarEntryInfoType promote(se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType source) 
    {
        if (source == null)
            return null;
        // Cast needed because the map is untyped; only wrappers of this type are ever put in it
        // here.
        TpHosaPIMRetrieveCalendarEntryInfoType result = (TpHosaPIMRetrieveCalendarEntryInfoType)thePromotors.get(source);
        if (result == null)
        {
            result = new TpHosaPIMRetrieveCalendarEntryInfoType(source);
            thePromotors.put(source,result);
        }
        return result;
    }

    public static se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType demote(TpHosaPIMRetrieveCalendarEntryInfoType source) 
    {
        if (source == null)
            return null;
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType result = source.delegate;
        // The same delegate object held by the wrapper is returned, not a new value.
        return result;
    }
}
