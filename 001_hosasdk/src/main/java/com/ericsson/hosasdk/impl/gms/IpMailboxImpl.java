/*
 * Wraps an IpMailbox implementation as a CORBA servant for the org.csapi.gms IpMailbox interface
 * and forwards every remote call to it. Each operation converts org.csapi arguments to their
 * hosasdk api counterparts with promote helpers, calls the delegate, converts results back with
 * demote helpers, and rethrows hosasdk api exceptions as the declared org.csapi exceptions. While
 * HOSAMonitor is active, each call is reported as a received request before it is delegated and as
 * a sent response afterwards, carrying Void.VALUE, the result or a RuntimeException. The delegate
 * comes from the constructor or the public field and is released by dispose, which also
 * disconnects this servant through CallbackManagerMgr.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.Void;
import com.ericsson.hosasdk.api.gms.IpMailbox;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.gms._IpMailboxImplBase;

/**
 * Every public operation follows one pattern: an inner try that notifies the monitor and calls the
 * delegate, and an outer try that maps hosasdk api exceptions to org.csapi ones. A change to one
 * operation's pattern should usually be made in all of them.
 */
public class IpMailboxImpl extends _IpMailboxImplBase {
	/**
	 * Public and mutable, so it can be assigned after construction. Every operation dereferences
	 * it without a null check, so a call made while it is null fails inside the delegate step with
	 * a NullPointerException, which then goes through the RuntimeException path.
	 */
	public IpMailbox delegate;

	/**
	 * Binds the servant to the implementation that does the real work; nothing is converted or
	 * checked here.
	 */
	public IpMailboxImpl(IpMailbox delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null; it must be assigned through the field before any remote call arrives.
	 */
	public IpMailboxImpl() {
		super();
	}

	/**
	 * Void operation: the monitor's response is Void.VALUE on success or the thrown
	 * RuntimeException on failure.
	 */
	public void close(int sessionID) throws org.csapi.TpCommonExceptions,
			org.csapi.P_INVALID_SESSION_ID {
		// Stays null unless the monitor is active, so no Integer boxing or array allocation
		// happens when nobody is listening.
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				// isActive is checked again before each notification, so monitoring that starts
				// during the delegate call still gets a response event, even with no matching
				// request event.
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of request to IpMailbox#close()
					HOSAMonitor.notifyReceivedRequest(delegate, "close", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.close(sessionID);
				// Response is void

				if (HOSAMonitor.isActive()) {
					// Reuses the array built for the request event if there was one; otherwise it
					// is built now. For example, if monitoring was off before the call and on
					// after it, the array is first created here.
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#close()
					HOSAMonitor.notifySendingResponse(delegate, "close", requestArgs, Void.VALUE);
				}
			} catch (RuntimeException e) {
				// Only a RuntimeException reaches the monitor as a response; any other exception
				// from the delegate skips this handler and goes straight to the outer handlers
				// without a response event.
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#close()
					HOSAMonitor.notifySendingResponse(delegate, "close", requestArgs, response);
				}
				// Rethrown unchanged after reporting, so the caller sees the same exception object
				// the monitor saw.
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			// Converts the hosasdk api exception into the org.csapi exception declared in the
			// throws clause, since only org.csapi types are declared for the remote interface.
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (RuntimeException e) {
			// Lets every other runtime exception through unchanged, including the one rethrown by
			// the inner handler.
			throw e;
		}
	}

	/**
	 * Same delegation and monitoring pattern as close; it adds a mapping for the locked-mailbox
	 * exception.
	 */
	public void lock(int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID,
			org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX {
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of request to IpMailbox#lock()
					HOSAMonitor.notifyReceivedRequest(delegate, "lock", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.lock(sessionID);
				// Response is void

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#lock()
					HOSAMonitor.notifySendingResponse(delegate, "lock", requestArgs, Void.VALUE);
				}
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#lock()
					HOSAMonitor.notifySendingResponse(delegate, "lock", requestArgs, response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX e) {
			// Each GMS-specific api exception has its own demote helper; adding a new exception to
			// the delegate's contract needs a matching catch here and in the throws clause.
			throw P_GMS_LOCKING_LOCKED_MAILBOXHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Two unlock-specific failures are mapped separately, so a caller can tell an already-unlocked
	 * mailbox from one that cannot be unlocked.
	 */
	public void unlock(int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID,
			org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX, org.csapi.gms.P_GMS_CANNOT_UNLOCK_MAILBOX {
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of request to IpMailbox#unlock()
					HOSAMonitor.notifyReceivedRequest(delegate, "unlock", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.unlock(sessionID);
				// Response is void

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#unlock()
					HOSAMonitor.notifySendingResponse(delegate, "unlock", requestArgs, Void.VALUE);
				}
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#unlock()
					HOSAMonitor.notifySendingResponse(delegate, "unlock", requestArgs, response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX e) {
			throw P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX e) {
			// The order of these specific catches does not affect the result, because each catches
			// a distinct api exception type.
			throw P_GMS_CANNOT_UNLOCK_MAILBOXHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Returns the delegate's int as it is; no conversion is needed for a primitive result.
	 */
	public int getInfoAmount(int sessionID) throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID {
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of request to IpMailbox#getInfoAmount()
					HOSAMonitor.notifyReceivedRequest(delegate, "getInfoAmount", requestArgs);
				}

				// Delegate request to actual implementation
				int _result = delegate.getInfoAmount(sessionID);
				// Boxed before the monitor check, so an Integer is allocated on every call,
				// monitored or not; this is the object the monitor receives.
				response = new Integer(_result);

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#getInfoAmount()
					HOSAMonitor.notifySendingResponse(delegate, "getInfoAmount", requestArgs, response);
				}
				// Returned only after the response notification, so the monitor is told before the
				// caller gets the value.
				return _result;
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#getInfoAmount()
					HOSAMonitor.notifySendingResponse(delegate, "getInfoAmount", requestArgs, response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * The two range arguments are passed to the delegate unchanged; any check on them, such as a
	 * non-positive count, is left to the delegate, which may throw the api exception mapped below.
	 */
	public org.csapi.gms.TpMailboxInfoProperty[] getInfoProperties(int sessionID,
			int firstPropertyToGet, int numberOfPropertiesToGet) throws org.csapi.TpCommonExceptions,
			org.csapi.P_INVALID_SESSION_ID, org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE {
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), new Integer(firstPropertyToGet),
							new Integer(numberOfPropertiesToGet) };
					// Notify Event Interceptors of request to IpMailbox#getInfoProperties()
					HOSAMonitor.notifyReceivedRequest(delegate, "getInfoProperties", requestArgs);
				}

				// Delegate request to actual implementation
				com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty[] _result =
					delegate.getInfoProperties(sessionID, firstPropertyToGet,
							numberOfPropertiesToGet);
				// Demoted before the monitor is notified, so a RuntimeException thrown by the
				// conversion is reported as the response and the caller gets that exception
				// instead of a result.
				org.csapi.gms.TpMailboxInfoProperty[] result = TpMailboxInfoPropertyArrayHelper
						.demote(_result);
				// The monitor receives the hosasdk api array from the delegate, not the demoted
				// org.csapi array returned to the caller.
				response = _result;

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), new Integer(firstPropertyToGet),
							new Integer(numberOfPropertiesToGet) };
					// Notify Event Interceptors of response from IpMailbox#getInfoProperties()
					HOSAMonitor.notifySendingResponse(delegate, "getInfoProperties", requestArgs,
							response);
				}
				return result;
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), new Integer(firstPropertyToGet),
							new Integer(numberOfPropertiesToGet) };
					// Notify Event Interceptors of response from IpMailbox#getInfoProperties()
					HOSAMonitor.notifySendingResponse(delegate, "getInfoProperties", requestArgs,
							response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE e) {
			throw P_GMS_NUMBER_NOT_POSITIVEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Unlike the getters, this operation converts its array argument before anything else.
	 */
	public void setInfoProperties(int sessionID, int firstPropertyToSet,
			org.csapi.gms.TpMailboxInfoProperty[] propertyList) throws org.csapi.TpCommonExceptions,
			org.csapi.P_INVALID_SESSION_ID, org.csapi.gms.P_GMS_PROPERTY_NOT_SET,
			org.csapi.gms.P_GMS_MAILBOX_LOCKED {
		// Promoted outside both try blocks, so a RuntimeException from the conversion reaches the
		// caller before any request event and before the delegate is called.
		com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty[] _propertyList =
			TpMailboxInfoPropertyArrayHelper.promote(propertyList);
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), new Integer(firstPropertyToSet),
							_propertyList };
					// Notify Event Interceptors of request to IpMailbox#setInfoProperties()
					HOSAMonitor.notifyReceivedRequest(delegate, "setInfoProperties", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.setInfoProperties(sessionID, firstPropertyToSet, _propertyList);
				// Response is void

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), new Integer(firstPropertyToSet),
							_propertyList };
					// Notify Event Interceptors of response from IpMailbox#setInfoProperties()
					HOSAMonitor.notifySendingResponse(delegate, "setInfoProperties", requestArgs,
							Void.VALUE);
				}
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), new Integer(firstPropertyToSet),
							_propertyList };
					// Notify Event Interceptors of response from IpMailbox#setInfoProperties()
					HOSAMonitor.notifySendingResponse(delegate, "setInfoProperties", requestArgs,
							response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET e) {
			throw P_GMS_PROPERTY_NOT_SETHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * The returned folder identifier is demoted for the caller and then passed to a helper
	 * together with this servant's ORB.
	 */
	public org.csapi.gms.TpMailboxFolderIdentifier openFolder(int sessionID, String folderID)
			throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID,
			org.csapi.gms.P_GMS_FOLDER_IS_OPEN, org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
			org.csapi.gms.P_GMS_MAILBOX_LOCKED {
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), folderID };
					// Notify Event Interceptors of request to IpMailbox#openFolder()
					HOSAMonitor.notifyReceivedRequest(delegate, "openFolder", requestArgs);
				}

				// Delegate request to actual implementation
				com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier _result =
					delegate.openFolder(sessionID, folderID);
				// Demotion comes before connect; if either throws a RuntimeException, the demoted
				// result is dropped and the exception is reported and rethrown.
				org.csapi.gms.TpMailboxFolderIdentifier result = TpMailboxFolderIdentifierHelper
						.demote(_result);

				// Uses the ORB of this servant, obtained with _orb(), and the hosasdk api form of
				// the result; it runs on every successful call, whether or not the monitor is
				// active.
				TpMailboxFolderIdentifierHelper.connect(_orb(), _result);
				response = _result;

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), folderID };
					// Notify Event Interceptors of response from IpMailbox#openFolder()
					HOSAMonitor.notifySendingResponse(delegate, "openFolder", requestArgs, response);
				}
				return result;
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), folderID };
					// Notify Event Interceptors of response from IpMailbox#openFolder()
					HOSAMonitor.notifySendingResponse(delegate, "openFolder", requestArgs, response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN e) {
			throw P_GMS_FOLDER_IS_OPENHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Void operation with the same pattern as close, taking a folder identifier string that is
	 * passed to the delegate and the monitor unchanged.
	 */
	public void createFolder(int sessionID, String folderID) throws org.csapi.TpCommonExceptions,
			org.csapi.P_INVALID_SESSION_ID, org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
			org.csapi.gms.P_GMS_MAILBOX_LOCKED {
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), folderID };
					// Notify Event Interceptors of request to IpMailbox#createFolder()
					HOSAMonitor.notifyReceivedRequest(delegate, "createFolder", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.createFolder(sessionID, folderID);
				// Response is void

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), folderID };
					// Notify Event Interceptors of response from IpMailbox#createFolder()
					HOSAMonitor.notifySendingResponse(delegate, "createFolder", requestArgs,
							Void.VALUE);
				}
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							new Integer(sessionID), folderID };
					// Notify Event Interceptors of response from IpMailbox#createFolder()
					HOSAMonitor.notifySendingResponse(delegate, "createFolder", requestArgs, response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * The only operation here without a session ID; the mailbox is given by address, and the
	 * authentication string is passed through and recorded in the monitor's argument array.
	 */
	public void remove(org.csapi.TpAddress mailboxID, String authenticationInfo)
			throws org.csapi.TpCommonExceptions, org.csapi.gms.P_GMS_INSUFFICIENT_PRIVILEGE,
			org.csapi.gms.P_GMS_INVALID_MAILBOX, org.csapi.gms.P_GMS_MAILBOX_LOCKED,
			org.csapi.gms.P_GMS_MAILBOX_OPEN, org.csapi.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION {
		// Converted before the try blocks, so a conversion failure produces no monitor events; the
		// converted address is what both the delegate and the monitor receive.
		com.ericsson.hosasdk.api.TpAddress _mailboxID = TpAddressHelper.promote(mailboxID);
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_mailboxID, authenticationInfo };
					// Notify Event Interceptors of request to IpMailbox#remove()
					HOSAMonitor.notifyReceivedRequest(delegate, "remove", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.remove(_mailboxID, authenticationInfo);
				// Response is void

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_mailboxID, authenticationInfo };
					// Notify Event Interceptors of response from IpMailbox#remove()
					HOSAMonitor.notifySendingResponse(delegate, "remove", requestArgs, Void.VALUE);
				}
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_mailboxID, authenticationInfo };
					// Notify Event Interceptors of response from IpMailbox#remove()
					HOSAMonitor.notifySendingResponse(delegate, "remove", requestArgs, response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE e) {
			throw P_GMS_INSUFFICIENT_PRIVILEGEHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX e) {
			throw P_GMS_INVALID_MAILBOXHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN e) {
			throw P_GMS_MAILBOX_OPENHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION e) {
			throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * The application interface is promoted once and the converted object is given to both the
	 * delegate and the monitor.
	 */
	public void setCallback(org.csapi.IpInterface appInterface) throws org.csapi.TpCommonExceptions,
			org.csapi.P_INVALID_INTERFACE_TYPE {
		// Runs outside the try blocks, so a RuntimeException here reaches the caller without any
		// monitor event.
		com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_appInterface };
					// Notify Event Interceptors of request to IpMailbox#setCallback()
					HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.setCallback(_appInterface);
				// Response is void

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_appInterface };
					// Notify Event Interceptors of response from IpMailbox#setCallback()
					HOSAMonitor.notifySendingResponse(delegate, "setCallback", requestArgs, Void.VALUE);
				}
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_appInterface };
					// Notify Event Interceptors of response from IpMailbox#setCallback()
					HOSAMonitor.notifySendingResponse(delegate, "setCallback", requestArgs, response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Same conversion as setCallback; the argument array lists the interface first and the session
	 * ID second, in parameter order.
	 */
	public void setCallbackWithSessionID(org.csapi.IpInterface appInterface, int sessionID)
			throws org.csapi.TpCommonExceptions, org.csapi.P_INVALID_SESSION_ID,
			org.csapi.P_INVALID_INTERFACE_TYPE {
		com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper.promote(appInterface);
		Object[] requestArgs = null;
		Object response = null;

		try {
			try {
				if (HOSAMonitor.isActive()) {
					// Only copy arguments if HOSA is monitoring
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_appInterface, new Integer(sessionID) };
					// Notify Event Interceptors of request to IpMailbox#setCallbackWithSessionID()
					HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", requestArgs);
				}

				// Delegate request to actual implementation
				delegate.setCallbackWithSessionID(_appInterface, sessionID);
				// Response is void

				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_appInterface, new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#setCallbackWithSessionID()
					HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", requestArgs,
							Void.VALUE);
				}
			} catch (RuntimeException e) {
				response = e;
				if (HOSAMonitor.isActive()) {
					requestArgs = (requestArgs != null) ? requestArgs : new Object[] {
							_appInterface, new Integer(sessionID) };
					// Notify Event Interceptors of response from IpMailbox#setCallbackWithSessionID()
					HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", requestArgs,
							response);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Releases this servant: it disconnects it from the ORB through CallbackManagerMgr and then
	 * drops the delegate reference.
	 */
	public void dispose() {
		try {
			// The delegate is passed along with this servant so the manager can act on both; this
			// has to happen before delegate is cleared below.
			CallbackManagerMgr.disconnect(_orb(), this, delegate);
		} catch (org.omg.CORBA.BAD_OPERATION e) {
			// Ignored
		}

		// Cleared after disconnecting; any call made after dispose reaches a null delegate and
		// fails with a NullPointerException.
		delegate = null;
	}

	/**
	 * Identifies the instance by class name and identity hash, not by the delegate's state, so it
	 * still works after dispose.
	 */
	public String toString() {
		// The '%' char is appended as text; an identity hash of 42 gives
		// com.ericsson.hosasdk.impl.gms.IpMailboxImpl%42, with the hash in decimal.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
