/*
 * Copies a call error between the org.csapi.cc and SDK structures. promote and demote return null
 * for null and otherwise create a new target that load or save fills. The error time is assigned
 * directly, while the error type and additional error info pass through their cached wrapper
 * helpers.
 */
package com.ericsson.hosasdk.impl.cc;

import org.csapi.cc.TpCallError;
import org.omg.CORBA.ORB;

public class TpCallErrorHelper {
    public static TpCallErrorHelper INSTANCE = new TpCallErrorHelper();
    private TpCallErrorHelper() {
    }
    public static void load(TpCallError source, com.ericsson.hosasdk.api.cc.TpCallError target) {
        target.ErrorTime=source.ErrorTime;
        target.ErrorType=TpCallErrorTypeHelper.promote(source.ErrorType);
        target.AdditionalErorInfo=TpCallAdditionalErrorInfoHelper.promote(source.AdditionalErorInfo);
    }
    public static void save(com.ericsson.hosasdk.api.cc.TpCallError source, TpCallError target) {
        target.ErrorTime=source.ErrorTime;
        target.ErrorType=TpCallErrorTypeHelper.demote(source.ErrorType);
        target.AdditionalErorInfo=TpCallAdditionalErrorInfoHelper.demote(source.AdditionalErorInfo);
    }
    /**
     * Unlike the cached wrapper helpers, each call builds a fresh SDK object, so promoting one
     * TpCallError twice gives two distinct objects with the same field values.
     */
    public static com.ericsson.hosasdk.api.cc.TpCallError promote(TpCallError source) {
        if (source == null) return null;
        com.ericsson.hosasdk.api.cc.TpCallError r = new com.ericsson.hosasdk.api.cc.TpCallError();
        load(source,r);
        return r;
    }

    public static TpCallError demote(com.ericsson.hosasdk.api.cc.TpCallError source) {
        if (source == null) return null;
        TpCallError r = new TpCallError();
        save(source,r);
        return r;
    }

    public void _connect(ORB anORB, Object anSDKObject) {
    }
}
