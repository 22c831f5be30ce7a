/*
 * No-op base implementation of IpMessage, letting a subclass override only the operations it
 * needs. Every stub calls notImplemented and then returns 0, null or nothing, so overriding that
 * single hook changes all stubs that are left in place. With the default hook, no stub throws its
 * declared exceptions. dispose hands this instance to the impl-layer IpMessageHelper.
 */
package com.ericsson.hosasdk.api.gms;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE;
import com.ericsson.hosasdk.api.P_INVALID_SESSION_ID;
import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.gms.IpMessageHelper;

public class IpMessageAdapter implements IpMessage
{
    public void notImplemented()
    {
        // Called by every operation that is not overridden; does nothing by default.
    }

    public int getInfoAmount(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INVALID_MESSAGE_ID
    {
	notImplemented();
	// A stub result of 0 cannot be told apart from a real result of 0.
	return 0;
    }

    public TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int firstProperty, int numberOfProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_NUMBER_NOT_POSITIVE,
		P_GMS_INVALID_MESSAGE_ID
    {
	notImplemented();
	// Null rather than an empty array; callers must check for it before iterating.
	return null;
    }

    public void setInfoProperties(int folderSessionID, String messageID, int firstProperty, TpMessageInfoProperty[] messageInfoProperties)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INVALID_MESSAGE_ID,
		P_GMS_PROPERTY_NOT_SET
    {
	notImplemented();
    }

    public void remove(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INSUFFICIENT_PRIVILEGE,
		P_GMS_MESSAGE_NOT_REMOVED,
		P_GMS_INVALID_MESSAGE_ID
    {
	notImplemented();
    }

    public String getContent(int folderSessionID, String messageID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_GMS_INVALID_MESSAGE_ID
    {
	notImplemented();
	// Callers get null content, not an empty string.
	return null;
    }

    public void setCallback(IpInterface appInterface)
throws TpCommonExceptions,
		P_INVALID_INTERFACE_TYPE
    {
	notImplemented();
    }

    public void setCallbackWithSessionID(IpInterface appInterface, int sessionID)
throws TpCommonExceptions,
		P_INVALID_SESSION_ID,
		P_INVALID_INTERFACE_TYPE
    {
	notImplemented();
    }

    public void dispose()
    {
    	// Only the impl-layer helper is called here; IpMessageMgr.dispose additionally invokes
    	// HelperAdapter's _dispose.
    	IpMessageHelper.dispose(this);
    }

}
