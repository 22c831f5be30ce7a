/*
 * Maps between the CORBA TpAppInformation and its SDK wrapper, which keeps the CORBA object in its
 * delegate field. promote looks up an existing wrapper in the static thePromotors map, keyed by
 * the CORBA object, and creates and registers one on a miss. demote hands back the delegate
 * itself.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.cs.TpAppInformation;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpAppInformationHelper
{
    public static TpAppInformationHelper INSTANCE = new TpAppInformationHelper();

    private TpAppInformationHelper()
    {
    }

    /**
     * Binds the wrapper to its delegate and registers the pair, so a later promote of aDelegate
     * returns aTarget instead of building a second wrapper.
     */
    static void setDelegate(TpAppInformation aTarget, org.csapi.cs.TpAppInformation aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap();

    public static TpAppInformation promote(org.csapi.cs.TpAppInformation source)
    {
        if (source == null) return null;
        TpAppInformation result =  (TpAppInformation) thePromotors.get(source);
        if (result == null) {
            result = new TpAppInformation(source);
            thePromotors.put(source, result);
        }
        return result;
    }

    public static org.csapi.cs.TpAppInformation demote(TpAppInformation source)
    {
        if (source == null) return null;
        // No copy is made, so changes to the returned object are seen through the wrapper.
        org.csapi.cs.TpAppInformation result =  source.delegate;
        return result;
    }

    public void _connect(final ORB anORB, final Object anSDKObject)
    {
    }

}
