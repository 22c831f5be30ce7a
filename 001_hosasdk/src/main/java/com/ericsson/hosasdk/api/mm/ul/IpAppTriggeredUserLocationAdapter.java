/*
 * Gives each of the eight IpAppTriggeredUserLocation callbacks a body that ignores its arguments
 * and calls notImplemented. Because notImplemented is empty, every report and error is silently
 * dropped unless a subclass overrides that callback. Overriding notImplemented alone catches all
 * eight at one point. dispose is the only member with an effect: it hands this instance to
 * IpAppTriggeredUserLocationHelper.dispose.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.mm.TpLocationTriggerCriteria;
import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;
import com.ericsson.hosasdk.impl.mm.ul.IpAppTriggeredUserLocationHelper;

public class IpAppTriggeredUserLocationAdapter implements
		IpAppTriggeredUserLocation {

	/**
	 * Empty shared sink for every callback below. It takes no arguments, so an override here
	 * learns that some callback arrived but not which one or with what data.
	 */
	public void notImplemented() {
	}

	/**
	 * The two triggered callbacks are keyed by assignmentID while the other six use callReference,
	 * so an override must match them against different identifiers.
	 */
	public void triggeredLocationReport(final int assignmentID,
			final TpUserLocationExtended locationReport,
			final TpLocationTriggerCriteria criteria) {
		notImplemented();
	}

	public void triggeredLocationReportErr(final int assignmentID,
			final TpMobilityError statusCode,
			final TpMobilityDiagnostic mobilityDiagnostic) {
		notImplemented();
	}

	public void locationReportRes(final int callReference,
			final TpUserLocation[] locationReport) {
		notImplemented();
	}

	public void locationReportErr(final int callReference,
			final TpMobilityError statusCode,
			final TpMobilityDiagnostic mobilityDiagnostic) {
		notImplemented();
	}

	public void extendedLocationReportRes(final int callReference,
			final TpUserLocationExtended[] locationReport) {
		notImplemented();
	}

	public void extendedLocationReportErr(final int callReference,
			final TpMobilityError statusCode,
			final TpMobilityDiagnostic mobilityDiagnostic) {
		notImplemented();
	}

	public void periodicLocationReport(final int callReference,
			final TpUserLocationExtended[] locationReport) {
		notImplemented();
	}

	public void periodicLocationReportErr(final int callReference,
			final TpMobilityError statusCode,
			final TpMobilityDiagnostic mobilityDiagnostic) {
		notImplemented();
	}

	/**
	 * Passes this adapter itself to the helper, so an override that omits super.dispose() also
	 * omits that hand-off.
	 */
	public void dispose() {
		IpAppTriggeredUserLocationHelper.dispose(this);
	}
}
