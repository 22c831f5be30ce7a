/*
 * Converts arrays of user location records between the org.csapi.mm and SDK forms by calling
 * TpUserLocationCamelHelper on each element.
 */
package com.ericsson.hosasdk.impl.mm;

import org.csapi.mm.TpUserLocationCamel;

public class TpUserLocationCamelArrayHelper {
	
	public static TpUserLocationCamel[] demote(com.ericsson.hosasdk.api.mm.TpUserLocationCamel[] array)
	{
		if( array == null ) return null;
		
		// The new array matches the input length. Null entries remain null, because the element
		// helper returns null for null.
		TpUserLocationCamel[] myResult = new TpUserLocationCamel[array.length];
		for(int i=0; i!=array.length; i++) {
			myResult[i] = TpUserLocationCamelHelper.demote(array[i]);
		}
		
		return myResult;
	}

	public static com.ericsson.hosasdk.api.mm.TpUserLocationCamel[] promote(TpUserLocationCamel[] array)
	{
		if( array == null ) return null;
		
		// Each element becomes a new SDK record at the same index.
		com.ericsson.hosasdk.api.mm.TpUserLocationCamel[] myResult = new com.ericsson.hosasdk.api.mm.TpUserLocationCamel[array.length];
		for(int i=0; i!=array.length; i++) {
			myResult[i] = TpUserLocationCamelHelper.promote(array[i]);
		}
		
		return myResult;
	}

}
