/*
 * Converts price-volume pairs between the CORBA and SDK forms. Unlike the flat helpers, load and
 * save do not copy the two fields directly. Price is passed through TpChargingPriceHelper and
 * Volume through TpVolumeHelper, so each nested value is itself converted into the other form.
 * promote and demote add the null check and create the target object.
 */
package com.ericsson.hosasdk.impl.cs;

public class TpPriceVolumeHelper {

    public static TpPriceVolumeHelper INSTANCE = new TpPriceVolumeHelper();

    private TpPriceVolumeHelper() {
    }

    public static void load(
        org.csapi.cs.TpPriceVolume source,
        com.ericsson.hosasdk.api.cs.TpPriceVolume target) {
	target.Price = TpChargingPriceHelper.promote(source.Price);
	// TpVolumeHelper.promote returns null for a null Volume, so a missing volume stays missing
	// instead of causing a failure.
	target.Volume = TpVolumeHelper.promote(source.Volume);
    }

    public static void save(
        com.ericsson.hosasdk.api.cs.TpPriceVolume source,
        org.csapi.cs.TpPriceVolume target) {
	target.Price = TpChargingPriceHelper.demote(source.Price);
	target.Volume = TpVolumeHelper.demote(source.Volume);
    }

    public static com.ericsson.hosasdk.api.cs.TpPriceVolume promote(
        org.csapi.cs.TpPriceVolume source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.cs.TpPriceVolume result = new com.ericsson.hosasdk.api.cs.TpPriceVolume();
        load(source, result);
        return result;
    }

    public static org.csapi.cs.TpPriceVolume demote(
        com.ericsson.hosasdk.api.cs.TpPriceVolume source) {
        if (source == null) {
            return null;
        }
        org.csapi.cs.TpPriceVolume result = new org.csapi.cs.TpPriceVolume();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
