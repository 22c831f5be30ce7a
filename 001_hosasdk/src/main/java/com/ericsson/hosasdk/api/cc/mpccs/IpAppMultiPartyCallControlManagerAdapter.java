/*
 * Supplies empty defaults for the IpAppMultiPartyCallControlManager callbacks, each routed to the
 * no-op notImplemented(). reportNotification is the one callback that returns a value, and it
 * returns null unless overridden; dispose() passes this object to
 * IpAppMultiPartyCallControlManagerHelper.
 */
package com.ericsson.hosasdk.api.cc.mpccs;

import com.ericsson.hosasdk.api.cc.TpCallNotificationInfo;
import com.ericsson.hosasdk.impl.cc.mpccs.IpAppMultiPartyCallControlManagerHelper;

/**
 * The Interface IpAppMultiPartyCallControlManager shall be implemented by
 * a manager for the callback of MultiPartyCallControlManager asynchronous
 * methods.
 *
 */
public class IpAppMultiPartyCallControlManagerAdapter implements IpAppMultiPartyCallControlManager {
    
    /**
     * Overriding this hook changes handling of every callback not overridden, but cannot change
     * the null that reportNotification returns.
     */
    public void notImplemented() {
        // TO OVERRIDE
    }

    /**
     * To hand back a TpAppMultiPartyCallBack, a subclass must override this method itself.
     */
    public TpAppMultiPartyCallBack reportNotification ( 
      TpMultiPartyCallIdentifier callReference,
      TpCallLegIdentifier[] callLegReferenceSet,
      TpCallNotificationInfo eventInfo,
      int assignmentID ) { notImplemented(); return null; }
    public void callAborted ( 
                             int callReference ){
        notImplemented();
    }
    public void managerInterrupted (){
        notImplemented();
    }
    public void managerResumed (){
        notImplemented();
    }
    public void callOverloadEncountered ( 
                                         int assignmentID ){
        notImplemented();
    }
    public void callOverloadCeased ( 
                                    int assignmentID ){
        notImplemented();
    }
    /**
     * Subclasses overriding dispose should call super.dispose() so the helper still receives this
     * object.
     */
    public void dispose() {
        IpAppMultiPartyCallControlManagerHelper.dispose(this);
    }    

}
