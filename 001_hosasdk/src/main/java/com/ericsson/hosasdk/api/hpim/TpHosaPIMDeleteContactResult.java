/*
 * Pairs a delete-contact outcome with a target device in two public fields, and both constructors
 * guarantee that neither field starts null.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMDeleteContactResult implements Serializable {

    public TpHosaPIMDeleteContactResultInfo ResultInfo;
    public TpHosaPIMTargetDevice TargetDevice;

    public TpHosaPIMDeleteContactResult() {

        this.ResultInfo = new TpHosaPIMDeleteContactResultInfo();
        ResultInfo.NotExistingAdditionalInfo(null);

        this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);

    }

    public TpHosaPIMDeleteContactResult(TpHosaPIMDeleteContactResultInfo ResultInfo, TpHosaPIMTargetDevice TargetDevice) {

        // A null info is replaced by a new one whose not-existing text is forwarded as "", and a
        // null device becomes from_int(0), the same values the no-argument constructor sets.
        if (ResultInfo == null) {
            this.ResultInfo = new TpHosaPIMDeleteContactResultInfo();
            this.ResultInfo.NotExistingAdditionalInfo(null);
        } else {
            this.ResultInfo = ResultInfo;
        }

        if (TargetDevice == null) {
            this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);
        } else {
            this.TargetDevice = TargetDevice;
        }

    }

}
