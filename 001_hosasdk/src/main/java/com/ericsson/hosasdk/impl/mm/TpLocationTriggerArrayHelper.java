/*
 * Converts whole TpLocationTrigger arrays in either direction by applying TpLocationTriggerHelper
 * to each element in turn.
 */
package com.ericsson.hosasdk.impl.mm;

public class TpLocationTriggerArrayHelper {

	public static org.csapi.mm.TpLocationTrigger[] demote(com.ericsson.hosasdk.api.mm.TpLocationTrigger[] aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.TpLocationTrigger myResult[] = new org.csapi.mm.TpLocationTrigger[aSource.length];
		// The result has the same length and order as the source; an empty array gives an empty
		// array, and a null array gives null.
		for(int i = 0; i != aSource.length; i++)
			myResult[i] = com.ericsson.hosasdk.impl.mm.TpLocationTriggerHelper.demote(aSource[i]);
		return myResult;
	}
	
	public static com.ericsson.hosasdk.api.mm.TpLocationTrigger[] promote(org.csapi.mm.TpLocationTrigger aSource[]) {
		if (aSource == null)
			return null;
		com.ericsson.hosasdk.api.mm.TpLocationTrigger myResult[] = new com.ericsson.hosasdk.api.mm.TpLocationTrigger[aSource.length];
		for(int i = 0; i != aSource.length; i++)
			myResult[i] = com.ericsson.hosasdk.impl.mm.TpLocationTriggerHelper.promote(aSource[i]);
		return myResult;
	}
}
