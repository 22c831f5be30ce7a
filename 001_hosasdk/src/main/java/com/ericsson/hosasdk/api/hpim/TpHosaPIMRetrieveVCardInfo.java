/*
 * Wraps a delegate vCard retrieval result and exposes its discriminator, its contact data and its
 * failure reason as SDK types. The discriminator here uses the contact result type, not the
 * calendar entry type. Getters promote what the delegate returns; setters default a null argument,
 * demote it and store it on the delegate. Every delegate call turns a CORBA SystemException into
 * SDKCommunicationException1 and any other RuntimeException into SDKInternalException. The
 * delegate holds all state.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMRetrieveContactResultInfoTypeHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMvCardHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMRetrieveVCardInfo implements Serializable
{
  /**
   * Shared backing object; every accessor below goes straight to it.
   */
  public se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo delegate;

  public TpHosaPIMRetrieveVCardInfo(se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo delegate)
  {
    this.delegate = delegate;
  }

  /**
   * Builds an empty delegate so the wrapper works without one being passed in.
   */
  public TpHosaPIMRetrieveVCardInfo()
  {
    this(new se.ericsson.hosa.hpim.TpHosaPIMRetrieveVCardInfo());
  }

  public TpHosaPIMRetrieveContactResultInfoType discriminator() {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMRetrieveContactResultInfoType r = this.delegate.discriminator();
        TpHosaPIMRetrieveContactResultInfoType _r = TpHosaPIMRetrieveContactResultInfoTypeHelper.promote(r);
        return _r;
      }
      catch (SystemException _ex)
      {
        // Must stay before the RuntimeException handler, since SystemException is a
        // RuntimeException.
        throw new SDKCommunicationException1(_ex);
      }
      catch (RuntimeException _ex)
      {
        // Other runtime failures, including conversion errors in promote, become
        // SDKInternalException.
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
    // Null is replaced by an empty string before it is written to the delegate.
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

  public TpHosaPIMvCard ContactInfo() {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMvCard r = this.delegate.ContactInfo();
        TpHosaPIMvCard _r = TpHosaPIMvCardHelper.promote(r);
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

  public void ContactInfo(TpHosaPIMvCard value) {
    // A null vCard becomes a default TpHosaPIMvCard, so the delegate never receives null from this
    // setter.
    if (value == null)
      value = new TpHosaPIMvCard();
    // Runs outside the try blocks, so an exception from demote is not wrapped.
    se.ericsson.hosa.hpim.TpHosaPIMvCard _value = TpHosaPIMvCardHelper.demote(value);

    Object[] _args = null;
    try {
      try {
        this.delegate.ContactInfo(_value);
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
