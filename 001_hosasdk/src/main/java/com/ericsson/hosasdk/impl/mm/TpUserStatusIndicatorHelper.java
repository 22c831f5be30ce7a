/*
 * Maps the user-status indicator between its CORBA form and the SDK wrapper that keeps a CORBA
 * value as its delegate. thePromotors links CORBA values to wrappers. promote reuses a stored
 * wrapper or builds and stores one, setDelegate stores a pair directly, and demote returns the
 * delegate.
 */
package com.ericsson.hosasdk.impl.mm;

import com.ericsson.hosasdk.api.mm.TpUserStatusIndicator;

public class TpUserStatusIndicatorHelper  {
public static TpUserStatusIndicatorHelper INSTANCE = new TpUserStatusIndicatorHelper();

	private TpUserStatusIndicatorHelper(){
		// Prevent instanciation	
	}

 
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	  
	}
  
static void setDelegate( TpUserStatusIndicator aTarget, org.csapi.mm.TpUserStatusIndicator aDelegate)
{
aTarget.delegate = aDelegate;
thePromotors.put( aTarget.delegate,aTarget);
}
/**
 * One map for the whole class, keyed by the CORBA value with the wrapper as the value.
 */
private static com.ericsson.hosasdk.impl.SoftValueMap thePromotors =
new com.ericsson.hosasdk.impl.SoftValueMap();
static public com.ericsson.hosasdk.api.mm.TpUserStatusIndicator promote ( org.csapi.mm.TpUserStatusIndicator source)
{
com.ericsson.hosasdk.api.mm.TpUserStatusIndicator result = null;
if (!(source == null)) {
result = (com.ericsson.hosasdk.api.mm.TpUserStatusIndicator) thePromotors.get(source);
if (result == null) {
result = new com.ericsson.hosasdk.api.mm.TpUserStatusIndicator(source);
thePromotors.put( source,  result);}}
return result;
} 

static public org.csapi.mm.TpUserStatusIndicator demote ( com.ericsson.hosasdk.api.mm.TpUserStatusIndicator source)
{
org.csapi.mm.TpUserStatusIndicator result = null;
if (!(source == null)) {
	// Returns the delegate field held by the wrapper; null input gives null.
	result = source.delegate;}
return result;
} 
}
