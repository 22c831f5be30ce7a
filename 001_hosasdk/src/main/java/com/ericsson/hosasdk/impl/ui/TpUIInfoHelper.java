/*
 * Maps org.csapi.ui.TpUIInfo to the api TpUIInfo wrapper and back. promote looks up the source in
 * the static map thePromotors and creates and records a wrapper only if none is stored.
 * setDelegate assigns a wrapper's delegate and records it there, and demote returns that delegate
 * directly.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIInfo;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIInfoHelper
{
    public static TpUIInfoHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIInfoHelper();
    }

    private TpUIInfoHelper()
    { }

    /**
     * Both setDelegate and promote write to the same map, so a wrapper bound here is the one
     * promote later returns for aDelegate.
     */
    static void setDelegate(TpUIInfo aTarget,
            org.csapi.ui.TpUIInfo aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors;
    static
    {
        thePromotors = new SoftValueMap();
    }

    public static  TpUIInfo promote(org.csapi.ui.TpUIInfo source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // A miss leads to a new wrapper built around source and stored under it, so the next
            // promote of the same source skips construction.
            TpUIInfo result =  (TpUIInfo) thePromotors.get(source);
            if (result == null)
            {
                result = new TpUIInfo(source);
                thePromotors.put(source, result);
            }
            return result;
        }
    }

    public static  org.csapi.ui.TpUIInfo demote(TpUIInfo source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // Returns the stored delegate itself; changes made through it are visible to anyone
            // else holding that object.
            org.csapi.ui.TpUIInfo result = source.delegate;
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
