/*
 * Adapts incoming CORBA fault-manager calls to an SDK-side IpFaultManager held in delegate. Each
 * operation first converts any structured argument from the org.csapi type to its SDK counterpart
 * with a helper's promote. It then forwards the call and converts SDK exceptions back with demote,
 * so they leave as the CORBA exceptions the method declares. When HOSAMonitor is active, it is
 * told of the request before the forward and of the outcome after it. dispose disconnects the
 * servant and drops the delegate, so any later call throws NullPointerException at the forward.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpFaultManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.TpTimeIntervalHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_ACTIVITY_TEST_IDHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SERVICE_IDHelper;
import com.ericsson.hosasdk.impl.fw.TpAppAvailStatusReasonHelper;
import com.ericsson.hosasdk.impl.fw.TpFaultStatisticsErrorHelper;
import com.ericsson.hosasdk.impl.fw.TpFaultStatsRecordHelper;

import org.csapi.P_UNAUTHORISED_PARAMETER_VALUE;
import org.csapi.TpCommonExceptions;
import org.csapi.TpTimeInterval;
import org.csapi.fw.P_INVALID_ACTIVITY_TEST_ID;
import org.csapi.fw.P_INVALID_SERVICE_ID;
import org.csapi.fw.TpAppAvailStatusReason;
import org.csapi.fw.TpFaultStatisticsError;
import org.csapi.fw.TpFaultStatsRecord;
import org.csapi.fw.fw_application.integrity._IpFaultManagerImplBase;

public class IpFaultManagerImpl
	extends _IpFaultManagerImplBase
{
	/**
	 * Receives every forwarded call. It is null after dispose, and it stays null after the
	 * no-argument constructor until the public field is assigned.
	 */
	public IpFaultManager delegate;

	public IpFaultManagerImpl(IpFaultManager delegate)
	{
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null, so it must be assigned before any operation runs.
	 */
	public IpFaultManagerImpl()
	{
	}

	/**
	 * The pattern here repeats in every operation below: notify the monitor of the request,
	 * forward, notify it of the response, and map exceptions in two layers of catch.
	 */
	public void activityTestReq(
		int activityTestID,
		String svcID)
		throws
			TpCommonExceptions,
			P_INVALID_SERVICE_ID,
			P_UNAUTHORISED_PARAMETER_VALUE
	{
		// Built lazily and at most once per call, so no array is allocated while the monitor is
		// off. If the monitor turns on mid-call, the next check builds it then.
		Object[] _args = null;
		try
		{
			try
			{
				// The request notice comes before the forward, so a monitor sees the arguments
				// even when the delegate throws.
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID), svcID};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "activityTestReq", _args);
				}
				this.delegate.activityTestReq(activityTestID, svcID);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID), svcID};
					// Void.VALUE stands for the empty result of a void operation in the response
					// notice.
					HOSAMonitor.notifySendingResponse(this.delegate, "activityTestReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID), svcID};
					HOSAMonitor.notifySendingResponse(this.delegate, "activityTestReq", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			// Converts the SDK exception into the org.csapi TpCommonExceptions that the CORBA
			// signature declares, so the caller never sees the SDK type.
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID e)
		{
			throw P_INVALID_SERVICE_IDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE e)
		{
			throw P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			// Rethrows unchecked exceptions unchanged, after the inner block has already reported
			// them.
			throw e;
		}
	}

	/**
	 * Follows the same wrapping as activityTestReq, but the only declared failures are
	 * TpCommonExceptions and P_INVALID_ACTIVITY_TEST_ID, so there are two converting catches.
	 */
	public void appActivityTestRes(
		int activityTestID,
		String activityTestResult)
		throws
			TpCommonExceptions,
			P_INVALID_ACTIVITY_TEST_ID
	{
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID), activityTestResult};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "appActivityTestRes", _args);
				}
				this.delegate.appActivityTestRes(activityTestID, activityTestResult);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID), activityTestResult};
					HOSAMonitor.notifySendingResponse(this.delegate, "appActivityTestRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID), activityTestResult};
					HOSAMonitor.notifySendingResponse(this.delegate, "appActivityTestRes", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID e)
		{
			throw P_INVALID_ACTIVITY_TEST_IDHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	/**
	 * A single-argument variant: the monitor sees a one-element array holding serviceID as given,
	 * null included.
	 */
	public void svcUnavailableInd(String serviceID)
		throws
			TpCommonExceptions,
			P_INVALID_SERVICE_ID,
			P_UNAUTHORISED_PARAMETER_VALUE
	{
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{serviceID};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "svcUnavailableInd", _args);
				}
				this.delegate.svcUnavailableInd(serviceID);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{serviceID};
					HOSAMonitor.notifySendingResponse(this.delegate, "svcUnavailableInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{serviceID};
					HOSAMonitor.notifySendingResponse(this.delegate, "svcUnavailableInd", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID e)
		{
			throw P_INVALID_SERVICE_IDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE e)
		{
			throw P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	/**
	 * The only operation here that mixes a promoted argument with a pass-through one. serviceIDs
	 * goes to the delegate and the monitor as the same array.
	 */
	public void genFaultStatsRecordReq(
		TpTimeInterval timePeriod,
		String[] serviceIDs)
		throws
			TpCommonExceptions,
			P_INVALID_SERVICE_ID,
			P_UNAUTHORISED_PARAMETER_VALUE
	{
		com.ericsson.hosasdk.api.TpTimeInterval _timePeriod = null;
		// Promotion runs before the try, so a failure inside TpTimeIntervalHelper.promote is
		// neither reported to the monitor nor converted by the catches below.
		_timePeriod = TpTimeIntervalHelper.promote(timePeriod);
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					// The monitor receives the promoted SDK interval, not the CORBA struct the
					// caller sent.
					if (_args == null)
						_args = new Object[]{_timePeriod, serviceIDs};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "genFaultStatsRecordReq", _args);
				}
				this.delegate.genFaultStatsRecordReq(_timePeriod, serviceIDs);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_timePeriod, serviceIDs};
					HOSAMonitor.notifySendingResponse(this.delegate, "genFaultStatsRecordReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_timePeriod, serviceIDs};
					HOSAMonitor.notifySendingResponse(this.delegate, "genFaultStatsRecordReq", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID e)
		{
			throw P_INVALID_SERVICE_IDHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE e)
		{
			throw P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	/**
	 * Boxes the int into an Integer only for the monitor's argument array; the delegate receives
	 * the plain int.
	 */
	public void appActivityTestErr(int activityTestID)
		throws
			TpCommonExceptions,
			P_INVALID_ACTIVITY_TEST_ID
	{
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID)};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "appActivityTestErr", _args);
				}
				this.delegate.appActivityTestErr(activityTestID);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID)};
					HOSAMonitor.notifySendingResponse(this.delegate, "appActivityTestErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{new Integer(activityTestID)};
					HOSAMonitor.notifySendingResponse(this.delegate, "appActivityTestErr", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (com.ericsson.hosasdk.api.fw.P_INVALID_ACTIVITY_TEST_ID e)
		{
			throw P_INVALID_ACTIVITY_TEST_IDHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	/**
	 * Declares only TpCommonExceptions, so an SDK exception other than that one or a
	 * RuntimeException cannot be mapped here.
	 */
	public void appUnavailableInd(String serviceID)
		throws
			TpCommonExceptions
	{
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{serviceID};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "appUnavailableInd", _args);
				}
				this.delegate.appUnavailableInd(serviceID);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{serviceID};
					HOSAMonitor.notifySendingResponse(this.delegate, "appUnavailableInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{serviceID};
					HOSAMonitor.notifySendingResponse(this.delegate, "appUnavailableInd", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	/**
	 * Carries a promoted record the same way genFaultStatsRecordReq carries its interval.
	 */
	public void genFaultStatsRecordRes(TpFaultStatsRecord faultStatistics)
		throws
			TpCommonExceptions
	{
		com.ericsson.hosasdk.api.fw.TpFaultStatsRecord _faultStatistics = null;
		// Runs outside the try, as in genFaultStatsRecordReq, so conversion errors bypass the
		// monitor.
		_faultStatistics = TpFaultStatsRecordHelper.promote(faultStatistics);
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_faultStatistics};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "genFaultStatsRecordRes", _args);
				}
				this.delegate.genFaultStatsRecordRes(_faultStatistics);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_faultStatistics};
					HOSAMonitor.notifySendingResponse(this.delegate, "genFaultStatsRecordRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_faultStatistics};
					HOSAMonitor.notifySendingResponse(this.delegate, "genFaultStatsRecordRes", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	public void genFaultStatsRecordErr(TpFaultStatisticsError faultStatisticsError)
		throws
			TpCommonExceptions
	{
		com.ericsson.hosasdk.api.fw.TpFaultStatisticsError _faultStatisticsError = null;
		// Converts the CORBA error struct to the SDK type before the try; the monitor and delegate
		// see only the SDK form.
		_faultStatisticsError = TpFaultStatisticsErrorHelper.promote(faultStatisticsError);
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_faultStatisticsError};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "genFaultStatsRecordErr", _args);
				}
				this.delegate.genFaultStatsRecordErr(_faultStatisticsError);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_faultStatisticsError};
					HOSAMonitor.notifySendingResponse(this.delegate, "genFaultStatsRecordErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_faultStatisticsError};
					HOSAMonitor.notifySendingResponse(this.delegate, "genFaultStatsRecordErr", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	public void appAvailStatusInd(TpAppAvailStatusReason reason)
		throws
			TpCommonExceptions
	{
		com.ericsson.hosasdk.api.fw.TpAppAvailStatusReason _reason = null;
		// Conversion happens before any monitoring, as in the other promoting operations.
		_reason = TpAppAvailStatusReasonHelper.promote(reason);
		Object[] _args = null;
		try
		{
			try
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_reason};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "appAvailStatusInd", _args);
				}
				this.delegate.appAvailStatusInd(_reason);
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_reason};
					HOSAMonitor.notifySendingResponse(this.delegate, "appAvailStatusInd", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{_reason};
					HOSAMonitor.notifySendingResponse(this.delegate, "appAvailStatusInd", _args, e);
				}
				throw e;
			}
		}
		catch (com.ericsson.hosasdk.api.TpCommonExceptions e)
		{
			throw TpCommonExceptionsHelper.demote(e);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
	}

	/**
	 * Ends this servant's life; the helper that created it calls this before dropping its map
	 * entry.
	 */
	public void dispose()
	{
		try
		{
			// BAD_OPERATION, which _orb() raises when the servant is not tied to an ORB, is
			// swallowed so that delegate is still cleared below.
			CallbackManagerMgr.disconnect(this._orb(), this, this.delegate);
		}
		catch (org.omg.CORBA.BAD_OPERATION e)
		{
		}
		// Clearing delegate releases the SDK object; any later forward throws
		// NullPointerException.
		this.delegate = null;
	}

	public String toString()
	{
		// Joins the class name and identity hash with '%', for example
		// "...IpFaultManagerImpl%12345". Two servants wrapping the same delegate therefore print
		// differently.
		return new StringBuffer().append(this.getClass().getName()).append('%').append(System.identityHashCode(this)).toString();
	}
}
