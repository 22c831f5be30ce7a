package com.ericsson.hosasdk.api.hmm.hus;

import com.ericsson.hosasdk.api.hmm.TpHosaUserStatus;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserStatus;

/**
 * This interface is implemented by the application to receive asynchronously the response (or error) of a user status report request. 
 */
public interface IpAppHosaUserStatus extends com.ericsson.hosasdk.api.mm.us.IpAppUserStatus,java.io.Serializable {

    /**
     * The hosaStatusReportRes() is invoked in response to a
     * hosaStatusReportReq(). The <code>userStatus</code> parameter
     * contains 0 or more TpHosaUserStatus - one for each user for which
     * the status could be reported.
     *
     * @param assignmentID the assignment id of the original request
     * @param userStatus the status report for subscribers
     *
     */
    void hosaStatusReportRes(int assignmentID,TpHosaUserStatus[] userStatus);

    /**
     * The statusReportRes() is invoked in response to a
     * statusReportReq(). The <code>userStatus</code> parameter
     * contains 0 or more users and their status. This method is never
     * called with one or more user status values as Unknown. The method
     * hosaStatusReportRes() should be used to report status of these
     * users.
     *
     * @param assignmentID the assignment id of the original request
     * @param userStatus the status report for subscribers
     *
     */
    void statusReportRes(int assignmentID,TpUserStatus[] userStatus);

    /**
     * This method is invoked in response to a statusReportReq(). No
     * status information of the given <code>TpAddresses</code> is
     * currently available in the network. The reason for this failure is
     * embedded in <code>MobilityError</code>.
     *
     * @param assignmentID the assignment id of the original request
     * @param errorIndication the reason status information could not be obtained
     *
     */
    void statusReportErr(int assignmentID,TpMobilityError errorIndication,TpMobilityDiagnostic diagnostic);

    /**
     * The triggeredStatusReport() is invoked in response to a
     * triggeredStatusReportingStartReq(). A previously unknown status of a user has
     * been reported to the HOSA. The new status of the specified user is
     * returned in the <code>userStatus</code> parameter.
     *
     * @param assignmentID the assignment id of the original request
     * @param userStatus the status report for subscribers
     *
     */
    void triggeredStatusReport(int assignmentID,TpUserStatus userStatus);

    /**
     * This method is invoked in response to a
     * triggeredStatusReportingStartReq(). No status information of the
     * given <code>TpAddresses</code> is currently available in the
     * network. The reason for this failure is embedded in
     * <code>MobilityError</code>.
     *
     * @param assignmentID the assignment id of the original request
     * @param errorIndication the reason status information could not be obtained
     *
     */
    void triggeredStatusReportErr(int assignmentID,TpMobilityError errorIndication,TpMobilityDiagnostic diagnostic);

}
