/*
 * Gives IpAppUserStatus a default implementation in which every result, error and triggered-report
 * callback ignores its arguments and calls notImplemented, which does nothing, while dispose hands
 * this object to IpAppUserStatusHelper.dispose.
 */
package com.ericsson.hosasdk.api.mm.us;

import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserStatus;
import com.ericsson.hosasdk.impl.mm.us.IpAppUserStatusHelper;

public class IpAppUserStatusAdapter
implements IpAppUserStatus {
/**
 * Common hook for all four callbacks, so overriding it alone changes what each callback that isn't
 * overridden does.
 */
public void notImplemented() {
// default implementation does nothing!
}
public void statusReportRes(int assignmentID,TpUserStatus[] userStatus) {
notImplemented();
}
public void statusReportErr(int assignmentID,TpMobilityError errorIndication,TpMobilityDiagnostic diagnostic) {
notImplemented();
}
public void triggeredStatusReport(int assignmentID,TpUserStatus userStatus) {
notImplemented();
}
public void triggeredStatusReportErr(int assignmentID,TpMobilityError errorIndication,TpMobilityDiagnostic diagnostic) {
notImplemented();
}
public void dispose() {
IpAppUserStatusHelper.dispose(this);
}
}
