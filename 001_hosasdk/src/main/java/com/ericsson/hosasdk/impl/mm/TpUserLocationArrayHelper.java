/*
 * Converts user location arrays one element at a time through TpUserLocationHelper, keeping length
 * and order.
 */
package com.ericsson.hosasdk.impl.mm;

import org.csapi.mm.TpUserLocation;

public class TpUserLocationArrayHelper {
	
	public static TpUserLocation[] demote(com.ericsson.hosasdk.api.mm.TpUserLocation[] array)
	{
		if( array == null ) return null;
		
		// A zero-length input gives a zero-length result, and null elements become null slots.
		TpUserLocation[] myResult = new TpUserLocation[array.length];
		for(int i=0; i!=array.length; i++) {
			myResult[i] = TpUserLocationHelper.demote(array[i]);
		}
		
		return myResult;
	}

	public static com.ericsson.hosasdk.api.mm.TpUserLocation[] promote(TpUserLocation[] array)
	{
		if( array == null ) return null;
		
		// Slot i of the result holds the promoted form of slot i of the input.
		com.ericsson.hosasdk.api.mm.TpUserLocation[] myResult = new com.ericsson.hosasdk.api.mm.TpUserLocation[array.length];
		for(int i=0; i!=array.length; i++) {
			myResult[i] = TpUserLocationHelper.promote(array[i]);
		}
		
		return myResult;
	}

}
