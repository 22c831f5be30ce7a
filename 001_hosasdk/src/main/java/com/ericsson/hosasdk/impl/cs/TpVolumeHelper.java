/*
 * Converts volumes between the CORBA and SDK forms. load and save convert Amount through
 * TpAmountHelper and copy Unit by plain assignment. promote and demote create the target, fill it
 * through load or save, and map null to null.
 */
package com.ericsson.hosasdk.impl.cs;

public class TpVolumeHelper {

    public static TpVolumeHelper INSTANCE = new TpVolumeHelper();

    private TpVolumeHelper() {
    }

    public static void load(
        org.csapi.cs.TpVolume source,
        com.ericsson.hosasdk.api.cs.TpVolume target) {
	target.Amount = TpAmountHelper.promote(source.Amount);
	// Unit is assigned as it stands, with no conversion, unlike Amount on the line above.
	target.Unit = source.Unit;
    }

    public static void save(
        com.ericsson.hosasdk.api.cs.TpVolume source,
        org.csapi.cs.TpVolume target) {
	target.Amount = TpAmountHelper.demote(source.Amount);
	target.Unit = source.Unit;
    }

    public static com.ericsson.hosasdk.api.cs.TpVolume promote(
        org.csapi.cs.TpVolume source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.cs.TpVolume result = new com.ericsson.hosasdk.api.cs.TpVolume();
        load(source, result);
        return result;
    }

    public static org.csapi.cs.TpVolume demote(
        com.ericsson.hosasdk.api.cs.TpVolume source) {
        // Without this check, save would throw NullPointerException when reading source.Amount.
        if (source == null) {
            return null;
        }
        org.csapi.cs.TpVolume result = new org.csapi.cs.TpVolume();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
