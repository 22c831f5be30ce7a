/*
 * Search criteria that pick calendar events by ID and by date range, each with a boolean flag
 * stored exactly as given. A null ID becomes an empty array and a null range becomes new
 * TpTimeInterval(), so both fields are non-null after construction.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.TpTimeInterval;

import java.io.Serializable;

public class TpHosaPIMCalendarEventCriteria implements Serializable {
	public boolean EventIDPresent;
	public byte[] EventID;
	public boolean DateRangePresent;
	public TpTimeInterval DateRange;

	public TpHosaPIMCalendarEventCriteria(
			boolean _EventIDPresent,
			byte[] _EventID,
			boolean _DateRangePresent,
			TpTimeInterval _DateRange
	) {
		this.EventIDPresent = _EventIDPresent;
		if (_EventID == null) {
			this.EventID = new byte[0];
		}
		else {
			this.EventID = _EventID;
		}
		this.DateRangePresent = _DateRangePresent;
		if (_DateRange == null) {
			// Each instance gets its own new TpTimeInterval, so criteria never share a range
			// object they did not receive.
			this.DateRange = new TpTimeInterval();
		}
		else {
			this.DateRange = _DateRange;
		}
	}
	public TpHosaPIMCalendarEventCriteria() {
		this.EventIDPresent = false;
		this.EventID = new byte[0];
		this.DateRangePresent = false;
		this.DateRange = new TpTimeInterval();
	}

};
