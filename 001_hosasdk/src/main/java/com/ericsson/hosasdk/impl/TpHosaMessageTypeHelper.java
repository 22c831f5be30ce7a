/*
 * Converts message-type enumeration values between the hosa form and the API wrapper, so that each
 * hosa value maps to one recorded wrapper. setDelegate links a wrapper to its hosa value and
 * stores the pair in thePromotors. promote reads that map and builds and stores a wrapper only
 * when none is found. demote just returns the hosa value held inside the wrapper.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaMessageTypeHelper
{
    private TpHosaMessageTypeHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpHosaMessageTypeHelper INSTANCE = new TpHosaMessageTypeHelper ();

    /**
     * The delegate is set first and then used as the map key, so a later promote of nativeEnum
     * returns EnumObj rather than a new wrapper.
     */
    static void setDelegate (com.ericsson.hosasdk.api.TpHosaMessageType EnumObj, se.ericsson.hosa.TpHosaMessageType nativeEnum)
    {
        EnumObj.delegate = nativeEnum;
        thePromotors.put (EnumObj.delegate, EnumObj);
    }

    /* Preserve object identity of promoted values */
    private static SoftValueMap thePromotors = new SoftValueMap (); // se.ericsson.hosa.TpHosaMessageType -> com.ericsson.hosasdk.api.TpHosaMessageType


    /**
     * Null gives null. Otherwise the wrapper already stored for source is reused; on a miss a new
     * wrapper is built around source and stored for later calls.
     */
    public static com.ericsson.hosasdk.api.TpHosaMessageType promote (final se.ericsson.hosa.TpHosaMessageType source)
    {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaMessageType result = (com.ericsson.hosasdk.api.TpHosaMessageType) thePromotors.get (source);
        if (result == null) {
            result = new com.ericsson.hosasdk.api.TpHosaMessageType (source);
            thePromotors.put (source, result);
        }
        return result;
    }

    /**
     * No copy is made: the wrapper's delegate is handed back as is.
     */
    public static se.ericsson.hosa.TpHosaMessageType demote (final com.ericsson.hosasdk.api.TpHosaMessageType original)
    {
        if (original == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaMessageType result = original.delegate;
        return result;
    }

}
