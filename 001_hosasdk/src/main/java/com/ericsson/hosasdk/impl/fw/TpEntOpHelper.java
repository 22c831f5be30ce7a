/*
 * Converts a TpEntOp between its org.csapi.fw form and its SDK form. promote and demote build a
 * new target, fill it through load or save, and return null for null input. load and save copy
 * EntOpID as it is and convert the properties through TpPropertyArrayHelper.
 */
package com.ericsson.hosasdk.impl.fw;

public class TpEntOpHelper {
	// --- Library support routines ---
	public static TpEntOpHelper INSTANCE = new TpEntOpHelper();
	private TpEntOpHelper() {}
	public static void load(org.csapi.fw.TpEntOp source, com.ericsson.hosasdk.api.fw.TpEntOp target) {
		target.EntOpID = source.EntOpID;
		// The property array has a different type on each side, so it is converted rather than
		// shared.
		target.EntOpProperties = TpPropertyArrayHelper.promote(source.EntOpProperties);
	}
	public static void save(com.ericsson.hosasdk.api.fw.TpEntOp source, org.csapi.fw.TpEntOp target) {
		target.EntOpID = source.EntOpID;
		target.EntOpProperties = TpPropertyArrayHelper.demote(source.EntOpProperties);
	}
	// -------
	public static com.ericsson.hosasdk.api.fw.TpEntOp promote(org.csapi.fw.TpEntOp source) {
		if (source == null) return null;
		com.ericsson.hosasdk.api.fw.TpEntOp r = new com.ericsson.hosasdk.api.fw.TpEntOp();
		load(source, r);
		return r;
	}
	public static org.csapi.fw.TpEntOp demote(com.ericsson.hosasdk.api.fw.TpEntOp value) {
		if (value == null) return null;
		org.csapi.fw.TpEntOp r = new org.csapi.fw.TpEntOp();
		save(value, r);
		return r;
	}
	public void _connect(org.omg.CORBA.ORB anORB,java.lang.Object anSDKObject) {
	}
}
