/*
 * Gives every IpAppUserLocationCamel callback a do-nothing default, so a subclass overrides only
 * the reports it needs. Each result, error, periodic and triggered report routes to
 * notImplemented(), so overriding that one method catches every report a subclass leaves
 * unhandled. dispose() goes to a helper instead.
 */
package com.ericsson.hosasdk.api.mm.ulc;

/**
 * Callback adapter whose report methods all just call notImplemented().
 */
public class IpAppUserLocationCamelAdapter
        implements
            com.ericsson.hosasdk.api.mm.ulc.IpAppUserLocationCamel
{
    /**
     * Empty here, so unhandled reports are silently dropped; being public and non-final, it is the
     * single hook a subclass can override to log or reject them.
     */
    public void notImplemented()
    {
    }

    public void locationReportRes(int assignmentID,
            com.ericsson.hosasdk.api.mm.TpUserLocationCamel[] locationInfo)
    {
        notImplemented();
    }

    public void locationReportErr(int assignmentID,
            com.ericsson.hosasdk.api.mm.TpMobilityError errorCode,
            com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic errorReason)
    {
        notImplemented();
    }

    public void periodicLocationReport(int assignmentID,
            com.ericsson.hosasdk.api.mm.TpUserLocationCamel[] locationInfo)
    {
        notImplemented();
    }

    public void periodicLocationReportErr(int assignmentID,
            com.ericsson.hosasdk.api.mm.TpMobilityError errorCode,
            com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic errorReason)
    {
        notImplemented();
    }

    public void triggeredLocationReport(int assignmentID,
            com.ericsson.hosasdk.api.mm.TpUserLocationCamel locationInfo,
            com.ericsson.hosasdk.api.mm.TpLocationTriggerCamel criteria)
    {
        notImplemented();
    }

    public void triggeredLocationReportErr(int assignmentID,
            com.ericsson.hosasdk.api.mm.TpMobilityError errorCode,
            com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic errorReason)
    {
        notImplemented();
    }  

    public void dispose()
    {
        // Unlike the report methods, this does not go through notImplemented(), so overriding that
        // hook leaves disposal unchanged.
        com.ericsson.hosasdk.impl.mm.ulc.IpAppUserLocationCamelHelper.dispose(this);
    }
}
