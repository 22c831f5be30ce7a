/*
 * Maps org.csapi.ui.TpUIEventInfoDataType to the api wrapper and back. promote consults the static
 * map thePromotors keyed by the wrapped object, creating and recording a wrapper only on a miss.
 * setDelegate assigns a wrapper's delegate and records it in that same map, and demote simply
 * returns the delegate field.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIEventInfoDataType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIEventInfoDataTypeHelper
{
    public static TpUIEventInfoDataTypeHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIEventInfoDataTypeHelper();
    }

    private TpUIEventInfoDataTypeHelper()
    { }

    /**
     * After this call, promote of aDelegate returns aTarget rather than a new wrapper.
     */
    static void setDelegate(TpUIEventInfoDataType aTarget,
            org.csapi.ui.TpUIEventInfoDataType aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors;
    /**
     * This block runs during class initialization, which finishes before any static method of the
     * class can run, so promote and setDelegate always find the map created.
     */
    static
    {
        thePromotors = new SoftValueMap();
    }

    public static  TpUIEventInfoDataType promote(org.csapi.ui.TpUIEventInfoDataType source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // The TpUIEventInfoHelper and TpUIEventNotificationInfoHelper load methods call this,
            // so structures carrying the same data-type object receive the same wrapper while the
            // map holds it.
            TpUIEventInfoDataType result =  (TpUIEventInfoDataType) thePromotors.get(source);
            if (result == null)
            {
                result = new TpUIEventInfoDataType(source);
                thePromotors.put(source, result);
            }
            return result;
        }
    }

    public static  org.csapi.ui.TpUIEventInfoDataType demote(TpUIEventInfoDataType source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // No copy is made; the caller receives the object stored in the wrapper.
            org.csapi.ui.TpUIEventInfoDataType result = source.delegate;
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
