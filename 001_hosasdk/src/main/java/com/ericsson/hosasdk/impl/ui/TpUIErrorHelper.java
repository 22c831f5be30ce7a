/*
 * Maps org.csapi.ui.TpUIError to the api TpUIError wrapper and back. promote looks up a wrapper in
 * the static map thePromotors, keyed by the wrapped object, and builds and records one only if the
 * lookup misses. demote returns the wrapper's delegate field, and setDelegate assigns that field
 * and records the pair in the same map.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.ui.TpUIError;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpUIErrorHelper
{
    public static TpUIErrorHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIErrorHelper();
    }

    private TpUIErrorHelper()
    { }

    /**
     * Writes the delegate and registers the wrapper under it, so a later promote of that delegate
     * finds this wrapper instead of building another.
     */
    static void setDelegate(TpUIError aTarget,
            org.csapi.ui.TpUIError aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors;
    static
    {
        thePromotors = new SoftValueMap();
    }

    /**
     * Repeated calls with the same source return the wrapper already stored in thePromotors, as
     * long as the map still holds it.
     */
    public static  TpUIError promote(org.csapi.ui.TpUIError source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            TpUIError result =  (TpUIError) thePromotors.get(source);
            if (result == null)
            {
                result = new TpUIError(source);
                thePromotors.put(source, result);
            }
            return result;
        }
    }

    public static  org.csapi.ui.TpUIError demote(TpUIError source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            // Returns the delegate held by the wrapper; nothing is copied or built here, unlike
            // the field-copying helpers.
            org.csapi.ui.TpUIError result = source.delegate;
            return result;
        }
    }

    public void _connect(ORB anORB, java.lang.Object anSDKObject)
    {
    }
}
