/*
 * Converts correlation identifiers between the CORBA form in org.csapi.cs and the SDK form in
 * com.ericsson.hosasdk.api.cs. promote and demote create a new object of the other form and fill
 * it through load or save. load and save copy CorrelationID and CorrelationType by plain
 * assignment. A null input to promote or demote gives null, whereas load and save need both
 * arguments to be non-null.
 */
package com.ericsson.hosasdk.impl.cs;

public class TpCorrelationIDHelper {

    public static TpCorrelationIDHelper INSTANCE = new TpCorrelationIDHelper();

    /**
     * Private, so INSTANCE is the only object this class ever creates.
     */
    private TpCorrelationIDHelper() {
    }

    public static void load(
        org.csapi.cs.TpCorrelationID source,
        com.ericsson.hosasdk.api.cs.TpCorrelationID target) {
	target.CorrelationID = source.CorrelationID;
	target.CorrelationType = source.CorrelationType;
    }

    public static void save(
        com.ericsson.hosasdk.api.cs.TpCorrelationID source,
        org.csapi.cs.TpCorrelationID target) {
	target.CorrelationID = source.CorrelationID;
	target.CorrelationType = source.CorrelationType;
    }

    public static com.ericsson.hosasdk.api.cs.TpCorrelationID promote(
        org.csapi.cs.TpCorrelationID source) {
        if (source == null) {
            return null;
        }
        com.ericsson.hosasdk.api.cs.TpCorrelationID result = new com.ericsson.hosasdk.api.cs.TpCorrelationID();
        load(source, result);
        return result;
    }

    public static org.csapi.cs.TpCorrelationID demote(
        com.ericsson.hosasdk.api.cs.TpCorrelationID source) {
        if (source == null) {
            return null;
        }
        org.csapi.cs.TpCorrelationID result = new org.csapi.cs.TpCorrelationID();
        save(source, result);
        return result;
    }

    public void _connect(final org.omg.CORBA.ORB anORB, final Object anSDKObject) {
    }
}
