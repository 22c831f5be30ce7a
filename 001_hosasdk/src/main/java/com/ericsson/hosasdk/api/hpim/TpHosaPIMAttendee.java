/*
 * Describes one attendee by email address, role and participation status, with a boolean flag
 * stored beside the role and beside the status. Null arguments are replaced: the email with "",
 * and the role and status with from_int(0) of their types.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMAttendee implements Serializable {
	public  String EmailAddress;
	/**
	 * The flag is stored exactly as given; it does not depend on whether the matching role
	 * argument was null.
	 */
	public  boolean AttendeeRolePresent;
	public  TpHosaPIMAttendeeRole AttendeeRole;
	public  boolean ParticipationStatusPresent;
	public  TpHosaPIMParticipationStatus ParticipationStatus;

	public TpHosaPIMAttendee(
			String _EmailAddress,
			boolean _AttendeeRolePresent,
			TpHosaPIMAttendeeRole _AttendeeRole,
			boolean _ParticipationStatusPresent,
			TpHosaPIMParticipationStatus _ParticipationStatus
	) {
		if (_EmailAddress == null) {
			this.EmailAddress = "";
		}
		else {
			this.EmailAddress = _EmailAddress;
		}
		this.AttendeeRolePresent = _AttendeeRolePresent;
		if (_AttendeeRole == null) {
			// Code 0 in TpHosaPIMAttendeeRole is _P_HPIM_ATTENDEE, so a null role becomes the same
			// code as P_HPIM_ATTENDEE.
			this.AttendeeRole = TpHosaPIMAttendeeRole.from_int(0);
		}
		else {
			this.AttendeeRole = _AttendeeRole;
		}
		this.ParticipationStatusPresent = _ParticipationStatusPresent;
		if (_ParticipationStatus == null) {
			this.ParticipationStatus = TpHosaPIMParticipationStatus.from_int(0);
		}
		else {
			this.ParticipationStatus = _ParticipationStatus;
		}
	}
	public TpHosaPIMAttendee() {
		this.EmailAddress = "";
		this.AttendeeRolePresent = false;
		this.AttendeeRole = TpHosaPIMAttendeeRole.from_int(0);
		this.ParticipationStatusPresent = false;
		this.ParticipationStatus = TpHosaPIMParticipationStatus.from_int(0);
	}

};
