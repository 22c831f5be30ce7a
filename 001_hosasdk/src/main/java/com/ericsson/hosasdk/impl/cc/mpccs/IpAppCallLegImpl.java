/*
 * Wraps a CORBA call-leg callback reference (org.csapi IpAppCallLeg) behind the SDK's own
 * IpAppCallLeg interface. Each callback method turns its SDK-side struct or enum argument into the
 * CORBA form through the matching helper's demote, then forwards the call to the delegate. While
 * HOSAMonitor is active, each call is reported as an outgoing request and then as a response,
 * either Void.VALUE or the thrown exception. CORBA SystemExceptions surface as
 * SDKCommunicationException1 and other runtime failures as SDKInternalException. The public
 * delegate field is the only state: serialization writes it as a stringified object reference,
 * readObject rebuilds it and dispose clears it.
 */
package com.ericsson.hosasdk.impl.cc.mpccs;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.ServerConnectionManager;

import java.io.IOException;
import java.io.ObjectInputStream;

public class IpAppCallLegImpl implements com.ericsson.hosasdk.api.cc.mpccs.IpAppCallLeg, IpInterface {
	/**
	 * Stores the given reference without checking it; a null delegate only shows up at call time,
	 * when the NullPointerException is wrapped as SDKInternalException.
	 */
	public IpAppCallLegImpl(org.csapi.cc.mpccs.IpAppCallLeg delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null until readObject or some other code assigns the public field.
	 */
	public IpAppCallLegImpl() {
	}

	/**
	 * Forwards an event report; the monitor sees the SDK-side eventInfo while the delegate gets
	 * the demoted CORBA copy.
	 */
	public void eventReportRes(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallEventInfo eventInfo) {
		// A null argument is replaced by a default-constructed TpCallEventInfo so that demote
		// always receives an object and the delegate never gets null.
		if (eventInfo == null) eventInfo = new com.ericsson.hosasdk.api.cc.TpCallEventInfo();
		org.csapi.cc.TpCallEventInfo _eventInfo = com.ericsson.hosasdk.impl.cc.TpCallEventInfoHelper.demote(eventInfo);
		// The monitor argument array is built lazily and shared by the three monitor calls below,
		// so it is created at most once and not at all when monitoring is off; for
		// callLegSessionID 7 it holds {Integer(7), eventInfo}.
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					// The null check covers monitoring turning on after this point, in which case
					// the array is first built before the response or failure report instead.
					if (args == null) args = new Object[] { new Integer(callLegSessionID), eventInfo };
					// A RuntimeException thrown by the monitor here is caught by the inner catch
					// and wrapped as SDKInternalException, and the delegate is then not called.
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "eventReportRes", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).eventReportRes(callLegSessionID, _eventInfo);
				// The delegate returned normally, so the response is reported as Void.VALUE to
				// mark a void result.
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), eventInfo };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "eventReportRes", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			// Reaches here with a RuntimeException that has already passed through the inner
			// catch, and reports it to the monitor in place of a result.
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), eventInfo };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "eventReportRes", args, e);
			}
			// Rethrows the same object, so the caller sees the translated exception type rather
			// than a raw CORBA one.
			throw e;
		}
	}

	/**
	 * Same forwarding and monitoring pattern; a null errorIndication is replaced by an empty
	 * TpCallError before demotion.
	 */
	public void eventReportErr(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallError errorIndication) {
		if (errorIndication == null) errorIndication = new com.ericsson.hosasdk.api.cc.TpCallError();
		org.csapi.cc.TpCallError _errorIndication = com.ericsson.hosasdk.impl.cc.TpCallErrorHelper.demote(errorIndication);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					// Monitor arguments keep the SDK-side TpCallError, not the demoted one.
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "eventReportErr", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).eventReportErr(callLegSessionID, _errorIndication);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "eventReportErr", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "eventReportErr", args, e);
			}
			throw e;
		}
	}

	/**
	 * Only a primitive session id is passed, so no conversion step precedes the forwarding.
	 */
	public void attachMediaRes(int callLegSessionID) {
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					// The int is boxed only when the monitor needs it.
					if (args == null) args = new Object[] { new Integer(callLegSessionID) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "attachMediaRes", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).attachMediaRes(callLegSessionID);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "attachMediaRes", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID) };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "attachMediaRes", args, e);
			}
			throw e;
		}
	}

	/**
	 * Reports a failed media attach; a null errorIndication becomes an empty TpCallError so demote
	 * has input.
	 */
	public void attachMediaErr(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallError errorIndication) {
		if (errorIndication == null) errorIndication = new com.ericsson.hosasdk.api.cc.TpCallError();
		org.csapi.cc.TpCallError _errorIndication = com.ericsson.hosasdk.impl.cc.TpCallErrorHelper.demote(errorIndication);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "attachMediaErr", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).attachMediaErr(callLegSessionID, _errorIndication);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "attachMediaErr", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
				// Failure report uses the same lazily built array as the request report when one
				// exists.
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "attachMediaErr", args, e);
			}
			throw e;
		}
	}

	/**
	 * Forwards a successful detach with only the session id, without conversion.
	 */
	public void detachMediaRes(int callLegSessionID) {
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "detachMediaRes", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).detachMediaRes(callLegSessionID);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "detachMediaRes", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID) };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "detachMediaRes", args, e);
			}
			throw e;
		}
	}

	/**
	 * Reports a failed detach; null errorIndication is defaulted before demotion, as in the other
	 * error callbacks.
	 */
	public void detachMediaErr(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallError errorIndication) {
		if (errorIndication == null) errorIndication = new com.ericsson.hosasdk.api.cc.TpCallError();
		org.csapi.cc.TpCallError _errorIndication = com.ericsson.hosasdk.impl.cc.TpCallErrorHelper.demote(errorIndication);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "detachMediaErr", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).detachMediaErr(callLegSessionID, _errorIndication);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "detachMediaErr", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "detachMediaErr", args, e);
			}
			throw e;
		}
	}

	/**
	 * Forwards a call-leg information report; a null report is replaced by a default
	 * TpCallLegInfoReport and then demoted through TpCallLegInfoReportHelper.
	 */
	public void getInfoRes(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallLegInfoReport callLegInfoReport) {
		if (callLegInfoReport == null) callLegInfoReport = new com.ericsson.hosasdk.api.cc.TpCallLegInfoReport();
		org.csapi.cc.TpCallLegInfoReport _callLegInfoReport = com.ericsson.hosasdk.impl.cc.TpCallLegInfoReportHelper.demote(callLegInfoReport);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					// The monitor sees the SDK-side report, not the CORBA struct sent to the
					// delegate.
					if (args == null) args = new Object[] { new Integer(callLegSessionID), callLegInfoReport };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "getInfoRes", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).getInfoRes(callLegSessionID, _callLegInfoReport);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), callLegInfoReport };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "getInfoRes", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), callLegInfoReport };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "getInfoRes", args, e);
			}
			throw e;
		}
	}

	/**
	 * Reports a failed information request; a null errorIndication is defaulted to an empty
	 * TpCallError.
	 */
	public void getInfoErr(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallError errorIndication) {
		if (errorIndication == null) errorIndication = new com.ericsson.hosasdk.api.cc.TpCallError();
		org.csapi.cc.TpCallError _errorIndication = com.ericsson.hosasdk.impl.cc.TpCallErrorHelper.demote(errorIndication);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "getInfoErr", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).getInfoErr(callLegSessionID, _errorIndication);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "getInfoErr", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "getInfoErr", args, e);
			}
			throw e;
		}
	}

	/**
	 * Reports a routing failure; there is no matching success callback in this class, and a null
	 * errorIndication is defaulted as elsewhere.
	 */
	public void routeErr(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallError errorIndication) {
		if (errorIndication == null) errorIndication = new com.ericsson.hosasdk.api.cc.TpCallError();
		org.csapi.cc.TpCallError _errorIndication = com.ericsson.hosasdk.impl.cc.TpCallErrorHelper.demote(errorIndication);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "routeErr", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).routeErr(callLegSessionID, _errorIndication);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "routeErr", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "routeErr", args, e);
			}
			throw e;
		}
	}

	/**
	 * All three arguments are ints and go to the delegate unchanged; for the monitor each is
	 * boxed, so (3, 1, 120) becomes {Integer(3), Integer(1), Integer(120)}.
	 */
	public void superviseRes(int callLegSessionID, int report, int usedTime) {
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), new Integer(report), new Integer(usedTime) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "superviseRes", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).superviseRes(callLegSessionID, report, usedTime);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), new Integer(report), new Integer(usedTime) };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "superviseRes", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), new Integer(report), new Integer(usedTime) };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "superviseRes", args, e);
			}
			throw e;
		}
	}

	/**
	 * Reports a supervision failure; null errorIndication is defaulted before demotion.
	 */
	public void superviseErr(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpCallError errorIndication) {
		if (errorIndication == null) errorIndication = new com.ericsson.hosasdk.api.cc.TpCallError();
		org.csapi.cc.TpCallError _errorIndication = com.ericsson.hosasdk.impl.cc.TpCallErrorHelper.demote(errorIndication);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "superviseErr", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).superviseErr(callLegSessionID, _errorIndication);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "superviseErr", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), errorIndication };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "superviseErr", args, e);
			}
			throw e;
		}
	}

	/**
	 * Forwards the end of a call leg; the cause goes through TpReleaseCauseHelper.demote before
	 * reaching the delegate.
	 */
	public void callLegEnded(int callLegSessionID, com.ericsson.hosasdk.api.cc.TpReleaseCause cause) {
		// A null cause is replaced by the enum value built from int 0 so that demote always gets a
		// value.
		if (cause == null) cause =  com.ericsson.hosasdk.api.cc.TpReleaseCause.from_int(0);
		org.csapi.cc.TpReleaseCause _cause = com.ericsson.hosasdk.impl.cc.TpReleaseCauseHelper.demote(cause);
		Object[] args = null;
		try {
			try {
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), cause };
					com.ericsson.hosasdk.api.HOSAMonitor.notifySendingRequest(this, "callLegEnded", args);
				}
				((org.csapi.cc.mpccs.IpAppCallLegOperations)delegate).callLegEnded(callLegSessionID, _cause);
				if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
					if (args == null) args = new Object[] { new Integer(callLegSessionID), cause };
					com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "callLegEnded", args, com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (org.omg.CORBA.SystemException e) { throw new com.ericsson.hosasdk.impl.SDKCommunicationException1(e);
			} catch (RuntimeException e) { throw new com.ericsson.hosasdk.api.SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (com.ericsson.hosasdk.api.HOSAMonitor.isActive()) {
				if (args == null) args = new Object[] { new Integer(callLegSessionID), cause };
				com.ericsson.hosasdk.api.HOSAMonitor.notifyReceivedResponse(this, "callLegEnded", args, e);
			}
			throw e;
		}
	}

	/**
	 * Serializes only the delegate, as the string form of its object reference obtained from the
	 * delegate's own ORB.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		String ior;
		try {
			// The cast needs the delegate to be a CORBA ObjectImpl, and a null delegate throws
			// here as well.
			ior = ((org.omg.CORBA.portable.ObjectImpl)delegate)._orb().object_to_string(delegate);
		} catch (Exception e) {
			// Any failure, such as a null or non-ObjectImpl delegate, is written as having no
			// reference.
			ior = null;
		}
		// writeUTF cannot take null, so an empty string marks the missing reference and readObject
		// checks for it.
		out.writeUTF(ior == null ? "" : ior);
	}

	/**
	 * Reads back the string written by writeObject; an empty string leaves delegate unassigned.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		String ior = in.readUTF();
		if (ior != null && ior.length() > 0) {
			// The stream must be the SDK's SDKObjectInputStream, since the ORB to resolve the
			// reference comes from it; any other stream fails here with ClassCastException.
			org.omg.CORBA.ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
			// Narrowing turns the generic object reference into a typed IpAppCallLeg; a reference
			// of another type makes narrow throw.
			delegate = org.csapi.cc.mpccs.IpAppCallLegHelper.narrow(orb.string_to_object(ior));
		}
	}

	/**
	 * Drops the delegate; later callback calls then fail with a NullPointerException that is
	 * wrapped as SDKInternalException.
	 */
	public void dispose() {
		delegate = null;
	}

	/**
	 * Uses the identity hash, so two wrappers around the same delegate print differently, for
	 * example "...IpAppCallLegImpl%12345".
	 */
	public String toString() {
		return this.getClass().getName() + '%' + System.identityHashCode(this);
	}

	/**
	 * Public so that other code can assign the reference directly, as readObject and dispose do
	 * from inside.
	 */
	public org.csapi.cc.mpccs.IpAppCallLeg delegate;
}
