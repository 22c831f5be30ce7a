/*
 * Base class for application-side calendar callback handlers. Each result callback for calendar
 * events, to-dos, free/busy information and vCalendar conversions ignores its arguments and calls
 * the single hook notImplemented. A subclass overrides only the callbacks it needs and can
 * override notImplemented to catch every result it leaves unhandled. dispose hands this instance
 * to the helper's static dispose.
 */
package com.ericsson.hosasdk.api.hpim.hcalendar;

import com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteCalendarEntryResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMModifyCalendarEntryResult;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMResultCode;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveCalendarEventResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveToDoResultInfo;
import com.ericsson.hosasdk.api.hpim.TpHosaPIMRetrieveVCalendarResultInfo;
import com.ericsson.hosasdk.impl.hpim.hcalendar.IpAppHosaPIMCalendarManagerHelper;

/**
 * 
 * Adapter with empty implementations of the PIM - Calendar application callback interface.
 */

public class IpAppHosaPIMCalendarManagerAdapter implements IpAppHosaPIMCalendarManager{

	/**
	 * Does nothing here, so any result reaching an unoverridden callback is silently dropped.
	 * Overriding this one method lets a subclass log or reject all such results in one place.
	 */
	public void notImplemented(){};
	/**
	 * Like every callback in this class, it only forwards to notImplemented; requestID, resultCode
	 * and resultList are never read.
	 */
	public void hosaCreateCalendarEventRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMCreateCalendarResult[] resultList) {
		notImplemented();
	}
	public void hosaModifyCalendarEventRes(int requestID,TpHosaPIMResultCode resultCode,TpHosaPIMModifyCalendarEntryResult[] resultList) {
		notImplemented();
	}
	public void hosaRetrieveCalendarEventsRes(int requestID,	TpHosaPIMResultCode resultCode,	TpHosaPIMRetrieveCalendarEventResultInfo[] resultList) {
		notImplemented();
	}
	public void hosaDeleteCalendarEventRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMDeleteCalendarEntryResult[] resultList) {
		notImplemented();
	}
	public void hosaCreateToDoRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMCreateCalendarResult[] resultList) {
		notImplemented();
	}
	public void hosaModifyToDoRes(int requestID, TpHosaPIMResultCode resultCode, TpHosaPIMModifyCalendarEntryResult[] resultList) {
		notImplemented();
	}
	public void hosaRetrieveToDosRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveToDoResultInfo[] resultList) {
		notImplemented();
	}
	public void hosaDeleteToDoRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMDeleteCalendarEntryResult[] resultList) {
		notImplemented();
	}
	/**
	 * Unlike the other retrieve callbacks, this one receives a single result object rather than an
	 * array.
	 */
	public void hosaRetrieveFreeBusyInformationRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveFreeBusyInformationResultInfo result) {
		notImplemented();
	}
	public void hosaCreateCalendarEntriesFromVCalendarRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMCreateCalendarResult[] resultList) {
		notImplemented();
	}
	public void hosaRetrieveCalendarEventsAsVCalendarRes(int requestID,TpHosaPIMResultCode resultCode,TpHosaPIMRetrieveVCalendarResultInfo[] resultList) {
		notImplemented();
	}
	public void hosaRetrieveToDosAsVCalendarsRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveVCalendarResultInfo[] resultList) {
		notImplemented();
	}
	/**
	 * This vCalendar variant receives an array, while the plain free/busy callback above receives
	 * one object.
	 */
	public void hosaRetrieveFreeBusyInformationAsVCalendarRes(int requestID,TpHosaPIMResultCode resultCode, TpHosaPIMRetrieveVCalendarResultInfo[] result) {
		notImplemented();
	}

	/**
	 * A subclass that overrides dispose without calling super.dispose() skips this hand-off of the
	 * instance to the helper.
	 */
	public void dispose() {
	  IpAppHosaPIMCalendarManagerHelper.dispose(this);
	}
}
