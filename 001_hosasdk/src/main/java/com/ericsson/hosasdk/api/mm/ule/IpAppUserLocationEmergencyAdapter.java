/*
 * Supplies no-op defaults for the two emergency-location callbacks; the report and its error
 * variant both go to notImplemented(), while dispose() passes this adapter to the emergency
 * helper.
 */
package com.ericsson.hosasdk.api.mm.ule;

import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocationEmergency;

/**
 * Callback adapter whose report methods all just call notImplemented().
 */
public class IpAppUserLocationEmergencyAdapter
        implements
            IpAppUserLocationEmergency
{
    /**
     * Override to observe emergency reports a subclass does not handle; by default they are
     * discarded.
     */
    public void notImplemented()
    {
    }

    public void emergencyLocationReport(int assignmentID,
            TpUserLocationEmergency locationInfo)
    {
        notImplemented();
    }

    public void emergencyLocationReportErr(int assignmentID,
            TpMobilityError errorCode,
            TpMobilityDiagnostic errorReason)
    {
        notImplemented();
    }

    public void dispose()
    {
        com.ericsson.hosasdk.impl.mm.ule.IpAppUserLocationEmergencyHelper.dispose(this);
    }
}
