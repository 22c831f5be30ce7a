/*
 * Serves the load-manager interface to CORBA callers by forwarding each incoming call to an
 * SDK-side IpLoadManager held in delegate. Every operation follows the same path. CORBA argument
 * types are promoted to their SDK counterparts by the matching helper. HOSAMonitor is told of the
 * received request when it is active, and then the delegate is called. The monitor is then told of
 * the response, or of the RuntimeException that ended the call. SDK exceptions raised by the
 * delegate are turned back into the CORBA exception types the method declares by the demote
 * helpers. dispose ends the servant's life by disconnecting it from its ORB and dropping the
 * delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpLoadManager;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.P_UNAUTHORISED_PARAMETER_VALUEHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.TpTimeIntervalHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_SERVICE_IDHelper;
import com.ericsson.hosasdk.impl.fw.P_SERVICE_NOT_ENABLEDHelper;
import com.ericsson.hosasdk.impl.fw.TpLoadLevelHelper;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticArrayHelper;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticErrorHelper;

import org.csapi.P_UNAUTHORISED_PARAMETER_VALUE;
import org.csapi.TpCommonExceptions;
import org.csapi.TpTimeInterval;
import org.csapi.fw.P_INVALID_SERVICE_ID;
import org.csapi.fw.P_SERVICE_NOT_ENABLED;
import org.csapi.fw.TpLoadLevel;
import org.csapi.fw.TpLoadStatistic;
import org.csapi.fw.TpLoadStatisticError;
import org.csapi.fw.fw_application.integrity._IpLoadManagerImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * Servant built on the CORBA skeleton _IpLoadManagerImplBase, which dispatches remote requests to
 * the public methods below; each method only adapts types and reports to the monitor, and all real
 * work is left to delegate.
 */
public class IpLoadManagerImpl
	extends _IpLoadManagerImplBase
{
	/**
	 * Public and non-final: with the no-argument constructor it stays null until assigned from
	 * outside, and dispose sets it back to null.
	 */
	public IpLoadManager delegate;

	public IpLoadManagerImpl( IpLoadManager delegate )
	{

		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null, so any forwarding method called before delegate is assigned reaches a
	 * null reference at the delegate call.
	 */
	public IpLoadManagerImpl()
	{}

	/**
	 * Forwards a load level report; the CORBA TpLoadLevel is promoted once, and that same SDK
	 * value is what both the delegate and the monitor see.
	 */
	public void reportLoad( TpLoadLevel loadLevel) throws TpCommonExceptions
	{

		// Promotion runs before either try block, so an exception thrown while converting reaches
		// the caller without any monitor notification.
		com.ericsson.hosasdk.api.fw.TpLoadLevel _loadLevel = TpLoadLevelHelper.promote(loadLevel );
		// Built lazily and only when monitoring is on, so a call made with the monitor off
		// allocates no argument array at all.
		Object[] handlerArgs = null;

		try
		{
			try
			{
				// isActive is read again before each notification and each block repeats the null
				// test, so the array is still built if monitoring turns on after the first check.
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadLevel};
					HOSAMonitor.notifyReceivedRequest(delegate, "reportLoad", handlerArgs);
				}

				// RuntimeExceptions from the delegate go to the inner catch for reporting; SDK
				// exception types are left to the outer catches for demotion.
				delegate.reportLoad(_loadLevel);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadLevel};
					// A void operation has no result, so Void.VALUE is the response value handed
					// to the monitor for a successful call.
					HOSAMonitor.notifySendingResponse( delegate, "reportLoad", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				// Reports the failure as the response, so the monitor gets an ending for the
				// request it was told about, then rethrows the same exception object unchanged.
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadLevel};
					HOSAMonitor.notifySendingResponse( delegate, "reportLoad", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		// Exceptions already reported in the inner block arrive here and are rethrown untouched;
		// this handler sends no second notification.
		throw rex;
		}
	}

	/**
	 * Forwards a load query for the listed service IDs over a time interval; only the interval is
	 * promoted, and the String array goes as it is to both the delegate and the monitor.
	 */
	public void queryLoadReq( String[] serviceIDs, TpTimeInterval timeInterval) throws TpCommonExceptions,
		P_INVALID_SERVICE_ID,
		P_SERVICE_NOT_ENABLED,
		P_UNAUTHORISED_PARAMETER_VALUE
	{

		// Converted before the try blocks, as in reportLoad, so a failing conversion is not
		// reported to the monitor.
		com.ericsson.hosasdk.api.TpTimeInterval _timeInterval = TpTimeIntervalHelper.promote(timeInterval );
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					// The argument array keeps parameter order, serviceIDs first and the promoted
					// interval second; the null test repeats in every block for the reason given
					// in reportLoad.
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs, _timeInterval};
					HOSAMonitor.notifyReceivedRequest(delegate, "queryLoadReq", handlerArgs);
				}

				// Each outer catch below turns one SDK exception type into the CORBA type of the
				// same name that this method declares, four in all.
				delegate.queryLoadReq(serviceIDs, _timeInterval);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs, _timeInterval};
					HOSAMonitor.notifySendingResponse( delegate, "queryLoadReq", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs, _timeInterval};
					HOSAMonitor.notifySendingResponse( delegate, "queryLoadReq", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID _ex)
		{ throw (P_INVALID_SERVICE_IDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED _ex)
		{ throw (P_SERVICE_NOT_ENABLEDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE _ex)
		{ throw (P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	/**
	 * Passes a result array of load statistics to the delegate after TpLoadStatisticArrayHelper
	 * promotes the array as a whole; the promoted array, not the CORBA one, is what the monitor
	 * records.
	 */
	public void queryAppLoadRes( TpLoadStatistic[] loadStatistics) throws TpCommonExceptions
	{

		com.ericsson.hosasdk.api.fw.TpLoadStatistic[] _loadStatistics = TpLoadStatisticArrayHelper.promote(loadStatistics );
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadStatistics};
					HOSAMonitor.notifyReceivedRequest(delegate, "queryAppLoadRes", handlerArgs);
				}

				delegate.queryAppLoadRes(_loadStatistics);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadStatistics};
					HOSAMonitor.notifySendingResponse( delegate, "queryAppLoadRes", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadStatistics};
					HOSAMonitor.notifySendingResponse( delegate, "queryAppLoadRes", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	/**
	 * Forwards a single load-statistics error record, promoted by its helper; TpCommonExceptions
	 * is the only SDK exception this method demotes.
	 */
	public void queryAppLoadErr( TpLoadStatisticError loadStatisticsError) throws TpCommonExceptions
	{

		com.ericsson.hosasdk.api.fw.TpLoadStatisticError _loadStatisticsError = TpLoadStatisticErrorHelper.promote(loadStatisticsError );
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadStatisticsError};
					HOSAMonitor.notifyReceivedRequest(delegate, "queryAppLoadErr", handlerArgs);
				}

				delegate.queryAppLoadErr(_loadStatisticsError);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadStatisticsError};
					HOSAMonitor.notifySendingResponse( delegate, "queryAppLoadErr", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{ _loadStatisticsError};
					HOSAMonitor.notifySendingResponse( delegate, "queryAppLoadErr", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	/**
	 * No promotion step here because serviceIDs is a plain String array on both sides;
	 * TpCommonExceptions, P_INVALID_SERVICE_ID and P_UNAUTHORISED_PARAMETER_VALUE are the SDK
	 * exceptions demoted.
	 */
	public void createLoadLevelNotification( String[] serviceIDs) throws TpCommonExceptions,
		P_INVALID_SERVICE_ID,
		P_UNAUTHORISED_PARAMETER_VALUE
	{
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifyReceivedRequest(delegate, "createLoadLevelNotification", handlerArgs);
				}

				delegate.createLoadLevelNotification(serviceIDs);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "createLoadLevelNotification", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "createLoadLevelNotification", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID _ex)
		{ throw (P_INVALID_SERVICE_IDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE _ex)
		{ throw (P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	/**
	 * Same argument and the same three demoted exception types as createLoadLevelNotification; the
	 * monitor records it under its own operation name.
	 */
	public void destroyLoadLevelNotification( String[] serviceIDs) throws TpCommonExceptions,
		P_INVALID_SERVICE_ID,
		P_UNAUTHORISED_PARAMETER_VALUE
	{
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifyReceivedRequest(delegate, "destroyLoadLevelNotification", handlerArgs);
				}

				delegate.destroyLoadLevelNotification(serviceIDs);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "destroyLoadLevelNotification", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "destroyLoadLevelNotification", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID _ex)
		{ throw (P_INVALID_SERVICE_IDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE _ex)
		{ throw (P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	/**
	 * Demotes the same four exception types as queryLoadReq, including P_SERVICE_NOT_ENABLED,
	 * which the create and destroy methods do not map.
	 */
	public void resumeNotification( String[] serviceIDs) throws TpCommonExceptions,
		P_INVALID_SERVICE_ID,
		P_SERVICE_NOT_ENABLED,
		P_UNAUTHORISED_PARAMETER_VALUE
	{
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifyReceivedRequest(delegate, "resumeNotification", handlerArgs);
				}

				delegate.resumeNotification(serviceIDs);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "resumeNotification", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "resumeNotification", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID _ex)
		{ throw (P_INVALID_SERVICE_IDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED _ex)
		{ throw (P_SERVICE_NOT_ENABLEDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE _ex)
		{ throw (P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	/**
	 * Counterpart of resumeNotification with the same argument and exception mapping; only the
	 * forwarded operation and the name given to the monitor differ.
	 */
	public void suspendNotification( String[] serviceIDs) throws TpCommonExceptions,
		P_INVALID_SERVICE_ID,
		P_SERVICE_NOT_ENABLED,
		P_UNAUTHORISED_PARAMETER_VALUE
	{
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifyReceivedRequest(delegate, "suspendNotification", handlerArgs);
				}

				delegate.suspendNotification(serviceIDs);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "suspendNotification", handlerArgs, com.ericsson.hosasdk.api.Void.VALUE );
				}

				return ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{serviceIDs};
					HOSAMonitor.notifySendingResponse( delegate, "suspendNotification", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_INVALID_SERVICE_ID _ex)
		{ throw (P_INVALID_SERVICE_IDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.fw.P_SERVICE_NOT_ENABLED _ex)
		{ throw (P_SERVICE_NOT_ENABLEDHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.P_UNAUTHORISED_PARAMETER_VALUE _ex)
		{ throw (P_UNAUTHORISED_PARAMETER_VALUEHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	/**
	 * Disconnects this servant from the ORB it is served on, passing both the servant and its
	 * delegate to CallbackManagerMgr, and then drops the delegate.
	 */
	public void dispose()
	{
		try
		{
			// _orb() throws BAD_OPERATION when the servant was never attached to an ORB; the catch
			// treats that as having nothing to disconnect.
			CallbackManagerMgr.disconnect( this._orb(), this, delegate);
		}
		catch (BAD_OPERATION ex)
		{
			// is as if not connected
		}

		// Cleared only after the disconnect attempt, because disconnect is handed the delegate;
		// afterwards forwarded calls reach a null delegate, so dispose is the last call on this
		// object.
		delegate = null;
	}

	public String toString()
	{
		// Yields identity-based text such as "...IpLoadManagerImpl%366712642", distinct per
		// instance even when two servants wrap equal delegates, and it never calls into the
		// delegate.
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
};
