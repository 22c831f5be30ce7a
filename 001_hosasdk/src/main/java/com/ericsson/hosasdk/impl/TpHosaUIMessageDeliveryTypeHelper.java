/*
 * Converts delivery-type enumeration values between the hosa form and the API wrapper, keeping one
 * recorded wrapper per hosa value in thePromotors. setDelegate registers a wrapper under its hosa
 * value. promote looks a value up and only creates and registers a wrapper on a miss. demote
 * returns the delegate stored in the wrapper.
 */
package com.ericsson.hosasdk.impl;

public class TpHosaUIMessageDeliveryTypeHelper
{
    private TpHosaUIMessageDeliveryTypeHelper ()
    {
    }
    public void _connect (org.omg.CORBA.ORB orb, Object nativeSdkCopy)
    {
    }
    public static TpHosaUIMessageDeliveryTypeHelper INSTANCE = new TpHosaUIMessageDeliveryTypeHelper ();

    /**
     * Setting the delegate before the put makes the map key and the wrapper's delegate the same
     * object.
     */
    static void setDelegate (com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType EnumObj, se.ericsson.hosa.TpHosaUIMessageDeliveryType nativeEnum)
    {
        EnumObj.delegate = nativeEnum;
        thePromotors.put (EnumObj.delegate, EnumObj);
    }

    /* Preserve object identity of promoted values */
    private static SoftValueMap thePromotors = new SoftValueMap (); // se.ericsson.hosa.TpHosaUIMessageDeliveryType -> com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType


    /**
     * Null gives null; a known hosa value returns its stored wrapper, and an unknown one gets a
     * new wrapper that is stored before it is returned.
     */
    public static com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType promote (final se.ericsson.hosa.TpHosaUIMessageDeliveryType source)
    {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType result = (com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType) thePromotors.get (source);
        if (result == null) {
            result = new com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType (source);
            thePromotors.put (source, result);
        }
        return result;
    }

    /**
     * Unwraps without conversion, so the hosa value that went into promote comes back unchanged.
     */
    public static se.ericsson.hosa.TpHosaUIMessageDeliveryType demote (final com.ericsson.hosasdk.api.TpHosaUIMessageDeliveryType original)
    {
        if (original == null) {
            return null;
        }
        se.ericsson.hosa.TpHosaUIMessageDeliveryType result = original.delegate;
        return result;
    }

}
