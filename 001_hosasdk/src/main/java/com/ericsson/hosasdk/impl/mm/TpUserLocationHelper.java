/*
 * Converts a basic user-location record (user address, status code and geographical position)
 * between the CORBA org.csapi.mm type and the SDK api.mm type. promote and demote return null for
 * null, and otherwise create a new object and fill it through load or save. Those two convert each
 * field with the helper for its type.
 */
package com.ericsson.hosasdk.impl.mm;

public class TpUserLocationHelper  {
public static TpUserLocationHelper INSTANCE = new TpUserLocationHelper();

	private TpUserLocationHelper(){
		// Prevent instanciation	
	}

 
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	  
	}
  
/**
 * Both arguments must be non-null; all three fields of the target are overwritten.
 */
static public void load (  org.csapi.mm.TpUserLocation source, com.ericsson.hosasdk.api.mm.TpUserLocation target) 
{
				

	target.UserID = com.ericsson.hosasdk.impl.TpAddressHelper.promote(source.UserID);

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.promote(source.StatusCode);

	target.GeographicalPosition = com.ericsson.hosasdk.impl.mm.TpGeographicalPositionHelper.promote(source.GeographicalPosition);

}

/**
 * Reverse of load, using the demote side of the same three helpers.
 */
static public void save ( com.ericsson.hosasdk.api.mm.TpUserLocation source, org.csapi.mm.TpUserLocation target) 
{
				

	target.UserID = com.ericsson.hosasdk.impl.TpAddressHelper.demote(source.UserID);

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(source.StatusCode);

	target.GeographicalPosition = com.ericsson.hosasdk.impl.mm.TpGeographicalPositionHelper.demote(source.GeographicalPosition);

}

static public com.ericsson.hosasdk.api.mm.TpUserLocation promote ( org.csapi.mm.TpUserLocation source)
{
com.ericsson.hosasdk.api.mm.TpUserLocation result = null;
if (!(source == null)) {
result = new com.ericsson.hosasdk.api.mm.TpUserLocation();
load (source,result);}
return result;
} 

static public org.csapi.mm.TpUserLocation demote ( com.ericsson.hosasdk.api.mm.TpUserLocation source)
{
org.csapi.mm.TpUserLocation result = null;
if (!(source == null)) {
result = new org.csapi.mm.TpUserLocation();
save (source,result);}
return result;
} 
}
