/*
 * Client-side proxy that forwards each load-manager callback to a remote CORBA object held in
 * delegate, converting SDK argument types to their CORBA forms first. Every forwarding method
 * follows one pattern: default a null argument, demote it, report the send to the monitor, invoke
 * the delegate, then report the response. CORBA system exceptions become
 * SDKCommunicationException1, other runtime failures become SDKInternalException, and the outer
 * handler reports the failure to the monitor before rethrowing. Custom serialization stores only
 * the delegate's stringified IOR and rebuilds the reference from it on reading, and dispose drops
 * the reference.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.integrity;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.TpTimeInterval;
import com.ericsson.hosasdk.api.fw.TpLoadStatistic;
import com.ericsson.hosasdk.api.fw.TpLoadStatisticError;
import com.ericsson.hosasdk.api.fw.fw_application.integrity.IpAppLoadManager;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.TpTimeIntervalHelper;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticArrayHelper;
import com.ericsson.hosasdk.impl.fw.TpLoadStatisticErrorHelper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.fw.fw_application.integrity.IpAppLoadManagerOperations;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ObjectImpl;

public class IpAppLoadManagerImpl implements IpAppLoadManager, IpInterface {

	/**
	 * Wraps an existing remote reference that every forwarding call uses, so a null delegate makes
	 * each call fail with a NullPointerException that is rethrown as SDKInternalException.
	 */
	public IpAppLoadManagerImpl( 
			org.csapi.fw.fw_application.integrity.IpAppLoadManager delegate ) {
		this.delegate = delegate;
	}
			
	/**
	 * Leaves delegate null; it must be assigned, directly or through readObject, before any
	 * forwarding method is called.
	 */
	public IpAppLoadManagerImpl() {}
			
			
			
	public void queryAppLoadReq( TpTimeInterval timeInterval ) {
		// A null interval is replaced by a default-constructed one so demote always receives an
		// object; the monitor also sees this substituted value.
		if ( timeInterval == null ) timeInterval = new TpTimeInterval();
		// Demotion happens before the try blocks, so a failure here reaches the caller without any
		// monitor notification.
		final org.csapi.TpTimeInterval _timeInterval = TpTimeIntervalHelper.demote( timeInterval );

		// Built lazily and only when the monitor is active, so no argument array is created while
		// monitoring is off; the monitor gets the SDK-level argument, not the demoted one.
		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {timeInterval};
					HOSAMonitor.notifySendingRequest(this, "queryAppLoadReq", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).queryAppLoadReq(_timeInterval);	
				
				// isActive is read again after the call, so if monitoring was switched on
				// meanwhile, _args is built here for the first time.
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {timeInterval};
					// Void.VALUE stands for the successful return of a void method in the
					// monitor's response record.
					HOSAMonitor.notifyReceivedResponse(this, "queryAppLoadReq", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			// SystemException is itself a RuntimeException, so this handler must stay ahead of the
			// general one below or CORBA failures would be reported as internal errors.
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			// Any other runtime failure, including a NullPointerException from a disposed delegate
			// or a failure in the monitor's send notification, is wrapped here.
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			// Reports any runtime exception leaving the inner block as the call's outcome, then
			// rethrows the same object unchanged.
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[] {timeInterval};
				HOSAMonitor.notifyReceivedResponse( this, "queryAppLoadReq", _args, e);
			}
			throw e;
		}
	
	}
			
	/**
	 * Same forwarding pattern as queryAppLoadReq; a null array becomes an empty one, so the remote
	 * side receives zero statistics rather than a null sequence.
	 */
	public void queryLoadRes( TpLoadStatistic[] loadStatistics ) {
		if ( loadStatistics == null ) loadStatistics = new TpLoadStatistic[0];
		final org.csapi.fw.TpLoadStatistic[] _loadStatistics = TpLoadStatisticArrayHelper.demote( loadStatistics );

		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {loadStatistics};
					HOSAMonitor.notifySendingRequest(this, "queryLoadRes", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).queryLoadRes(_loadStatistics);	
				
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {loadStatistics};
					HOSAMonitor.notifyReceivedResponse(this, "queryLoadRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[] {loadStatistics};
				HOSAMonitor.notifyReceivedResponse( this, "queryLoadRes", _args, e);
			}
			throw e;
		}
	
	}
			
	public void queryLoadErr( TpLoadStatisticError loadStatisticsError ) {
		// A null error is replaced by the constant that TpLoadStatisticError.from_int returns for
		// 0, so demote never sees null.
		if ( loadStatisticsError == null ) loadStatisticsError = TpLoadStatisticError.from_int( 0 );
		final org.csapi.fw.TpLoadStatisticError _loadStatisticsError = TpLoadStatisticErrorHelper.demote( loadStatisticsError );

		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {loadStatisticsError};
					HOSAMonitor.notifySendingRequest(this, "queryLoadErr", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).queryLoadErr(_loadStatisticsError);	
				
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {loadStatisticsError};
					HOSAMonitor.notifyReceivedResponse(this, "queryLoadErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[] {loadStatisticsError};
				HOSAMonitor.notifyReceivedResponse( this, "queryLoadErr", _args, e);
			}
			throw e;
		}
	
	}
			
	/**
	 * Forwards a load-level report using the same pattern; null loads are sent as an empty array.
	 */
	public void loadLevelNotification( TpLoadStatistic[] loads ) {
		if ( loads == null ) loads = new TpLoadStatistic[0];
		final org.csapi.fw.TpLoadStatistic[] _loads = TpLoadStatisticArrayHelper.demote( loads );

		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {loads};
					HOSAMonitor.notifySendingRequest(this, "loadLevelNotification", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).loadLevelNotification(_loads);	
				
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[] {loads};
					HOSAMonitor.notifyReceivedResponse(this, "loadLevelNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[] {loads};
				HOSAMonitor.notifyReceivedResponse( this, "loadLevelNotification", _args, e);
			}
			throw e;
		}
	
	}
			
	/**
	 * Argument-free forwarding: the monitor receives an empty array, and the same two-level
	 * exception handling as the other methods applies.
	 */
	public void resumeNotification(  ) {

		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifySendingRequest(this, "resumeNotification", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).resumeNotification();	
				
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifyReceivedResponse(this, "resumeNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[0];
				HOSAMonitor.notifyReceivedResponse( this, "resumeNotification", _args, e);
			}
			throw e;
		}
	
	}
			
	/**
	 * Same as resumeNotification apart from the delegate method called and the name reported to
	 * the monitor.
	 */
	public void suspendNotification(  ) {

		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifySendingRequest(this, "suspendNotification", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).suspendNotification();	
				
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifyReceivedResponse(this, "suspendNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[0];
				HOSAMonitor.notifyReceivedResponse( this, "suspendNotification", _args, e);
			}
			throw e;
		}
	
	}
			
	/**
	 * Forwarded exactly like the other argument-free calls; no local state records that a
	 * notification was created.
	 */
	public void createLoadLevelNotification(  ) {

		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifySendingRequest(this, "createLoadLevelNotification", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).createLoadLevelNotification();	
				
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifyReceivedResponse(this, "createLoadLevelNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[0];
				HOSAMonitor.notifyReceivedResponse( this, "createLoadLevelNotification", _args, e);
			}
			throw e;
		}
	
	}
			
	/**
	 * Mirrors createLoadLevelNotification; nothing local is undone, the request is only passed to
	 * the delegate.
	 */
	public void destroyLoadLevelNotification(  ) {

		Object[] _args = null;
		try 
		{
			try 
			{
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifySendingRequest(this, "destroyLoadLevelNotification", _args);
				}
				((IpAppLoadManagerOperations)this.delegate).destroyLoadLevelNotification();	
				
				if (HOSAMonitor.isActive())
				{
					if (_args == null) _args = new Object[0];
					HOSAMonitor.notifyReceivedResponse(this, "destroyLoadLevelNotification", _args, com.ericsson.hosasdk.api.Void.VALUE);
				}
 		} 
		catch (SystemException e)
		{
			throw new SDKCommunicationException1(e);
		}
		catch (RuntimeException e)
		{
			throw new SDKInternalException(e);
		}
		}
		catch (RuntimeException e)
		{
			if (HOSAMonitor.isActive())
			{
				if (_args == null)
					_args = new Object[0];
				HOSAMonitor.notifyReceivedResponse( this, "destroyLoadLevelNotification", _args, e);
			}
			throw e;
		}
	
	}
			
			
	/**
	 * Writes only the stringified IOR of delegate. No other state of the wrapper is kept. Any
	 * exception while stringifying sets ior to null, which is written as an empty string.
	 */
	private void writeObject(ObjectOutputStream out)
	throws IOException
	{
		String ior;
		try {
			ior = ((ObjectImpl)delegate)._orb().object_to_string(delegate);
		}
		catch (Exception e) {
			ior = null;
		}
		out.writeUTF(ior == null ? "" : ior);
	}
	
	private void readObject(ObjectInputStream in)
	throws IOException, ClassNotFoundException
	{
		// An empty string, written when the IOR could not be produced, leaves delegate unset, so
		// the restored proxy has no remote reference.
		String ior = in.readUTF();
		if (ior != null && ior.length() > 0) {
			// The stream must be the SDK's own input stream, because the ORB used to rebuild the
			// reference comes from it; any other ObjectInputStream causes a ClassCastException.
			ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
			// narrow checks and converts the generic reference to the load-manager type before it
			// is stored.
			delegate = org.csapi.fw.fw_application.integrity.IpAppLoadManagerHelper.narrow(
				orb.string_to_object(ior));
		}
	}
			
			
	/**
	 * Only drops the remote reference; later calls on this proxy then fail with
	 * SDKInternalException wrapping a NullPointerException.
	 */
	public void dispose() {
		delegate = null;
	}
			
			public String toString()
			{
				// Joins the fully qualified class name and the decimal identity hash with '%',
				// e.g. ...IpAppLoadManagerImpl%1829164700, so two proxies print differently even
				// when they share a delegate.
				return getClass().getName()+'%'+System.identityHashCode(this);
			}
			
			/**
			 * Actual delegate where all remotable methods are delegated to.
			 *
			 */
			 public org.csapi.fw.fw_application.integrity.IpAppLoadManager delegate; 
	}
