/*
 * Gives each of the six IpAppUserLocation callbacks a body that calls the empty notImplemented, so
 * results and errors are dropped unless a subclass overrides them. It matches the triggered
 * adapter minus the two triggered callbacks. dispose hands this instance to
 * IpAppUserLocationHelper.dispose.
 */
package com.ericsson.hosasdk.api.mm.ul;

import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocation;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;
import com.ericsson.hosasdk.impl.mm.ul.IpAppUserLocationHelper;

public class IpAppUserLocationAdapter implements IpAppUserLocation {

	/**
	 * Empty common target of every callback. Overriding it intercepts all six at once but receives
	 * none of their arguments.
	 */
	public void notImplemented() {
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
	 * The only method whose work leaves this class; an override that skips super.dispose() drops
	 * the hand-off to the helper.
	 */
	public void dispose() {
		IpAppUserLocationHelper.dispose(this);
	}
}
