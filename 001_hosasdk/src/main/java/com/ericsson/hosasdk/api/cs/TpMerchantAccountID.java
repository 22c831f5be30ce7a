/*
 * Serializable holder of a MerchantID string and an int AccountID, with defaults "" and 0.
 */
package com.ericsson.hosasdk.api.cs;

import java.io.Serializable;

public class TpMerchantAccountID implements Serializable {
	/**
	 * TpMerchantAccountID represents the API data type
	 * TpMerchantAccountID
	 */
	public String MerchantID;

	public int AccountID;

	public TpMerchantAccountID() {
		MerchantID = "";
    	AccountID = 0;
    	}

	public TpMerchantAccountID(String MerchantID, int AccountID) {
        // A null MerchantID is stored as "", so both constructors leave the field non-null.
        if(MerchantID == null)
        this.MerchantID = "";
        else
        this.MerchantID = MerchantID;
        this.AccountID = AccountID;
    	}
}
