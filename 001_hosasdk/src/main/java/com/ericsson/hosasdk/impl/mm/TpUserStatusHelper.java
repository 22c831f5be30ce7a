/*
 * Converts a user-status record between the CORBA org.csapi.mm type and the SDK api.mm type.
 * promote and demote return null for null input, and otherwise allocate the target and call load
 * or save. Those pass the user address, status code, status indicator and terminal type each
 * through its own helper. TpUserStatusArrayHelper uses promote and demote for each array element.
 */
package com.ericsson.hosasdk.impl.mm;

public class TpUserStatusHelper  {
public static TpUserStatusHelper INSTANCE = new TpUserStatusHelper();

	private TpUserStatusHelper(){
		// Prevent instanciation	
	}

 
	public void _connect(org.omg.CORBA.ORB anORB, Object anSDKObject) {
	  
	}
  
/**
 * Source and target must be non-null. The status indicator is converted by
 * TpUserStatusIndicatorHelper, which may return a wrapper it stored earlier instead of a new one.
 */
static public void load (  org.csapi.mm.TpUserStatus source, com.ericsson.hosasdk.api.mm.TpUserStatus target) 
{
				

	target.UserID = com.ericsson.hosasdk.impl.TpAddressHelper.promote(source.UserID);

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.promote(source.StatusCode);

	target.Status = com.ericsson.hosasdk.impl.mm.TpUserStatusIndicatorHelper.promote(source.Status);

	target.TerminalType = com.ericsson.hosasdk.impl.mm.TpTerminalTypeHelper.promote(source.TerminalType);

}

static public void save ( com.ericsson.hosasdk.api.mm.TpUserStatus source, org.csapi.mm.TpUserStatus target) 
{
				

	target.UserID = com.ericsson.hosasdk.impl.TpAddressHelper.demote(source.UserID);

	target.StatusCode = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(source.StatusCode);

	target.Status = com.ericsson.hosasdk.impl.mm.TpUserStatusIndicatorHelper.demote(source.Status);

	target.TerminalType = com.ericsson.hosasdk.impl.mm.TpTerminalTypeHelper.demote(source.TerminalType);

}

static public com.ericsson.hosasdk.api.mm.TpUserStatus promote ( org.csapi.mm.TpUserStatus source)
{
com.ericsson.hosasdk.api.mm.TpUserStatus result = null;
// Null stays null, which lets arrays with null slots convert.
if (!(source == null)) {
result = new com.ericsson.hosasdk.api.mm.TpUserStatus();
load (source,result);}
return result;
} 

static public org.csapi.mm.TpUserStatus demote ( com.ericsson.hosasdk.api.mm.TpUserStatus source)
{
org.csapi.mm.TpUserStatus result = null;
if (!(source == null)) {
result = new org.csapi.mm.TpUserStatus();
save (source,result);}
return result;
} 
}
