/*
 * Adapts the SDK's IpAppCall callback interface onto a CORBA org.csapi.cc.gccs.IpAppCall held in
 * delegate. Every callback method takes the same path: a null argument is replaced by a default,
 * SDK structures are converted to CORBA ones by the matching helper's demote, HOSAMonitor is told
 * about the request, the call is forwarded to delegate, and the monitor then gets the result or
 * the exception. CORBA system exceptions reach the caller as SDKCommunicationException1 and other
 * runtime failures as SDKInternalException. The delegate must be set by the constructor, by
 * readObject or by direct assignment before any callback runs. dispose clears it, and
 * serialization carries it as a stringified object reference.
 */
package com.ericsson.hosasdk.impl.cc.gccs;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.cc.TpCallError;
import com.ericsson.hosasdk.api.cc.gccs.IpAppCall;
import com.ericsson.hosasdk.api.cc.gccs.TpCallEndedReport;
import com.ericsson.hosasdk.api.cc.gccs.TpCallFault;
import com.ericsson.hosasdk.api.cc.gccs.TpCallInfoReport;
import com.ericsson.hosasdk.api.cc.gccs.TpCallReport;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.cc.TpCallErrorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Wraps a CORBA IpAppCall callback. Each call is reported to HOSAMonitor,
 * null arguments are replaced by defaults, and CORBA system exceptions are
 * translated into SDK exceptions.
 */
public class IpAppCallImpl
        implements IpAppCall, IpInterface
{
    public IpAppCallImpl(final org.csapi.cc.gccs.IpAppCall delegate) {
        this.delegate = delegate;
    }
    /**
     * Leaves delegate null. Until it is assigned or restored by readObject, forwarding fails with
     * a NullPointerException, which the inner handler rethrows as SDKInternalException.
     */
    public IpAppCallImpl() {
    }
  /**
   * The pattern explained here also holds for every other callback below.
   */
  public void routeRes(final int callSessionID, TpCallReport eventReport, final int callLegSessionID) {
          // A null report is replaced by an empty TpCallReport, so demote and the monitor always
          // receive an object.
          if (eventReport == null) eventReport = new TpCallReport();
          // The CORBA copy is built before the try, so an exception thrown by demote reaches the
          // caller unwrapped and is not reported to the monitor.
          final org.csapi.cc.gccs.TpCallReport _eventReport = TpCallReportHelper.demote(eventReport);
          // Built lazily and at most once, then shared by the request, response and failure
          // notifications. It stays null while the monitor is inactive, so no boxing happens in
          // that case.
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  // The monitor sees the SDK-level report, not the demoted CORBA copy that is
                  // actually sent.
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),eventReport,new Integer(callLegSessionID)};
                  HOSAMonitor.notifySendingRequest(this,"routeRes",_args);
              }
                delegate.routeRes(callSessionID,_eventReport,callLegSessionID);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),eventReport,new Integer(callLegSessionID)};
                  // A successful call is reported with Void.VALUE as its result, because the
                  // method returns nothing.
                  HOSAMonitor.notifyReceivedResponse(this, "routeRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),eventReport,new Integer(callLegSessionID)};
                HOSAMonitor.notifyReceivedResponse(this,"routeRes",_args,re);
            }
            throw re;
      }
}

  /**
   * Same sequence as routeRes, with a default TpCallError substituted for null and converted by
   * TpCallErrorHelper.
   */
  public void routeErr(final int callSessionID, TpCallError errorIndication, final int callLegSessionID) {
          if (errorIndication == null) errorIndication = new TpCallError();
          final org.csapi.cc.TpCallError _errorIndication = TpCallErrorHelper.demote(errorIndication);
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication,new Integer(callLegSessionID)};
                  HOSAMonitor.notifySendingRequest(this,"routeErr",_args);
              }
                delegate.routeErr(callSessionID,_errorIndication,callLegSessionID);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication,new Integer(callLegSessionID)};
                  HOSAMonitor.notifyReceivedResponse(this, "routeErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication,new Integer(callLegSessionID)};
                HOSAMonitor.notifyReceivedResponse(this,"routeErr",_args,re);
            }
            throw re;
      }
}

  /**
   * Same sequence as routeRes, converting the info report through TpCallInfoReportHelper after a
   * null is replaced by an empty report.
   */
  public void getCallInfoRes(final int callSessionID, TpCallInfoReport callInfoReport) {
          if (callInfoReport == null) callInfoReport = new TpCallInfoReport();
          final org.csapi.cc.gccs.TpCallInfoReport _callInfoReport = TpCallInfoReportHelper.demote(callInfoReport);
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),callInfoReport};
                  HOSAMonitor.notifySendingRequest(this,"getCallInfoRes",_args);
              }
                delegate.getCallInfoRes(callSessionID,_callInfoReport);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),callInfoReport};
                  HOSAMonitor.notifyReceivedResponse(this, "getCallInfoRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),callInfoReport};
                HOSAMonitor.notifyReceivedResponse(this,"getCallInfoRes",_args,re);
            }
            throw re;
      }
}

  public void getCallInfoErr(final int callSessionID, TpCallError errorIndication) {
          if (errorIndication == null) errorIndication = new TpCallError();
          final org.csapi.cc.TpCallError _errorIndication = TpCallErrorHelper.demote(errorIndication);
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                  HOSAMonitor.notifySendingRequest(this,"getCallInfoErr",_args);
              }
                delegate.getCallInfoErr(callSessionID,_errorIndication);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                  HOSAMonitor.notifyReceivedResponse(this, "getCallInfoErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                HOSAMonitor.notifyReceivedResponse(this,"getCallInfoErr",_args,re);
            }
            throw re;
      }
}

  /**
   * All arguments are ints, so there is no null substitution or demote step, and the values are
   * boxed only when the monitor needs them.
   */
  public void superviseCallRes(final int callSessionID, final int report, final int usedTime) {
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),new Integer(report),new Integer(usedTime)};
                  HOSAMonitor.notifySendingRequest(this,"superviseCallRes",_args);
              }
                delegate.superviseCallRes(callSessionID,report,usedTime);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),new Integer(report),new Integer(usedTime)};
                  HOSAMonitor.notifyReceivedResponse(this, "superviseCallRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),new Integer(report),new Integer(usedTime)};
                HOSAMonitor.notifyReceivedResponse(this,"superviseCallRes",_args,re);
            }
            throw re;
      }
}

  public void superviseCallErr(final int callSessionID, TpCallError errorIndication) {
          if (errorIndication == null) errorIndication = new TpCallError();
          final org.csapi.cc.TpCallError _errorIndication = TpCallErrorHelper.demote(errorIndication);
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                  HOSAMonitor.notifySendingRequest(this,"superviseCallErr",_args);
              }
                delegate.superviseCallErr(callSessionID,_errorIndication);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                  HOSAMonitor.notifyReceivedResponse(this, "superviseCallErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                HOSAMonitor.notifyReceivedResponse(this,"superviseCallErr",_args,re);
            }
            throw re;
      }
}

  /**
   * A null fault is replaced by the value TpCallFault.from_int(0) returns rather than by a new
   * instance.
   */
  public void callFaultDetected(final int callSessionID, TpCallFault fault) {
          if (fault == null) fault = TpCallFault.from_int(0);
          final org.csapi.cc.gccs.TpCallFault _fault = TpCallFaultHelper.demote(fault);
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),fault};
                  HOSAMonitor.notifySendingRequest(this,"callFaultDetected",_args);
              }
                delegate.callFaultDetected(callSessionID,_fault);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),fault};
                  HOSAMonitor.notifyReceivedResponse(this, "callFaultDetected", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),fault};
                HOSAMonitor.notifyReceivedResponse(this,"callFaultDetected",_args,re);
            }
            throw re;
      }
}

  /**
   * The digits string goes straight to CORBA without a helper, so the only preparation is turning
   * null into an empty string.
   */
  public void getMoreDialledDigitsRes(final int callSessionID, String digits) {
          if (digits == null) digits = "";
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),digits};
                  HOSAMonitor.notifySendingRequest(this,"getMoreDialledDigitsRes",_args);
              }
                delegate.getMoreDialledDigitsRes(callSessionID,digits);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),digits};
                  HOSAMonitor.notifyReceivedResponse(this, "getMoreDialledDigitsRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),digits};
                HOSAMonitor.notifyReceivedResponse(this,"getMoreDialledDigitsRes",_args,re);
            }
            throw re;
      }
}

  public void getMoreDialledDigitsErr(final int callSessionID, TpCallError errorIndication) {
          if (errorIndication == null) errorIndication = new TpCallError();
          final org.csapi.cc.TpCallError _errorIndication = TpCallErrorHelper.demote(errorIndication);
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                  HOSAMonitor.notifySendingRequest(this,"getMoreDialledDigitsErr",_args);
              }
                delegate.getMoreDialledDigitsErr(callSessionID,_errorIndication);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                  HOSAMonitor.notifyReceivedResponse(this, "getMoreDialledDigitsErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),errorIndication};
                HOSAMonitor.notifyReceivedResponse(this,"getMoreDialledDigitsErr",_args,re);
            }
            throw re;
      }
}

  /**
   * Same sequence as routeRes, converting the ended report through TpCallEndedReportHelper after a
   * null is replaced by an empty report.
   */
  public void callEnded(final int callSessionID, TpCallEndedReport report) {
          if (report == null) report = new TpCallEndedReport();
          final org.csapi.cc.gccs.TpCallEndedReport _report = TpCallEndedReportHelper.demote(report);
          Object[] _args = null;
          try {try {
              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),report};
                  HOSAMonitor.notifySendingRequest(this,"callEnded",_args);
              }
                delegate.callEnded(callSessionID,_report);

              if (HOSAMonitor.isActive()) {
                  if (_args == null) _args = new Object[]{new Integer(callSessionID),report};
                  HOSAMonitor.notifyReceivedResponse(this, "callEnded", _args, com.ericsson.hosasdk.api.Void.VALUE);
              }
          } catch (final SystemException se) {
              throw new SDKCommunicationException1(se);
          }catch (final RuntimeException re) {
            throw new SDKInternalException(re);
       }

        }catch (final RuntimeException re) {
            if (HOSAMonitor.isActive()) {
                if (_args == null) _args = new Object[]{new Integer(callSessionID),report};
                HOSAMonitor.notifyReceivedResponse(this,"callEnded",_args,re);
            }
            throw re;
      }
}

    /**
     * Writes the delegate as a single UTF string: its object reference, stringified by the ORB
     * that the delegate belongs to.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException
    {
        String ior;
        // Any failure here is caught and leaves ior empty, including a null delegate, a delegate
        // that is not an ObjectImpl, or an ORB error.
        try{
           ior = ((ObjectImpl) delegate)._orb().object_to_string(delegate);
        }
        catch(Exception e)
        {
           ior = "";
        }
        // An empty string records that no reference could be written, and readObject then leaves
        // delegate null.
        out.writeUTF(ior);
    }

    /**
     * Reverses writeObject. For a non-empty string, the stream must be a
     * ServerConnectionManager.SDKObjectInputStream, whose ORB turns the string back into a
     * reference that is narrowed to IpAppCall. Any other stream type causes a ClassCastException.
     */
    private void readObject(final ObjectInputStream in) throws java.io.IOException,
            ClassNotFoundException
    {
         String ior = in.readUTF();
         if(ior != null && ior.length() != 0)
         {
           ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
           delegate = org.csapi.cc.gccs.IpAppCallHelper.narrow(orb.string_to_object(ior));
          }
    }

    /**
     * Releases the reference to the CORBA callback.
     */
    public void dispose()
    {
        // Later callbacks then hit the null delegate and throw SDKInternalException, and
        // writeObject writes an empty string.
        delegate = null;
    }

    /**
     * Produces the class name, '%' and the identity hash, so two wrappers around the same delegate
     * still print differently.
     */
    public String toString() {
        return getClass().getName() + '%' + System.identityHashCode(this);
    }

    /**
     * Because writeObject never calls defaultWriteObject, this field is serialized only as the
     * reference string written there.
     */
    public org.csapi.cc.gccs.IpAppCall delegate;

}
