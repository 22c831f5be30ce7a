/*
 * Converts a geographical position between the org.csapi.mm and com.ericsson.hosasdk.api.mm types.
 * load and save copy the coordinates, the uncertainty radii, and the orientation and segment
 * angles directly. Only TypeOfUncertaintyShape needs its own conversion, which goes through
 * TpLocationUncertaintyShapeHelper in the matching direction. promote and demote allocate the
 * target, call load or save, and return null for a null source.
 */
package com.ericsson.hosasdk.impl.mm;

import org.omg.CORBA.ORB;

public class TpGeographicalPositionHelper {

	public static TpGeographicalPositionHelper INSTANCE = new TpGeographicalPositionHelper();
	
	private TpGeographicalPositionHelper() {
	}
	
	public static void load(
			org.csapi.mm.TpGeographicalPosition aSource,
			com.ericsson.hosasdk.api.mm.TpGeographicalPosition aTarget) {
		// Longitude and Latitude are assigned as they are, with no unit or range conversion, so
		// both representations hold identical numbers.
		aTarget.Longitude = aSource.Longitude;
		aTarget.Latitude = aSource.Latitude;
		// The shape is the only nested type, so it is promoted through its own helper instead of
		// being assigned directly; the seven numeric fields after it are copied unchanged.
		aTarget.TypeOfUncertaintyShape = com.ericsson.hosasdk.impl.mm.TpLocationUncertaintyShapeHelper.promote(aSource.TypeOfUncertaintyShape);
		aTarget.UncertaintyInnerSemiMajor = aSource.UncertaintyInnerSemiMajor;
		aTarget.UncertaintyOuterSemiMajor = aSource.UncertaintyOuterSemiMajor;
		aTarget.UncertaintyInnerSemiMinor = aSource.UncertaintyInnerSemiMinor;
		aTarget.UncertaintyOuterSemiMinor = aSource.UncertaintyOuterSemiMinor;
		aTarget.AngleOfSemiMajor = aSource.AngleOfSemiMajor;
		aTarget.SegmentStartAngle = aSource.SegmentStartAngle;
		aTarget.SegmentEndAngle = aSource.SegmentEndAngle;
	}

	public static void save(
			com.ericsson.hosasdk.api.mm.TpGeographicalPosition aSource,
			org.csapi.mm.TpGeographicalPosition aTarget) {
		aTarget.Longitude = aSource.Longitude;
		aTarget.Latitude = aSource.Latitude;
		// Reverse of load: the shape is demoted with the same helper so the org object receives an
		// org-typed value.
		aTarget.TypeOfUncertaintyShape = com.ericsson.hosasdk.impl.mm.TpLocationUncertaintyShapeHelper.demote(aSource.TypeOfUncertaintyShape);
		aTarget.UncertaintyInnerSemiMajor = aSource.UncertaintyInnerSemiMajor;
		aTarget.UncertaintyOuterSemiMajor = aSource.UncertaintyOuterSemiMajor;
		aTarget.UncertaintyInnerSemiMinor = aSource.UncertaintyInnerSemiMinor;
		aTarget.UncertaintyOuterSemiMinor = aSource.UncertaintyOuterSemiMinor;
		aTarget.AngleOfSemiMajor = aSource.AngleOfSemiMajor;
		aTarget.SegmentStartAngle = aSource.SegmentStartAngle;
		aTarget.SegmentEndAngle = aSource.SegmentEndAngle;
	}

	/**
	 * Returns null for null input; otherwise a new api object is filled by load, so calling it
	 * twice on one source yields two distinct objects.
	 */
	public static com.ericsson.hosasdk.api.mm.TpGeographicalPosition promote(
            org.csapi.mm.TpGeographicalPosition aSource) {
		if (aSource == null)
			return null;
        com.ericsson.hosasdk.api.mm.TpGeographicalPosition myResult = new com.ericsson.hosasdk.api.mm.TpGeographicalPosition();
		load(aSource, myResult);
		return myResult;
	}

	/**
	 * Null gives null; otherwise save populates a freshly allocated org object.
	 */
	public static org.csapi.mm.TpGeographicalPosition demote(
			com.ericsson.hosasdk.api.mm.TpGeographicalPosition aSource) {
		if (aSource == null)
			return null;
		org.csapi.mm.TpGeographicalPosition myResult = new org.csapi.mm.TpGeographicalPosition();
		save(aSource, myResult);
		return myResult;
	}
	
	public void _connect(ORB anORB, Object anSDKObject) {
	}
}
