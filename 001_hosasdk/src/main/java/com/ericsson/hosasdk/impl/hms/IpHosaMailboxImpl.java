/*
 * Adapts remote mailbox calls in CORBA form to an SDK mailbox object held in delegate, and
 * converts results and errors back. Each method converts any incoming structure or interface from
 * the org.csapi or se.ericsson.hosa form to the com.ericsson.hosasdk.api form. It then tells
 * HOSAMonitor about the request if monitoring is active, calls the matching delegate method, and
 * converts the result back. It reports that result, or a runtime failure, to the monitor.
 * Exceptions in the SDK form are demoted to the CORBA exception types each method declares. The
 * delegate field is the only shared state: every method reads it, and dispose disconnects it and
 * then clears it.
 */
package com.ericsson.hosasdk.impl.hms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpAddressHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_CANNOT_UNLOCK_MAILBOXHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_FOLDER_IS_OPENHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_INSUFFICIENT_PRIVILEGEHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_INVALID_FOLDER_IDHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_INVALID_MAILBOXHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_INVALID_MESSAGE_IDHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_LOCKING_LOCKED_MAILBOXHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_MAILBOX_LOCKEDHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_MAILBOX_OPENHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_NUMBER_NOT_POSITIVEHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_PROPERTY_NOT_SETHelper;
import com.ericsson.hosasdk.impl.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper;
import com.ericsson.hosasdk.impl.gms.TpMailboxFolderIdentifierHelper;
import com.ericsson.hosasdk.impl.gms.TpMailboxInfoPropertyArrayHelper;

import org.omg.CORBA.BAD_OPERATION;

import se.ericsson.hosa.hms._IpHosaMailboxImplBase;

/**
 * Servant built on the generated base class, so the ORB dispatches to the methods below with the
 * CORBA signatures; none of them keep mailbox state of their own.
 */
public class IpHosaMailboxImpl extends _IpHosaMailboxImplBase
{

	/**
	 * Target of every forwarded call and the object named in every monitor notification; public so
	 * it can be set after the no-argument constructor, and set to null by dispose.
	 */
	public com.ericsson.hosasdk.api.hms.IpHosaMailbox delegate;

	/**
	 * Stores the given SDK mailbox as the target for all forwarded calls; no null check is made
	 * here, so a null argument only shows up when a method first calls through it.
	 */
	public IpHosaMailboxImpl(com.ericsson.hosasdk.api.hms.IpHosaMailbox delegate)
	{
		super();
		this.delegate=delegate;
	}

	/**
	 * Leaves delegate null; until it is assigned, each forwarding method fails with a
	 * NullPointerException at its delegate call, and that failure goes through the
	 * RuntimeException path (monitor notified if active, then rethrown).
	 */
	public IpHosaMailboxImpl()
	{
		super();
	}

	/**
	 * Forwards a message listing request and returns the delegate's int unchanged; the criteria
	 * structure is the only argument needing conversion, while the session id, folder id and reset
	 * flag pass straight through.
	 */
	public int hosaListMessagesReq(
		int mailboxSessionID,
		String folderID,
		se.ericsson.hosa.hms.TpHosaListMessagesCriteria criteria,
		boolean reset
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_MAILBOX_LOCKED,
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE
	{
		// Promotion happens before the try blocks, so if it throws, the monitor is never told of
		// the request and none of the demotion handlers below apply to that failure.
		com.ericsson.hosasdk.api.hms.TpHosaListMessagesCriteria _criteria=TpHosaListMessagesCriteriaHelper.promote(criteria);

		// Built lazily so that no boxing or array allocation happens when monitoring is off; once
		// built, the same array is reused by the response or failure notification of this call.
		Object[] _args=null;
		try {
			try {
				// Activity is checked again before each notification rather than once per call, so
				// the monitor may be switched on or off while the delegate runs; for example,
				// inactive here but active after the delegate returns means the array is first
				// built in the response block.
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							_criteria,
							new Boolean(reset)
						};
					}
					// The monitor receives the SDK-side criteria object (_criteria), not the CORBA
					// structure the caller sent, so logged arguments match what the delegate sees.
					HOSAMonitor.notifyReceivedRequest(delegate,"hosaListMessagesReq",_args);
				};
				// The only call that does the real work; everything else in this method is
				// monitoring and type conversion around it.
				int r=delegate.hosaListMessagesReq(
					mailboxSessionID,
					folderID,
					_criteria,
					reset
				);
				int _r=r;
				// Same lazy build as before the call, needed because the monitor may have become
				// active only after the request notification was skipped.
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							_criteria,
							new Boolean(reset)
						};
					}
					// An int result is boxed for the monitor; methods without a result pass
					// Void.VALUE at this point instead.
					HOSAMonitor.notifySendingResponse(delegate,"hosaListMessagesReq",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							_criteria,
							new Boolean(reset)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaListMessagesReq",_args,e);
				}
				// Rethrown unchanged so the outer handlers below can still convert or pass it on.
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			// Each outer handler maps one SDK exception type to the CORBA exception the method
			// declares, so the ORB can marshal it back to the remote caller.
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch(RuntimeException e) {
			// Runtime exceptions not matched above, including a NullPointerException from a
			// missing delegate, propagate unchanged to the ORB.
			throw e;
		}
	}

	/**
	 * Forwards a single-message delete; the three arguments are primitives or strings and need no
	 * conversion, and an invalid message id comes back as the CORBA P_GMS_INVALID_MESSAGE_ID.
	 */
	public int hosaDeleteMessageReq(
		int mailboxSessionID,
		String folderID,
		String messageID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_INVALID_MESSAGE_ID,
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"hosaDeleteMessageReq",_args);
				};
				int r=delegate.hosaDeleteMessageReq(
					mailboxSessionID,
					folderID,
					messageID
				);
				int _r=r;
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaDeleteMessageReq",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaDeleteMessageReq",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID e) {
			throw P_GMS_INVALID_MESSAGE_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards a body-part listing request; maxNestingLevel is passed to the delegate as is and
	 * only boxed for the monitor, so any range rule for it is enforced by the delegate, not here.
	 */
	public int hosaListMessageBodyPartsReq(
		int mailboxSessionID,
		String folderID,
		String messageID,
		int maxNestingLevel
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_INVALID_MESSAGE_ID,
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID,
							new Integer(maxNestingLevel)
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"hosaListMessageBodyPartsReq",_args);
				};
				int r=delegate.hosaListMessageBodyPartsReq(
					mailboxSessionID,
					folderID,
					messageID,
					maxNestingLevel
				);
				int _r=r;
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID,
							new Integer(maxNestingLevel)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaListMessageBodyPartsReq",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID,
							new Integer(maxNestingLevel)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaListMessageBodyPartsReq",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID e) {
			throw P_GMS_INVALID_MESSAGE_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards a content request with the same argument set and error mapping as the delete and
	 * header requests; the returned int is passed back as it comes.
	 */
	public int hosaGetMessageContentReq(
		int mailboxSessionID,
		String folderID,
		String messageID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_INVALID_MESSAGE_ID,
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"hosaGetMessageContentReq",_args);
				};
				int r=delegate.hosaGetMessageContentReq(
					mailboxSessionID,
					folderID,
					messageID
				);
				int _r=r;
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetMessageContentReq",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetMessageContentReq",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID e) {
			throw P_GMS_INVALID_MESSAGE_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards a request for one body part identified by partID; strings go through unconverted
	 * and are recorded in the monitor array in call order.
	 */
	public int hosaGetMessageBodyPartReq(
		int mailboxSessionID,
		String folderID,
		String messageID,
		String partID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_INVALID_MESSAGE_ID,
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID,
							partID
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"hosaGetMessageBodyPartReq",_args);
				};
				int r=delegate.hosaGetMessageBodyPartReq(
					mailboxSessionID,
					folderID,
					messageID,
					partID
				);
				int _r=r;
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID,
							partID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetMessageBodyPartReq",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID,
							partID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetMessageBodyPartReq",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID e) {
			throw P_GMS_INVALID_MESSAGE_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards a header request; the structure matches the content request, differing only in the
	 * delegate method and the name reported to the monitor.
	 */
	public int hosaGetMessageHeadersReq(
		int mailboxSessionID,
		String folderID,
		String messageID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_INVALID_MESSAGE_ID,
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"hosaGetMessageHeadersReq",_args);
				};
				int r=delegate.hosaGetMessageHeadersReq(
					mailboxSessionID,
					folderID,
					messageID
				);
				int _r=r;
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetMessageHeadersReq",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetMessageHeadersReq",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID e) {
			throw P_GMS_INVALID_MESSAGE_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards a full-message request; as in its sibling methods, the name string passed to the
	 * monitor must match the method name for notifications to line up.
	 */
	public int hosaGetFullMessageReq(
		int mailboxSessionID,
		String folderID,
		String messageID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_INVALID_MESSAGE_ID,
		se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"hosaGetFullMessageReq",_args);
				};
				int r=delegate.hosaGetFullMessageReq(
					mailboxSessionID,
					folderID,
					messageID
				);
				int _r=r;
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetFullMessageReq",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID,
							messageID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"hosaGetFullMessageReq",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID e) {
			throw P_GMS_INVALID_MESSAGE_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards closing of the session identified by mailboxSessionID; only the common and
	 * invalid-session exceptions are mapped here.
	 */
	public void close(
		int mailboxSessionID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"close",_args);
				};
				// No result exists, so the response notification below reports Void.VALUE to mark
				// a normal return.
				delegate.close(mailboxSessionID);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"close",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"close",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards a lock request; locking an already locked mailbox surfaces as the CORBA
	 * P_GMS_LOCKING_LOCKED_MAILBOX.
	 */
	public void lock(
		int mailboxSessionID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_LOCKING_LOCKED_MAILBOX
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"lock",_args);
				};
				delegate.lock(mailboxSessionID);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"lock",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"lock",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_LOCKING_LOCKED_MAILBOX e) {
			throw P_GMS_LOCKING_LOCKED_MAILBOXHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards an unlock request, mapping two distinct failure types: unlocking an unlocked
	 * mailbox and being unable to unlock it.
	 */
	public void unlock(
		int mailboxSessionID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX,
		org.csapi.gms.P_GMS_CANNOT_UNLOCK_MAILBOX
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"unlock",_args);
				};
				delegate.unlock(mailboxSessionID);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"unlock",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"unlock",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_UNLOCKING_UNLOCKED_MAILBOX e) {
			throw P_GMS_UNLOCKING_UNLOCKED_MAILBOXHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_CANNOT_UNLOCK_MAILBOX e) {
			throw P_GMS_CANNOT_UNLOCK_MAILBOXHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Returns the delegate's count of mailbox information properties for the session; the int is
	 * returned and reported to the monitor unchanged.
	 */
	public int getInfoAmount(
		int mailboxSessionID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"getInfoAmount",_args);
				};
				int r=delegate.getInfoAmount(mailboxSessionID);
				int _r=r;
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"getInfoAmount",_args,new Integer(r));
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"getInfoAmount",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Fetches a range of information properties starting at firstProperty; the delegate's SDK
	 * array is converted to the CORBA element type before return.
	 */
	public org.csapi.gms.TpMailboxInfoProperty[] getInfoProperties(
		int mailboxSessionID,
		int firstProperty,
		int numberOfProperties
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							new Integer(firstProperty),
							new Integer(numberOfProperties)
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"getInfoProperties",_args);
				};
				com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty[] r=delegate.getInfoProperties(
					mailboxSessionID,
					firstProperty,
					numberOfProperties
				);
				// Demotion runs inside the inner try, so a runtime failure while converting the
				// array is reported to the monitor and rethrown like a delegate failure.
				org.csapi.gms.TpMailboxInfoProperty[] _r=TpMailboxInfoPropertyArrayHelper.demote(r);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							new Integer(firstProperty),
							new Integer(numberOfProperties)
						};
					}
					// The monitor gets r, the SDK array, not the demoted _r actually sent to the
					// caller.
					HOSAMonitor.notifySendingResponse(delegate,"getInfoProperties",_args,r);
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							new Integer(firstProperty),
							new Integer(numberOfProperties)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"getInfoProperties",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE e) {
			throw P_GMS_NUMBER_NOT_POSITIVEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Writes information properties starting at firstProperty; the incoming CORBA array is
	 * promoted once and that same SDK array goes to both the delegate and the monitor.
	 */
	public void setInfoProperties(
		int mailboxSessionID,
		int firstProperty,
		org.csapi.gms.TpMailboxInfoProperty[] mailboxInfoProperties
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_PROPERTY_NOT_SET,
		org.csapi.gms.P_GMS_MAILBOX_LOCKED
	{
		// Converted outside the try blocks, so a failure while promoting the array reaches the ORB
		// directly, without monitor notification or exception demotion.
		com.ericsson.hosasdk.api.gms.TpMailboxInfoProperty[] _mailboxInfoProperties=TpMailboxInfoPropertyArrayHelper.promote(mailboxInfoProperties);

		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							new Integer(firstProperty),
							_mailboxInfoProperties
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"setInfoProperties",_args);
				};
				delegate.setInfoProperties(
					mailboxSessionID,
					firstProperty,
					_mailboxInfoProperties
				);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							new Integer(firstProperty),
							_mailboxInfoProperties
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"setInfoProperties",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							new Integer(firstProperty),
							_mailboxInfoProperties
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"setInfoProperties",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET e) {
			throw P_GMS_PROPERTY_NOT_SETHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Opens a folder and returns its identifier in CORBA form; unlike the other methods it also
	 * connects the SDK-side result to this servant's ORB before returning.
	 */
	public org.csapi.gms.TpMailboxFolderIdentifier openFolder(
		int mailboxSessionID,
		String folderID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_FOLDER_IS_OPEN,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_MAILBOX_LOCKED
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"openFolder",_args);
				};
				com.ericsson.hosasdk.api.gms.TpMailboxFolderIdentifier r=delegate.openFolder(
					mailboxSessionID,
					folderID
				);
				// Demotion comes first, so if it throws, connect is skipped and the failure goes
				// through the runtime handler.
				org.csapi.gms.TpMailboxFolderIdentifier _r=TpMailboxFolderIdentifierHelper.demote(r);
				// Receives the SDK-side identifier r together with the ORB obtained from this
				// servant through _orb(); it runs before the response notification, so the monitor
				// only reports success after this step has completed.
				TpMailboxFolderIdentifierHelper.connect(_orb(),r);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID
						};
					}
					// As in getInfoProperties, the monitor sees the SDK object r rather than the
					// demoted identifier returned to the caller.
					HOSAMonitor.notifySendingResponse(delegate,"openFolder",_args,r);
				}
    			return _r;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"openFolder",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_FOLDER_IS_OPEN e) {
			throw P_GMS_FOLDER_IS_OPENHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards folder creation with the folder id string passed straight through; a locked mailbox
	 * or bad folder id maps to its CORBA counterpart.
	 */
	public void createFolder(
		int mailboxSessionID,
		String folderID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.gms.P_GMS_INVALID_FOLDER_ID,
		org.csapi.gms.P_GMS_MAILBOX_LOCKED
	{
		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"createFolder",_args);
				};
				delegate.createFolder(
					mailboxSessionID,
					folderID
				);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"createFolder",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							new Integer(mailboxSessionID),
							folderID
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"createFolder",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_FOLDER_ID e) {
			throw P_GMS_INVALID_FOLDER_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Forwards mailbox removal, which works from an address and authentication string rather than
	 * a session id, and so maps a different set of exceptions (privilege, mailbox, lock, open and
	 * authentication errors).
	 */
	public void remove(
		org.csapi.TpAddress mailboxID,
		String authenticationInfo
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.gms.P_GMS_INSUFFICIENT_PRIVILEGE,
		org.csapi.gms.P_GMS_INVALID_MAILBOX,
		org.csapi.gms.P_GMS_MAILBOX_LOCKED,
		org.csapi.gms.P_GMS_MAILBOX_OPEN,
		org.csapi.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION
	{
		// The address is promoted before the try blocks, and the SDK form is what both the
		// delegate and the monitor receive.
		com.ericsson.hosasdk.api.TpAddress _mailboxID=TpAddressHelper.promote(mailboxID);

		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						// The authentication string is placed in the monitor argument array as
						// given, so when monitoring is active the monitor receives it along with
						// the address.
						_args=new Object[] {
							_mailboxID,
							authenticationInfo
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"remove",_args);
				};
				delegate.remove(
					_mailboxID,
					authenticationInfo
				);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_mailboxID,
							authenticationInfo
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"remove",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_mailboxID,
							authenticationInfo
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"remove",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE e) {
			throw P_GMS_INSUFFICIENT_PRIVILEGEHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MAILBOX e) {
			throw P_GMS_INVALID_MAILBOXHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_LOCKED e) {
			throw P_GMS_MAILBOX_LOCKEDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_MAILBOX_OPEN e) {
			throw P_GMS_MAILBOX_OPENHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.gms.P_GMS_INVALID_AUTHENTICATION_INFORMATION e) {
			throw P_GMS_INVALID_AUTHENTICATION_INFORMATIONHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Registers an application callback interface with the delegate; the CORBA interface reference
	 * is promoted to the SDK IpInterface form first.
	 */
	public void setCallback(
		org.csapi.IpInterface appInterface
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_INTERFACE_TYPE
	{
		// Promotion happens outside the try, so a failure while converting the interface is
		// neither reported to the monitor nor demoted.
		com.ericsson.hosasdk.api.IpInterface _appInterface=IpInterfaceHelper.promote(appInterface);

		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_appInterface
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"setCallback",_args);
				};
				delegate.setCallback(_appInterface);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_appInterface
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"setCallback",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_appInterface
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"setCallback",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Same as setCallback but tied to one session; both the interface and the session id are
	 * recorded for the monitor, and an invalid session maps to P_INVALID_SESSION_ID.
	 */
	public void setCallbackWithSessionID(
		org.csapi.IpInterface appInterface,
		int sessionID
	) throws
		org.csapi.TpCommonExceptions,
		org.csapi.P_INVALID_SESSION_ID,
		org.csapi.P_INVALID_INTERFACE_TYPE
	{
		com.ericsson.hosasdk.api.IpInterface _appInterface=IpInterfaceHelper.promote(appInterface);

		Object[] _args=null;
		try {
			try {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_appInterface,
							new Integer(sessionID)
						};
					}
					HOSAMonitor.notifyReceivedRequest(delegate,"setCallbackWithSessionID",_args);
				};
				delegate.setCallbackWithSessionID(
					_appInterface,
					sessionID
				);
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_appInterface,
							new Integer(sessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"setCallbackWithSessionID",_args,com.ericsson.hosasdk.api.Void.VALUE);
				}
    			return;
			} catch(RuntimeException e) {
				if(HOSAMonitor.isActive()) {
					if(_args==null) {
						_args=new Object[] {
							_appInterface,
							new Integer(sessionID)
						};
					}
					HOSAMonitor.notifySendingResponse(delegate,"setCallbackWithSessionID",_args,e);
				}
				throw e;
			}
		} catch(com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_SESSION_ID e) {
			throw P_INVALID_SESSION_IDHelper.demote(e);
		} catch(com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e) {
			throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
		} catch(RuntimeException e) {
			throw e;
		}
	}

  /**
   * Ends this servant's link to its delegate: disconnection is attempted first, and delegate is
   * cleared whether or not that attempt succeeds, so later calls fail at the delegate call.
   */
  public void dispose() {
    try {
    	// Receives the ORB, this servant and the current delegate, so it must run before delegate
    	// is cleared below.
    	CallbackManagerMgr.disconnect(_orb(),this,delegate);
    } catch(BAD_OPERATION e) {
    }
    // Any BAD_OPERATION from the disconnect step (raised by _orb() or by the disconnect call
    // itself) is swallowed above, so clearing the field is always reached; other runtime
    // exceptions from that step would skip it.
    delegate=null;
  }

	/**
	 * Identifies the servant by runtime class name and identity hash rather than by delegate, so
	 * it works after dispose; for an identity hash of 12345 the result ends in
	 * "IpHosaMailboxImpl%12345".
	 */
	public String toString() {
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
