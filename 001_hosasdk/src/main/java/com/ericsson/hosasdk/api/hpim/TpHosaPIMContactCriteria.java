/*
 * Holds the search fields for finding a contact, each value paired with a boolean that says
 * whether that field takes part in the match. The value and its flag are set independently, so a
 * value counts only when its flag is true. Both constructors leave no field null, and the public
 * fields can be read or reassigned directly.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

/** 
 * Structure defining the Contact Criteria
 */
public class TpHosaPIMContactCriteria implements Serializable
{
	public TpHosaPIMContactCriteria()
	{
		// With every flag false and every value empty, a default instance selects no field at all.
		ContactIDPresent      = false;
		ContactID             = new byte[0];
		UserNamePresent       = false;
		UserName              = new byte[0];
		EmailPresent          = false;
		Email                 = "";
		TelephoneNumberPresent= false;
		TelephoneNumber       = "";
		RealNamePresent       = false;
		RealName              = new byte[0];
	}

	/**
	 * Null arrays and strings become empty ones. Non-null arrays are stored as the same reference,
	 * so later changes by the caller show up here.
	 */
	public TpHosaPIMContactCriteria(boolean ContactIDPresent, byte[] ContactID, boolean UserNamePresent, byte[] UserName, boolean EmailPresent, String Email, boolean TelephoneNumberPresent, String TelephoneNumber, boolean RealNamePresent, byte[] RealName )
	 {
		this.ContactIDPresent = ContactIDPresent;
		if (ContactID == null)
		{
			this.ContactID = new byte[0];
		}
		else
		{
			this.ContactID = ContactID;
		}
		this.UserNamePresent = UserNamePresent;
		if (UserName == null)
		{
			this.UserName = new byte[0];
		}
		else
		{
			this.UserName = UserName;
		}
		this.EmailPresent = EmailPresent;
		if (Email == null)
		{
			this.Email = "";
		}
		else
		{
			this.Email = Email;
		}
		this.TelephoneNumberPresent = TelephoneNumberPresent;
		if (TelephoneNumber == null)
		{
			this.TelephoneNumber = "";
		}
		else
		{
			this.TelephoneNumber = TelephoneNumber;
		}
		this.RealNamePresent = RealNamePresent;
		if (RealName == null)
		{
			this.RealName = new byte[0];
		}
		else
		{
			this.RealName = RealName;
		}
	}

	public boolean ContactIDPresent;
	public byte[] ContactID;
	public boolean UserNamePresent;
	public byte[] UserName;
	public boolean EmailPresent;
	public String Email;
	public boolean TelephoneNumberPresent;
	public String TelephoneNumber;
	public boolean RealNamePresent;
	public byte[] RealName;
}
