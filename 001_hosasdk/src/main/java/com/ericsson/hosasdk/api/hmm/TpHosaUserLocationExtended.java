package com.ericsson.hosasdk.api.hmm;

import com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic;
import com.ericsson.hosasdk.api.mm.TpUserLocationExtended;

import java.io.Serializable;

public class TpHosaUserLocationExtended implements Serializable {
	public TpUserLocationExtended  UserLocationExtended;
	public TpMobilityDiagnostic  MobilityDiagnostic;
	public int       Direction;
	public int       Speed;
	public int       ConfidenceLevel;

	/**
	 * This constructor may fill the struct with non valid values. They must be set with valid
	 * values prior to the enclosing call in order to get the expected results with the call.
	 * 
	 */
	public TpHosaUserLocationExtended() {
		UserLocationExtended=new TpUserLocationExtended();
		// Code 0 is the default diagnostic, as in the other constructor.
		MobilityDiagnostic=TpMobilityDiagnostic.from_int(0);
		Direction=0;
		Speed=0;
		ConfidenceLevel=0;
	}
	
	/**
	 * Null object arguments get the same defaults as the no-argument constructor. Direction, Speed
	 * and ConfidenceLevel are stored as given, with no range check.
	 */
	public TpHosaUserLocationExtended(com.ericsson.hosasdk.api.mm.TpUserLocationExtended aUserLocationExtended, com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic aMobilityDiagnostic, int aDirection, int aSpeed, int aConfidenceLevel) {
		if (aUserLocationExtended==null)
			UserLocationExtended=new TpUserLocationExtended();
		else
			UserLocationExtended=aUserLocationExtended;
		if (aMobilityDiagnostic==null)
			MobilityDiagnostic=TpMobilityDiagnostic.from_int(0);
		else
			MobilityDiagnostic=aMobilityDiagnostic;
		Direction=aDirection;
		Speed=aSpeed;
		ConfidenceLevel=aConfidenceLevel;
	}
}
