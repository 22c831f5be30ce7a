/*
 * Converts an emergency location request between the CORBA org.csapi.mm form and the SDK api.mm
 * form. promote and demote return null for null, and otherwise build a fresh object that load or
 * save fills. The user address and the location request pass through their own helpers, while the
 * presence flags and the remaining fields are assigned directly.
 */
package com.ericsson.hosasdk.impl.mm;

public class TpUserLocationEmergencyRequestHelper  {
public static TpUserLocationEmergencyRequestHelper INSTANCE = new TpUserLocationEmergencyRequestHelper();

	private TpUserLocationEmergencyRequestHelper(){
		// Prevent instanciation	
	}

 
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	  
	}
  
/**
 * Requires a non-null source and target. Presence flags are copied with their values even when a
 * flag is false.
 */
static public void load (  org.csapi.mm.TpUserLocationEmergencyRequest source, com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest target) 
{
				

	target.UserAddressPresent = source.UserAddressPresent;

	target.UserAddress = com.ericsson.hosasdk.impl.TpAddressHelper.promote(source.UserAddress);

	target.NaEsrdPresent = source.NaEsrdPresent;

	target.NaEsrd = source.NaEsrd;

	target.NaEsrkPresent = source.NaEsrkPresent;

	target.NaEsrk = source.NaEsrk;

	target.ImeiPresent = source.ImeiPresent;

	target.Imei = source.Imei;

	target.LocationReq = com.ericsson.hosasdk.impl.mm.TpLocationRequestHelper.promote(source.LocationReq);

}

/**
 * Must list the same fields as load, each converted by the demote counterpart of the promote used
 * there.
 */
static public void save ( com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest source, org.csapi.mm.TpUserLocationEmergencyRequest target) 
{
				

	target.UserAddressPresent = source.UserAddressPresent;

	target.UserAddress = com.ericsson.hosasdk.impl.TpAddressHelper.demote(source.UserAddress);

	target.NaEsrdPresent = source.NaEsrdPresent;

	target.NaEsrd = source.NaEsrd;

	target.NaEsrkPresent = source.NaEsrkPresent;

	target.NaEsrk = source.NaEsrk;

	target.ImeiPresent = source.ImeiPresent;

	target.Imei = source.Imei;

	target.LocationReq = com.ericsson.hosasdk.impl.mm.TpLocationRequestHelper.demote(source.LocationReq);

}

static public com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest promote ( org.csapi.mm.TpUserLocationEmergencyRequest source)
{
com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest result = null;
// Null input gives null output, and no object is created.
if (!(source == null)) {
result = new com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest();
load (source,result);}
return result;
} 

static public org.csapi.mm.TpUserLocationEmergencyRequest demote ( com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyRequest source)
{
org.csapi.mm.TpUserLocationEmergencyRequest result = null;
if (!(source == null)) {
result = new org.csapi.mm.TpUserLocationEmergencyRequest();
save (source,result);}
return result;
} 
}
