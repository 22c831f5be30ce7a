/*
 * Converts the emergency user-location record between the CORBA org.csapi.mm type and the SDK
 * api.mm type. promote and demote are the entry points: each returns null for a null input, and
 * otherwise creates an empty target and hands it to load or save, which copy every field. The
 * status code, user address, trigger and position go through their own helpers; the remaining
 * fields are assigned directly.
 */
package com.ericsson.hosasdk.impl.mm;

public class TpUserLocationEmergencyHelper  {
/**
 * The only instance, since the constructor is private; the conversions themselves are static
 * methods.
 */
public static TpUserLocationEmergencyHelper INSTANCE = new TpUserLocationEmergencyHelper();

	private TpUserLocationEmergencyHelper(){
		// Prevent instanciation	
	}

 
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	  
	}
  
/**
 * Fills an existing SDK object from a CORBA one. Both arguments must be non-null, because fields
 * are read and written without checks. Every field of the target is overwritten, so earlier values
 * in it are lost.
 */
static public void load (  org.csapi.mm.TpUserLocationEmergency source, com.ericsson.hosasdk.api.mm.TpUserLocationEmergency target) 
{
				

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.promote(source.StatusCode);

	// Each Present flag is copied next to its value, and the value is copied even when the flag is
	// false, so readers must check the flag themselves.
	target.UserIdPresent = source.UserIdPresent;

	target.UserId = com.ericsson.hosasdk.impl.TpAddressHelper.promote(source.UserId);

	target.NaEsrdPresent = source.NaEsrdPresent;

	target.NaEsrd = source.NaEsrd;

	target.NaEsrkPresent = source.NaEsrkPresent;

	target.NaEsrk = source.NaEsrk;

	target.ImeiPresent = source.ImeiPresent;

	target.Imei = source.Imei;

	target.TriggeringEvent = com.ericsson.hosasdk.impl.mm.TpUserLocationEmergencyTriggerHelper.promote(source.TriggeringEvent);

	target.GeographicalPositionPresent = source.GeographicalPositionPresent;

	target.GeographicalPosition = com.ericsson.hosasdk.impl.mm.TpGeographicalPositionHelper.promote(source.GeographicalPosition);

	target.AltitudePresent = source.AltitudePresent;

	target.Altitude = source.Altitude;

	target.UncertaintyAltitude = source.UncertaintyAltitude;

	target.TimestampPresent = source.TimestampPresent;

	target.Timestamp = source.Timestamp;

	target.UsedLocationMethod = source.UsedLocationMethod;

}

/**
 * Mirror of load in the opposite direction: each field that load converts with a promote is
 * converted here with the matching demote. A field added to one method must also be added to the
 * other, or round trips drop it.
 */
static public void save ( com.ericsson.hosasdk.api.mm.TpUserLocationEmergency source, org.csapi.mm.TpUserLocationEmergency target) 
{
				

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(source.StatusCode);

	target.UserIdPresent = source.UserIdPresent;

	target.UserId = com.ericsson.hosasdk.impl.TpAddressHelper.demote(source.UserId);

	target.NaEsrdPresent = source.NaEsrdPresent;

	target.NaEsrd = source.NaEsrd;

	target.NaEsrkPresent = source.NaEsrkPresent;

	target.NaEsrk = source.NaEsrk;

	target.ImeiPresent = source.ImeiPresent;

	target.Imei = source.Imei;

	target.TriggeringEvent = com.ericsson.hosasdk.impl.mm.TpUserLocationEmergencyTriggerHelper.demote(source.TriggeringEvent);

	target.GeographicalPositionPresent = source.GeographicalPositionPresent;

	target.GeographicalPosition = com.ericsson.hosasdk.impl.mm.TpGeographicalPositionHelper.demote(source.GeographicalPosition);

	target.AltitudePresent = source.AltitudePresent;

	target.Altitude = source.Altitude;

	target.UncertaintyAltitude = source.UncertaintyAltitude;

	target.TimestampPresent = source.TimestampPresent;

	target.Timestamp = source.Timestamp;

	target.UsedLocationMethod = source.UsedLocationMethod;

}

static public com.ericsson.hosasdk.api.mm.TpUserLocationEmergency promote ( org.csapi.mm.TpUserLocationEmergency source)
{
com.ericsson.hosasdk.api.mm.TpUserLocationEmergency result = null;
// A null source yields null instead of an empty object.
if (!(source == null)) {
result = new com.ericsson.hosasdk.api.mm.TpUserLocationEmergency();
load (source,result);}
return result;
} 

static public org.csapi.mm.TpUserLocationEmergency demote ( com.ericsson.hosasdk.api.mm.TpUserLocationEmergency source)
{
org.csapi.mm.TpUserLocationEmergency result = null;
if (!(source == null)) {
result = new org.csapi.mm.TpUserLocationEmergency();
save (source,result);}
return result;
} 
}
