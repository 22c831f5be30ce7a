/*
 * Holds the outcome of a create-calendar request as public fields: the subscriber, the result
 * union, the target device and a byte-array ID. The constructors never leave any of them null.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

/** 
 * Structure defining the result resulting from a create Calendar operation
 */
public class TpHosaPIMCreateCalendarResult implements Serializable
{
	public TpHosaPIMCreateCalendarResult()
	{
		Subscriber = "";
		ResultInfo = new TpHosaPIMCreateCalendarResultInfo();
		ResultInfo.ToDoID(null);
		TargetDevice  = TpHosaPIMTargetDevice.from_int(0);
		OriginalID = new byte[0];
	}

	public TpHosaPIMCreateCalendarResult(String Subscriber, TpHosaPIMCreateCalendarResultInfo ResultInfo, TpHosaPIMTargetDevice TargetDevice, byte[] OriginalID )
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
			this.ResultInfo = new TpHosaPIMCreateCalendarResultInfo();
			this.ResultInfo.ToDoID(null);
		}
		else
		{
			this.ResultInfo = ResultInfo;
		}
		if (TargetDevice == null)
		{
			this.TargetDevice = TpHosaPIMTargetDevice.from_int(0);
		}
		else
		{
			this.TargetDevice = TargetDevice;
		}
		if (OriginalID == null)
		{
			this.OriginalID = new byte[0];
		}
		else
		{
			this.OriginalID = OriginalID;
		}
	}

	public String Subscriber;
	public TpHosaPIMCreateCalendarResultInfo ResultInfo;
	public TpHosaPIMTargetDevice TargetDevice;
	public byte[] OriginalID;
}
