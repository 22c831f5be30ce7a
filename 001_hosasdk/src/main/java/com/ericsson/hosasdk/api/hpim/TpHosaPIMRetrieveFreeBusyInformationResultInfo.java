/*
 * Wraps a delegate free/busy retrieval result from the se.ericsson.hosa.hpim package and exposes
 * its discriminator, its free/busy information and its failure reason as SDK-side types. Each
 * getter reads the delegate and converts the value with a helper's promote. Each setter first
 * swaps null for a default, converts it with demote and writes it into the delegate. Every
 * delegate call turns a CORBA SystemException into SDKCommunicationException1 and any other
 * RuntimeException into SDKInternalException. No state is kept outside the delegate, so a getter
 * always returns what the delegate currently holds.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMFreeBusyInformationHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveCalendarEntryInfoTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRetrieveFreeBusyInformationResultInfo implements Serializable
{
  /**
   * The only data this wrapper has; nothing is cached here, so changes made directly on this
   * delegate show through every accessor.
   */
  public se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo delegate;

  public TpHosaPIMRetrieveFreeBusyInformationResultInfo(se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Creates an empty delegate so the accessors have an object to call instead of failing on a null
   * reference.
   */
  public TpHosaPIMRetrieveFreeBusyInformationResultInfo()
  {
    this(new se.ericsson.hosa.hpim.TpHosaPIMRetrieveFreeBusyInformationResultInfo());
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
        // SystemException is itself a RuntimeException, so this handler has to come before the
        // general one; in the other order the compiler rejects this catch as unreachable.
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        // Any other runtime failure, including one thrown by the helper's promote, is reported as
        // an SDK internal error.
        throw new SDKInternalException(_ex);
      } } catch (RuntimeException _ex) { throw _ex; }

  }

  public TpHosaPIMFreeBusyInformation FreeBusyInfo() {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation r = this.delegate.FreeBusyInfo();
        TpHosaPIMFreeBusyInformation _r = TpHosaPIMFreeBusyInformationHelper.promote(r);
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

  public void FreeBusyInfo(TpHosaPIMFreeBusyInformation value) {
    // A null argument is replaced by a default-constructed value, so the delegate is never handed
    // null by this setter.
    if (value == null)
      value = new TpHosaPIMFreeBusyInformation();
    // demote runs outside the try blocks, so an exception it throws reaches the caller as is,
    // without being wrapped.
    se.ericsson.hosa.hpim.TpHosaPIMFreeBusyInformation _value = TpHosaPIMFreeBusyInformationHelper.demote(value);

    Object[] _args = null;
    try {
      try {
        this.delegate.FreeBusyInfo(_value);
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
    // null is stored as an empty string, so a caller cannot set the reason to null through this
    // setter.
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
