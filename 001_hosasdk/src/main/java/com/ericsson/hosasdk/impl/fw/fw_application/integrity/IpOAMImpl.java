/*
 * Serves the OAM date-time query to CORBA callers by forwarding it to an SDK IpOAM held in
 * delegate. It reports the request and its response or RuntimeException to HOSAMonitor when
 * monitoring is active. It demotes the SDK exceptions into the CORBA exceptions the method
 * declares. IpOAMHelper creates these servants and calls dispose when one is released.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpOAM;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.P_INVALID_TIME_AND_DATE_FORMATHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.P_INVALID_TIME_AND_DATE_FORMAT;
import org.csapi.TpCommonExceptions;
import org.csapi.fw.fw_application.integrity._IpOAMImplBase;
import org.omg.CORBA.BAD_OPERATION;

public class IpOAMImpl
	extends _IpOAMImplBase
{
	public IpOAM delegate;

	public IpOAMImpl( IpOAM delegate )
	{

		this.delegate = delegate;
	}

	public IpOAMImpl()
	{}

	public String systemDateTimeQuery( String clientDateAndTime) throws TpCommonExceptions,
		P_INVALID_TIME_AND_DATE_FORMAT
	{
		Object[] handlerArgs = null;

		try
		{
			try
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{clientDateAndTime};
					HOSAMonitor.notifyReceivedRequest(delegate, "systemDateTimeQuery", handlerArgs);
				}

				// The delegate's string is returned unchanged and is also the response value
				// handed to the monitor.
				String response = delegate.systemDateTimeQuery(clientDateAndTime);

				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{clientDateAndTime};
					HOSAMonitor.notifySendingResponse( delegate, "systemDateTimeQuery", handlerArgs, response );
				}

				return  response ;
			}
			catch ( RuntimeException rex )
			{
				if ( HOSAMonitor.isActive() )
				{
					if ( handlerArgs == null )
						handlerArgs = new Object[]{clientDateAndTime};
					HOSAMonitor.notifySendingResponse( delegate, "systemDateTimeQuery", handlerArgs, rex );
				}
				throw rex;
			}
		}
		catch(com.ericsson.hosasdk.api.TpCommonExceptions _ex)
		{ throw (TpCommonExceptionsHelper.demote(_ex)); }
		catch(com.ericsson.hosasdk.api.P_INVALID_TIME_AND_DATE_FORMAT _ex)
		{ throw (P_INVALID_TIME_AND_DATE_FORMATHelper.demote(_ex)); }
		// catch RuntimeException rex and rethrow it
		catch ( RuntimeException rex )
		{
		throw rex;
		}
	}

	public void dispose()
	{
		try
		{
			// _orb() throws BAD_OPERATION when the servant was never attached to an ORB, which the
			// catch treats as already disconnected.
			CallbackManagerMgr.disconnect( this._orb(), this, delegate);
		}
		catch (BAD_OPERATION ex)
		{
			// is as if not connected
		}

		// Cleared after the disconnect attempt, which still needs the delegate; later calls on
		// this servant reach a null delegate.
		delegate = null;
	}

	public String toString()
	{
		return getClass().getName() + '%' + System.identityHashCode(this);
	}
};
