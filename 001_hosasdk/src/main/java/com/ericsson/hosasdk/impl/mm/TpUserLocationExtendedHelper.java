/*
 * Converts an extended user-location record between the CORBA org.csapi.mm type and the SDK api.mm
 * type. The record is made of a user address, a status code and an array of location data. promote
 * and demote handle null and allocation, then load or save convert each of the three fields
 * through its own helper. TpUserLocationExtendedArrayHelper calls promote and demote once per
 * array element.
 */
package com.ericsson.hosasdk.impl.mm;

public class TpUserLocationExtendedHelper  {
public static TpUserLocationExtendedHelper INSTANCE = new TpUserLocationExtendedHelper();

	private TpUserLocationExtendedHelper(){
		// Prevent instanciation	
	}

 
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	  
	}
  
/**
 * Requires a non-null source and target. All three target fields are replaced by converted values.
 */
static public void load (  org.csapi.mm.TpUserLocationExtended source, com.ericsson.hosasdk.api.mm.TpUserLocationExtended target) 
{
				

	target.UserID = com.ericsson.hosasdk.impl.TpAddressHelper.promote(source.UserID);

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.promote(source.StatusCode);

	target.Locations = com.ericsson.hosasdk.impl.mm.TpUlExtendedDataArrayHelper.promote(source.Locations);

}

static public void save ( com.ericsson.hosasdk.api.mm.TpUserLocationExtended source, org.csapi.mm.TpUserLocationExtended target) 
{
				

	target.UserID = com.ericsson.hosasdk.impl.TpAddressHelper.demote(source.UserID);

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(source.StatusCode);

	target.Locations = com.ericsson.hosasdk.impl.mm.TpUlExtendedDataArrayHelper.demote(source.Locations);

}

static public com.ericsson.hosasdk.api.mm.TpUserLocationExtended promote ( org.csapi.mm.TpUserLocationExtended source)
{
com.ericsson.hosasdk.api.mm.TpUserLocationExtended result = null;
// Returns null for null, which is how null elements stay null in
// TpUserLocationExtendedArrayHelper.
if (!(source == null)) {
result = new com.ericsson.hosasdk.api.mm.TpUserLocationExtended();
load (source,result);}
return result;
} 

static public org.csapi.mm.TpUserLocationExtended demote ( com.ericsson.hosasdk.api.mm.TpUserLocationExtended source)
{
org.csapi.mm.TpUserLocationExtended result = null;
if (!(source == null)) {
result = new org.csapi.mm.TpUserLocationExtended();
save (source,result);}
return result;
} 
}
