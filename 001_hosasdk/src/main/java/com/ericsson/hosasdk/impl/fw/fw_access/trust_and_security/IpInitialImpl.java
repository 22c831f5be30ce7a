/*
 * Exposes an SDK IpInitial object to CORBA clients. Each remote call converts its CORBA arguments
 * to SDK types (promote), hands them to the delegate, and converts the result back (demote).
 * Around each delegate call the HOSAMonitor, when active, is told of the request and then of the
 * result or unchecked exception, and both notifications share one lazily built argument array. SDK
 * exceptions are caught in an outer layer and rethrown as their CORBA counterparts. The delegate
 * must be set before the first call, and dispose clears it after disconnecting the servant through
 * CallbackManagerMgr.
 */
package com.ericsson.hosasdk.impl.fw.fw_access.trust_and_security;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_access.trust_and_security.IpInitial;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_VERSIONHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_AUTH_TYPEHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_DOMAIN_IDHelper;
import com.ericsson.hosasdk.impl.fw.TpAuthDomainHelper;

import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_VERSION;
import org.csapi.TpCommonExceptions;
import org.csapi.fw.P_INVALID_AUTH_TYPE;
import org.csapi.fw.P_INVALID_DOMAIN_ID;
import org.csapi.fw.TpAuthDomain;
import org.csapi.fw.fw_access.trust_and_security._IpInitialImplBase;
import org.omg.CORBA.BAD_OPERATION;

/**
 * CORBA servant that forwards IpInitial calls to an SDK delegate.
 */
public class IpInitialImpl extends _IpInitialImplBase {
   /**
    * Public and not final, so the no-argument constructor can leave it null and it can be assigned
    * later. Every operation dereferences it, so it must be non-null whenever a call arrives.
    */
   public IpInitial delegate;
   
   public IpInitialImpl(IpInitial delegate) {
      this.delegate = delegate;
   }

   /**
    * Leaves delegate null; it has to be assigned before the servant serves any request.
    */
   public IpInitialImpl() {
   }
   

  /** Promotes the client domain, forwards initiateAuthentication to the delegate and demotes the result.
     Calls are reported to HOSAMonitor when it is active; SDK exceptions are demoted to their CORBA counterparts.
   */
   public org.csapi.fw.TpAuthDomain initiateAuthentication(org.csapi.fw.TpAuthDomain clientDomain, java.lang.String authType) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_INVALID_DOMAIN_ID, org.csapi.P_INVALID_INTERFACE_TYPE, org.csapi.fw.P_INVALID_AUTH_TYPE
  {
  	
  	// Promotion happens before the try blocks, so an unchecked exception here reaches the caller
  	// without any monitor notification.
  	com.ericsson.hosasdk.api.fw.TpAuthDomain _clientDomain =TpAuthDomainHelper.promote(clientDomain) ;
  	
     // Built at most once per call. Whichever monitor check first finds the monitor active fills
     // it, and later notifications reuse the same array.
     Object[] _args = null;
     try {
        try {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{_clientDomain,authType};
              }

              HOSAMonitor.notifyReceivedRequest(delegate, "initiateAuthentication", _args);
           }

           
           com.ericsson.hosasdk.api.fw.TpAuthDomain r = delegate.initiateAuthentication(_clientDomain,authType);
           
           // Demotion runs inside the inner try, so an unchecked failure while converting the
           // result is reported to the monitor like a delegate failure.
           org.csapi.fw.TpAuthDomain _r =TpAuthDomainHelper.demote(r) ;
           
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{_clientDomain,authType};
              }

              // The monitor is given the SDK result r, not the demoted _r that goes back to the
              // CORBA caller.
              HOSAMonitor.notifySendingResponse(delegate, "initiateAuthentication", _args, r);
           }

           
           return _r;
        }
        catch (java.lang.RuntimeException e) {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{_clientDomain,authType};
              }

              HOSAMonitor.notifySendingResponse(delegate, "initiateAuthentication", _args, e);
           }
           // Rethrown unchanged after reporting, so the monitor observes the exception without
           // swallowing it.
           throw e;
        }
     }
     catch (com.ericsson.hosasdk.api.TpCommonExceptions e){
        // Each SDK exception type is mapped to the CORBA exception of the same name declared by
        // this method, so the caller only ever sees CORBA types.
        throw TpCommonExceptionsHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID e){
        throw P_INVALID_DOMAIN_IDHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e){
        throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_INVALID_AUTH_TYPE e){
        throw P_INVALID_AUTH_TYPEHelper.demote(e);
     }
   }
  


   /**
     * Promotes the client domain, forwards initiateAuthenticationWithVersion to the delegate
     * and demotes the result.
     * Calls are reported to HOSAMonitor when it is active; SDK exceptions are demoted to
     * their CORBA counterparts.
    */
   public org.csapi.fw.TpAuthDomain initiateAuthenticationWithVersion(org.csapi.fw.TpAuthDomain clientDomain, java.lang.String authType, java.lang.String frameworkVersion) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_INVALID_DOMAIN_ID, org.csapi.P_INVALID_INTERFACE_TYPE, org.csapi.fw.P_INVALID_AUTH_TYPE, org.csapi.P_INVALID_VERSION
  {
  	
  	// Same flow as initiateAuthentication, with frameworkVersion passed through unchanged and
  	// added as the third monitor argument.
  	com.ericsson.hosasdk.api.fw.TpAuthDomain _clientDomain =TpAuthDomainHelper.promote(clientDomain) ;
  	
     Object[] _args = null;
     try {
        try {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{_clientDomain,authType,frameworkVersion};
              }

              HOSAMonitor.notifyReceivedRequest(delegate, "initiateAuthenticationWithVersion", _args);
           }

           
           com.ericsson.hosasdk.api.fw.TpAuthDomain r = delegate.initiateAuthenticationWithVersion(_clientDomain,authType,frameworkVersion);
           
           org.csapi.fw.TpAuthDomain _r =TpAuthDomainHelper.demote(r) ;
           
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{_clientDomain,authType,frameworkVersion};
              }

              HOSAMonitor.notifySendingResponse(delegate, "initiateAuthenticationWithVersion", _args, r);
           }

           
           return _r;
        }
        catch (java.lang.RuntimeException e) {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{_clientDomain,authType,frameworkVersion};
              }

              HOSAMonitor.notifySendingResponse(delegate, "initiateAuthenticationWithVersion", _args, e);
           }
           throw e;
        }
     }
     catch (com.ericsson.hosasdk.api.TpCommonExceptions e){
        throw TpCommonExceptionsHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_INVALID_DOMAIN_ID e){
        throw P_INVALID_DOMAIN_IDHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE e){
        throw P_INVALID_INTERFACE_TYPEHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_INVALID_AUTH_TYPE e){
        throw P_INVALID_AUTH_TYPEHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.P_INVALID_VERSION e){
        // This is the only extra mapping compared with initiateAuthentication, matching the
        // P_INVALID_VERSION this variant declares.
        throw P_INVALID_VERSIONHelper.demote(e);
     }
   }
  



   /**
    * Disconnects this servant from its ORB through CallbackManagerMgr, then drops the delegate.
    * _orb() throws BAD_OPERATION when the servant is not attached to an ORB, so that case is
    * skipped and the delegate is still cleared.
    */
   public void dispose()
   {      
      try
      {
         CallbackManagerMgr.disconnect(this._orb(), this, delegate);
      }
      catch (BAD_OPERATION o)
      {
         // ignored
      }

      // Cleared only after the disconnect, which still needs the delegate. From here on the
      // servant must not receive further calls.
      delegate = null;
   }

   /**
    * Identifies the servant without touching the delegate, so it still works after dispose. The
    * result is the class name, '%' and the identity hash in decimal, e.g.
    * ...IpInitialImpl%12345678.
    */
   public String toString()
   {
      return this.getClass().getName() + '%' + System.identityHashCode(this);
   }


}
