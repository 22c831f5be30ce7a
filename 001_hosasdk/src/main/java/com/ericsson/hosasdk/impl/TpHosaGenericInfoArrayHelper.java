package com.ericsson.hosasdk.impl;

/**
 * Converts whole TpHosaGenericInfo arrays by calling TpHosaGenericInfoHelper on each element.
 * There is no INSTANCE or _connect here.
 */
public class TpHosaGenericInfoArrayHelper {
    /**
     * Demotes a array of SDK-API objects to standard IDL/CORBA objects.
     * @param source The source array to demote.
     * @return The demoted objects.
     */
    public static se.ericsson.hosa.TpHosaGenericInfo[] demote(com.ericsson.hosasdk.api.TpHosaGenericInfo[] source) {
        //Parameter checking.
        if (source == null) {
            // A null array gives null, and an empty array gives a new empty array.
            return null;
        }

        //Initiate the resulting array with the size of the source-array.
        se.ericsson.hosa.TpHosaGenericInfo[] myResult = new se.ericsson.hosa.TpHosaGenericInfo[source.length];

        //Run through all elements of the source-array and add the demoted
        //elements to the resulting array.
        for (int i = 0; i != source.length; i++) {
            // A null element stays null at the same index, so the result always has the source's
            // length.
            myResult[i] = TpHosaGenericInfoHelper.demote(source[i]);
        }
        return myResult;
    }

    /**
     * Promotes a array of standard IDL/CORBA objects to SDK-API objects.
     * @param source The source array to promote.
     * @return The promoted objects.
     */
    public static com.ericsson.hosasdk.api.TpHosaGenericInfo[] promote(se.ericsson.hosa.TpHosaGenericInfo[] source) {
        //Parameter checking.
        if (source == null) {
            return null;
        }

        //Initiate the resulting array with the size of the source-array.
        com.ericsson.hosasdk.api.TpHosaGenericInfo[] myResult = new com.ericsson.hosasdk.api.TpHosaGenericInfo[source.length];

        //Run through all elements of the source-array and add the promoted
        //elements to the resulting array.
        for (int i = 0; i != source.length; i++) {
            myResult[i] = TpHosaGenericInfoHelper.promote(source[i]);
        }
        return myResult;
    }
}
