/*
 * Adapts SDK-side callbacks on the application multi-party call interface to a CORBA object held
 * in delegate. Each callback replaces null structure arguments with empty ones and converts them
 * to CORBA form through helper demote methods. It reports the request and response to HOSAMonitor
 * when active, then forwards to the delegate. A CORBA SystemException becomes
 * SDKCommunicationException1 and any other runtime failure becomes SDKInternalException; the outer
 * catch reports the failure to the monitor and rethrows it. Serialization stores the delegate as a
 * stringified object reference and restores it through the ORB of the SDK input stream.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.cc.TpCallEndedReport;
import com.ericsson.hosasdk.api.cc.TpCallError;
import com.ericsson.hosasdk.api.cc.TpCallInfoReport;
import com.ericsson.hosasdk.api.cc.mpccs.IpAppMultiPartyCall;
import com.ericsson.hosasdk.api.cc.mpccs.TpCallLegIdentifier;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallEndedReportHelper;
import com.ericsson.hosasdk.impl.cc.TpCallErrorHelper;
import com.ericsson.hosasdk.impl.cc.TpCallInfoReportHelper;

import org.omg.CORBA.SystemException;

public class IpAppMultiPartyCallImpl implements IpAppMultiPartyCall, IpInterface {
  /**
   * Every callback casts this to IpAppMultiPartyCallOperations, and createAndRouteCallLegErr and
   * writeObject also cast it to ObjectImpl to reach its ORB.
   */
  public org.csapi.cc.mpccs.IpAppMultiPartyCall delegate;
  
  public IpAppMultiPartyCallImpl( org.csapi.cc.mpccs.IpAppMultiPartyCall anDelegate ) {
    this.delegate = anDelegate;
  }

  /**
   * Leaves delegate null until readObject assigns it; a callback made before then fails with a
   * NullPointerException, which surfaces wrapped as SDKInternalException.
   */
  public IpAppMultiPartyCallImpl(){
    super();
  }

  public void getInfoRes( int callSessionID, TpCallInfoReport callInfoReport ) {
    // The empty substitute means demote always receives an object, and the monitor sees the
    // substitute rather than null.
    if( callInfoReport == null ) callInfoReport = new TpCallInfoReport();
    org.csapi.cc.TpCallInfoReport _callInfoReport = TpCallInfoReportHelper.demote( callInfoReport );
    // Built lazily, only when the monitor is active, so it is created at most once per call and
    // shared by the request, response and failure notifications.
    Object[] _args = null;
    try {
      try {
        // The monitor is checked again before each notification, so if it becomes active partway
        // through a call, the arguments are built at that point.
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), callInfoReport };
          HOSAMonitor.notifySendingRequest( this, "getInfoRes", _args );
        }
        ((org.csapi.cc.mpccs.IpAppMultiPartyCallOperations)delegate).getInfoRes(callSessionID,_callInfoReport);
        // Reached only when the delegate call returned normally; Void.VALUE stands in the monitor
        // as the result of this void operation.
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), callInfoReport };
          HOSAMonitor.notifyReceivedResponse( this, "getInfoRes", _args, com.ericsson.hosasdk.api.Void.VALUE );
        }
      }
      catch( SystemException sybEx ) {
        // SystemException is a RuntimeException subclass, so this catch must come before the
        // general one; the reverse order would not compile.
        throw new SDKCommunicationException1( sybEx );
      }
      catch( RuntimeException re ) {
        // Also covers failures thrown by the monitor's own notifySendingRequest call and a
        // NullPointerException from a disposed or unset delegate.
        throw new SDKInternalException( re );
      }
    }
    catch( RuntimeException re ) {
      // Any RuntimeException leaving the inner block, including the wrapped ones, is passed to the
      // monitor as the result before being rethrown unchanged.
      if( HOSAMonitor.isActive() ) {
        if( _args == null ) _args = new Object[] { new Integer( callSessionID ), callInfoReport };
        HOSAMonitor.notifyReceivedResponse( this, "getInfoRes", _args, re );
      }
      throw re;
    }
  }

  public void getInfoErr( int callSessionID, TpCallError errorIndication ) {
    if( errorIndication == null ) errorIndication = new TpCallError();
    org.csapi.cc.TpCallError _errorIndication = TpCallErrorHelper.demote( errorIndication );
    Object[] _args = null;
    try {
      try {
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), errorIndication };
          HOSAMonitor.notifySendingRequest( this, "getInfoErr", _args );
        }
        ((org.csapi.cc.mpccs.IpAppMultiPartyCallOperations)delegate).getInfoErr(callSessionID,_errorIndication);
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), errorIndication };
          HOSAMonitor.notifyReceivedResponse( this, "getInfoErr", _args, com.ericsson.hosasdk.api.Void.VALUE );
        }
      }
      catch( SystemException sybEx ) {
        throw new SDKCommunicationException1( sybEx );
      }
      catch( RuntimeException re ) {
        throw new SDKInternalException( re );
      }
    }
    catch( RuntimeException re ) {
      if( HOSAMonitor.isActive() ) {
        if( _args == null ) _args = new Object[] { new Integer( callSessionID ), errorIndication };
        HOSAMonitor.notifyReceivedResponse( this, "getInfoErr", _args, re );
      }
      throw re;
    }
  }

  /**
   * All arguments are primitives, so there is no null substitution or demotion; the ints are boxed
   * only for the monitor.
   */
  public void superviseRes( int callSessionID, int report, int usedTime ) {
    Object[] _args = null;
    try {
      try {
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), new Integer( report ), new Integer( usedTime ) };
          HOSAMonitor.notifySendingRequest( this, "superviseRes", _args );
        }
        ((org.csapi.cc.mpccs.IpAppMultiPartyCallOperations)delegate).superviseRes(callSessionID,report,usedTime);
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), new Integer( report ), new Integer( usedTime ) };
          HOSAMonitor.notifyReceivedResponse( this, "superviseRes", _args, com.ericsson.hosasdk.api.Void.VALUE );
        }
      }
      catch( SystemException sybEx ) {
        throw new SDKCommunicationException1( sybEx );
      }
      catch( RuntimeException re ) {
        throw new SDKInternalException( re );
      }
    }
    catch( RuntimeException re ) {
      if( HOSAMonitor.isActive() ) {
        if( _args == null ) _args = new Object[] { new Integer( callSessionID ), new Integer( report ), new Integer( usedTime ) };
        HOSAMonitor.notifyReceivedResponse( this, "superviseRes", _args, re );
      }
      throw re;
    }
  }

  public void superviseErr( int callSessionID, TpCallError errorIndication ) {
    // The same pattern as getInfoErr: null becomes an empty TpCallError before demotion.
    if( errorIndication == null ) errorIndication = new TpCallError();
    org.csapi.cc.TpCallError _errorIndication = TpCallErrorHelper.demote( errorIndication );
    Object[] _args = null;
    try {
      try {
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), errorIndication };
          HOSAMonitor.notifySendingRequest( this, "superviseErr", _args );
        }
        ((org.csapi.cc.mpccs.IpAppMultiPartyCallOperations)delegate).superviseErr(callSessionID,_errorIndication);
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), errorIndication };
          HOSAMonitor.notifyReceivedResponse( this, "superviseErr", _args, com.ericsson.hosasdk.api.Void.VALUE );
        }
      }
      catch( SystemException sybEx ) {
        throw new SDKCommunicationException1( sybEx );
      }
      catch( RuntimeException re ) {
        throw new SDKInternalException( re );
      }
    }
    catch( RuntimeException re ) {
      if( HOSAMonitor.isActive() ) {
        if( _args == null ) _args = new Object[] { new Integer( callSessionID ), errorIndication };
        HOSAMonitor.notifyReceivedResponse( this, "superviseErr", _args, re );
      }
      throw re;
    }
  }

  public void callEnded( int callSessionID, TpCallEndedReport report ) {
    // A null report becomes an empty TpCallEndedReport so the remote callEnded always receives a
    // structure.
    if( report == null ) report = new TpCallEndedReport();
    org.csapi.cc.TpCallEndedReport _report = TpCallEndedReportHelper.demote( report );
    Object[] _args = null;
    try {
      try {
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), report };
          HOSAMonitor.notifySendingRequest( this, "callEnded", _args );
        }
        ((org.csapi.cc.mpccs.IpAppMultiPartyCallOperations)delegate).callEnded(callSessionID,_report);
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), report };
          HOSAMonitor.notifyReceivedResponse( this, "callEnded", _args, com.ericsson.hosasdk.api.Void.VALUE );
        }
      }
      catch( SystemException sybEx ) {
        throw new SDKCommunicationException1( sybEx );
      }
      catch( RuntimeException re ) {
        throw new SDKInternalException( re );
      }
    }
    catch( RuntimeException re ) {
      if( HOSAMonitor.isActive() ) {
        if( _args == null ) _args = new Object[] { new Integer( callSessionID ), report };
        HOSAMonitor.notifyReceivedResponse( this, "callEnded", _args, re );
      }
      throw re;
    }
  }

  /**
   * Both structure arguments get empty substitutes when null, and both are demoted before anything
   * is sent or connected.
   */
  public void createAndRouteCallLegErr( int callSessionID, TpCallLegIdentifier callLegReference, TpCallError errorIndication ) {
    if( callLegReference == null ) callLegReference = new TpCallLegIdentifier();
    if( errorIndication == null ) errorIndication = new TpCallError();
    org.csapi.cc.mpccs.TpCallLegIdentifier _callLegReference = TpCallLegIdentifierHelper.demote( callLegReference );
    org.csapi.cc.TpCallError _errorIndication = TpCallErrorHelper.demote( errorIndication );
    Object[] _args = null;
    try {
      try {
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), callLegReference, errorIndication };
          HOSAMonitor.notifySendingRequest( this, "createAndRouteCallLegErr", _args );
        }
        // The original SDK identifier, not its demoted copy, is connected to the delegate's ORB,
        // and this happens before the remote call that passes the leg reference on.
        TpCallLegIdentifierHelper.connect( ((org.omg.CORBA.portable.ObjectImpl)delegate)._orb(), callLegReference );
        ((org.csapi.cc.mpccs.IpAppMultiPartyCallOperations)delegate).createAndRouteCallLegErr(callSessionID,_callLegReference,_errorIndication);
        if( HOSAMonitor.isActive() ) {
          if( _args == null ) _args = new Object[] { new Integer( callSessionID ), callLegReference, errorIndication };
          HOSAMonitor.notifyReceivedResponse( this, "createAndRouteCallLegErr", _args, com.ericsson.hosasdk.api.Void.VALUE );
        }
      }
      catch( SystemException sybEx ) {
        throw new SDKCommunicationException1( sybEx );
      }
      catch( RuntimeException re ) {
        throw new SDKInternalException( re );
      }
    }
    catch( RuntimeException re ) {
      if( HOSAMonitor.isActive() ) {
        if( _args == null ) _args = new Object[] { new Integer( callSessionID ), callLegReference, errorIndication };
        HOSAMonitor.notifyReceivedResponse( this, "createAndRouteCallLegErr", _args, re );
      }
      throw re;
    }
  }

  /**
   * The ORB turns delegate into a string reference. Any exception here, such as a null delegate or
   * one that is not an ObjectImpl, leaves res null, and an empty string is written because
   * writeUTF rejects null.
   */
  private void writeObject( java.io.ObjectOutputStream aStream ) throws java.io.IOException {
    String res = null;
    try {
      org.omg.CORBA.ORB orb = ((org.omg.CORBA.portable.ObjectImpl)delegate)._orb();
      res = orb.object_to_string( delegate );
    } catch( Exception ex ) {
      // no stringified reference available; written as an empty string and read back as null
    }
    aStream.writeUTF( res == null ? "" : res );
  }

  private void readObject( java.io.ObjectInputStream aStream ) throws java.io.IOException, ClassNotFoundException {
    // An empty string, as written for a missing reference, skips restoration and leaves delegate
    // null.
    String str = aStream.readUTF();
    if( str != null && str.length() > 0 ) {
      // Requires the stream to be an SDKObjectInputStream, since only it supplies the ORB; any
      // other stream fails here with a ClassCastException.
      org.omg.CORBA.ORB orb = ((ServerConnectionManager.SDKObjectInputStream)aStream).getORB();
      // The narrow call restores the typed CORBA interface from the generic object that
      // string_to_object returns.
      delegate = org.csapi.cc.mpccs.IpAppMultiPartyCallHelper.narrow(orb.string_to_object(str));
    }
  }

  public void dispose() {
    // After this, callbacks fail as with an unset delegate, and writeObject writes an empty
    // reference.
    delegate = null;
  }

  public String toString() {
    // The result is the class name, a percent sign and the identity hash, for example
    // "…IpAppMultiPartyCallImpl%12345", so wrappers around the same delegate still print
    // differently.
    return getClass().getName() + '%' + System.identityHashCode(this);
  }
}
