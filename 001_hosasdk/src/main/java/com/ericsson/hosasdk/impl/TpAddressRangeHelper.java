/*
 * Copies a CORBA TpAddressRange struct to and from the SDK-API TpAddressRange, field by field.
 * promote and demote each allocate a fresh target and fill it through load or save, so neither
 * direction caches results.
 */
package com.ericsson.hosasdk.impl;

import org.csapi.TpAddressRange;
import org.omg.CORBA.ORB;

public class TpAddressRangeHelper {
    public static TpAddressRangeHelper INSTANCE = new TpAddressRangeHelper();

    private TpAddressRangeHelper() {
    }

    public static void load(TpAddressRange source, com.ericsson.hosasdk.api.TpAddressRange target) {
        // Plan is the only field converted through another helper. AddrString, Name and
        // SubAddressString are plain assignments, so both objects then share those references.
        target.Plan = TpAddressPlanHelper.promote(source.Plan);
        target.AddrString = source.AddrString;
        target.Name = source.Name;
        target.SubAddressString = source.SubAddressString;
    }

    public static void save(com.ericsson.hosasdk.api.TpAddressRange source, TpAddressRange target) {
        target.Plan = TpAddressPlanHelper.demote(source.Plan);
        target.AddrString = source.AddrString;
        target.Name = source.Name;
        target.SubAddressString = source.SubAddressString;
    }

    /**
     * No lookup table is kept here: promoting the same source twice yields two distinct objects
     * with equal contents.
     */
    public static com.ericsson.hosasdk.api.TpAddressRange promote(TpAddressRange source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpAddressRange result = new com.ericsson.hosasdk.api.TpAddressRange();

        TpAddressRangeHelper.load(source, result);
        return result;
    }

    public static TpAddressRange demote(com.ericsson.hosasdk.api.TpAddressRange source) {
        if (source == null) {
            return null;
        }
        TpAddressRange result = new TpAddressRange();

        TpAddressRangeHelper.save(source, result);
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
