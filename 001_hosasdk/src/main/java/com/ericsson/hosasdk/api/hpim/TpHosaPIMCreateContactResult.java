/*
 * Holds the outcome of a create-contact request as public fields: the subscriber, the result
 * union, the original contact ID bytes and the target device. The constructors never leave any of
 * them null.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

/** 
 * Returned result from a createContact method
 */
public class TpHosaPIMCreateContactResult implements Serializable
{
	public TpHosaPIMCreateContactResult()
	{
		Subscriber = "";
		ResultInfo = new TpHosaPIMCreateContactResultInfo();
		// Sets the CreateFailedReason member with null, which its setter turns into an empty
		// string, so the new union holds a value before use.
		ResultInfo.CreateFailedReason(null);
		OriginalContactID = new byte[0];
		TargetDevice  = TpHosaPIMTargetDevice.from_int(0);
	}

	/**
	 * A null argument gets the same default the no-argument constructor uses, and other arguments
	 * are stored by reference.
	 */
	public TpHosaPIMCreateContactResult(String Subscriber, TpHosaPIMCreateContactResultInfo ResultInfo, byte[] OriginalContactID, TpHosaPIMTargetDevice TargetDevice )
	 {
		if (Subscriber == null)
		{
			this.Subscriber = "";
		}
		else
		{
			this.Subscriber = Subscriber;
		}
		if (ResultInfo == null)
		{
			this.ResultInfo = new TpHosaPIMCreateContactResultInfo();
			this.ResultInfo.CreateFailedReason(null);
		}
		else
		{
			this.ResultInfo = ResultInfo;
		}
		if (OriginalContactID == null)
		{
			this.OriginalContactID = new byte[0];
		}
		else
		{
			this.OriginalContactID = OriginalContactID;
		}
		if (TargetDevice == null)
		{
			this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);
		}
		else
		{
			this.TargetDevice = TargetDevice;
		}
	}

	public String Subscriber;
	public TpHosaPIMCreateContactResultInfo ResultInfo;
	public byte[] OriginalContactID;
	public TpHosaPIMTargetDevice TargetDevice;
}
