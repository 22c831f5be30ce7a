package com.ericsson.hosasdk.api.ui;

/**
 * Application callback interface receiving the results of the IpUICall
 * service requests.
 */
public interface IpAppUICall extends IpAppUI, java.io.Serializable {

	/**
	 * Delivers the result of a record message request.
	 */
	public void recordMessageRes(int recordMessageID, int callLegSessionID, TpUIReport report, int userMessageID);

	/**
	 * This method indicates the error that has been detected during the
	 * processing of a recordMessageReq request.
	 */
	public void recordMessageErr(int recordMessageID, int callLegSessionID, TpUIError errorIndication);

	/**
	 * Delivers the result of a delete message request.
	 */
	public void deleteMessageRes(int userInteractionSessionID, TpUIReport report, int deleteMsgID);

	/**
	 * This callback method indicates the error that has been detected during
	 * the processing of a deleteMessageReq request.
	 */
	public void deleteMessageErr(int userInteractionSessionID, TpUIError errorIndication, int deleteMsgID);

	/**
	 * This callback indicates the result of aborting a User Interaction action.
	 */
	public void abortActionRes(int assignmentID, int userInteractionSessionID);

	/**
	 * This callback indicates a fault detected during the processing of abort
	 * action request.
	 */
	public void abortActionErr(int assignmentID, int userInteractionSessionID, TpUIError errorIndication);

	/**
	 * Delivers the result of a send information request.
	 */
	public void sendInfoRes(int userInteractionSessionID, int assignmentID, TpUIReport report);

	/**
	 * This method indicates the fault detected during the processing of a send
	 * information request.
	 */
	public void sendInfoErr(int userInteractionSessionID, int assignmentID, TpUIError errorIndication);

	/**
	 * Delivers the result of a sendInfoAndCollect request together with the
	 * collected information.
	 */
	public void sendInfoAndCollectRes(int userInteractionSessionID, int assignmentID, TpUIReport report, String collectedInfo);

	/**
	 * This method indicates the error that has been detected during the
	 * processing of a sendInfoAndCollectReq request.
	 */
	public void sendInfoAndCollectErr(int userInteractionSessionID, int assignmentID, TpUIError errorIndication);

	/**
	 * This method indicates a fault during user interaction.
	 */
	public void userInteractionFaultDetected(int userInteractionSubscriptionID, TpUIFault fault);

}
