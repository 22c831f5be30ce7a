/*
 * Wraps an SDK IpHeartBeat so that it can receive pulse calls over CORBA. pulse forwards to
 * delegate, reports an empty argument array and the outcome to HOSAMonitor when it is active, and
 * turns SDK TpCommonExceptions into the org.csapi form. dispose disconnects the servant and clears
 * delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpHeartBeat;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.TpCommonExceptions;
import org.csapi.fw.fw_application.integrity._IpHeartBeatImplBase;

public class IpHeartBeatImpl
	extends _IpHeartBeatImplBase
{
	/**
	 * The SDK callback that pulse forwards to. It is set by the helper's demote and nulled by
	 * dispose.
	 */
	public IpHeartBeat delegate;

	public IpHeartBeatImpl(IpHeartBeat delegate)
	{
		this.delegate = delegate;
	}

	public IpHeartBeatImpl()
	{
	}

	public void pulse()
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
					// pulse takes no arguments, so the monitor always receives an empty array.
					if (_args == null)
						_args = new Object[]{};
					HOSAMonitor.notifyReceivedRequest(this.delegate, "pulse", _args);
				}
				this.delegate.pulse();
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{};
					HOSAMonitor.notifySendingResponse(this.delegate, "pulse", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
				return;
			}
			catch (RuntimeException e)
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null)
						_args = new Object[]{};
					HOSAMonitor.notifySendingResponse(this.delegate, "pulse", _args, e);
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

	public void dispose()
	{
		try
		{
			// BAD_OPERATION from an ORB-less servant is ignored, so that delegate is still
			// cleared.
			CallbackManagerMgr.disconnect(this._orb(), this, this.delegate);
		}
		catch (org.omg.CORBA.BAD_OPERATION e)
		{
		}
		this.delegate = null;
	}

	public String toString()
	{
		// Prints the class name, '%', and the identity hash, for example
		// "...IpHeartBeatImpl%12345".
		return new StringBuffer().append(this.getClass().getName()).append('%').append(System.identityHashCode(this)).toString();
	}
}
