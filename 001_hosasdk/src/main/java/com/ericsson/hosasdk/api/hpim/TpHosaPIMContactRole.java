/*
 * Describes one role of a contact as plain public fields: its type, address, phone numbers, email
 * addresses, URLs and work details. Both constructors replace every missing part with a default:
 * the type from from_int(0), new address and work-information objects, and zero-length arrays.
 * Code reading the lists can therefore loop over them without null checks.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

/** 
 * Contact Role structure
 */
public class TpHosaPIMContactRole implements Serializable
{
	public TpHosaPIMContactRole()
	{
		Type = TpHosaPIMContactRoleType.from_int(0);
		Address = new TpHosaPIMAddressInformation();
		TelephoneNumberList = new TpHosaPIMTelephoneNumber[0];
		EmailAddressList = new String[0];
		UrlList = new String[0];
		WorkSpecificInformation = new TpHosaPIMWorkRoleInformation();
	}

	/**
	 * Arrays passed in are kept as the same references, not copied; only a null argument is
	 * swapped for its default.
	 */
	public TpHosaPIMContactRole(TpHosaPIMContactRoleType Type, TpHosaPIMAddressInformation Address, TpHosaPIMTelephoneNumber[] TelephoneNumberList, String[] EmailAddressList, String[] UrlList, TpHosaPIMWorkRoleInformation WorkSpecificInformation )
	 {
		if (Type == null)
		{
			this.Type = TpHosaPIMContactRoleType.from_int(0);
		}
		else
		{
			this.Type = Type;
		}
		if (Address == null)
		{
			this.Address = new TpHosaPIMAddressInformation();
		}
		else
		{
			this.Address = Address;
		}
		if (TelephoneNumberList == null)
		{
			this.TelephoneNumberList = new TpHosaPIMTelephoneNumber[0];
		}
		else
		{
			this.TelephoneNumberList = TelephoneNumberList;
		}
		if (EmailAddressList == null)
		{
			this.EmailAddressList = new String[0];
		}
		else
		{
			this.EmailAddressList = EmailAddressList;
		}
		if (UrlList == null)
		{
			this.UrlList = new String[0];
		}
		else
		{
			this.UrlList = UrlList;
		}
		if (WorkSpecificInformation == null)
		{
			this.WorkSpecificInformation = new TpHosaPIMWorkRoleInformation();
		}
		else
		{
			this.WorkSpecificInformation = WorkSpecificInformation;
		}
	}

	public TpHosaPIMContactRoleType Type;
	public TpHosaPIMAddressInformation Address;
	public TpHosaPIMTelephoneNumber[] TelephoneNumberList;
	public String[] EmailAddressList;
	public String[] UrlList;
	public TpHosaPIMWorkRoleInformation WorkSpecificInformation;
}
