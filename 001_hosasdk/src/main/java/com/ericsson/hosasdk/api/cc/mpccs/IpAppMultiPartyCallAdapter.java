/*
 * Gives empty default handling for the IpAppMultiPartyCall callbacks: each info, supervision,
 * call-ended and leg-creation error callback calls notImplemented(), which does nothing.
 * Subclasses override the callbacks they need, and dispose() passes this object to
 * IpAppMultiPartyCallHelper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.cc.TpCallEndedReport;
import com.ericsson.hosasdk.api.cc.TpCallError;
import com.ericsson.hosasdk.api.cc.TpCallInfoReport;
import com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallHelper;

/**
 * The Interface IpAppMultiPartyCall shall be implemented by a manager for
 * the callback of MultiPartyCall asynchronous methods.
 *
 */
public class IpAppMultiPartyCallAdapter implements IpAppMultiPartyCall {

    /**
     * Common sink for every unhandled callback; overriding it affects all callbacks that a
     * subclass leaves as they are.
     */
    public void notImplemented() {
        // TO OVERRIDE
    }
    
    public void getInfoRes ( int callSessionID, TpCallInfoReport callInfoReport ){
        notImplemented();
    }
    public void getInfoErr ( int callSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    public void superviseRes ( int callSessionID, int report, int usedTime ){
        notImplemented();
    }
    public void superviseErr ( int callSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    public void callEnded ( int callSessionID, TpCallEndedReport report ){
        notImplemented();
    }
    /**
     * callLegReference identifies the leg that could not be created or routed; this default
     * discards it along with the error.
     */
    public void createAndRouteCallLegErr ( 
                                          int callSessionID,
                                          TpCallLegIdentifier callLegReference,
                                          TpCallError errorIndication ){
        notImplemented();
    }
    /**
     * Overrides of dispose should call super.dispose() to keep the IpAppMultiPartyCallHelper step.
     */
    public void dispose() {
        IpAppMultiPartyCallHelper.dispose(this);
    }    

}
