/*
 * Wraps a remote org.csapi.ui.IpAppUI reference behind the SDK's IpAppUI interface and forwards
 * each callback to that delegate. Each forwarding method first replaces null arguments with
 * defaults and converts SDK values to CORBA ones with the matching helper's demote. When the
 * monitor is active, it brackets the remote call with HOSAMonitor notifications. CORBA system
 * exceptions are rethrown as SDKCommunicationException1 and other runtime exceptions as
 * SDKInternalException, and the monitor is told of each failure first. The delegate is the only
 * state: dispose clears it, and Java serialization stores it as a stringified object reference
 * that is restored through the stream's ORB.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.TpUIError;
import com.ericsson.hosasdk.api.ui.TpUIFault;
import com.ericsson.hosasdk.api.ui.TpUIReport;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.ui.IpAppUIOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppUIImpl implements IpAppUI, IpInterface {
	/**
	 * Public, so other code can read or replace it. It is null after dispose or after reading an
	 * empty reference, and then every forwarding call hits a NullPointerException that leaves as
	 * SDKInternalException.
	 */
	public org.csapi.ui.IpAppUI delegate;

	public IpAppUIImpl(org.csapi.ui.IpAppUI delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null until it is assigned from outside or by readObject.
	 */
	public IpAppUIImpl() {
	}

	public void sendInfoRes(int userInteractionSessionID, int assignmentID, TpUIReport response) {
		// A null report is replaced by TpUIReport.from_int(0), so demote and the remote call never
		// get null; the monitor arrays also carry the replacement.
		if (response == null) {
			response = TpUIReport.from_int(0);
		}
		// Demoted once, up front, for the remote call; the monitor arrays keep the SDK-side
		// response instead of the CORBA value.
		org.csapi.ui.TpUIReport _response = TpUIReportHelper.demote(response);
		// Built lazily: it stays null while the monitor is inactive. The null checks below let the
		// send, response and failure notifications share one array, built wherever the monitor is
		// first found active.
		Object[] _args = null;
		try {
			try {
				// isActive is checked again before each notification, so the monitor can be
				// switched on or off partway through a call without breaking it.
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID),
								response };
					HOSAMonitor.notifySendingRequest(this, "sendInfoRes", _args);
				}
				((IpAppUIOperations) delegate).sendInfoRes(userInteractionSessionID,
					assignmentID,
					_response);
				// Reached only if the remote call returned normally; a void result is reported as
				// Void.VALUE.
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID),
								response };
					HOSAMonitor.notifyReceivedResponse(this, "sendInfoRes", _args,
						com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (SystemException e) {
				// CORBA system exceptions raised by the delegate are wrapped as
				// SDKCommunicationException1.
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				// Any other runtime exception becomes SDKInternalException, including the
				// NullPointerException from a disposed proxy.
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			// Any runtime exception leaving the inner block is reported to the monitor with the
			// original arguments in place of a result, then rethrown unchanged.
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), response };
				HOSAMonitor.notifyReceivedResponse(this, "sendInfoRes", _args, e);
			}
			throw e;
		}
	}

	public void sendInfoErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
		// Same flow as sendInfoRes, with a null error replaced by TpUIError.from_int(0) before
		// TpUIErrorHelper.demote.
		if (error == null) {
			error = TpUIError.from_int(0);
		}
		org.csapi.ui.TpUIError _error = TpUIErrorHelper.demote(error);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), error };
					HOSAMonitor.notifySendingRequest(this, "sendInfoErr", _args);
				}
				((IpAppUIOperations) delegate).sendInfoErr(userInteractionSessionID,
					assignmentID,
					_error);
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), error };
					HOSAMonitor.notifyReceivedResponse(this, "sendInfoErr", _args,
						com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), error };
				HOSAMonitor.notifyReceivedResponse(this, "sendInfoErr", _args, e);
			}
			throw e;
		}
	}

	/**
	 * Same flow as sendInfoRes with one extra argument; collectedInfo goes to the delegate as is,
	 * with no demotion step.
	 */
	public void sendInfoAndCollectRes(int userInteractionSessionID, int assignmentID, TpUIReport response,
			String collectedInfo) {
		if (response == null) {
			response = TpUIReport.from_int(0);
		}
		// A null collectedInfo becomes an empty string for both the remote call and the monitor
		// arrays.
		if (collectedInfo == null) {
			collectedInfo = "";
		}
		org.csapi.ui.TpUIReport _response = TpUIReportHelper.demote(response);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID),
								response, collectedInfo };
					HOSAMonitor.notifySendingRequest(this, "sendInfoAndCollectRes", _args);
				}
				((IpAppUIOperations) delegate).sendInfoAndCollectRes(userInteractionSessionID,
					assignmentID,
					_response,
					collectedInfo);
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID),
								response, collectedInfo };
					HOSAMonitor.notifyReceivedResponse(this, "sendInfoAndCollectRes", _args,
						com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), response,
							collectedInfo };
				HOSAMonitor.notifyReceivedResponse(this, "sendInfoAndCollectRes", _args, e);
			}
			throw e;
		}
	}

	/**
	 * Same flow as sendInfoErr, forwarded to the delegate's sendInfoAndCollectErr.
	 */
	public void sendInfoAndCollectErr(int userInteractionSessionID, int assignmentID, TpUIError error) {
		if (error == null) {
			error = TpUIError.from_int(0);
		}
		org.csapi.ui.TpUIError _error = TpUIErrorHelper.demote(error);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), error };
					HOSAMonitor.notifySendingRequest(this, "sendInfoAndCollectErr", _args);
				}
				((IpAppUIOperations) delegate).sendInfoAndCollectErr(userInteractionSessionID,
					assignmentID,
					_error);
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), error };
					HOSAMonitor.notifyReceivedResponse(this, "sendInfoAndCollectErr", _args,
						com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { new Integer(userInteractionSessionID), new Integer(assignmentID), error };
				HOSAMonitor.notifyReceivedResponse(this, "sendInfoAndCollectErr", _args, e);
			}
			throw e;
		}
	}

	/**
	 * Takes only a session ID and a fault. A null fault becomes TpUIFault.from_int(0) before
	 * TpUIFaultHelper.demote, and the monitor arrays hold two elements.
	 */
	public void userInteractionFaultDetected(int userInteractionSessionID, TpUIFault fault) {
		if (fault == null) {
			fault = TpUIFault.from_int(0);
		}
		org.csapi.ui.TpUIFault _fault = TpUIFaultHelper.demote(fault);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), fault };
					HOSAMonitor.notifySendingRequest(this, "userInteractionFaultDetected", _args);
				}
				((IpAppUIOperations) delegate).userInteractionFaultDetected(userInteractionSessionID,
					_fault);
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { new Integer(userInteractionSessionID), fault };
					HOSAMonitor.notifyReceivedResponse(this, "userInteractionFaultDetected", _args,
						com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { new Integer(userInteractionSessionID), fault };
				HOSAMonitor.notifyReceivedResponse(this, "userInteractionFaultDetected", _args, e);
			}
			throw e;
		}
	}

	/**
	 * The serialized form is only the delegate's object reference as a string from its ORB. Any
	 * failure to obtain it, including a null delegate, falls back to an empty string, which is
	 * read back as a null delegate.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		String s;
		try {
			s = ((ObjectImpl) delegate)._orb().object_to_string(delegate);
		} catch (java.lang.Exception ex) {
			s = null;
		}
		// Written with writeUTF to match the readUTF in readObject, so the two must change
		// together.
		out.writeUTF(s == null ? "" : s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		String s = in.readUTF();
		if (s.length() > 0) {
			// The stream must be the SDK's SDKObjectInputStream, because it supplies the ORB that
			// resolves the string. Any other ObjectInputStream fails here with ClassCastException.
			ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
			// narrow checks that the resolved object is an IpAppUI reference before it is stored.
			delegate = org.csapi.ui.IpAppUIHelper.narrow(orb.string_to_object(s));
		}
	}

	public void dispose() {
		// Afterwards, forwarding calls fail with SDKInternalException and writeObject writes an
		// empty string.
		delegate = null;
	}

	public String toString() {
		// Built from the identity hash rather than the delegate, so it still works after dispose:
		// the class name, a '%' character, then the number.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
