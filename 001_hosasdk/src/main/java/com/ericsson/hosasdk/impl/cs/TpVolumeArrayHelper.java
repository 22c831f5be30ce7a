/*
 * Converts arrays of volumes between the SDK and CORBA forms one element at a time through
 * TpVolumeHelper, keeping length and order.
 */
package com.ericsson.hosasdk.impl.cs;

public class TpVolumeArrayHelper {

    public static org.csapi.cs.TpVolume[] demote(
        com.ericsson.hosasdk.api.cs.TpVolume[] source) {

        if (source == null) {
            return null;
        }

        org.csapi.cs.TpVolume [] myResult = new org.csapi.cs.TpVolume[source.length];

        for (int i = 0; i != source.length; i++) {
            myResult[i] = TpVolumeHelper.demote(source[i]);
        }
        return myResult;
    }

    public static com.ericsson.hosasdk.api.cs.TpVolume[] promote(
        org.csapi.cs.TpVolume[] source) {
        if (source == null) {
            return null;
        }

        com.ericsson.hosasdk.api.cs.TpVolume[] myResult = new com.ericsson.hosasdk.api.cs.TpVolume[source.length];

        // A null element stays null, because TpVolumeHelper.promote returns null for it; a
        // zero-length input gives a zero-length result.
        for (int i = 0; i != source.length; i++) {
            myResult[i] = TpVolumeHelper.promote(source[i]);
        }
        return myResult;
    }
}
