/*
 * Gives empty default implementations of the location callbacks declared by IpAppHosaUserLocation,
 * so a subclass can override only the reports it handles. Each result, periodic and error callback
 * calls the same notImplemented hook, while dispose passes this object to a helper.
 */
package com.ericsson.hosasdk.api.hmm.hul;

import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpMobilityError;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;

public class IpAppHosaUserLocationAdapter implements IpAppHosaUserLocation {
	/**
	 * All eight callbacks here call this empty hook, so overriding it changes the default for all
	 * of them at once.
	 */
	public void notImplemented ( ) {
	}

	/**
	 * The hosa variants take the hmm TpHosaUserLocationExtended type, not the mm types used by the
	 * plain callbacks.
	 */
	public void hosaExtendedLocationReportRes(
			final int assignmentID,
			final com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[] locationInfo) {
		notImplemented();
	}

	public void hosaPeriodicLocationReport(
			final int assignmentID,
			final com.ericsson.hosasdk.api.hmm.TpHosaUserLocationExtended[] locationInfo) {
		notImplemented();
	}

	public void locationReportRes(
			final int assignmentID,
			final com.ericsson.hosasdk.api.mm.TpUserLocation[] locationInfo) {
		notImplemented();
	}

	public void locationReportErr(
			final int assignmentID, TpMobilityError cause,
			TpMobilityDiagnostic diagnostic) {
		notImplemented();
	}

	public void extendedLocationReportRes(int assignmentID,
			TpUserLocationExtended[] locationInfo) {
		notImplemented();
	}

	public void extendedLocationReportErr(int assignmentID,
			TpMobilityError error, TpMobilityDiagnostic diagnostic) {
		notImplemented();
	}

	public void periodicLocationReport(
			final int assignmentID,
			final com.ericsson.hosasdk.api.mm.TpUserLocationExtended[] locationInfo) {
		notImplemented();
	}

	public void periodicLocationReportErr(
	        final int assignmentID, 
	        final TpMobilityError errorCode, 
	        final TpMobilityDiagnostic locationDiagnostic) {
		notImplemented();
	}

	/**
	 * Disposal does not go through notImplemented; it passes this adapter to the helper's dispose.
	 */
	public void dispose( ) {
		com.ericsson.hosasdk.impl.hmm.hul.IpAppHosaUserLocationHelper.dispose(this);
	}
}
