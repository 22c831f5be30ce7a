package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;

/**
 * This interface is used by a Service (SCF) to inform the Application about a call that fulfilled a criteria. It is
 * implemented by the Applications. Part of GCCS SCF.
 */
public interface IpAppCallControlManager
		extends IpInterface,
		        java.io.Serializable
{
	public void callAborted(int CallSessionID);

	/**
	 * AssignmentID names the enableCallNotification registration whose criteria matched. The
	 * returned IpAppCall handles that call on the application side.
	 */
	public IpAppCall callEventNotify(TpCallIdentifier CallIdentifier, TpCallEventInfo EventInfo, int AssignmentID);

	public void callNotificationInterrupted();

	public void callNotificationContinued();

	public void callOverloadEncountered(int OverloadReportInterval);

	public void callOverloadCeased(int OverloadReportInterval);
}
