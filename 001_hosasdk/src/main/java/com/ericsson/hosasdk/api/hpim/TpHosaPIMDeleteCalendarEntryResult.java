/*
 * Pairs a delete-calendar-entry outcome with a target device in two public fields, and both
 * constructors fill both fields so that neither starts null.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMDeleteCalendarEntryResult implements Serializable {

    public TpHosaPIMDeleteCalendarEntryResultInfo ResultInfo;
    public TpHosaPIMTargetDevice TargetDevice;

    public TpHosaPIMDeleteCalendarEntryResult() {

        this.ResultInfo = new TpHosaPIMDeleteCalendarEntryResultInfo();
        // The setter turns null into "", so the new info forwards an empty not-existing text to
        // its delegate.
        ResultInfo.NotExistingAdditionalInfo(null);

        this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);

    }

    public TpHosaPIMDeleteCalendarEntryResult(TpHosaPIMDeleteCalendarEntryResultInfo ResultInfo,
            TpHosaPIMTargetDevice TargetDevice) {

        // A null argument gets the same defaults as the no-argument constructor: a new info with
        // an empty not-existing text, and device code 0.
        if (ResultInfo == null) {
            this.ResultInfo = new TpHosaPIMDeleteCalendarEntryResultInfo();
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
