/*
 * Adapts a CORBA calendar-manager skeleton to an API-level implementation. Each request turns its
 * wire-typed arguments into the com.ericsson.hosasdk.api types with the helper promote methods,
 * forwards them to the delegate, and returns the delegate's int result unchanged. When HOSAMonitor
 * is active, each forwarded call is reported first as a request and then with its result or
 * runtime exception. API-level checked exceptions thrown by the delegate are turned back into the
 * wire exception types with the helper demote methods. The delegate must be set before any request
 * arrives; dispose disconnects the pair through CallbackManagerMgr and then clears it.
 */
package com.ericsson.hosasdk.impl.hpim.hcalendar;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.hpim.hcalendar.IpHosaPIMCalendarManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_HOSA_INVALID_PARAMETER_VALUEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.TpTimeIntervalHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCalendarEventCriteriaHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCalendarEventHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCalendarToDoCriteriaHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMCalendarToDoEntryHelper;
import com.ericsson.hosasdk.impl.hpim.TpHosaPIMTargetDeviceHelper;

import org.csapi.IpInterface;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpCommonExceptions;
import org.csapi.TpTimeInterval;
import org.omg.CORBA.BAD_OPERATION;

import se.ericsson.hosa.P_HOSA_INVALID_PARAMETER_VALUE;
import se.ericsson.hosa.hpim.TpHosaPIMCalendarEvent;
import se.ericsson.hosa.hpim.TpHosaPIMCalendarEventCriteria;
import se.ericsson.hosa.hpim.TpHosaPIMCalendarToDoCriteria;
import se.ericsson.hosa.hpim.TpHosaPIMCalendarToDoEntry;
import se.ericsson.hosa.hpim.TpHosaPIMTargetDevice;
import se.ericsson.hosa.hpim.hcalendar.IpAppHosaPIMCalendarManager;
import se.ericsson.hosa.hpim.hcalendar._IpHosaPIMCalendarManagerImplBase;

/**
 * Servant that inherits its request dispatch from the generated base class and holds no calendar
 * logic itself. Every calendar method follows the same order: promote, report the request, call
 * the delegate, report the response, return. A change to that order should be made in every method
 * so the monitor sees the same sequence for each operation.
 */
public class IpHosaPIMCalendarManagerImpl extends _IpHosaPIMCalendarManagerImplBase {
	/**
	 * API-level implementation that receives every forwarded call. It is public and not final, so
	 * it can be set after construction. Every method dereferences it without a check, so it must
	 * be non-null before the first request. If it is null, the delegate call throws
	 * NullPointerException, which the runtime-exception handler reports and rethrows.
	 */
	public IpHosaPIMCalendarManager delegate;

	/**
	 * Wraps an existing API-level implementation; the reference is stored as given, with no null
	 * check and no copy.
	 */
	public IpHosaPIMCalendarManagerImpl(IpHosaPIMCalendarManager impl) {
		delegate = impl;
	}

	/**
	 * Leaves delegate null. The caller must assign the public field before this servant handles
	 * any request.
	 */
	public IpHosaPIMCalendarManagerImpl() {
	}

	/**
	 * Creates one calendar event for a list of subscribers and returns the delegate's int result.
	 * The subscriber array is passed to the delegate and the monitor as the same array object,
	 * since String[] needs no conversion between the two type layers.
	 */
	public int hosaCreateCalendarEventReq(
			IpAppHosaPIMCalendarManager appCalendarManager,
			String[] subscriberList, TpHosaPIMCalendarEvent event,
			TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		// Promotes the callback, the event and the target device before the try blocks. Anything
		// thrown during promotion therefore reaches the caller without being reported to the
		// monitor.
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent _event = TpHosaPIMCalendarEventHelper
				.promote(event);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
				.promote(targetDevice);
		// The argument array is built lazily, at most once per call, and only when monitoring is
		// active. The same array is then shared by the request and response notifications, so the
		// monitor sees one object for both.
		Object[] _args = null;
		try {
			try {
				// isActive is checked again before each notification, so monitoring may switch on
				// between the request and the response. The null test on _args covers that case:
				// if monitoring was off for the request but on for the response, the array is
				// first built at the response step.
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, _event, _targetDevice };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaCreateCalendarEventReq", _args);
				}
				// Only the promoted API objects reach the delegate. The original wire objects are
				// not used after promotion.
				int r = delegate.hosaCreateCalendarEventReq(_appCalendarManager,
						subscriberList, _event, _targetDevice);
				int _r = r;
				// The int result is boxed with new Integer so it can go into the monitor's
				// Object-typed response slot; the value returned to the caller is the unboxed copy
				// in _r.
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, _event, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaCreateCalendarEventReq", _args, new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				// Only runtime exceptions are reported to the monitor here. A checked API
				// exception from the delegate skips this handler, so no response notification is
				// sent for it before the outer handlers convert it.
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, _event, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaCreateCalendarEventReq", _args, e);
				}
				// Rethrows the same exception object after reporting it, so the caller sees
				// exactly what the delegate threw.
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			// Converts the API-level common exception into the org.csapi type declared in the
			// throws clause, which is the only checked type the skeleton signature allows here.
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			// Passes runtime exceptions through unchanged, so only the two listed API exception
			// types are ever converted.
			throw e;
		}
	}

	/**
	 * Modifies one event, identified by eventID, for a single subscriber. The eventID byte array
	 * is neither promoted nor copied: the same array goes to the monitor and the delegate.
	 */
	public int hosaModifyCalendarEventReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] eventID, TpHosaPIMCalendarEvent event,
			TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEvent _event = TpHosaPIMCalendarEventHelper
				.promote(event);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
				.promote(targetDevice);
		// Five-element array in parameter order, including the unconverted subscriber and eventID,
		// and built at most once as in the other methods.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								eventID, _event, _targetDevice };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaModifyCalendarEventReq", _args);
				}
				// The delegate's int result is returned without inspection, so any meaning of its
				// value is defined by the delegate.
				int r = delegate.hosaModifyCalendarEventReq(_appCalendarManager,
						subscriber, eventID, _event, _targetDevice);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								eventID, _event, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaModifyCalendarEventReq", _args,
							new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								eventID, _event, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaModifyCalendarEventReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Event lookup for one subscriber. Only the callback and the criteria need promotion; the
	 * subscriber string is passed as is.
	 */
	public int hosaRetrieveCalendarEventsReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			TpHosaPIMCalendarEventCriteria criteria) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria _criteria = TpHosaPIMCalendarEventCriteriaHelper
				.promote(criteria);
		// Three-element argument array: callback, subscriber and promoted criteria.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaRetrieveCalendarEventsReq", _args);
				}
				// Whatever the delegate returns for this lookup is handed back to the caller
				// unchanged.
				int r = delegate.hosaRetrieveCalendarEventsReq(
						_appCalendarManager, subscriber, _criteria);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveCalendarEventsReq", _args,
							new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveCalendarEventsReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Deletes one event by its byte-array ID. No event object is involved, so only the callback
	 * and the target device are promoted.
	 */
	public int hosaDeleteCalendarEventReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] eventID, TpHosaPIMTargetDevice targetDevice)
			throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
				.promote(targetDevice);
		// Four-element argument array: callback, subscriber, raw eventID and promoted target
		// device.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								eventID, _targetDevice };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaDeleteCalendarEventReq", _args);
				}
				// Delegate call with the promoted callback and device; eventID is the caller's own
				// array.
				int r = delegate.hosaDeleteCalendarEventReq(_appCalendarManager,
						subscriber, eventID, _targetDevice);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								eventID, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaDeleteCalendarEventReq", _args,
							new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								eventID, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaDeleteCalendarEventReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * To-do counterpart of hosaCreateCalendarEventReq: the entry is promoted with the to-do entry
	 * helper instead of the event helper, and the subscriber array is passed unconverted.
	 */
	public int hosaCreateToDoReq(
			IpAppHosaPIMCalendarManager appCalendarManager,
			String[] subscriberList, TpHosaPIMCalendarToDoEntry toDo,
			TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		// The to-do entry and the target device are promoted separately; each promotion is a
		// distinct helper call.
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry _toDo = TpHosaPIMCalendarToDoEntryHelper
				.promote(toDo);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
				.promote(targetDevice);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, _toDo, _targetDevice };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaCreateToDoReq", _args);
				}
				int r = delegate.hosaCreateToDoReq(_appCalendarManager,
						subscriberList, _toDo, _targetDevice);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, _toDo, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaCreateToDoReq", _args, new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, _toDo, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaCreateToDoReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	public int hosaModifyToDoReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] toDoID, TpHosaPIMCalendarToDoEntry toDo,
			TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoEntry _toDo = TpHosaPIMCalendarToDoEntryHelper
				.promote(toDo);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
				.promote(targetDevice);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								toDoID, _toDo, _targetDevice };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaModifyToDoReq", _args);
				}
				int r = delegate.hosaModifyToDoReq(_appCalendarManager,
						subscriber, toDoID, _toDo, _targetDevice);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								toDoID, _toDo, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaModifyToDoReq", _args, new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								toDoID, _toDo, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaModifyToDoReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * To-do lookup by criteria, promoted with the to-do criteria helper, for one subscriber.
	 */
	public int hosaRetrieveToDosReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			TpHosaPIMCalendarToDoCriteria criteria) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria _criteria = TpHosaPIMCalendarToDoCriteriaHelper
				.promote(criteria);
		// Three-element argument array: callback, subscriber and promoted to-do criteria.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaRetrieveToDosReq", _args);
				}
				// The delegate's result is returned unchanged and, when monitoring is active, also
				// reported boxed as an Integer.
				int r = delegate.hosaRetrieveToDosReq(_appCalendarManager,
						subscriber, _criteria);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveToDosReq", _args, new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveToDosReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Deletes one to-do by ID. Promotion is limited to the callback and the target device.
	 */
	public int hosaDeleteToDoReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			byte[] toDoID, TpHosaPIMTargetDevice targetDevice)
			throws TpCommonExceptions, P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
				.promote(targetDevice);
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								toDoID, _targetDevice };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaDeleteToDoReq", _args);
				}
				// Same forwarding as hosaDeleteCalendarEventReq, with the to-do ID in place of the
				// event ID.
				int r = delegate.hosaDeleteToDoReq(_appCalendarManager,
						subscriber, toDoID, _targetDevice);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								toDoID, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaDeleteToDoReq", _args, new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								toDoID, _targetDevice };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaDeleteToDoReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Free/busy lookup for a user over a date range. The range is promoted from the org.csapi
	 * TpTimeInterval to the API TpTimeInterval with TpTimeIntervalHelper.
	 */
	public int hosaRetrieveFreeBusyInformationReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			String user, TpTimeInterval dateRange) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.TpTimeInterval _dateRange = TpTimeIntervalHelper
				.promote(dateRange);
		// Four-element argument array: callback, subscriber, user and promoted date range.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								user, _dateRange };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaRetrieveFreeBusyInformationReq", _args);
				}
				// Both subscriber and user are plain strings forwarded as received; only the
				// callback and the range are converted.
				int r = delegate.hosaRetrieveFreeBusyInformationReq(
						_appCalendarManager, subscriber, user, _dateRange);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								user, _dateRange };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveFreeBusyInformationReq", _args,
							new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								user, _dateRange };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveFreeBusyInformationReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Creates entries for several subscribers from raw vCalendar bytes. The byte array is
	 * forwarded as received and never parsed here, so any format checks happen in the delegate.
	 */
	public int hosaCreateCalendarEntriesFromVCalendarReq(
			IpAppHosaPIMCalendarManager appCalendarManager,
			String[] subscriberList, byte[] vCalendar,
			TpHosaPIMTargetDevice targetDevice) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMTargetDevice _targetDevice = TpHosaPIMTargetDeviceHelper
				.promote(targetDevice);
		// Four-element argument array: callback, the subscriber array, the raw vCalendar bytes and
		// the promoted device.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, vCalendar, _targetDevice };
					}
					HOSAMonitor
							.notifyReceivedRequest(delegate,
									"hosaCreateCalendarEntriesFromVCalendarReq",
									_args);
				}
				// The delegate receives the same vCalendar array object the caller passed in.
				int r = delegate.hosaCreateCalendarEntriesFromVCalendarReq(
						_appCalendarManager, subscriberList, vCalendar,
						_targetDevice);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, vCalendar, _targetDevice };
					}
					HOSAMonitor
							.notifySendingResponse(delegate,
									"hosaCreateCalendarEntriesFromVCalendarReq",
									_args, new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager,
								subscriberList, vCalendar, _targetDevice };
					}
					HOSAMonitor
							.notifySendingResponse(delegate,
									"hosaCreateCalendarEntriesFromVCalendarReq",
									_args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Same inputs as hosaRetrieveCalendarEventsReq but a separate delegate operation with its own
	 * monitor name, so the monitor can tell the two apart.
	 */
	public int hosaRetrieveCalendarEventsAsVCalendarReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			TpHosaPIMCalendarEventCriteria criteria) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarEventCriteria _criteria = TpHosaPIMCalendarEventCriteriaHelper
				.promote(criteria);
		// Three-element argument array: callback, subscriber and promoted event criteria.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaRetrieveCalendarEventsAsVCalendarReq", _args);
				}
				// The delegate's int result is forwarded to the caller and to the monitor in the
				// same way as for the other requests.
				int r = delegate.hosaRetrieveCalendarEventsAsVCalendarReq(
						_appCalendarManager, subscriber, _criteria);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveCalendarEventsAsVCalendarReq", _args,
							new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveCalendarEventsAsVCalendarReq", _args,
							e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * vCalendar form of hosaRetrieveToDosReq: same promotion of the callback and the to-do
	 * criteria, with a different delegate operation and monitor name.
	 */
	public int hosaRetrieveToDosAsVCalendarsReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			TpHosaPIMCalendarToDoCriteria criteria) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCalendarToDoCriteria _criteria = TpHosaPIMCalendarToDoCriteriaHelper
				.promote(criteria);
		// Three-element argument array: callback, subscriber and promoted to-do criteria.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"hosaRetrieveToDosAsVCalendarsReq", _args);
				}
				// Forwards to the delegate's own vCalendar to-do lookup, not to
				// hosaRetrieveToDosReq.
				int r = delegate.hosaRetrieveToDosAsVCalendarsReq(
						_appCalendarManager, subscriber, _criteria);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveToDosAsVCalendarsReq", _args,
							new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								_criteria };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"hosaRetrieveToDosAsVCalendarsReq", _args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * vCalendar form of the free/busy lookup, with the same arguments and the same promotion of
	 * the date range.
	 */
	public int hosaRetrieveFreeBusyInformationAsVCalendarReq(
			IpAppHosaPIMCalendarManager appCalendarManager, String subscriber,
			String user, TpTimeInterval dateRange) throws TpCommonExceptions,
			P_HOSA_INVALID_PARAMETER_VALUE {
		com.ericsson.hosasdk.api.hpim.hcalendar.IpAppHosaPIMCalendarManager _appCalendarManager = IpAppHosaPIMCalendarManagerHelper
				.promote(appCalendarManager);
		com.ericsson.hosasdk.api.TpTimeInterval _dateRange = TpTimeIntervalHelper
				.promote(dateRange);
		// Four-element argument array: callback, subscriber, user and promoted date range.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								user, _dateRange };
					}
					HOSAMonitor
							.notifyReceivedRequest(delegate,
									"hosaRetrieveFreeBusyInformationAsVCalendarReq",
									_args);
				}
				// Forwards to the delegate's own vCalendar free/busy operation; the result is
				// returned unchanged.
				int r = delegate.hosaRetrieveFreeBusyInformationAsVCalendarReq(
						_appCalendarManager, subscriber, user, _dateRange);
				int _r = r;
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								user, _dateRange };
					}
					HOSAMonitor
							.notifySendingResponse(delegate,
									"hosaRetrieveFreeBusyInformationAsVCalendarReq",
									_args, new Integer(r));
				}
				return _r;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appCalendarManager, subscriber,
								user, _dateRange };
					}
					HOSAMonitor
							.notifySendingResponse(delegate,
									"hosaRetrieveFreeBusyInformationAsVCalendarReq",
									_args, e);
				}
				throw e;
			}
		} catch (com.ericsson.hosasdk.api.TpCommonExceptions e) {
			throw TpCommonExceptionsHelper.demote(e);
		} catch (com.ericsson.hosasdk.api.P_HOSA_INVALID_PARAMETER_VALUE e) {
			throw P_HOSA_INVALID_PARAMETER_VALUEHelper.demote(e);
		} catch (RuntimeException e) {
			throw e;
		}
	}

	/**
	 * Registers an application callback on the delegate. It is promoted with IpInterfaceHelper
	 * rather than the calendar callback helper because the parameter is typed as the generic
	 * IpInterface.
	 */
	public void setCallback(IpInterface appInterface)
			throws TpCommonExceptions,
			P_INVALID_INTERFACE_TYPE {
		com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper
				.promote(appInterface);
		// Single-element argument array holding the promoted interface.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface };
					}
					HOSAMonitor.notifyReceivedRequest(delegate, "setCallback",
							_args);
				}
				// No result is returned, so the response notification uses Void.VALUE as a
				// placeholder where the other methods pass the boxed int.
				delegate.setCallback(_appInterface);
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface };
					}
					HOSAMonitor.notifySendingResponse(delegate, "setCallback",
							_args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface };
					}
					HOSAMonitor.notifySendingResponse(delegate, "setCallback",
							_args, e);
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
	 * Session-scoped variant of setCallback. It forwards the session ID and adds
	 * P_INVALID_SESSION_ID to the exceptions it converts.
	 */
	public void setCallbackWithSessionID(IpInterface appInterface,
			int sessionID) throws TpCommonExceptions,
			P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE {
		com.ericsson.hosasdk.api.IpInterface _appInterface = IpInterfaceHelper
				.promote(appInterface);
		// The int sessionID is boxed as an Integer only for the monitor's argument array; the
		// delegate receives the primitive value.
		Object[] _args = null;
		try {
			try {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface,
								new Integer(sessionID) };
					}
					HOSAMonitor.notifyReceivedRequest(delegate,
							"setCallbackWithSessionID", _args);
				}
				// Delegate call with the promoted interface and the raw session ID; on success,
				// Void.VALUE is reported as the response.
				delegate.setCallbackWithSessionID(_appInterface, sessionID);
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface,
								new Integer(sessionID) };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"setCallbackWithSessionID", _args,
							com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			} catch (RuntimeException e) {
				if (HOSAMonitor.isActive()) {
					if (_args == null) {
						_args = new Object[] { _appInterface,
								new Integer(sessionID) };
					}
					HOSAMonitor.notifySendingResponse(delegate,
							"setCallbackWithSessionID", _args, e);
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
	 * Disconnects this servant and its delegate through CallbackManagerMgr, then clears delegate
	 * so the disposed servant no longer refers to it. Any request arriving after this point hits a
	 * null delegate.
	 */
	public void dispose() {
		try {
			// _orb() and the disconnect run inside the try, so a BAD_OPERATION from either is
			// caught here.
			CallbackManagerMgr.disconnect(_orb(), this, delegate);
		} catch (BAD_OPERATION e) {
		}
		// Runs even when the disconnect failed with BAD_OPERATION, because that exception is
		// swallowed above.
		delegate = null;
	}

	/**
	 * Builds the class name, a '%' character and the identity hash code in decimal; for example,
	 * with an identity hash of 1234567 the result ends in "%1234567". Because the left operand is
	 * already a String, '%' is appended as a character, not as its numeric code.
	 */
	public String toString() {
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
}
