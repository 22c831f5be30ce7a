/*
 * Wraps a CORBA union that identifies the entity a load statistic refers to, exposing its
 * discriminator and three string branches: framework, service and client application ids. Each
 * accessor forwards straight to the delegate, turning a CORBA SystemException into
 * SDKCommunicationException1 and other runtime failures into SDKInternalException. The
 * discriminator is promoted through TpLoadStatisticEntityTypeHelper into the SDK enum wrapper. The
 * setters store "" in place of null, so a null never reaches the delegate through them.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticEntityTypeHelper;

import java.io.Serializable;

public class TpLoadStatisticEntityID implements Serializable {

  public org.csapi.fw.TpLoadStatisticEntityID delegate;

  /**
   * Shares the given union rather than copying it, so changes made through this wrapper show up in
   * delegateObj as well.
   */
  public TpLoadStatisticEntityID(
      final org.csapi.fw.TpLoadStatisticEntityID delegateObj) {
    this.delegate = delegateObj;
  }

  public TpLoadStatisticEntityID() {
    // Starts from a freshly constructed CORBA union, whose initial state is whatever that class
    // sets up; TpLoadStatistic follows this with FrameworkID(null) to fill the framework id.
    this(new org.csapi.fw.TpLoadStatisticEntityID());
  }

  /**
   * Returns the discriminator of the wrapped union.
   * 
   * @return The discriminator
   */
  public TpLoadStatisticEntityType discriminator() {
    final Object[] args = null;


    try {
      // The CORBA discriminator is promoted into a TpLoadStatisticEntityType, so callers get the
      // SDK wrapper, whose value() gives the int code, e.g. 0 for the framework type.
      try {
        final org.csapi.fw.TpLoadStatisticEntityType result =
            this.delegate.discriminator();

        return TpLoadStatisticEntityTypeHelper.promote(result);
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  public String FrameworkID() {
    final Object[] args = null;


    // Returns whatever string the delegate holds for this branch; a CORBA fault while reading it
    // is rethrown as SDKCommunicationException1.
    try {
      try {
        final String result = this.delegate.FrameworkID();

        return result;
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  public void FrameworkID(String value) {
    // Null is turned into an empty string before the delegate sees it, e.g. FrameworkID(null)
    // stores "".
    if (value == null) {
      value = "";
    }
    final Object[] args = null;


    try {
      try {
        this.delegate.FrameworkID(value);
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  /**
   * Reads the service-id branch in the same forwarding pattern as FrameworkID().
   */
  public String ServiceID() {
    final Object[] args = null;


    try {
      try {
        final String result = this.delegate.ServiceID();

        return result;
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  public void ServiceID(String value) {
    // As with FrameworkID, null becomes "" before the call reaches the delegate.
    if (value == null) {
      value = "";
    }
    final Object[] args = null;


    try {
      try {
        this.delegate.ServiceID(value);
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  public String ClientAppID() {
    final Object[] args = null;


    // Same translation of failures: CORBA SystemException to SDKCommunicationException1, anything
    // else to SDKInternalException, rethrown unchanged by the outer handler.
    try {
      try {
        final String result = this.delegate.ClientAppID();

        return result;
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }

  public void ClientAppID(String value) {
    // Null maps to "" here too, so all three string setters hand the delegate a non-null value.
    if (value == null) {
      value = "";
    }
    final Object[] args = null;


    try {
      try {
        this.delegate.ClientAppID(value);
      } catch (final org.omg.CORBA.SystemException systemException) {
        throw new SDKCommunicationException1(systemException); // wrap in public
                                                               // exception
      } catch (final RuntimeException runtimeException) {
        throw new SDKInternalException(runtimeException); // wrap in public
                                                         // exception
      }
    } catch (final RuntimeException error) {

      throw error;
    }
  }
}
