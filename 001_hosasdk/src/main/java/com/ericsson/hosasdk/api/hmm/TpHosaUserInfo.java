package com.ericsson.hosasdk.api.hmm;

import java.io.Serializable;

public class TpHosaUserInfo implements Serializable {
	public String  UserName;
	public String  PassWord;

	/**
	 * This constructor may fill the struct with non valid values. They must be set with valid
	 * values prior to the enclosing call in order to get the expected results with the call.
	 * 
	 */
	public TpHosaUserInfo() {
		UserName="";
		PassWord="";
	}
	
	/**
	 * A null name or password is stored as an empty string, so neither constructor leaves these
	 * fields null.
	 */
	public TpHosaUserInfo(java.lang.String aName, java.lang.String aPassWord) {
		if (aName==null)
			UserName="";
		else
			UserName=aName;
		if (aPassWord==null)
			PassWord="";
		else
			PassWord=aPassWord;
	}
}
