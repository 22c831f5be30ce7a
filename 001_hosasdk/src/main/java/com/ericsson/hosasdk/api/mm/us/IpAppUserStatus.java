package com.ericsson.hosasdk.api.mm.us;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserStatus;

/**
 * Application callback interface receiving the results of the IpUserStatus
 * service requests.
 */
public interface IpAppUserStatus extends IpInterface, java.io.Serializable {
	/**
	 * Delivers the result of a statusReportReq request.
	 */
	public void statusReportRes(int assignmentID, TpUserStatus[] userStatusCall);

	/**
	 * This method indicates the error or fault that has been detected during
	 * the processing of a StatusReportReq request.
	 */
	public void statusReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic diagnostic);

	/**
	 * Delivers a status report for one of the users set in the
	 * triggeredStatusReportingStartReq method.
	 */
	public void triggeredStatusReport(int assignmentID, TpUserStatus statusList);

	/**
	 * This method indicates that an error related to the triggered status
	 * reporting occurred.
	 */
	public void triggeredStatusReportErr(int assignmentID, TpMobilityError errorIndication, TpMobilityDiagnostic diagnostic);

}
