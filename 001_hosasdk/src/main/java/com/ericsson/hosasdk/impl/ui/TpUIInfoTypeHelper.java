/*
 * Maps org.csapi.ui.TpUIInfoType to the api TpUIInfoType wrapper and back. promote reuses the
 * wrapper stored for the source in the static map thePromotors, or builds and stores one on a
 * miss. setDelegate assigns a wrapper's delegate and records the pair, and demote returns the
 * delegate field.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIInfoType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIInfoTypeHelper
{
    public static TpUIInfoTypeHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIInfoTypeHelper();
    }

    private TpUIInfoTypeHelper()
    { }

    /**
     * The key is read back from aTarget.delegate after assignment, so it is exactly aDelegate, the
     * same object promote would later look up.
     */
    static void setDelegate(TpUIInfoType aTarget,
            org.csapi.ui.TpUIInfoType aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors;
    static
    {
        thePromotors = new SoftValueMap();
    }

    public static  TpUIInfoType promote(org.csapi.ui.TpUIInfoType source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // Two promotes of one source return the same wrapper object while the map holds it, so
            // callers may compare results by identity.
            TpUIInfoType result =  (TpUIInfoType) thePromotors.get(source);
            if (result == null)
            {
                result = new TpUIInfoType(source);
                thePromotors.put(source, result);
            }
            return result;
        }
    }

    public static  org.csapi.ui.TpUIInfoType demote(TpUIInfoType source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // No conversion happens on this path; the org.csapi.ui value is the one kept inside
            // the wrapper.
            org.csapi.ui.TpUIInfoType result = source.delegate;
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
