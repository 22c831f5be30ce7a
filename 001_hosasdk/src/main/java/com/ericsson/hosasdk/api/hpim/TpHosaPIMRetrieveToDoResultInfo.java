/*
 * Wraps a delegate to-do retrieval result and presents its discriminator, its to-do entry and its
 * failure reason as SDK types. Getters ask the delegate and pass the result through the matching
 * helper's promote. Setters replace null with a default, convert it with demote and store it on
 * the delegate. Every delegate call turns a CORBA SystemException into SDKCommunicationException1
 * and any other RuntimeException into SDKInternalException. All values are read from and written
 * to the one delegate field, so no copy can drift out of step with it.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCalendarToDoEntryHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRetrieveToDoResultInfo implements Serializable
{
  /**
   * Backing object for all accessors; whoever holds this reference shares the same data as this
   * wrapper.
   */
  public se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo delegate;

  public TpHosaPIMRetrieveToDoResultInfo(se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo delegate)
  {
    this.delegate = delegate;
  }

  /**
   * A new empty delegate is made here, so a wrapper built without arguments can be used at once.
   */
  public TpHosaPIMRetrieveToDoResultInfo()
  {
    this(new se.ericsson.hosa.hpim.TpHosaPIMRetrieveToDoResultInfo());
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
        // This handler must precede the RuntimeException one because SystemException extends
        // RuntimeException.
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        // Other runtime errors, for example from the conversion in promote, surface as
        // SDKInternalException.
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  public TpHosaPIMCalendarToDoEntry ToDoInfo() {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMCalendarToDoEntry r = this.delegate.ToDoInfo();
        TpHosaPIMCalendarToDoEntry _r = TpHosaPIMCalendarToDoEntryHelper.promote(r);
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

  public void ToDoInfo(TpHosaPIMCalendarToDoEntry value) {
    // Without this substitution a null entry would reach demote; instead a default
    // TpHosaPIMCalendarToDoEntry is stored.
    if (value == null)
      value = new TpHosaPIMCalendarToDoEntry();
    // Because this conversion is outside the try blocks, its exceptions are not wrapped as SDK
    // exceptions.
    se.ericsson.hosa.hpim.TpHosaPIMCalendarToDoEntry _value = TpHosaPIMCalendarToDoEntryHelper.demote(value);

    Object[] _args = null;
    try {
      try {
        this.delegate.ToDoInfo(_value);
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
    // Null is turned into an empty string before the value is stored on the delegate.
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
