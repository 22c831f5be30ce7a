package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpHeartBeatHelper;

/**
 * Default IpHeartBeat whose pulse returns normally and does nothing else.
 */
public class IpHeartBeatAdapter implements IpHeartBeat {
    public void notImplemented() {
    }

    /**
     * The Pulse method is used by the framework to determine the heartbeat
     * the existence of the application and its ability to respond to request.
     *
     * @throws TpCommonExceptions see section Common Exceptions
     */

    public void pulse() throws TpCommonExceptions {
        notImplemented();
    }

    /**
     * Releases this object through the impl-package helper.
     */
    public void dispose() {
        IpHeartBeatHelper.dispose(this);
    }

}
