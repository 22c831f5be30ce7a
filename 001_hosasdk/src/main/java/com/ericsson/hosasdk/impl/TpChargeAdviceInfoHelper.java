/*
 * Converts a CORBA TpChargeAdviceInfo to and from the SDK-API TpChargeAdviceInfo. Both of its
 * fields, CurrentCAI and NextCAI, go through TpCAIElementsHelper, so the nested elements are
 * deep-copied in each direction rather than shared.
 */
package com.ericsson.hosasdk.impl;

import org.csapi.TpChargeAdviceInfo;
import org.omg.CORBA.ORB;

public class TpChargeAdviceInfoHelper {
    public static TpChargeAdviceInfoHelper INSTANCE = new TpChargeAdviceInfoHelper();

    private TpChargeAdviceInfoHelper() {
    }

    public static void load(TpChargeAdviceInfo source, com.ericsson.hosasdk.api.TpChargeAdviceInfo target) {
        // TpCAIElementsHelper.promote maps null to null, so a struct with only CurrentCAI set
        // yields a target whose NextCAI is null. A non-null value becomes a new copy.
        target.CurrentCAI = TpCAIElementsHelper.promote(source.CurrentCAI);
        target.NextCAI = TpCAIElementsHelper.promote(source.NextCAI);
    }

    public static void save(com.ericsson.hosasdk.api.TpChargeAdviceInfo source, TpChargeAdviceInfo target) {
        // Each non-null element is copied into a newly allocated CORBA TpCAIElements. Later edits
        // to the SDK object therefore do not reach this struct.
        target.CurrentCAI = TpCAIElementsHelper.demote(source.CurrentCAI);
        target.NextCAI = TpCAIElementsHelper.demote(source.NextCAI);
    }

    public static com.ericsson.hosasdk.api.TpChargeAdviceInfo promote(TpChargeAdviceInfo source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.TpChargeAdviceInfo result = new com.ericsson.hosasdk.api.TpChargeAdviceInfo();

        TpChargeAdviceInfoHelper.load(source, result);
        return result;
    }

    public static TpChargeAdviceInfo demote(com.ericsson.hosasdk.api.TpChargeAdviceInfo source) {
        if (source == null) {
            return null;
        }
        TpChargeAdviceInfo result = new TpChargeAdviceInfo();

        TpChargeAdviceInfoHelper.save(source, result);
        return result;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
