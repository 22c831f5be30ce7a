/*
 * Wraps the org.csapi.cc call monitor mode, whose constants are interrupt (0), notify (1) and do
 * not monitor (2). value and from_int forward to the delegate held in a public field. CORBA system
 * failures become SDKCommunicationException1, and other runtime failures become
 * SDKInternalException. The constants are promoted through TpCallMonitorModeHelper when the class
 * loads. Serialization stores only the integer code, rebuilds the delegate on reading, and then
 * resolves to the from_int result.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallMonitorModeHelper;

public class TpCallMonitorMode implements java.io.Serializable {
    public org.csapi.cc.TpCallMonitorMode delegate;

    public TpCallMonitorMode(org.csapi.cc.TpCallMonitorMode delegate) {
        this.delegate = delegate;
    }

    /**
     * Leaves delegate null, so value() throws SDKInternalException until a delegate is set.
     */
    public TpCallMonitorMode() {
    }

    public int value() {
        final Object[] _args = null;
        try {
            try {
                int r = delegate.value();
                return r;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * A code such as 1 goes through the delegate class's from_int and then
     * TpCallMonitorModeHelper.promote. A failure in either step surfaces as an SDK exception.
     */
    public static TpCallMonitorMode from_int(int value) {
        final Object[] _args = null;
        try {
            try {
                org.csapi.cc.TpCallMonitorMode r = org.csapi.cc.TpCallMonitorMode.from_int(value);
                final TpCallMonitorMode _r = TpCallMonitorModeHelper.promote(r);
                return _r;
            } catch (org.omg.CORBA.SystemException e) {
                throw new SDKCommunicationException1(e);
            } catch (RuntimeException e) {
                throw new SDKInternalException(e);
            }
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Each mode pairs a compile-time int for switch labels with a wrapper promoted from the
     * matching delegate constant.
     */
    public static final int _P_CALL_MONITOR_MODE_INTERRUPT = 0;
    public static final TpCallMonitorMode P_CALL_MONITOR_MODE_INTERRUPT =
        TpCallMonitorModeHelper.promote(org.csapi.cc.TpCallMonitorMode.P_CALL_MONITOR_MODE_INTERRUPT);
    public static final int _P_CALL_MONITOR_MODE_NOTIFY = 1;
    public static final TpCallMonitorMode P_CALL_MONITOR_MODE_NOTIFY =
        TpCallMonitorModeHelper.promote(org.csapi.cc.TpCallMonitorMode.P_CALL_MONITOR_MODE_NOTIFY);
    public static final int _P_CALL_MONITOR_MODE_DO_NOT_MONITOR = 2;
    public static final TpCallMonitorMode P_CALL_MONITOR_MODE_DO_NOT_MONITOR =
        TpCallMonitorModeHelper.promote(org.csapi.cc.TpCallMonitorMode.P_CALL_MONITOR_MODE_DO_NOT_MONITOR);

    /**
     * Writes the code only. defaultWriteObject is not called, so the delegate field is left out of
     * the stream.
     */
    private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
        f.writeInt(value());
    }

    private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        // Must fill delegate before readResolve runs, since readResolve calls value() on it.
        delegate = org.csapi.cc.TpCallMonitorMode.from_int(f.readInt());
    }

    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
