/*
 * Maps session-ended causes between a CORBA object and an SDK wrapper that holds that object as
 * its delegate, rather than copying fields. promote looks the CORBA object up in thePromotors. It
 * creates and records a new wrapper only when none is found, so repeated calls with the same
 * object return the same wrapper while the entry remains. demote hands back the wrapper's
 * delegate.
 */
package com.ericsson.hosasdk.impl.cs;

import com.ericsson.hosasdk.api.cs.TpSessionEndedCause;
import com.ericsson.hosasdk.impl.SoftValueMap;

public class TpSessionEndedCauseHelper {

    public static TpSessionEndedCauseHelper INSTANCE = new TpSessionEndedCauseHelper();

    private TpSessionEndedCauseHelper() {
    }

    static void setDelegate(final TpSessionEndedCause aTarget, final org.csapi.cs.TpSessionEndedCause aDelegate) {
        aTarget.delegate = aDelegate;
        // Keyed by the delegate assigned just above, so a later promote of that CORBA object
        // returns aTarget. This line must therefore come after the assignment.
        thePromotors.put(aTarget.delegate, aTarget);
    }

    private static SoftValueMap thePromotors = new SoftValueMap(); //From CORBA object to its promoted holder object

    public static TpSessionEndedCause promote(final org.csapi.cs.TpSessionEndedCause source) {
        if (source == null) {
            return null;
        }

        TpSessionEndedCause result = (TpSessionEndedCause) thePromotors.get(source);
        if (result == null) {
            result = new TpSessionEndedCause(source);
            thePromotors.put(source, result);
        }

        return result;
    }

    public static org.csapi.cs.TpSessionEndedCause demote(final TpSessionEndedCause source) {
        if (source == null) {
            return null;
        }

        // The stored delegate itself is returned, not a copy.
        org.csapi.cs.TpSessionEndedCause result = source.delegate;
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
