/*
 * Converts a user location record between the org.csapi.mm and SDK api.mm forms. load and save
 * handle twelve fields. UserID, VlrNumber and LocationNumber go through TpAddressHelper,
 * StatusCode through TpMobilityErrorHelper, and GeographicalPosition through
 * TpGeographicalPositionHelper. The Present flags, Timestamp and CellIdOrLai are copied directly.
 * promote and demote allocate the new record and fill it with load or save.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.impl.TpAddressHelper;

import org.csapi.mm.TpUserLocationCamel;
import org.omg.CORBA.ORB;

public class TpUserLocationCamelHelper {
	
	static public TpUserLocationCamelHelper INSTANCE = new TpUserLocationCamelHelper();
	
	private TpUserLocationCamelHelper() {
	}

	/**
	 * Neither argument is null-checked, and every target field is overwritten.
	 */
	public static void load(
			TpUserLocationCamel source,
	        com.ericsson.hosasdk.api.mm.TpUserLocationCamel target)
	{
		target.UserID = TpAddressHelper.promote( source.UserID );
		// StatusCode is promoted through the error helper's shared wrapper map, so records with
		// the same CORBA status value share one wrapper.
		target.StatusCode = TpMobilityErrorHelper.promote( source.StatusCode );
		// Each Present flag is copied next to its value, and the value is converted whatever the
		// flag says. An absent field therefore still goes through its helper.
		target.GeographicalPositionPresent = source.GeographicalPositionPresent;
		target.GeographicalPosition = TpGeographicalPositionHelper.promote( source.GeographicalPosition );
		target.TimestampPresent = source.TimestampPresent;
		target.Timestamp = source.Timestamp;
		target.VlrNumberPresent = source.VlrNumberPresent; 
		target.VlrNumber = TpAddressHelper.promote( source.VlrNumber );
		target.LocationNumberPresent = source.LocationNumberPresent;
		target.LocationNumber = TpAddressHelper.promote( source.LocationNumber );
		target.CellIdOrLaiPresent = source.CellIdOrLaiPresent;
		target.CellIdOrLai = source.CellIdOrLai;
	}

	/**
	 * Mirrors load field for field, using each helper's demote.
	 */
	public static void save(
			com.ericsson.hosasdk.api.mm.TpUserLocationCamel source,
	        TpUserLocationCamel target)
	{
		target.UserID = TpAddressHelper.demote( source.UserID );
		// The demoted StatusCode is the wrapper's delegate, shared by reference with any other
		// record demoted from that wrapper.
		target.StatusCode = TpMobilityErrorHelper.demote( source.StatusCode );
		target.GeographicalPositionPresent = source.GeographicalPositionPresent;
		target.GeographicalPosition = TpGeographicalPositionHelper.demote( source.GeographicalPosition );
		target.TimestampPresent = source.TimestampPresent;
		target.Timestamp = source.Timestamp;
		target.VlrNumberPresent = source.VlrNumberPresent; 
		target.VlrNumber = TpAddressHelper.demote( source.VlrNumber );
		target.LocationNumberPresent = source.LocationNumberPresent;
		target.LocationNumber = TpAddressHelper.demote( source.LocationNumber );
		target.CellIdOrLaiPresent = source.CellIdOrLaiPresent;
		target.CellIdOrLai = source.CellIdOrLai;
	}

	
	/**
	 * Null maps to null. Otherwise each call returns a new SDK record.
	 */
	public static com.ericsson.hosasdk.api.mm.TpUserLocationCamel promote(TpUserLocationCamel value) {
		if( value == null ) return null;
			
		com.ericsson.hosasdk.api.mm.TpUserLocationCamel result = new com.ericsson.hosasdk.api.mm.TpUserLocationCamel();
		load(value, result);
		
		return result;
	}

	/**
	 * Null maps to null. Otherwise each call returns a new CORBA record.
	 */
	public static TpUserLocationCamel demote(com.ericsson.hosasdk.api.mm.TpUserLocationCamel value) {
		if( value == null ) return null;
		
		TpUserLocationCamel result = new TpUserLocationCamel();
		save(value, result);
		
		return result;
	}

	public void _connect(ORB anORB, Object anSDKObject) {
	}	
}
