package com.ericsson.hosasdk.impl.mm;

import org.csapi.mm.TpUlExtendedData;

/**
 * Converts arrays of extended location data element by element through TpUlExtendedDataHelper, in
 * either direction.
 */
public class TpUlExtendedDataArrayHelper {
	
	public static TpUlExtendedData[] demote(com.ericsson.hosasdk.api.mm.TpUlExtendedData[] array)
	{
		if( array == null ) return null;
		
		// The result has the same length as the input. An empty input gives an empty array, and
		// null elements stay null because the element helper maps null to null.
		TpUlExtendedData[] myResult = new TpUlExtendedData[array.length];
		for(int i=0; i!=array.length; i++) {
			myResult[i] = TpUlExtendedDataHelper.demote(array[i]);
		}
		
		return myResult;
	}

	public static com.ericsson.hosasdk.api.mm.TpUlExtendedData[] promote(TpUlExtendedData[] array)
	{
		if( array == null ) return null;
		
		// Each element is converted into a new SDK object at the same index.
		com.ericsson.hosasdk.api.mm.TpUlExtendedData[] myResult = new com.ericsson.hosasdk.api.mm.TpUlExtendedData[array.length];
		for(int i=0; i!=array.length; i++) {
			myResult[i] = TpUlExtendedDataHelper.promote(array[i]);
		}
		
		return myResult;
	}

}
