/*
 * Gives IpAppChargingManager callbacks a default: sessionAborted funnels into the empty
 * notImplemented hook, and dispose hands this object to IpAppChargingManagerHelper.
 */
package com.ericsson.hosasdk.api.cs;

import com.ericsson.hosasdk.impl.cs.IpAppChargingManagerHelper;

public class IpAppChargingManagerAdapter implements IpAppChargingManager {

    public void notImplemented() {
    }

    /* 
     * @see com.ericsson.hosasdk.api.cs.IpAppChargingManager#sessionAborted(int)
     */
    public void sessionAborted(int sessionID) {
        notImplemented();
    }

    public void dispose() {
        IpAppChargingManagerHelper.dispose(this);
    }
}
