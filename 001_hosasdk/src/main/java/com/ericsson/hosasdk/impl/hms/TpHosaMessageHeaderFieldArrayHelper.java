/*
 * Converts arrays of message header fields element by element through
 * TpHosaMessageHeaderFieldHelper. That helper wraps rather than copies. Promoting the same hosa
 * element twice can yield the same api object, and demoting an element hands back its delegate.
 */
package com.ericsson.hosasdk.impl.hms;

import se.ericsson.hosa.hms.TpHosaMessageHeaderField;

public class TpHosaMessageHeaderFieldArrayHelper {

    // ////////////////////////////////////////////////////////
    // Source and Target are always mapped to/from the RA stub (for external type).
    // /////////////////////////////////////////////////////

    public static TpHosaMessageHeaderField[] demote(com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderField[] source) {
		if (source == null) {
			return null;
		}
		// The output length matches the input, and null elements stay null.
		TpHosaMessageHeaderField[] myResult = new TpHosaMessageHeaderField[source.length];
		for (int i = 0; i != source.length; ++i) {
			myResult[i] = TpHosaMessageHeaderFieldHelper.demote(source[i]);
		}
		return myResult;
    }

    public static com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderField[] promote(TpHosaMessageHeaderField[] source) {
		if (source == null) {
			return null;
		}
		// Order is kept: element i of the result comes from element i of the source.
		com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderField[] myResult = new com.ericsson.hosasdk.api.hms.TpHosaMessageHeaderField[source.length];
		for (int i = 0; i != source.length; ++i) {
			myResult[i] = TpHosaMessageHeaderFieldHelper.promote(source[i]);
		}
		return myResult;
    }

}
