/*
 * Supplies a no-op implementation of every IpAppFaultManager callback, so a subclass overrides
 * only the callbacks it needs. Each callback forwards to notImplemented, which is empty, so
 * overriding that single method catches every callback the subclass leaves alone. dispose hands
 * this instance to IpAppFaultManagerHelper.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppFaultManagerHelper;

public class IpAppFaultManagerAdapter implements IpAppFaultManager
{
	/**
	 * Shared sink for all callbacks below; because it is empty, unhandled fault, activity-test and
	 * statistics calls are dropped unless a subclass overrides it.
	 */
	public void notImplemented() {
	}

	public void activityTestRes(int activityTestID, java.lang.String activityTestResult) {
		notImplemented();
	}

	public void appActivityTestReq(int activityTestID) {
		notImplemented();
	}

	public void fwFaultReportInd(com.ericsson.hosasdk.api.fw.TpInterfaceFault fault) {
		notImplemented();
	}

	public void fwFaultRecoveryInd(com.ericsson.hosasdk.api.fw.TpInterfaceFault fault) {
		notImplemented();
	}

	public void svcUnavailableInd(java.lang.String serviceID, com.ericsson.hosasdk.api.fw.TpSvcUnavailReason reason) {
		notImplemented();
	}

	public void genFaultStatsRecordRes(com.ericsson.hosasdk.api.fw.TpFaultStatsRecord faultStatistics, java.lang.String[] serviceIDs) {
		notImplemented();
	}

	public void fwUnavailableInd(com.ericsson.hosasdk.api.fw.TpFwUnavailReason reason) {
		notImplemented();
	}

	public void activityTestErr(int activityTestID) {
		notImplemented();
	}

	public void genFaultStatsRecordErr(com.ericsson.hosasdk.api.fw.TpFaultStatisticsError faultStatisticsError, java.lang.String[] serviceIDs) {
		notImplemented();
	}

	public void appUnavailableInd(java.lang.String serviceID) {
		notImplemented();
	}

	public void genFaultStatsRecordReq(com.ericsson.hosasdk.api.TpTimeInterval timePeriod) {
		notImplemented();
	}

	public void svcAvailStatusInd(java.lang.String serviceID, com.ericsson.hosasdk.api.fw.TpSvcAvailStatusReason reason) {
		notImplemented();
	}

	public void dispose()
	{
		// Passes this adapter itself, so the helper acts on the same instance the callbacks arrive
		// on, including any subclass.
		IpAppFaultManagerHelper.dispose(this);
	}
}
