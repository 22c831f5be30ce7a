/*
 * Wraps a delegate vCalendar retrieval result and gives access to its discriminator, its calendar
 * data and its failure reason through SDK types. Reads go to the delegate and come back through
 * TpHosaPIMvCalendarHelper or the discriminator helper's promote. Writes swap null for a default,
 * demote the value and set it on the delegate. Every delegate call turns a CORBA SystemException
 * into SDKCommunicationException1 and any other RuntimeException into SDKInternalException. The
 * delegate is the sole store, so this wrapper and the delegate always agree.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMvCalendarHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRetrieveVCalendarResultInfo implements Serializable
{
  /**
   * All accessors read and write this object directly; no value is kept in the wrapper.
   */
  public se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo delegate;

  public TpHosaPIMRetrieveVCalendarResultInfo(se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Supplies a fresh delegate so getters and setters can be used on a no-argument instance.
   */
  public TpHosaPIMRetrieveVCalendarResultInfo()
  {
    this(new se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCalendarResultInfo());
  }

  public TpHosaPIMRetrieveCalendarEntryInfoType discriminator() {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveCalendarEntryInfoType r = this.delegate.discriminator();
        TpHosaPIMRetrieveCalendarEntryInfoType _r = TpHosaPIMRetrieveCalendarEntryInfoTypeHelper.promote(r);
        return _r;
      }
      catch (SystemException _ex)
      {
        // Kept ahead of the RuntimeException handler: SystemException is a subclass, so reversing
        // them does not compile.
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        // Any other runtime exception, such as one from promote, is wrapped as an SDK internal
        // error.
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  public TpHosaPIMvCalendar CalendarInfo() {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMvCalendar r = this.delegate.CalendarInfo();
        TpHosaPIMvCalendar _r = TpHosaPIMvCalendarHelper.promote(r);
        return _r;
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  public void CalendarInfo(TpHosaPIMvCalendar value) {
    // A null calendar is replaced by a default TpHosaPIMvCalendar so demote and the delegate
    // receive an object.
    if (value == null)
      value = new TpHosaPIMvCalendar();
    // Demotion happens before entering the try blocks, so failures here reach the caller
    // unwrapped.
    se.ericsson.hosa.hpim.TpHosaPIMvCalendar _value = TpHosaPIMvCalendarHelper.demote(value);

    Object[] _args = null;
    try {
      try {
        this.delegate.CalendarInfo(_value);
        return;
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  public String RetrieveFailedReason() {
    Object[] _args = null;
    try {
      try {
        String r = this.delegate.RetrieveFailedReason();
        return r;
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  public void RetrieveFailedReason(String value) {
    // Empty string stands in for null, so the delegate is not passed null here.
    if (value == null)
      value = "";
    String _value = value;

    Object[] _args = null;
    try {
      try {
        this.delegate.RetrieveFailedReason(_value);
        return;
      }
      catch (SystemException _ex)
      {
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }
}
