/*
 * Maps CORBA call network access type values to SDK wrappers and back. A static map, thePromotors,
 * holds the wrapper for each CORBA value seen by promote or passed to setDelegate. promote
 * consults it before building a new wrapper, and demote reads the wrapper's delegate.
 */
package com.ericsson.hosasdk.impl.cc;

import com.ericsson.hosasdk.api.cc.TpCallNetworkAccessType;
import com.ericsson.hosasdk.impl.SoftValueMap;

import org.omg.CORBA.ORB;

public class TpCallNetworkAccessTypeHelper
{
    private TpCallNetworkAccessTypeHelper()
    {
    }

    public void _connect(ORB anORB, Object anSDKObject)
    {
    }

    public static TpCallNetworkAccessTypeHelper INSTANCE = new TpCallNetworkAccessTypeHelper();

    static void setDelegate(TpCallNetworkAccessType aTarget, org.csapi.cc.TpCallNetworkAccessType aDelegate)
    {
        aTarget.delegate = aDelegate;
        thePromotors.put(aTarget.delegate, aTarget);
    }

    // Caches SDK wrappers so each CORBA value maps to one SDK object
    private static SoftValueMap thePromotors = new SoftValueMap();

    /**
     * The cast holds because the private map receives values only from promote and setDelegate,
     * both of which store this wrapper type.
     */
    public static TpCallNetworkAccessType promote(org.csapi.cc.TpCallNetworkAccessType from)
    {
        if (from == null)
            return null;
        TpCallNetworkAccessType to = (TpCallNetworkAccessType)thePromotors.get(from);
        if (to == null)
        {
            to = new TpCallNetworkAccessType(from);
            thePromotors.put(from, to);
        }
        return to;
    }

    public static org.csapi.cc.TpCallNetworkAccessType demote(TpCallNetworkAccessType from)
    {
        if (from == null)
            return null;
        org.csapi.cc.TpCallNetworkAccessType to = from.delegate;
        return to;
    }
}
