/*
 * No-op IpAppLoadManager: each query, result, error and load-level notification callback forwards
 * to the empty notImplemented. A subclass overrides either the callbacks it handles or
 * notImplemented to see every unhandled one. dispose passes this instance to
 * IpAppLoadManagerHelper.
 */
package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpAppLoadManagerHelper;

public class IpAppLoadManagerAdapter implements IpAppLoadManager
{
	/**
	 * Empty, so unhandled load callbacks are dropped without error.
	 */
	public void notImplemented() {
	}

	public void queryAppLoadReq(com.ericsson.hosasdk.api.TpTimeInterval timeInterval) {
		notImplemented();
	}

	public void queryLoadRes(com.ericsson.hosasdk.api.fw.TpLoadStatistic[] loadStatistics) {
		notImplemented();
	}

	public void queryLoadErr(com.ericsson.hosasdk.api.fw.TpLoadStatisticError loadStatisticsError) {
		notImplemented();
	}

	public void loadLevelNotification(com.ericsson.hosasdk.api.fw.TpLoadStatistic[] loadStatistics) {
		notImplemented();
	}

	public void resumeNotification() {
		notImplemented();
	}

	public void suspendNotification() {
		notImplemented();
	}

	public void createLoadLevelNotification() {
		notImplemented();
	}

	public void destroyLoadLevelNotification() {
		notImplemented();
	}

	public void dispose()
	{
		IpAppLoadManagerHelper.dispose(this);
	}
}
