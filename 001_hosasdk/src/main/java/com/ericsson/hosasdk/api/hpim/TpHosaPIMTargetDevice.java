/*
 * SDK-side enumeration of target devices backed by a delegate enum object. Each constant pairs an
 * int code with the promoted delegate constant, value reads the delegate's code and from_int maps
 * a code to a promoted instance. Java serialization writes only the int code: readObject rebuilds
 * the delegate from it, and readResolve then swaps in the instance that from_int returns. Delegate
 * calls turn a CORBA SystemException into SDKCommunicationException1 and any other
 * RuntimeException into SDKInternalException.
 */
package com.ericsson.hosasdk.api.hpim;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMTargetDeviceHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpHosaPIMTargetDevice implements Serializable
{
  public se.ericsson.hosa.hpim.TpHosaPIMTargetDevice delegate;

  /**
   * Wraps an existing delegate constant; promote in the helper is the usual way constants are
   * built.
   */
  public TpHosaPIMTargetDevice(se.ericsson.hosa.hpim.TpHosaPIMTargetDevice t) {
    this.delegate = t; }

  /**
   * Leaves delegate null; on this path only readObject assigns it.
   */
  public TpHosaPIMTargetDevice()
  {
  }

  /**
   * Int codes match the delegate constants they sit beside: central server 0, terminal 1, all
   * known 2.
   */
  public static final int _P_HPIM_TARGET_DEVICE_CENTRAL_SERVER = 0;
  public static final TpHosaPIMTargetDevice P_HPIM_TARGET_DEVICE_CENTRAL_SERVER = TpHosaPIMTargetDeviceHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_CENTRAL_SERVER);
  public static final int _P_HPIM_TARGET_DEVICE_TERMINAL = 1;
  public static final TpHosaPIMTargetDevice P_HPIM_TARGET_DEVICE_TERMINAL = TpHosaPIMTargetDeviceHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_TERMINAL);
  public static final int _P_HPIM_TARGET_DEVICE_ALL_KNOWN = 2;
  public static final com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice P_HPIM_TARGET_DEVICE_ALL_KNOWN = TpHosaPIMTargetDeviceHelper.promote(se.ericsson.hosa.hpim.TpHosaPIMTargetDevice.P_HPIM_TARGET_DEVICE_ALL_KNOWN);

  /**
   * Reads the code from the delegate; with a null delegate the resulting exception is wrapped as
   * SDKInternalException.
   */
  public int value() {
    Object[] _args = null;
    try {
      try {
        int r = this.delegate.value();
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

  /**
   * Looks up the delegate constant for the code and promotes it; an exception from the delegate
   * lookup is wrapped the same way as in value.
   */
  public static com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice from_int(int value) {
    Object[] _args = null;
    try {
      try {
        se.ericsson.hosa.hpim.TpHosaPIMTargetDevice r = se.ericsson.hosa.hpim.TpHosaPIMTargetDevice.from_int(value);
        com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _r = TpHosaPIMTargetDeviceHelper.promote(r);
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

  /**
   * Only the int code goes into the stream, not the delegate object.
   */
  private void writeObject(ObjectOutputStream f)
    throws IOException
  {
    f.writeInt(value());
  }

  /**
   * Restores the delegate from the stored code, so value works for readResolve that follows.
   */
  private void readObject(ObjectInputStream f)
    throws IOException, ClassNotFoundException
  {
    this.delegate = se.ericsson.hosa.hpim.TpHosaPIMTargetDevice.from_int(f.readInt());
  }

  /**
   * Replaces the deserialized object with the instance from_int returns for the same code.
   */
  private Object readResolve()
    throws ObjectStreamException
  {
    return from_int(value());
  }
}
