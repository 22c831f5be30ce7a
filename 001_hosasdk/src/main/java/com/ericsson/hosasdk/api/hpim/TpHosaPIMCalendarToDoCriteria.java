/*
 * Search criteria for a to-do by ID, with a flag stored as given and a null ID replaced by an
 * empty array.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMCalendarToDoCriteria implements Serializable {
	public boolean ToDoIDPresent;
	public byte[] ToDoID;

	public TpHosaPIMCalendarToDoCriteria(
			boolean _ToDoIDPresent,
			byte[] _ToDoID
	) {
		this.ToDoIDPresent = _ToDoIDPresent;
		// The flag and the array are set independently, so a false flag can sit next to a
		// non-empty ID.
		if (_ToDoID == null) {
			this.ToDoID = new byte[0];
		}
		else {
			this.ToDoID = _ToDoID;
		}
	}
	public TpHosaPIMCalendarToDoCriteria() {
		this.ToDoIDPresent = false;
		this.ToDoID = new byte[0];
	}

};
