/*
 * Wraps CORBA error objects in API error objects and unwraps them again. promote first looks in a
 * map keyed by the CORBA object, so it can return the same wrapper for a repeated input; otherwise
 * it creates and records a new one. demote simply returns the wrapped CORBA object.
 */
package com.ericsson.hosasdk.impl.hms;

import se.ericsson.hosa.hms.TpHosaGMSError;

import org.omg.CORBA.ORB;

public class TpHosaGMSErrorHelper {
	public static TpHosaGMSErrorHelper INSTANCE = new TpHosaGMSErrorHelper();;
	private TpHosaGMSErrorHelper() {
	} // TpHosaGMSErrorHelper
	/**
	 * Sets the wrapper's delegate and records the pair, so a later promote of aDelegate returns
	 * aTarget instead of creating a new wrapper.
	 */
	static void setDelegate(com.ericsson.hosasdk.api.hms.TpHosaGMSError aTarget, TpHosaGMSError aDelegate) {
		aTarget.delegate = aDelegate;
		thePromotors.put(aTarget.delegate, aTarget);
	} //setDelegate

	private static com.ericsson.hosasdk.impl.SoftValueMap thePromotors = new com.ericsson.hosasdk.impl.SoftValueMap();

	public static com.ericsson.hosasdk.api.hms.TpHosaGMSError promote(TpHosaGMSError a) {
		if (a == null)
			return null;
		com.ericsson.hosasdk.api.hms.TpHosaGMSError r = (com.ericsson.hosasdk.api.hms.TpHosaGMSError) thePromotors.get(a);
		// On a cache miss, a new wrapper is built around a and stored for later lookups.
		if (r == null) {
			r = new com.ericsson.hosasdk.api.hms.TpHosaGMSError(a);
			thePromotors.put(a, r);
		}
		return r;
	} // promote

	public static TpHosaGMSError demote(com.ericsson.hosasdk.api.hms.TpHosaGMSError a) {
		if (a == null)
			return null;
		// Returns the wrapped object itself rather than a copy.
		TpHosaGMSError r = a.delegate;
		return r;
	} // demote

	public void _connect(ORB anORB, Object anSDKObject) {
	} // _connect
} // TpHosaGMSErrorHelper
