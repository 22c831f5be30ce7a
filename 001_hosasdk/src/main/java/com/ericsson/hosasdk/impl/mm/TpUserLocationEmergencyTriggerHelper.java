/*
 * Maps the emergency trigger between its CORBA form and the SDK wrapper that holds a CORBA value
 * as its delegate. demote unwraps the delegate. promote first looks the CORBA value up in
 * thePromotors, and only builds and stores a new wrapper when none is found. setDelegate records a
 * wrapper in the same map.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyTrigger;

public class TpUserLocationEmergencyTriggerHelper  {
public static TpUserLocationEmergencyTriggerHelper INSTANCE = new TpUserLocationEmergencyTriggerHelper();

	private TpUserLocationEmergencyTriggerHelper(){
		// Prevent instanciation	
	}

 
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	  
	}
  
/**
 * Binds a wrapper to its CORBA value and registers the pair, so a later promote of that value
 * returns this wrapper.
 */
static void setDelegate( TpUserLocationEmergencyTrigger aTarget, org.csapi.mm.TpUserLocationEmergencyTrigger aDelegate)
{
aTarget.delegate = aDelegate;
thePromotors.put( aTarget.delegate,aTarget);
}
private static com.ericsson.hosasdk.impl.SoftValueMap thePromotors =
new com.ericsson.hosasdk.impl.SoftValueMap();
static public com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyTrigger promote ( org.csapi.mm.TpUserLocationEmergencyTrigger source)
{
com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyTrigger result = null;
if (!(source == null)) {
result = (com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyTrigger) thePromotors.get(source);
if (result == null) {
result = new com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyTrigger(source);
thePromotors.put( source,  result);}}
return result;
} 

static public org.csapi.mm.TpUserLocationEmergencyTrigger demote ( com.ericsson.hosasdk.api.mm.TpUserLocationEmergencyTrigger source)
{
org.csapi.mm.TpUserLocationEmergencyTrigger result = null;
if (!(source == null)) {
	// No conversion happens here; the wrapped CORBA value itself is handed back.
	result = source.delegate;}
return result;
} 
}
