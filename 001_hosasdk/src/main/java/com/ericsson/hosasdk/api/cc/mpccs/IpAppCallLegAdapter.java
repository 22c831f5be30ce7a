/*
 * Provides a do-nothing implementation of the IpAppCallLeg callbacks, so a subclass overrides only
 * the call-leg results, errors and end notice it cares about. Every callback method routes to
 * notImplemented(), which is empty, so any callback left un-overridden is silently dropped.
 * dispose() is the one method with real work, handing this object to IpAppCallLegHelper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.cc.TpCallError;
import com.ericsson.hosasdk.api.cc.TpCallEventInfo;
import com.ericsson.hosasdk.api.cc.TpCallLegInfoReport;
import com.ericsson.hosasdk.api.cc.TpReleaseCause;
import com.ericsson.hosasdk.impl.cc.mpccs.IpAppCallLegHelper;

/**
* The Interface IpAppCallLeg shall be implemented by a manager for
* the callback of CallLeg asynchronous methods.
 *
 */
public class IpAppCallLegAdapter implements IpAppCallLeg {
    
    /**
     * Single hook shared by every callback below; overriding it, for example to log or throw,
     * changes the handling of all callbacks the subclass has not overridden.
     */
    public void notImplemented() {
        // TO OVERRIDE
    }
    
    public void eventReportRes ( int callLegSessionID, TpCallEventInfo eventInfo ){
        notImplemented();
    }
    public void eventReportErr ( int callLegSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    public void attachMediaRes ( int callLegSessionID ){
        notImplemented();
    }
    public void attachMediaErr ( int callLegSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    public void detachMediaRes ( int callLegSessionID ){
        notImplemented();
    }
    public void detachMediaErr ( int callLegSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    public void getInfoRes ( int callLegSessionID, TpCallLegInfoReport callLegInfoReport ){
        notImplemented();
    }
    public void getInfoErr ( int callLegSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    public void routeErr ( int callLegSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    /**
     * report and usedTime are never read here, so a subclass must override superviseRes itself to
     * see them.
     */
    public void superviseRes ( int callLegSessionID, int report, int usedTime ){
        notImplemented();
    }
    public void superviseErr ( int callLegSessionID, TpCallError errorIndication ){
        notImplemented();
    }
    public void callLegEnded ( int callLegSessionID, TpReleaseCause cause ){
        notImplemented();
    }
    /**
     * A subclass overriding dispose should call super.dispose(), or the IpAppCallLegHelper step is
     * skipped.
     */
    public void dispose() {
        IpAppCallLegHelper.dispose(this);
    }

}
