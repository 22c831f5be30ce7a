/*
 * Converts whole arrays of price-volume entries between the SDK and CORBA forms by running
 * TpPriceVolumeHelper on each slot, keeping the length and order of the elements.
 */
package com.ericsson.hosasdk.impl.cs;

public class TpPriceVolumeArrayHelper {

    public static org.csapi.cs.TpPriceVolume[] demote(
        com.ericsson.hosasdk.api.cs.TpPriceVolume[] source) {

        if (source == null) {
            return null;
        }

        org.csapi.cs.TpPriceVolume [] myResult = new org.csapi.cs.TpPriceVolume[source.length];

        // TpPriceVolumeHelper.demote turns a null element into null, so {a, null, b} becomes a
        // three-slot array with null in the middle, and an empty array gives an empty array.
        for (int i = 0; i != source.length; i++) {
            myResult[i] = TpPriceVolumeHelper.demote(source[i]);
        }
        return myResult;
    }

    public static com.ericsson.hosasdk.api.cs.TpPriceVolume[] promote(
        org.csapi.cs.TpPriceVolume[] source) {
        if (source == null) {
            return null;
        }

        com.ericsson.hosasdk.api.cs.TpPriceVolume[] myResult = new com.ericsson.hosasdk.api.cs.TpPriceVolume[source.length];

        for (int i = 0; i != source.length; i++) {
            myResult[i] = TpPriceVolumeHelper.promote(source[i]);
        }
        return myResult;
    }
}
