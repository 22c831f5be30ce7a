/*
 * Converts delivery-status enumeration values between the hosa form and the API wrapper, keeping
 * one recorded wrapper per hosa value. setDelegate stores the wrapper and its hosa value in
 * thePromotors. promote returns the stored wrapper or builds and stores one on a miss. demote
 * reads the delegate back out of the wrapper.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaUIMessageDeliveryStatusHelper
{
    private TpHosaUIMessageDeliveryStatusHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpHosaUIMessageDeliveryStatusHelper INSTANCE = new TpHosaUIMessageDeliveryStatusHelper ();

    /**
     * The delegate is assigned first because it is then used as the key, so promote(nativeEnum)
     * later returns this same EnumObj.
     */
    static void setDelegate (com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus EnumObj, se.ericsson.hosa.TpHosaUIMessageDeliveryStatus nativeEnum)
    {
        EnumObj.delegate = nativeEnum;
        thePromotors.put (EnumObj.delegate, EnumObj);
    }

    /* Preserve object identity of promoted values */
    private static SoftValueMap thePromotors = new SoftValueMap (); // se.ericsson.hosa.TpHosaUIMessageDeliveryStatus -> com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus


    /**
     * Null returns null. A hosa value already in thePromotors gets its stored wrapper; otherwise a
     * wrapper is built around source and stored, so a second call finds it.
     */
    public static com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus promote (final se.ericsson.hosa.TpHosaUIMessageDeliveryStatus source)
    {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus result = (com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus) thePromotors.get (source);
        if (result == null) {
            result = new com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus (source);
            thePromotors.put (source, result);
        }
        return result;
    }

    /**
     * Returns the wrapper's own hosa value without copying, so promote followed by demote gives
     * back the original object.
     */
    public static se.ericsson.hosa.TpHosaUIMessageDeliveryStatus demote (final com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryStatus original)
    {
        if (original == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaUIMessageDeliveryStatus result = original.delegate;
        return result;
    }

}
