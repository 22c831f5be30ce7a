/*
 * Converts arrays of call-leg identifiers one element at a time through TpCallLegIdentifierHelper.
 * A null array maps to null, and an empty array maps to an empty array. Because the element helper
 * maps null to null, null slots stay null at the same index.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import org.csapi.cc.mpccs.TpCallLegIdentifier;
import org.omg.CORBA.ORB;

public class TpCallLegIdentifierArrayHelper {
	public static TpCallLegIdentifier[] demote(
			com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier[] source) {
		if (source == null)
			return null;
		// The result has exactly source.length slots, and element i of the result comes from
		// element i of the source.
		TpCallLegIdentifier[] myResult = new TpCallLegIdentifier[source.length];
		for (int i = 0; i != source.length; i++)
			myResult[i] = TpCallLegIdentifierHelper.demote(source[i]);
		return myResult;
	}

	public static com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier[] promote(
			TpCallLegIdentifier[] source) {
		if (source == null)
			return null;
		com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier[] myResult = new com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier[source.length];
		for (int i = 0; i != source.length; i++)
			myResult[i] = TpCallLegIdentifierHelper.promote(source[i]);
		return myResult;
	}

	/**
	 * Connects each element as TpCallLegIdentifierHelper.connect does.
	 */
	public static void connect(ORB anORB, Object anSDKObject) {
		// anSDKObject must be a non-null array of SDK identifiers, since it is cast and indexed
		// without a check.
		com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier[] source = (com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier[]) anSDKObject;
		for (int i = 0; i != source.length; i++)
			TpCallLegIdentifierHelper.connect(anORB, source[i]);
	}
}
