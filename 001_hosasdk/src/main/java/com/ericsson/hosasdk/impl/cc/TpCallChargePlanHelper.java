/*
 * Copies a call charge plan field by field between the org.csapi.cc and SDK structures. promote
 * and demote check for null, allocate a fresh target and call load or save. Those two methods send
 * the order category, party-to-charge type and its additional info through their own helpers, and
 * pass the other fields across unchanged.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpCallChargePlan;
import org.omg.CORBA.ORB;

/**
 *
 * Helper class for : TpCallChargePlan
 *
 */
public class TpCallChargePlanHelper
{

    public static TpCallChargePlanHelper INSTANCE = new TpCallChargePlanHelper();
    private TpCallChargePlanHelper() {
    }
    /**
     * The enum-like fields go through their helpers, so cached wrappers are reused. The other
     * three fields are assigned as-is, so any reference values among them end up shared by both
     * objects.
     */
    public static void load(TpCallChargePlan source, com.ericsson.hosasdk.api.cc.TpCallChargePlan target) {
        target.ChargeOrderType=TpCallChargeOrderCategoryHelper.promote(source.ChargeOrderType);
        target.TransparentCharge=source.TransparentCharge;
        target.ChargePlan=source.ChargePlan;
        target.AdditionalInfo=source.AdditionalInfo;
        target.PartyToCharge=TpCallPartyToChargeTypeHelper.promote(source.PartyToCharge);
        target.PartyToChargeAdditionalInfo=TpCallPartyToChargeAdditionalInfoHelper.promote(source.PartyToChargeAdditionalInfo);
    }
    /**
     * Overwrites the fields of an existing target. Like load, it has no null check, so a null
     * source or target throws NullPointerException.
     */
    public static void save(com.ericsson.hosasdk.api.cc.TpCallChargePlan source, TpCallChargePlan target) {
        target.ChargeOrderType=TpCallChargeOrderCategoryHelper.demote(source.ChargeOrderType);
        target.TransparentCharge=source.TransparentCharge;
        target.ChargePlan=source.ChargePlan;
        target.AdditionalInfo=source.AdditionalInfo;
        target.PartyToCharge=TpCallPartyToChargeTypeHelper.demote(source.PartyToCharge);
        target.PartyToChargeAdditionalInfo=TpCallPartyToChargeAdditionalInfoHelper.demote(source.PartyToChargeAdditionalInfo);
    }
    public static com.ericsson.hosasdk.api.cc.TpCallChargePlan promote(TpCallChargePlan source) {        
        if (source == null) return null;
        com.ericsson.hosasdk.api.cc.TpCallChargePlan r = new com.ericsson.hosasdk.api.cc.TpCallChargePlan();
        load(source,r);
        return r;
    }

    public static TpCallChargePlan demote(com.ericsson.hosasdk.api.cc.TpCallChargePlan source) {
        if (source == null) return null;
        TpCallChargePlan r = new TpCallChargePlan();
        save(source,r);
        return r;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
