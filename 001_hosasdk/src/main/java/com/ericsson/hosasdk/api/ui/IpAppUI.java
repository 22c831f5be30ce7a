package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.IpInterface;

/**
 * Application callback interface receiving the results of the IpUI service
 * requests.
 */
public interface IpAppUI extends IpInterface, java.io.Serializable {

	/**
	 * Delivers the result of a send information request.
	 */
	public void sendInfoRes(int assignmentID, int callLegSessionID, TpUIReport report);

	/**
	 * This callback method indicates the error that has been detected during
	 * the processing of a send information request.
	 */
	public void sendInfoErr(int assignmentID, int callLegSessionID, TpUIError errorIndication);

	/**
	 * Delivers the result of a sendInfoAndCollect request together with the
	 * collected information.
	 */
	public void sendInfoAndCollectRes(int assignmentID, int callLegSessionID, TpUIReport report, String collectedInfo);

	/**
	 * This callback method indicates the error that has been detected during
	 * the processing of a sendInfoAndCollectReq operation.
	 */
	public void sendInfoAndCollectErr(int assignmentID, int callLegSessionID, TpUIError errorIndication);

	/**
	 * This callback method indicates a fault during user interaction.
	 */
	public void userInteractionFaultDetected(int userInteractionSubSessionID, TpUIFault fault);

}
