/*
 * Wraps the CORBA enum org.csapi.ui.TpUIReport, giving SDK code nine report codes, 0 to 8, each as
 * an int constant and as a wrapper constant built through TpUIReportHelper.promote. value() reads
 * the code from the delegate, and from_int() maps a code to a wrapper through the CORBA enum. Both
 * map a CORBA SystemException to SDKCommunicationException1 and any other RuntimeException to
 * SDKInternalException. Serialization carries only the int code.
 */
package com.ericsson.hosasdk.api.ui;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.ui.TpUIReportHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpUIReport
        implements Serializable
{
    /**
     * Set by the delegate constructor or by readObject; it stays null after the no-argument
     * constructor, which makes value(), and with it writeObject, throw SDKInternalException.
     */
    public org.csapi.ui.TpUIReport delegate;
    /**
     * The underscore-prefixed ints are compile-time constants that can serve as switch case
     * labels, which the wrapper objects cannot; compare value() against them.
     */
    public static final int _P_UI_REPORT_UNDEFINED = 0;
    public static final TpUIReport P_UI_REPORT_UNDEFINED = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_UNDEFINED);
    public static final int _P_UI_REPORT_INFO_SENT = 1;
    public static final TpUIReport P_UI_REPORT_INFO_SENT = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_INFO_SENT);
    public static final int _P_UI_REPORT_INFO_COLLECTED = 2;
    public static final TpUIReport P_UI_REPORT_INFO_COLLECTED = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_INFO_COLLECTED);
    public static final int _P_UI_REPORT_NO_INPUT = 3;
    public static final TpUIReport P_UI_REPORT_NO_INPUT = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_NO_INPUT);
    public static final int _P_UI_REPORT_TIMEOUT = 4;
    public static final TpUIReport P_UI_REPORT_TIMEOUT = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_TIMEOUT);
    public static final int _P_UI_REPORT_MESSAGE_STORED = 5;
    public static final TpUIReport P_UI_REPORT_MESSAGE_STORED = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_MESSAGE_STORED);
    public static final int _P_UI_REPORT_MESSAGE_NOT_STORED = 6;
    public static final TpUIReport P_UI_REPORT_MESSAGE_NOT_STORED = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_MESSAGE_NOT_STORED);
    public static final int _P_UI_REPORT_MESSAGE_DELETED = 7;
    public static final TpUIReport P_UI_REPORT_MESSAGE_DELETED = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_MESSAGE_DELETED);
    public static final int _P_UI_REPORT_MESSAGE_NOT_DELETED = 8;
    public static final TpUIReport P_UI_REPORT_MESSAGE_NOT_DELETED = TpUIReportHelper.promote(org.csapi.ui.TpUIReport.P_UI_REPORT_MESSAGE_NOT_DELETED);

    public TpUIReport(org.csapi.ui.TpUIReport delegate)
    {
        this.delegate = delegate;
    }

    public TpUIReport()
    {
    }

    public int value()
    {
        Object traceOArgs[] = (Object[])null;
        int result;
        try
        {
            int delegateResult = delegate.value();
            result = delegateResult;
            return result;
        }
        catch (SystemException se)
        {
            throw new SDKCommunicationException1(se);
        }
        catch (RuntimeException re)
        {
            throw new SDKInternalException(re);
        }
    }

    /**
     * Looks the code up on the CORBA enum and returns it promoted through TpUIReportHelper.
     */
    public static TpUIReport from_int(int value)
    {
        Object traceOArgs[] = (Object[])null;
        TpUIReport result;
        try
        {
            org.csapi.ui.TpUIReport delegateResult = org.csapi.ui.TpUIReport.from_int(value);
            result = TpUIReportHelper.promote(delegateResult);
            return result;
        }
        catch (SystemException se)
        {
            throw new SDKCommunicationException1(se);
        }
        catch (RuntimeException re)
        {
            throw new SDKInternalException(re);
        }
    }

    /**
     * Writes the code value() returns as one int instead of the default field form, keeping the
     * CORBA object out of the stream.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException
    {
        out.writeInt(value());
    }

    /**
     * Must read exactly what writeObject wrote, one int, and turns it back into a CORBA enum
     * before readResolve runs.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
    {
        delegate = org.csapi.ui.TpUIReport.from_int(in.readInt());
    }

    /**
     * An instance whose value() is 4 is written as 4, rebuilt through the CORBA from_int(4), and
     * replaced here by from_int(4).
     */
    private Object readResolve()
            throws ObjectStreamException
    {
        return from_int(value());
    }
}
