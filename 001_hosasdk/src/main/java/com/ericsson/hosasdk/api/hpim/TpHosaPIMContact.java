/*
 * Holds one contact: byte-array ID, names, user name and notes, a birthday string, and an array of
 * contact roles. The full constructor puts a new empty array (or "" for BirthDay) in place of each
 * null argument and otherwise stores the caller's reference as is. The no-arg constructor sets
 * every field to those empty defaults, so fields are non-null after either constructor.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMContact implements Serializable {
	public byte[] ContactID;
	public byte[] FullName;
	public byte[] FirstName;
	public byte[] LastName;
	/**
	 * BirthDay is the only text field kept as a String; it is stored verbatim, with no date
	 * parsing.
	 */
	public String BirthDay;
	public byte[] UserName;
	/**
	 * Null elements inside a non-null role array are kept; only a null array is replaced.
	 */
	public TpHosaPIMContactRole[] ContactRoleList;
	public byte[] Notes;

	public TpHosaPIMContact(
			byte[] ContactID_value,
			byte[] FullName_value,
			byte[] FirstName_value,
			byte[] LastName_value,
			String BirthDay_value,
			byte[] UserName_value,
			TpHosaPIMContactRole[] ContactRoleList_value,
			byte[] Notes_value
	) {
		if (ContactID_value == null) {
			this.ContactID = new byte[0];
		}
		else {
			this.ContactID = ContactID_value;
		}
		if (FullName_value == null) {
			this.FullName = new byte[0];
		}
		else {
			this.FullName = FullName_value;
		}
		if (FirstName_value == null) {
			this.FirstName = new byte[0];
		}
		else {
			this.FirstName = FirstName_value;
		}
		if (LastName_value == null) {
			this.LastName = new byte[0];
		}
		else {
			this.LastName = LastName_value;
		}
		if (BirthDay_value == null) {
			this.BirthDay = "";
		}
		else {
			this.BirthDay = BirthDay_value;
		}
		if (UserName_value == null) {
			this.UserName = new byte[0];
		}
		else {
			this.UserName = UserName_value;
		}
		// A null role list becomes an empty TpHosaPIMContactRole array, so callers can loop over
		// it without a null check.
		if (ContactRoleList_value == null) {
			this.ContactRoleList = new TpHosaPIMContactRole[0];
		}
		else {
			this.ContactRoleList = ContactRoleList_value;
		}
		if (Notes_value == null) {
			this.Notes = new byte[0];
		}
		else {
			this.Notes = Notes_value;
		}
	}
	/**
	 * Every field gets its own new empty array, or "" for BirthDay.
	 */
	public TpHosaPIMContact() {
		this.ContactID = new byte[0];
		this.FullName = new byte[0];
		this.FirstName = new byte[0];
		this.LastName = new byte[0];
		this.BirthDay = "";
		this.UserName = new byte[0];
		this.ContactRoleList = new TpHosaPIMContactRole[0];
		this.Notes = new byte[0];
	}

};
