/*
 * Carries one calendar event: byte-array ID, title and description, times kept as strings,
 * reminder settings, recurrence and exception rules, attendee and resource lists, and an optional
 * status. The full constructor puts an empty value in place of every null reference argument: an
 * empty array, "" for strings, and from_int(0) for EventStatus. Arrays passed in are stored by
 * reference, not copied. Ints and booleans pass straight through with no range check. The no-arg
 * constructor sets the same empty defaults plus zeros and false.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMCalendarEvent implements Serializable {
	public  byte[] EventID;
	public  byte[] Title;
	public  byte[] Description;
	/**
	 * The time strings are stored as given; nothing here parses or checks their format, and an
	 * empty string stands in for null.
	 */
	public  String StartTime;
	public  String EndTime;
	public  String StartTimeInRetrievedRange;
	public  String EndTimeInRetrievedRange;
	/**
	 * These ints are kept without bounds checks; a negative Priority or reminder time, for
	 * example, is stored as is.
	 */
	public  int TimeTransparency;
	public  int Priority;
	public  int EmailReminderTime;
	public  boolean SendEmailReminder;
	public  boolean SendPagerReminder;
	public  int PagerReminderTime;
	/**
	 * Only a null array is replaced. Null elements inside a non-null array, such as a null entry
	 * in AttendeeList, are kept.
	 */
	public  String[] EventNotifyList;
	public  TpHosaPIMRecurrenceRule[] RecurrenceRules;
	public  TpHosaPIMRecurrenceRule[] ExceptionRules;
	public  String[] ExceptionDates;
	public  String CreationTime;
	public  String RetrievedTimeStamp;
	public  String ModificationTime;
	public  int SequenceNumber;
	public  boolean NotifyAttendees;
	public  String[] AttachmentUrlList;
	public  TpHosaPIMAttendee[] AttendeeList;
	public  String[] ResourceList;
	/**
	 * This flag is set from its own argument and not from whether EventStatus was null.
	 */
	public  boolean EventStatusSpecified;
	public  TpHosaPIMEventStatus EventStatus;

	public TpHosaPIMCalendarEvent(
			byte[] _EventID,
			byte[] _Title,
			byte[] _Description,
			String _StartTime,
			String _EndTime,
			String _StartTimeInRetrievedRange,
			String _EndTimeInRetrievedRange,
			int _TimeTransparency,
			int _Priority,
			int _EmailReminderTime,
			boolean _SendEmailReminder,
			boolean _SendPagerReminder,
			int _PagerReminderTime,
			String[] _EventNotifyList,
			TpHosaPIMRecurrenceRule[] _RecurrenceRules,
			TpHosaPIMRecurrenceRule[] _ExceptionRules,
			String[] _ExceptionDates,
			String _CreationTime,
			String _RetrievedTimeStamp,
			String _ModificationTime,
			int _SequenceNumber,
			boolean _NotifyAttendees,
			String[] _AttachmentUrlList,
			TpHosaPIMAttendee[] _AttendeeList,
			String[] _ResourceList,
			boolean _EventStatusSpecified,
			TpHosaPIMEventStatus _EventStatus
	) {
		// Each null gets its own new zero-length array, so two events built from nulls never share
		// an array object.
		if (_EventID == null) {
			this.EventID = new byte[0];
		}
		else {
			this.EventID = _EventID;
		}
		if (_Title == null) {
			this.Title = new byte[0];
		}
		else {
			this.Title = _Title;
		}
		if (_Description == null) {
			this.Description = new byte[0];
		}
		else {
			this.Description = _Description;
		}
		if (_StartTime == null) {
			this.StartTime = "";
		}
		else {
			this.StartTime = _StartTime;
		}
		if (_EndTime == null) {
			this.EndTime = "";
		}
		else {
			this.EndTime = _EndTime;
		}
		if (_StartTimeInRetrievedRange == null) {
			this.StartTimeInRetrievedRange = "";
		}
		else {
			this.StartTimeInRetrievedRange = _StartTimeInRetrievedRange;
		}
		if (_EndTimeInRetrievedRange == null) {
			this.EndTimeInRetrievedRange = "";
		}
		else {
			this.EndTimeInRetrievedRange = _EndTimeInRetrievedRange;
		}
		// The six primitive reminder and priority values are copied straight across, with no
		// defaults or checks.
		this.TimeTransparency = _TimeTransparency;
		this.Priority = _Priority;
		this.EmailReminderTime = _EmailReminderTime;
		this.SendEmailReminder = _SendEmailReminder;
		this.SendPagerReminder = _SendPagerReminder;
		this.PagerReminderTime = _PagerReminderTime;
		// The list arrays follow the same rule: null becomes an empty array of the field's type,
		// and any other array is shared with the caller.
		if (_EventNotifyList == null) {
			this.EventNotifyList = new String[0];
		}
		else {
			this.EventNotifyList = _EventNotifyList;
		}
		if (_RecurrenceRules == null) {
			this.RecurrenceRules = new TpHosaPIMRecurrenceRule[0];
		}
		else {
			this.RecurrenceRules = _RecurrenceRules;
		}
		if (_ExceptionRules == null) {
			this.ExceptionRules = new TpHosaPIMRecurrenceRule[0];
		}
		else {
			this.ExceptionRules = _ExceptionRules;
		}
		if (_ExceptionDates == null) {
			this.ExceptionDates = new String[0];
		}
		else {
			this.ExceptionDates = _ExceptionDates;
		}
		if (_CreationTime == null) {
			this.CreationTime = "";
		}
		else {
			this.CreationTime = _CreationTime;
		}
		if (_RetrievedTimeStamp == null) {
			this.RetrievedTimeStamp = "";
		}
		else {
			this.RetrievedTimeStamp = _RetrievedTimeStamp;
		}
		if (_ModificationTime == null) {
			this.ModificationTime = "";
		}
		else {
			this.ModificationTime = _ModificationTime;
		}
		// SequenceNumber and NotifyAttendees are copied without checks, so a sequence number of 0
		// is the same as the no-arg default.
		this.SequenceNumber = _SequenceNumber;
		this.NotifyAttendees = _NotifyAttendees;
		if (_AttachmentUrlList == null) {
			this.AttachmentUrlList = new String[0];
		}
		else {
			this.AttachmentUrlList = _AttachmentUrlList;
		}
		if (_AttendeeList == null) {
			this.AttendeeList = new TpHosaPIMAttendee[0];
		}
		else {
			this.AttendeeList = _AttendeeList;
		}
		if (_ResourceList == null) {
			this.ResourceList = new String[0];
		}
		else {
			this.ResourceList = _ResourceList;
		}
		this.EventStatusSpecified = _EventStatusSpecified;
		// A null status becomes whatever TpHosaPIMEventStatus.from_int returns for code 0, so this
		// field is never null right after construction.
		if (_EventStatus == null) {
			this.EventStatus = TpHosaPIMEventStatus.from_int(0);
		}
		else {
			this.EventStatus = _EventStatus;
		}
	}
	/**
	 * Same defaults the full constructor would give for all-null, all-zero and all-false
	 * arguments.
	 */
	public TpHosaPIMCalendarEvent() {
		this.EventID = new byte[0];
		this.Title = new byte[0];
		this.Description = new byte[0];
		this.StartTime = "";
		this.EndTime = "";
		this.StartTimeInRetrievedRange = "";
		this.EndTimeInRetrievedRange = "";
		this.TimeTransparency = 0;
		this.Priority = 0;
		this.EmailReminderTime = 0;
		this.SendEmailReminder = false;
		this.SendPagerReminder = false;
		this.PagerReminderTime = 0;
		this.EventNotifyList = new String[0];
		this.RecurrenceRules = new TpHosaPIMRecurrenceRule[0];
		this.ExceptionRules = new TpHosaPIMRecurrenceRule[0];
		this.ExceptionDates = new String[0];
		this.CreationTime = "";
		this.RetrievedTimeStamp = "";
		this.ModificationTime = "";
		this.SequenceNumber = 0;
		this.NotifyAttendees = false;
		this.AttachmentUrlList = new String[0];
		this.AttendeeList = new TpHosaPIMAttendee[0];
		this.ResourceList = new String[0];
		this.EventStatusSpecified = false;
		this.EventStatus = TpHosaPIMEventStatus.from_int(0);
	}

};
