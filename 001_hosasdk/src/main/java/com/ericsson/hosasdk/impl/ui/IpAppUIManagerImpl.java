/*
 * Wraps a remote org.csapi.ui.IpAppUIManager reference behind the SDK's IpAppUIManager interface
 * and forwards each call to that delegate. Each call replaces null structure arguments with new
 * empty instances and demotes them to CORBA types. When the monitor is active, it brackets the
 * remote call with HOSAMonitor notifications. Calls that carry a TpUIIdentifier first pass it to
 * TpUIIdentifierHelper.connect with the delegate's ORB, and calls that return a remote IpAppUI
 * promote it through IpAppUIHelper. CORBA system exceptions are rethrown as
 * SDKCommunicationException1 and other runtime exceptions as SDKInternalException, each reported
 * to the monitor first. dispose clears the delegate, and serialization keeps it as a stringified
 * reference.
 */
package com.ericsson.hosasdk.impl.ui;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.ui.IpAppUI;
import com.ericsson.hosasdk.api.ui.IpAppUIManager;
import com.ericsson.hosasdk.api.ui.TpUIEventInfo;
import com.ericsson.hosasdk.api.ui.TpUIEventNotificationInfo;
import com.ericsson.hosasdk.api.ui.TpUIIdentifier;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.ui.IpAppUIManagerOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppUIManagerImpl implements IpAppUIManager, IpInterface {
	/**
	 * Public because IpAppUIManagerHelper reads it to demote and assigns it in setDelegate; it is
	 * also the key under which that helper maps this proxy.
	 */
	public org.csapi.ui.IpAppUIManager delegate;

	public IpAppUIManagerImpl(org.csapi.ui.IpAppUIManager delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null until IpAppUIManagerHelper.setDelegate or readObject assigns it.
	 */
	public IpAppUIManagerImpl() {
	}

	public void userInteractionAborted(TpUIIdentifier userInteraction) {
		// A null identifier becomes a new TpUIIdentifier, so demote, connect and the monitor all
		// work on the same non-null object.
		if (userInteraction == null) {
			userInteraction = new TpUIIdentifier();
		}
		// Demoted before the sending notification and before connect.
		org.csapi.ui.TpUIIdentifier _userInteraction = TpUIIdentifierHelper.demote(userInteraction);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { userInteraction };
					HOSAMonitor.notifySendingRequest(this, "userInteractionAborted", _args);
				}
				// Casting to ObjectImpl exposes the delegate's ORB. With a null delegate this
				// throws NullPointerException, which leaves as SDKInternalException, and since it
				// runs inside the try, any failure here also skips the remote call.
				TpUIIdentifierHelper.connect(((ObjectImpl) delegate)._orb(), userInteraction);
				((IpAppUIManagerOperations) delegate).userInteractionAborted(_userInteraction);
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { userInteraction };
					HOSAMonitor.notifyReceivedResponse(this, "userInteractionAborted", _args,
						com.ericsson.hosasdk.api.Void.VALUE);
				}
			} catch (SystemException e) {
				// Covers system exceptions from connect as well as from the remote call.
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			// Failures are reported in place of a result, then rethrown unchanged.
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { userInteraction };
				HOSAMonitor.notifyReceivedResponse(this, "userInteractionAborted", _args, e);
			}
			throw e;
		}
	}

	public IpAppUI reportNotification(TpUIIdentifier userInteraction, TpUIEventInfo eventInfo, int assignmentID) {
		// A null eventInfo likewise becomes a new TpUIEventInfo; assignmentID is a primitive and
		// passes through untouched.
		if (userInteraction == null) {
			userInteraction = new TpUIIdentifier();
		}
		if (eventInfo == null) {
			eventInfo = new TpUIEventInfo();
		}
		org.csapi.ui.TpUIIdentifier _userInteraction = TpUIIdentifierHelper.demote(userInteraction);
		org.csapi.ui.TpUIEventInfo _eventInfo = TpUIEventInfoHelper.demote(eventInfo);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { userInteraction, eventInfo, new Integer(assignmentID) };
					HOSAMonitor.notifySendingRequest(this, "reportNotification", _args);
				}
				TpUIIdentifierHelper.connect(((ObjectImpl) delegate)._orb(), userInteraction);
				// The CORBA IpAppUI returned by the delegate is promoted right away, and the
				// promoted object is both reported to the monitor and returned.
				org.csapi.ui.IpAppUI r = ((IpAppUIManagerOperations) delegate).reportNotification(_userInteraction,
					_eventInfo,
					assignmentID);
				IpAppUI _r = IpAppUIHelper.promote(r);
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { userInteraction, eventInfo, new Integer(assignmentID) };
					HOSAMonitor.notifyReceivedResponse(this, "reportNotification", _args, _r);
				}
				return _r;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { userInteraction, eventInfo, new Integer(assignmentID) };
				HOSAMonitor.notifyReceivedResponse(this, "reportNotification", _args, e);
			}
			throw e;
		}
	}

	/**
	 * Takes no arguments, so the monitor gets an empty array and there is no demotion or connect
	 * step.
	 */
	public void userInteractionNotificationInterrupted() {
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					HOSAMonitor.notifySendingRequest(this, "userInteractionNotificationInterrupted", _args);
				}
				((IpAppUIManagerOperations) delegate).userInteractionNotificationInterrupted();
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					HOSAMonitor.notifyReceivedResponse(this, "userInteractionNotificationInterrupted", _args,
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
					_args = new Object[] {};
				HOSAMonitor.notifyReceivedResponse(this, "userInteractionNotificationInterrupted", _args, e);
			}
			throw e;
		}
	}

	/**
	 * Same shape as userInteractionNotificationInterrupted, forwarded to the delegate's continued
	 * variant.
	 */
	public void userInteractionNotificationContinued() {
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					HOSAMonitor.notifySendingRequest(this, "userInteractionNotificationContinued", _args);
				}
				((IpAppUIManagerOperations) delegate).userInteractionNotificationContinued();
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] {};
					HOSAMonitor.notifyReceivedResponse(this, "userInteractionNotificationContinued", _args,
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
					_args = new Object[] {};
				HOSAMonitor.notifyReceivedResponse(this, "userInteractionNotificationContinued", _args, e);
			}
			throw e;
		}
	}

	/**
	 * Same flow as reportNotification, with TpUIEventNotificationInfo demoted by its own helper in
	 * place of TpUIEventInfo.
	 */
	public IpAppUI reportEventNotification(TpUIIdentifier userInteraction,
			TpUIEventNotificationInfo eventNotificationInfo, int assignmentID) {
		if (userInteraction == null) {
			userInteraction = new TpUIIdentifier();
		}
		if (eventNotificationInfo == null) {
			eventNotificationInfo = new TpUIEventNotificationInfo();
		}
		org.csapi.ui.TpUIIdentifier _userInteraction = TpUIIdentifierHelper.demote(userInteraction);
		org.csapi.ui.TpUIEventNotificationInfo _eventNotificationInfo = TpUIEventNotificationInfoHelper
			.demote(eventNotificationInfo);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { userInteraction, eventNotificationInfo, new Integer(assignmentID) };
					HOSAMonitor.notifySendingRequest(this, "reportEventNotification", _args);
				}
				// As in the other identifier-carrying calls, connect runs after the sending
				// notification and before the remote call.
				TpUIIdentifierHelper.connect(((ObjectImpl) delegate)._orb(), userInteraction);
				org.csapi.ui.IpAppUI r = ((IpAppUIManagerOperations) delegate).reportEventNotification(_userInteraction,
					_eventNotificationInfo,
					assignmentID);
				// The promoted IpAppUI, not the raw CORBA reference, is what the monitor sees and
				// the caller receives.
				IpAppUI _r = IpAppUIHelper.promote(r);
				if (HOSAMonitor.isActive()) {
					if (_args == null)
						_args = new Object[] { userInteraction, eventNotificationInfo, new Integer(assignmentID) };
					HOSAMonitor.notifyReceivedResponse(this, "reportEventNotification", _args, _r);
				}
				return _r;
			} catch (SystemException e) {
				throw new SDKCommunicationException1(e);
			} catch (RuntimeException e) {
				throw new SDKInternalException(e);
			}
		} catch (RuntimeException e) {
			if (HOSAMonitor.isActive()) {
				if (_args == null)
					_args = new Object[] { userInteraction, eventNotificationInfo, new Integer(assignmentID) };
				HOSAMonitor.notifyReceivedResponse(this, "reportEventNotification", _args, e);
			}
			throw e;
		}
	}

	/**
	 * Only the stringified delegate reference is written. Any failure to obtain it falls back to
	 * an empty string.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		String s;
		try {
			// Any exception here, including the NullPointerException from a disposed proxy, leaves
			// s null, so an empty string is written.
			s = ((ObjectImpl) delegate)._orb().object_to_string(delegate);
		} catch (java.lang.Exception ex) {
			s = null;
		}
		out.writeUTF(s == null ? "" : s);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		String s = in.readUTF();
		if (s != null && s.length() > 0) {
			// Requires the SDK's SDKObjectInputStream for the ORB; any other stream fails with
			// ClassCastException.
			ORB orb = ((ServerConnectionManager.SDKObjectInputStream) in).getORB();
			// narrow checks that the resolved object is an IpAppUIManager reference before it is
			// stored.
			delegate = org.csapi.ui.IpAppUIManagerHelper.narrow(orb.string_to_object(s));
		}
	}
	
	public void dispose() {
		// Does not touch the helper's map; IpAppUIManagerHelper.dispose removes the mapping before
		// calling this.
		delegate = null;
	}

	public String toString() {
		// Uses the identity hash rather than the delegate, so it still works after dispose.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}

}
