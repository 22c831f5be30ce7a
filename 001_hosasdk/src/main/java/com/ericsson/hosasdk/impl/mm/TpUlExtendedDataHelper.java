/*
 * Converts extended location data between the org.csapi.mm and SDK api.mm forms. load and save
 * copy the scalar fields and the Present flags directly, and convert GeographicalPosition and
 * TerminalType through their helpers. promote and demote create the new object and call load or
 * save.
 */
package com.ericsson.hosasdk.impl.mm;

import org.csapi.mm.TpUlExtendedData;
import org.omg.CORBA.ORB;

public class TpUlExtendedDataHelper {
	
	static public TpUlExtendedDataHelper INSTANCE = new TpUlExtendedDataHelper();
	
	private TpUlExtendedDataHelper() {
	}

	/**
	 * Neither argument is checked for null. TerminalType is promoted through a cached wrapper, so
	 * it may be shared with other results.
	 */
	public static void load(
			TpUlExtendedData source,
	        com.ericsson.hosasdk.api.mm.TpUlExtendedData target)
	{
		target.GeographicalPosition = TpGeographicalPositionHelper.promote( source.GeographicalPosition );
		target.TerminalType = TpTerminalTypeHelper.promote( source.TerminalType );
		// Each Present flag and its value are copied unconditionally. A value is therefore carried
		// even when its flag is false, and readers must check the flag.
		target.AltitudePresent = source.AltitudePresent;
		target.Altitude = source.Altitude;
		target.UncertaintyAltitude = source.UncertaintyAltitude;
		target.TimestampPresent = source.TimestampPresent;
		target.Timestamp = source.Timestamp;
		target.UsedLocationMethod = source.UsedLocationMethod;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.TpUlExtendedData source,
	        TpUlExtendedData target)
	{
		// Demoting TerminalType returns the wrapper's delegate, so the CORBA result refers to that
		// same object.
		target.GeographicalPosition = TpGeographicalPositionHelper.demote( source.GeographicalPosition );
		target.TerminalType = TpTerminalTypeHelper.demote( source.TerminalType );
		target.AltitudePresent = source.AltitudePresent;
		target.Altitude = source.Altitude;
		target.UncertaintyAltitude = source.UncertaintyAltitude;
		target.TimestampPresent = source.TimestampPresent;
		target.Timestamp = source.Timestamp;
		target.UsedLocationMethod = source.UsedLocationMethod;
	}

	
	/**
	 * Null gives null. Otherwise a new SDK object is filled by load.
	 */
	public static com.ericsson.hosasdk.api.mm.TpUlExtendedData promote(TpUlExtendedData value) {
		if( value == null ) return null;
			
		com.ericsson.hosasdk.api.mm.TpUlExtendedData result = new com.ericsson.hosasdk.api.mm.TpUlExtendedData();
		load(value, result);
		
		return result;
	}

	/**
	 * Null gives null. Otherwise a new CORBA object is filled by save.
	 */
	public static TpUlExtendedData demote(com.ericsson.hosasdk.api.mm.TpUlExtendedData value) {
		if( value == null ) return null;
		
		TpUlExtendedData result = new TpUlExtendedData();
		save(value, result);
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
