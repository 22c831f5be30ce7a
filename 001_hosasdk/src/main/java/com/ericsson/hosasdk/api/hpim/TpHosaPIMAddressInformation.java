/*
 * Holds seven postal address parts as raw byte arrays in public fields. The full constructor puts
 * a new empty array in place of any null argument and otherwise keeps the caller's own array, so
 * later changes to that array show through. The no-arg constructor gives every field an empty
 * array. Because the fields are public, they stay non-null only until a caller assigns null.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

public class TpHosaPIMAddressInformation implements Serializable {
	public byte[] PostalLabel;
	public byte[] PostalCode;
	public byte[] PostOfficeBox;
	public byte[] Street;
	public byte[] City;
	public byte[] Region;
	public byte[] Country;

	public TpHosaPIMAddressInformation(
			byte[] PostalLabel_value,
			byte[] PostalCode_value,
			byte[] PostOfficeBox_value,
			byte[] Street_value,
			byte[] City_value,
			byte[] Region_value,
			byte[] Country_value
	) {
		// Example: passing null only for PostalLabel gives a zero-length PostalLabel, while the
		// other six fields keep the arrays passed in.
		if (PostalLabel_value == null) {
			this.PostalLabel = new byte[0];
		}
		else {
			this.PostalLabel = PostalLabel_value;
		}
		if (PostalCode_value == null) {
			this.PostalCode = new byte[0];
		}
		else {
			this.PostalCode = PostalCode_value;
		}
		if (PostOfficeBox_value == null) {
			this.PostOfficeBox = new byte[0];
		}
		else {
			this.PostOfficeBox = PostOfficeBox_value;
		}
		if (Street_value == null) {
			this.Street = new byte[0];
		}
		else {
			this.Street = Street_value;
		}
		if (City_value == null) {
			this.City = new byte[0];
		}
		else {
			this.City = City_value;
		}
		if (Region_value == null) {
			this.Region = new byte[0];
		}
		else {
			this.Region = Region_value;
		}
		if (Country_value == null) {
			this.Country = new byte[0];
		}
		else {
			this.Country = Country_value;
		}
	}
	public TpHosaPIMAddressInformation() {
		this.PostalLabel = new byte[0];
		this.PostalCode = new byte[0];
		this.PostOfficeBox = new byte[0];
		this.Street = new byte[0];
		this.City = new byte[0];
		this.Region = new byte[0];
		this.Country = new byte[0];
	}

};
