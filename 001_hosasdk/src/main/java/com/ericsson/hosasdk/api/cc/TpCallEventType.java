/*
 * Wraps a call event type value from the org.csapi.cc CORBA layer so that SDK callers see SDK
 * types and SDK exceptions. Each accessor forwards to the held delegate. CORBA system failures
 * become SDKCommunicationException1, and any other runtime failure becomes SDKInternalException.
 * from_int builds a wrapper by promoting the delegate class's own from_int result through
 * TpCallEventTypeHelper, and the public constants are built the same way when the class loads.
 * Serialization stores only the integer code and rebuilds the delegate from it on reading.
 */
package com.ericsson.hosasdk.api.cc;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallEventTypeHelper;

public class TpCallEventType implements java.io.Serializable {
    /**
     * Public and mutable. The no-argument constructor leaves it null, and value() then fails with
     * a NullPointerException that surfaces as SDKInternalException.
     */
    public org.csapi.cc.TpCallEventType delegate;

    public TpCallEventType(org.csapi.cc.TpCallEventType delegate) {
        this.delegate = delegate;
    }

    public TpCallEventType() {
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
     * Turns an integer code, such as 9 for the alerting constant below, into an SDK wrapper in two
     * steps: the delegate class's from_int, then TpCallEventTypeHelper.promote. A failure in
     * either step surfaces as one of the two SDK exceptions.
     */
    public static TpCallEventType from_int(int value) {
        final Object[] _args = null;
        try {
            try {
                org.csapi.cc.TpCallEventType r = org.csapi.cc.TpCallEventType.from_int(value);
                final TpCallEventType _r = TpCallEventTypeHelper.promote(r);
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
     * Each event appears twice. The int is a compile-time constant, so it works as a switch case
     * label. The object is promoted from the matching delegate constant when the class loads.
     */
    public static final int _P_CALL_EVENT_UNDEFINED = 0;
    public static final TpCallEventType P_CALL_EVENT_UNDEFINED =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_UNDEFINED);
    public static final int _P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT = 1;
    public static final TpCallEventType P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT);
    public static final int _P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT_AUTHORISED = 2;
    public static final TpCallEventType P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT_AUTHORISED =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_CALL_ATTEMPT_AUTHORISED);
    public static final int _P_CALL_EVENT_ADDRESS_COLLECTED = 3;
    public static final TpCallEventType P_CALL_EVENT_ADDRESS_COLLECTED =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_COLLECTED);
    public static final int _P_CALL_EVENT_ADDRESS_ANALYSED = 4;
    public static final TpCallEventType P_CALL_EVENT_ADDRESS_ANALYSED =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ADDRESS_ANALYSED);
    public static final int _P_CALL_EVENT_ORIGINATING_SERVICE_CODE = 5;
    public static final TpCallEventType P_CALL_EVENT_ORIGINATING_SERVICE_CODE =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_SERVICE_CODE);
    public static final int _P_CALL_EVENT_ORIGINATING_RELEASE = 6;
    public static final TpCallEventType P_CALL_EVENT_ORIGINATING_RELEASE =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ORIGINATING_RELEASE);
    public static final int _P_CALL_EVENT_TERMINATING_CALL_ATTEMPT = 7;
    public static final TpCallEventType P_CALL_EVENT_TERMINATING_CALL_ATTEMPT =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_CALL_ATTEMPT);
    public static final int _P_CALL_EVENT_TERMINATING_CALL_ATTEMPT_AUTHORISED = 8;
    public static final TpCallEventType P_CALL_EVENT_TERMINATING_CALL_ATTEMPT_AUTHORISED =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_CALL_ATTEMPT_AUTHORISED);
    public static final int _P_CALL_EVENT_ALERTING = 9;
    public static final TpCallEventType P_CALL_EVENT_ALERTING =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ALERTING);
    public static final int _P_CALL_EVENT_ANSWER = 10;
    public static final TpCallEventType P_CALL_EVENT_ANSWER =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_ANSWER);
    public static final int _P_CALL_EVENT_TERMINATING_RELEASE = 11;
    public static final TpCallEventType P_CALL_EVENT_TERMINATING_RELEASE =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_RELEASE);
    public static final int _P_CALL_EVENT_REDIRECTED = 12;
    public static final TpCallEventType P_CALL_EVENT_REDIRECTED =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_REDIRECTED);
    public static final int _P_CALL_EVENT_TERMINATING_SERVICE_CODE = 13;
    public static final TpCallEventType P_CALL_EVENT_TERMINATING_SERVICE_CODE =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_TERMINATING_SERVICE_CODE);
    public static final int _P_CALL_EVENT_QUEUED = 14;
    public static final TpCallEventType P_CALL_EVENT_QUEUED =
        TpCallEventTypeHelper.promote(org.csapi.cc.TpCallEventType.P_CALL_EVENT_QUEUED);

    /**
     * Writes only the integer code. Because defaultWriteObject is not called, the delegate field
     * itself never reaches the stream.
     */
    private void writeObject(java.io.ObjectOutputStream f) throws java.io.IOException {
        f.writeInt(value());
    }

    /**
     * Calls the delegate class directly, so any exception it raises here is not wrapped. It must
     * set delegate before readResolve runs, because readResolve reads value() from it.
     */
    private void readObject(java.io.ObjectInputStream f) throws java.io.IOException, ClassNotFoundException {
        delegate = org.csapi.cc.TpCallEventType.from_int(f.readInt());
    }

    /**
     * Replaces the freshly read object with the one from_int returns for the same code. Callers
     * therefore receive the helper's wrapper rather than this bare copy.
     */
    private Object readResolve() throws java.io.ObjectStreamException {
        return from_int(value());
    }
}
