/*
 * Supplies default IpAppCallControlManager callbacks that call the empty notImplemented hook, and
 * passes disposal to IpAppCallControlManagerHelper.
 */
package com.ericsson.hosasdk.api.cc.gccs;

import com.ericsson.hosasdk.impl.cc.gccs.IpAppCallControlManagerHelper;

public class IpAppCallControlManagerAdapter implements IpAppCallControlManager {
    public void notImplemented() {
    }

    public void callAborted(int callReference) {
        notImplemented();
    }
    public IpAppCall callEventNotify(TpCallIdentifier reference,
                                     TpCallEventInfo eventInfo,
                                         int eventReqID) {
        notImplemented();
      // The default supplies no IpAppCall for the notified call; a subclass wanting to handle it
      // must return one.
      return null;
    }
    public void callNotificationInterrupted() {
        notImplemented();
    }
    public void callNotificationContinued() {
        notImplemented();
    }
    public void callOverloadEncountered(int eventReqID) {
        notImplemented();
    }
    public void callOverloadCeased(int eventReqID) {
        notImplemented();
    }
    
    // dispose
    public void dispose() {
        IpAppCallControlManagerHelper.dispose(this);
    }
}
