/*
 * Forwards application user-status callbacks from the SDK side to a CORBA delegate. Each callback
 * method first replaces null arguments with defaults, then converts them with the matching demote
 * helpers. It reports the call to HOSAMonitor before and after forwarding to the delegate, through
 * the operations interface that declares the method. A CORBA SystemException becomes
 * SDKCommunicationException1 and any other RuntimeException becomes SDKInternalException, and a
 * failure is also reported to the monitor before being rethrown. Serialization stores the delegate
 * as an IOR string and rebuilds it through the ORB of the input stream.
 */
package com.ericsson.hosasdk.impl.hmm.hus;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.api.ServerConnectionManager;
import com.ericsson.hosasdk.api.hmm.hus.IpAppHosaUserStatus;
import com.ericsson.hosasdk.api.mm.us.IpAppUserStatus;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.csapi.mm.us.IpAppUserStatusOperations;
import org.omg.CORBA.SystemException;

import se.ericsson.hosa.hmm.hus.IpAppHosaUserStatusOperations;

public class IpAppHosaUserStatusImpl implements IpAppHosaUserStatus, IpAppUserStatus 
{
	/**
	 * The CORBA object every call is forwarded to; null after dispose or after reading an empty
	 * IOR, in which case each forwarding call fails with NullPointerException and surfaces as
	 * SDKInternalException.
	 */
	public se.ericsson.hosa.hmm.hus.IpAppHosaUserStatus delegate;

	public IpAppHosaUserStatusImpl (se.ericsson.hosa.hmm.hus.IpAppHosaUserStatus delegate) {
		this.delegate = delegate;
	}

	/**
	 * Leaves delegate null until it is set, for example by IpAppHosaUserStatusHelper.setDelegate
	 * or by deserialization.
	 */
	public IpAppHosaUserStatusImpl() 
	{
	}

   
	/** 
    * hosaStatusReportRes.
	 * @param assignmentID
	 * @param status
	 */
   public void hosaStatusReportRes(
      int assignmentID,
      com.ericsson.hosasdk.api.hmm.TpHosaUserStatus[] status
   ) 
   {
   		// A null array becomes an empty one, so the demote helper never receives null and the
   		// monitor sees the empty array.
   		if(status==null) {
   			status = new com.ericsson.hosasdk.api.hmm.TpHosaUserStatus[0];
		}
        se.ericsson.hosa.hmm.TpHosaUserStatus[] _status = com.ericsson.hosasdk.impl.hmm.TpHosaUserStatusArrayHelper.demote(status);

 	    // The arguments for the monitor are built lazily, at most once, and only while monitoring
 	    // is active; they hold the SDK-side values, not the demoted ones.
 	    Object[] _args = null;	    
        // The inner catches translate exceptions from the delegate call and the monitor calls.
        // Because the method declares no checked exceptions, the wrappers they throw are
        // unchecked, and whenever they are RuntimeExceptions the outer catch reports and rethrows
        // them.
        try {
            try {
   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), status};
                  }
                  HOSAMonitor.notifySendingRequest(this, "hosaStatusReportRes", _args);
               }
 
               ((IpAppHosaUserStatusOperations)delegate).hosaStatusReportRes(assignmentID, _status);

   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), status};
                  }
                  // The call returns nothing, so success is reported with Void.VALUE as the
                  // result.
                  HOSAMonitor.notifyReceivedResponse(this, "hosaStatusReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
               }
            } 
            catch (SystemException ex) 
            {
               throw new SDKCommunicationException1(ex);
            } 
            catch (RuntimeException ex) 
            {
               throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex)
        {
   	        // A failure is reported as the response in place of a result, then the same exception
   	        // is rethrown unchanged.
   	        if (HOSAMonitor.isActive()) 
            {
               if (_args == null)
               {
                  _args = new Object[] {new Integer(assignmentID), status};
               }
               HOSAMonitor.notifyReceivedResponse(this, "hosaStatusReportRes", _args, ex);
            }
            throw ex;
       }
	}
   

   
	/** 
    * statusReportRes.
	 * @param assignmentID
	 * @param status
	 */
   public void statusReportRes(
      int assignmentID,
      com.ericsson.hosasdk.api.mm.TpUserStatus[] status
   ) 
   {
   		// Same flow as hosaStatusReportRes, but the delegate is reached through the standard
   		// user-status operations interface.
   		if(status==null) {
   			status = new com.ericsson.hosasdk.api.mm.TpUserStatus[0];
		}
        org.csapi.mm.TpUserStatus[] _status = com.ericsson.hosasdk.impl.mm.TpUserStatusArrayHelper.demote(status);

 	    Object[] _args = null;	    
        try {
            try {
   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), status};
                  }
                  HOSAMonitor.notifySendingRequest(this, "statusReportRes", _args);
               }
 
               ((IpAppUserStatusOperations)delegate).statusReportRes(assignmentID, _status);

   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), status};
                  }
                  HOSAMonitor.notifyReceivedResponse(this, "statusReportRes", _args, com.ericsson.hosasdk.api.Void.VALUE);
               }
            } 
            catch (SystemException ex) 
            {
               throw new SDKCommunicationException1(ex);
            } 
            catch (RuntimeException ex) 
            {
               throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex)
        {
   	        if (HOSAMonitor.isActive()) 
            {
               if (_args == null)
               {
                  _args = new Object[] {new Integer(assignmentID), status};
               }
               HOSAMonitor.notifyReceivedResponse(this, "statusReportRes", _args, ex);
            }
            throw ex;
       }
	}
   

   
	/** 
    * statusReportErr.
	 * @param assignmentID
	 * @param cause
	 * @param diagnostic
	 */
   public void statusReportErr(
      int assignmentID,
      com.ericsson.hosasdk.api.mm.TpMobilityError cause,
      com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic diagnostic
   ) 
   {
   		// A null cause or diagnostic becomes the enumeration value for 0, so the demote helpers
   		// always receive an instance.
   		if(cause==null) {
   			cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
		}
   		if(diagnostic==null) {
   			diagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
		}
        org.csapi.mm.TpMobilityError _cause = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _diagnostic = com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper.demote(diagnostic);

 	    Object[] _args = null;	    
        try {
            try {
   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), cause, diagnostic};
                  }
                  HOSAMonitor.notifySendingRequest(this, "statusReportErr", _args);
               }
 
               ((IpAppUserStatusOperations)delegate).statusReportErr(assignmentID, _cause, _diagnostic);

   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), cause, diagnostic};
                  }
                  HOSAMonitor.notifyReceivedResponse(this, "statusReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
               }
            } 
            catch (SystemException ex) 
            {
               throw new SDKCommunicationException1(ex);
            } 
            catch (RuntimeException ex) 
            {
               throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex)
        {
   	        if (HOSAMonitor.isActive()) 
            {
               if (_args == null)
               {
                  _args = new Object[] {new Integer(assignmentID), cause, diagnostic};
               }
               HOSAMonitor.notifyReceivedResponse(this, "statusReportErr", _args, ex);
            }
            throw ex;
       }
	}
   

   
	/** 
    * triggeredStatusReport.
	 * @param assignmentID
	 * @param status
	 */
   public void triggeredStatusReport(
      int assignmentID,
      com.ericsson.hosasdk.api.mm.TpUserStatus status
   ) 
   {
   		// A null status becomes a default-constructed TpUserStatus before demotion.
   		if(status==null) {
   			status = new com.ericsson.hosasdk.api.mm.TpUserStatus();
		}
        org.csapi.mm.TpUserStatus _status = com.ericsson.hosasdk.impl.mm.TpUserStatusHelper.demote(status);

 	    Object[] _args = null;	    
        try {
            try {
   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), status};
                  }
                  HOSAMonitor.notifySendingRequest(this, "triggeredStatusReport", _args);
               }
 
               ((IpAppUserStatusOperations)delegate).triggeredStatusReport(assignmentID, _status);

   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), status};
                  }
                  HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReport", _args, com.ericsson.hosasdk.api.Void.VALUE);
               }
            } 
            catch (SystemException ex) 
            {
               throw new SDKCommunicationException1(ex);
            } 
            catch (RuntimeException ex) 
            {
               throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex)
        {
   	        if (HOSAMonitor.isActive()) 
            {
               if (_args == null)
               {
                  _args = new Object[] {new Integer(assignmentID), status};
               }
               HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReport", _args, ex);
            }
            throw ex;
       }
	}
   

   
	/** 
    * triggeredStatusReportErr.
	 * @param assignmentID
	 * @param cause
	 * @param diagnostic
	 */
   public void triggeredStatusReportErr(
      int assignmentID,
      com.ericsson.hosasdk.api.mm.TpMobilityError cause,
      com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic diagnostic
   ) 
   {
   		// Same null defaults as statusReportErr, applied before demotion and before the monitor
   		// sees the arguments.
   		if(cause==null) {
   			cause = com.ericsson.hosasdk.api.mm.TpMobilityError.from_int(0);
		}
   		if(diagnostic==null) {
   			diagnostic = com.ericsson.hosasdk.api.mm.TpMobilityDiagnostic.from_int(0);
		}
        org.csapi.mm.TpMobilityError _cause = com.ericsson.hosasdk.impl.mm.TpMobilityErrorHelper.demote(cause);
        org.csapi.mm.TpMobilityDiagnostic _diagnostic = com.ericsson.hosasdk.impl.mm.TpMobilityDiagnosticHelper.demote(diagnostic);

 	    Object[] _args = null;	    
        try {
            try {
   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), cause, diagnostic};
                  }
                  HOSAMonitor.notifySendingRequest(this, "triggeredStatusReportErr", _args);
               }
 
               ((IpAppUserStatusOperations)delegate).triggeredStatusReportErr(assignmentID, _cause, _diagnostic);

   	           if (HOSAMonitor.isActive()) 
                {
                  if (_args == null)
                  {
                     _args = new Object[] {new Integer(assignmentID), cause, diagnostic};
                  }
                  HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReportErr", _args, com.ericsson.hosasdk.api.Void.VALUE);
               }
            } 
            catch (SystemException ex) 
            {
               throw new SDKCommunicationException1(ex);
            } 
            catch (RuntimeException ex) 
            {
               throw new SDKInternalException(ex);
            }
        }
        catch (RuntimeException ex)
        {
   	        if (HOSAMonitor.isActive()) 
            {
               if (_args == null)
               {
                  _args = new Object[] {new Integer(assignmentID), cause, diagnostic};
               }
               HOSAMonitor.notifyReceivedResponse(this, "triggeredStatusReportErr", _args, ex);
            }
            throw ex;
       }
	}

	/*
	 *  When this object is serialized, write the IOR of the delegate object.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Stays null when the delegate cannot be stringified, such as after dispose or when it is
		// not an ObjectImpl.
		String ior = null;
     	try {
			// The delegate's own ORB is used, so the IOR is produced by the ORB that owns the
			// reference; any exception here is swallowed.
			org.omg.CORBA.ORB orb = ((org.omg.CORBA.portable.ObjectImpl)((Object)delegate))._orb();
			ior = orb.object_to_string(delegate);
		} catch (Exception e) 
		{
		}
		// writeUTF cannot take null, so a missing IOR is written as an empty string, which
		// readObject treats as no delegate.
		out.writeUTF(ior == null ? "" : ior);
	}

	/*
	 *  When this object is deserialized retrieve the IOR from the stream and convert back to an CORBA object.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		String ior;
		
		ior = in.readUTF();
		// An empty IOR leaves delegate unset, so the restored proxy has no delegate.
		if (ior != null && ior.length() > 0)
		{
			// Deserialization only works through ServerConnectionManager.SDKObjectInputStream,
			// which supplies the ORB; any other stream fails with ClassCastException.
			org.omg.CORBA.ORB orb = ((ServerConnectionManager.SDKObjectInputStream)in).getORB();
			// Narrowing uses the CORBA-generated IpAppHosaUserStatusHelper in the se.ericsson
			// package, not the SDK helper of the same simple name.
			delegate = se.ericsson.hosa.hmm.hus.IpAppHosaUserStatusHelper.narrow(orb.string_to_object(ior));
		}	
	}

	/*
	 *  Clear the reference to the delegate.
	 */

	public void dispose() 
	{
		// After this, every callback method fails as described for the delegate field, and
		// writeObject writes an empty IOR.
		this.delegate = null;
	}

	/*
	 *  Class name and identity hash code.
	 */
	public String toString()
	{
		// Uses the identity hash rather than the delegate, so the text stays the same after
		// dispose, for example the class name followed by a percent sign and a number.
		return getClass().getName() + '%' +System.identityHashCode(this);
	}
}
