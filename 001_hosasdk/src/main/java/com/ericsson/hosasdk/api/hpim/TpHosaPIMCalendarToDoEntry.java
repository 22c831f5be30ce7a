/*
 * Carries one to-do item: byte-array ID, title and description, a priority, time strings, a
 * sequence number, and optional due time, completed time and status, each with a boolean flag. The
 * full constructor puts "" in place of null strings, empty arrays in place of null byte arrays,
 * and from_int(0) in place of a null status. Given arrays are kept by reference. The no-arg
 * constructor sets the same defaults with zero and false.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMCalendarToDoEntry implements Serializable {
	public  byte[] ToDoID;
	public  byte[] Title;
	public  byte[] Description;
	/**
	 * Priority and SequenceNumber are stored without range checks.
	 */
	public  int Priority;
	public  String CreationTime;
	public  String RetrievedTimeStamp;
	public  String ModificationTime;
	public  int SequenceNumber;
	/**
	 * Each flag is copied from its own argument and is not derived from the string beside it, so
	 * DueTimeSpecified may be true while DueTime is "".
	 */
	public  boolean DueTimeSpecified;
	public  String DueTime;
	public  boolean CompletedTimeSpecified;
	public  String CompletedTime;
	public  boolean ToDoStatusSpecified;
	public  TpHosaPIMToDoStatus ToDoStatus;

	public TpHosaPIMCalendarToDoEntry(
			byte[] _ToDoID,
			byte[] _Title,
			byte[] _Description,
			int _Priority,
			String _CreationTime,
			String _RetrievedTimeStamp,
			String _ModificationTime,
			int _SequenceNumber,
			boolean _DueTimeSpecified,
			String _DueTime,
			boolean _CompletedTimeSpecified,
			String _CompletedTime,
			boolean _ToDoStatusSpecified,
			TpHosaPIMToDoStatus _ToDoStatus
	) {
		// A null byte array becomes a new zero-length array, and any other array is shared with
		// the caller.
		if (_ToDoID == null) {
			this.ToDoID = new byte[0];
		}
		else {
			this.ToDoID = _ToDoID;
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
		this.Priority = _Priority;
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
		this.SequenceNumber = _SequenceNumber;
		this.DueTimeSpecified = _DueTimeSpecified;
		if (_DueTime == null) {
			this.DueTime = "";
		}
		else {
			this.DueTime = _DueTime;
		}
		this.CompletedTimeSpecified = _CompletedTimeSpecified;
		if (_CompletedTime == null) {
			this.CompletedTime = "";
		}
		else {
			this.CompletedTime = _CompletedTime;
		}
		this.ToDoStatusSpecified = _ToDoStatusSpecified;
		if (_ToDoStatus == null) {
			// A null status becomes whatever TpHosaPIMToDoStatus.from_int returns for code 0.
			this.ToDoStatus = TpHosaPIMToDoStatus.from_int(0);
		}
		else {
			this.ToDoStatus = _ToDoStatus;
		}
	}
	/**
	 * Same result as calling the full constructor with all nulls, zeros and false.
	 */
	public TpHosaPIMCalendarToDoEntry() {
		this.ToDoID = new byte[0];
		this.Title = new byte[0];
		this.Description = new byte[0];
		this.Priority = 0;
		this.CreationTime = "";
		this.RetrievedTimeStamp = "";
		this.ModificationTime = "";
		this.SequenceNumber = 0;
		this.DueTimeSpecified = false;
		this.DueTime = "";
		this.CompletedTimeSpecified = false;
		this.CompletedTime = "";
		this.ToDoStatusSpecified = false;
		this.ToDoStatus = TpHosaPIMToDoStatus.from_int(0);
	}

};
