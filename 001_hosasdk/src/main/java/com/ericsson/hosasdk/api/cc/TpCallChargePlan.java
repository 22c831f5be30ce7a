/*
 * Mutable, serializable record of how a call is charged: an order category, transparent charge
 * bytes, a plan number, extra bytes, the party to charge and that party's additional info. After
 * either constructor, no reference field is null. The enum-like fields get code 0, the byte arrays
 * get empty arrays, and the additional info gets a freshly prepared object.
 */
package com.ericsson.hosasdk.api.cc;

import java.io.Serializable;

public class TpCallChargePlan implements Serializable {
    public TpCallChargeOrderCategory ChargeOrderType;

    public byte[] TransparentCharge;

    public int ChargePlan;

    public byte[] AdditionalInfo;

    public com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType PartyToCharge;

    public com.ericsson.hosasdk.api.cc.TpCallPartyToChargeAdditionalInfo PartyToChargeAdditionalInfo;

    public TpCallChargePlan() {
        ChargeOrderType = TpCallChargeOrderCategory.from_int(0);
        TransparentCharge = new byte[0];
        ChargePlan = 0;
        AdditionalInfo = new byte[0];
        PartyToCharge = TpCallPartyToChargeType.from_int(0);
        (PartyToChargeAdditionalInfo = new TpCallPartyToChargeAdditionalInfo()).CallPartySpecial(null);
    }

    /**
     * Non-null arguments are stored as given, so the byte arrays are shared with the caller, not
     * copied, and later changes to them show here. ChargePlan is a primitive and is taken
     * unchanged.
     */
    public TpCallChargePlan(final TpCallChargeOrderCategory ChargeOrderType, final byte[] TransparentCharge, final int ChargePlan, final byte[] AdditionalInfo, final com.ericsson.hosasdk.api.cc.TpCallPartyToChargeType PartyToCharge, final com.ericsson.hosasdk.api.cc.TpCallPartyToChargeAdditionalInfo PartyToChargeAdditionalInfo) {
        if (ChargeOrderType == null) {
            this.ChargeOrderType = TpCallChargeOrderCategory.from_int(0);
        }
        else {
            this.ChargeOrderType = ChargeOrderType;
        }
        if (TransparentCharge == null) {
            this.TransparentCharge = new byte[0];
        }
        else {
            this.TransparentCharge = TransparentCharge;
        }
        this.ChargePlan = ChargePlan;
        if (AdditionalInfo == null) {
            this.AdditionalInfo = new byte[0];
        }
        else {
            this.AdditionalInfo = AdditionalInfo;
        }
        if (PartyToCharge == null) {
            this.PartyToCharge = TpCallPartyToChargeType.from_int(0);
        }
        else {
            this.PartyToCharge = PartyToCharge;
        }
        // A null argument is replaced by a new TpCallPartyToChargeAdditionalInfo on which
        // CallPartySpecial(null) is called. This is the same default that the no-argument
        // constructor builds.
        if (PartyToChargeAdditionalInfo == null) {
            (this.PartyToChargeAdditionalInfo = new TpCallPartyToChargeAdditionalInfo()).CallPartySpecial(null);
        }
        else {
            this.PartyToChargeAdditionalInfo = PartyToChargeAdditionalInfo;
        }
    }
}
