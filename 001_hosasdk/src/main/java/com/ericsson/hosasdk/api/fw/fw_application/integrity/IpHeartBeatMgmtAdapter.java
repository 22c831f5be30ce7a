package com.ericsson.hosasdk.api.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.TpCommonExceptions;
import com.ericsson.hosasdk.impl.fw.fw_application.integrity.IpHeartBeatMgmtHelper;

/**
 * Base IpHeartBeatMgmt whose methods only call notImplemented. Subclasses override the operations
 * they support.
 */
public class IpHeartBeatMgmtAdapter implements IpHeartBeatMgmt {
    /**
     * Common hook for every method that is not overridden. It does nothing unless a subclass
     * overrides it.
     */
    public void notImplemented() {
    }

    /**
     * This method is used by the application to enable a heartbeat. After this call, heartbeat starts. The application
     * must provide a reference to the corresponding IpAppHeartBeat interface.
     *
     * @param interval     This parameter indicates the frequency at which the heartbeat is needed.
     * @param appInterface The application's heartbeat interface that receives the pulses.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    public void enableHeartBeat(int interval, IpAppHeartBeat appInterface) throws TpCommonExceptions {
        // Neither interval nor appInterface is checked, so zero, negative values and a null
        // reference are all accepted.
        notImplemented();
    }

    /**
     * This method is used by the application to disable a heartbeat. After this call, the heartbeat superviser in the
     * framework stops. This method can be used if the heartbeat facilitates enabled by method enableHeartbeat.
     *
     * @throws TpCommonExceptions see section Common Exceptions
     */
    public void disableHeartBeat() throws TpCommonExceptions {
        notImplemented();
    }

    /**
     * This method is used by the application to schedule a new interval for the heartbeat.
     *
     * @param interval This parameter indicates the frequency at which the heartbeat is needed.
     * @throws TpCommonExceptions see section Common Exceptions
     */
    public void changeInterval(int interval) throws TpCommonExceptions {
        // Any interval is accepted, even when no heartbeat has been enabled.
        notImplemented();
    }

    /**
     * Releases this object through the impl-package helper.
     */
    public void dispose() {
        IpHeartBeatMgmtHelper.dispose(this);
    }

}
