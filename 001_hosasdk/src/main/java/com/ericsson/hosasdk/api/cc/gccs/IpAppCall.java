package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.cc.TpCallError;

/**
 * This interface is used to handle a call leg event or a request for instructions for a call leg event from the
 * CallControlManager interface. It is implemented by the Applications.
 */
public interface IpAppCall
		extends IpInterface,
		        java.io.Serializable
{
	/**
	 * Each Res/Err pair answers the matching request on IpCall, such as routeReq, getCallInfoReq,
	 * superviseCallReq or getMoreDialledDigitsReq, for the same CallSessionID.
	 */
	public void routeRes(int CallSessionID, TpCallReport Report, int Cause);

	public void routeErr(int CallSessionID, TpCallError ErrorIndication, int Cause);

	public void getCallInfoRes(int CallSessionID, TpCallInfoReport CallInfoReport);

	public void getCallInfoErr(int CallSessionID, TpCallError ErrorIndication);

	public void superviseCallRes(int CallSessionID, int GrantedTime, int Cause);

	public void superviseCallErr(int CallSessionID, TpCallError ErrorIndication);

	public void callFaultDetected(int CallSessionID, TpCallFault Fault);

	public void getMoreDialledDigitsRes(int CallSessionID, java.lang.String DialledDigits);

	public void getMoreDialledDigitsErr(int CallSessionID, TpCallError ErrorIndication);

	public void callEnded(int CallSessionID, TpCallEndedReport Report);
}
