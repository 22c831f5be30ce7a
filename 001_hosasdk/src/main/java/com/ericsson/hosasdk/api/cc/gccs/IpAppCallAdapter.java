/*
 * Gives IpAppCall a do-nothing default for every callback, so an application can subclass it and
 * override only the call events it cares about. Each result, error and event callback ignores its
 * arguments and calls the shared notImplemented hook, while dispose hands this object to
 * IpAppCallHelper.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.api.cc.TpCallError;
import com.ericsson.hosasdk.impl.cc.gccs.IpAppCallHelper;

public class IpAppCallAdapter implements IpAppCall {
    /**
     * Empty on purpose; since every unoverridden callback funnels here, overriding this one method
     * catches all callbacks a subclass does not handle itself.
     */
    public void notImplemented() {
    }

    /**
     * Callback pairs such as routeRes and routeErr carry the same callSessionID, so an override of
     * one usually needs the other.
     */
    public void routeRes(int callSessionID, 
                      TpCallReport eventReport, 
                      int callLegSessionID) {
        notImplemented();
    }
    
    public void routeErr(int callSessionID, 
                      TpCallError errorIndication, 
                      int callLegSessionID) {
        notImplemented();
    }
    
    public void getCallInfoRes(int callSessionID, 
                          TpCallInfoReport callInfoReport) {
        notImplemented();
    }
    
    public void getCallInfoErr(int callSessionID, 
                          TpCallError errorIndication) {
        notImplemented();
    }
    
    public void superviseCallRes(int callSessionID, 
                            int report, 
                            int usedTime) {
        notImplemented();
    }
    
    public void superviseCallErr(int callSessionID, 
                            TpCallError errorIndication) {
        notImplemented();
    }
    
    public void callFaultDetected(int callSessionID, 
                             TpCallFault fault) {
        notImplemented();
    }
    
    public void getMoreDialledDigitsRes(int callSessionID, 
                                   String dig) {
        notImplemented();
    }
    
    public void getMoreDialledDigitsErr(int callSessionID, 
                                   TpCallError errorIndication) {
        notImplemented();
    }
    
    public void callEnded(int callSessionID, 
                     TpCallEndedReport report) {
        notImplemented();
    }
    
    // dispose
    public void dispose() {
        // Only dispose does real work; a subclass that overrides it should call super to keep this
        // step.
        IpAppCallHelper.dispose(this);
    }

}
