/*
 * Serves IpServiceDiscovery to CORBA clients by forwarding each of its four operations to an SDK
 * delegate. Each method promotes any CORBA-typed arguments, reports the request to HOSAMonitor
 * when it is active, calls the delegate and demotes the result. It then reports the SDK-typed
 * result, or the unchecked exception, before returning or rethrowing. SDK exceptions are rethrown
 * as the CORBA exceptions of the same name. IpServiceDiscoveryHelper creates and caches these
 * servants, and its dispose calls dispose here to disconnect the servant and release the delegate.
 */
package com.ericsson.hosasdk.impl.fw.fw_application.discovery;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.fw.fw_application.discovery.IpServiceDiscovery;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;
import com.ericsson.hosasdk.impl.fw.P_ACCESS_DENIEDHelper;
import com.ericsson.hosasdk.impl.fw.P_ILLEGAL_SERVICE_TYPEHelper;
import com.ericsson.hosasdk.impl.fw.P_INVALID_PROPERTYHelper;
import com.ericsson.hosasdk.impl.fw.P_UNKNOWN_SERVICE_TYPEHelper;
import com.ericsson.hosasdk.impl.fw.TpServiceArrayHelper;
import com.ericsson.hosasdk.impl.fw.TpServicePropertyArrayHelper;
import com.ericsson.hosasdk.impl.fw.TpServiceTypeDescriptionHelper;

import org.csapi.TpCommonExceptions;
import org.csapi.fw.P_ACCESS_DENIED;
import org.csapi.fw.P_ILLEGAL_SERVICE_TYPE;
import org.csapi.fw.P_INVALID_PROPERTY;
import org.csapi.fw.P_UNKNOWN_SERVICE_TYPE;
import org.csapi.fw.TpService;
import org.csapi.fw.TpServiceProperty;
import org.csapi.fw.TpServiceTypeDescription;
import org.csapi.fw.fw_application.discovery._IpServiceDiscoveryImplBase;
import org.omg.CORBA.BAD_OPERATION;

public class IpServiceDiscoveryImpl extends _IpServiceDiscoveryImplBase {
   /**
    * Public and assignable, so a servant built with the no-argument constructor can be given its
    * delegate later. It must be non-null while calls arrive, and dispose sets it to null.
    */
   public IpServiceDiscovery delegate;
   
   public IpServiceDiscoveryImpl(IpServiceDiscovery delegate) {
      this.delegate = delegate;
   }

   /**
    * Leaves delegate null until it is assigned.
    */
   public IpServiceDiscoveryImpl() {
   }
   

  /** Forwards listServiceTypes to the delegate.
     @return the service type names returned by the delegate
   */
   public java.lang.String[] listServiceTypes() throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED  
  {
  	
  	
     // There are no arguments, so the monitor gets an empty array. It is still created lazily, so
     // an inactive monitor costs no allocation.
     Object[] _args = null;
     try {
        try {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{};
              }

              HOSAMonitor.notifyReceivedRequest(delegate, "listServiceTypes", _args);
           }

           
           java.lang.String[] r = delegate.listServiceTypes();
           
           // String arrays need no conversion, so the delegate's own array object is both returned
           // to the caller and reported to the monitor.
           java.lang.String[] _r =r ;
           
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{};
              }

              HOSAMonitor.notifySendingResponse(delegate, "listServiceTypes", _args, r);
           }

           
           return _r;
        }
        catch (java.lang.RuntimeException e) {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{};
              }

              HOSAMonitor.notifySendingResponse(delegate, "listServiceTypes", _args, e);
           }
           // Rethrown after reporting, so the caller still sees the original exception.
           throw e;
        }
     }
     catch (com.ericsson.hosasdk.api.TpCommonExceptions e){
        // Only these two SDK exception types are converted here, matching the CORBA exceptions
        // this method declares.
        throw TpCommonExceptionsHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e){
        throw P_ACCESS_DENIEDHelper.demote(e);
     }
   }
  

  /** Forwards describeServiceType to the delegate.
     @return the demoted TpServiceTypeDescription
   */
   public org.csapi.fw.TpServiceTypeDescription describeServiceType(java.lang.String name) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.fw.P_ILLEGAL_SERVICE_TYPE, org.csapi.fw.P_UNKNOWN_SERVICE_TYPE  
  {
  	
  	
     Object[] _args = null;
     try {
        try {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 // name goes to the delegate and the monitor exactly as received; nothing here
                 // validates or converts it.
                 _args = new Object[]{name};
              }

              HOSAMonitor.notifyReceivedRequest(delegate, "describeServiceType", _args);
           }

           
           com.ericsson.hosasdk.api.fw.TpServiceTypeDescription r = delegate.describeServiceType(name);
           
           // Demoted inside the inner try, so an unchecked exception during conversion is reported
           // to the monitor before being rethrown.
           org.csapi.fw.TpServiceTypeDescription _r =TpServiceTypeDescriptionHelper.demote(r) ;
           
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{name};
              }

              // The monitor receives the SDK description r, while the CORBA caller receives the
              // demoted _r.
              HOSAMonitor.notifySendingResponse(delegate, "describeServiceType", _args, r);
           }

           
           return _r;
        }
        catch (java.lang.RuntimeException e) {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{name};
              }

              HOSAMonitor.notifySendingResponse(delegate, "describeServiceType", _args, e);
           }
           throw e;
        }
     }
     catch (com.ericsson.hosasdk.api.TpCommonExceptions e){
        throw TpCommonExceptionsHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e){
        throw P_ACCESS_DENIEDHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_ILLEGAL_SERVICE_TYPE e){
        throw P_ILLEGAL_SERVICE_TYPEHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_UNKNOWN_SERVICE_TYPE e){
        throw P_UNKNOWN_SERVICE_TYPEHelper.demote(e);
     }
   }
  

  /** Promotes the desired properties and forwards discoverService to the delegate.
     @return the demoted TpService array
   */
   public org.csapi.fw.TpService[] discoverService(java.lang.String serviceTypeName, org.csapi.fw.TpServiceProperty[] desiredPropertyList, int max) throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED, org.csapi.fw.P_ILLEGAL_SERVICE_TYPE, org.csapi.fw.P_UNKNOWN_SERVICE_TYPE, org.csapi.fw.P_INVALID_PROPERTY  
  {
  	
  	// Promoted before the try blocks. An unchecked exception from this conversion reaches the
  	// caller without being reported to the monitor, and the SDK exception catches below do not
  	// apply to it.
  	com.ericsson.hosasdk.api.fw.TpServiceProperty[] _desiredPropertyList =TpServicePropertyArrayHelper.promote(desiredPropertyList) ;
  	
     Object[] _args = null;
     try {
        try {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 // max is boxed because the argument array holds objects, while the delegate gets
                 // the primitive unchanged. For example, 10 is reported as Integer 10 and passed
                 // as 10.
                 _args = new Object[]{serviceTypeName,_desiredPropertyList,new Integer(max)};
              }

              HOSAMonitor.notifyReceivedRequest(delegate, "discoverService", _args);
           }

           
           // serviceTypeName and max reach the delegate untouched; only the property list was
           // promoted.
           com.ericsson.hosasdk.api.fw.TpService[] r = delegate.discoverService(serviceTypeName,_desiredPropertyList,max);
           
           org.csapi.fw.TpService[] _r =TpServiceArrayHelper.demote(r) ;
           
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{serviceTypeName,_desiredPropertyList,new Integer(max)};
              }

              HOSAMonitor.notifySendingResponse(delegate, "discoverService", _args, r);
           }

           
           return _r;
        }
        catch (java.lang.RuntimeException e) {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{serviceTypeName,_desiredPropertyList,new Integer(max)};
              }

              HOSAMonitor.notifySendingResponse(delegate, "discoverService", _args, e);
           }
           throw e;
        }
     }
     catch (com.ericsson.hosasdk.api.TpCommonExceptions e){
        throw TpCommonExceptionsHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e){
        throw P_ACCESS_DENIEDHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_ILLEGAL_SERVICE_TYPE e){
        throw P_ILLEGAL_SERVICE_TYPEHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_UNKNOWN_SERVICE_TYPE e){
        throw P_UNKNOWN_SERVICE_TYPEHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_INVALID_PROPERTY e){
        // P_INVALID_PROPERTY is handled only here, since discoverService is the one operation in
        // this class that takes properties.
        throw P_INVALID_PROPERTYHelper.demote(e);
     }
   }
  

  /** Forwards listSubscribedServices to the delegate.
     @return the demoted TpService array
   */
   public org.csapi.fw.TpService[] listSubscribedServices() throws org.csapi.TpCommonExceptions, org.csapi.fw.P_ACCESS_DENIED  
  {
  	
  	
     Object[] _args = null;
     try {
        try {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{};
              }

              HOSAMonitor.notifyReceivedRequest(delegate, "listSubscribedServices", _args);
           }

           
           com.ericsson.hosasdk.api.fw.TpService[] r = delegate.listSubscribedServices();
           
           // Uses the same array demotion as discoverService: the SDK array is reported to the
           // monitor and the CORBA array is returned.
           org.csapi.fw.TpService[] _r =TpServiceArrayHelper.demote(r) ;
           
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{};
              }

              HOSAMonitor.notifySendingResponse(delegate, "listSubscribedServices", _args, r);
           }

           
           return _r;
        }
        catch (java.lang.RuntimeException e) {
           if (HOSAMonitor.isActive()) 
           {
              if (_args == null) {
                 _args = new Object[]{};
              }

              HOSAMonitor.notifySendingResponse(delegate, "listSubscribedServices", _args, e);
           }
           throw e;
        }
     }
     catch (com.ericsson.hosasdk.api.TpCommonExceptions e){
        throw TpCommonExceptionsHelper.demote(e);
     }
     catch (com.ericsson.hosasdk.api.fw.P_ACCESS_DENIED e){
        throw P_ACCESS_DENIEDHelper.demote(e);
     }
   }
  



   /**
    * Disconnects the servant through CallbackManagerMgr using its own ORB. BAD_OPERATION, which
    * _orb() raises for a servant not attached to an ORB, is ignored so the delegate is cleared
    * either way.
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

      // Cleared after the disconnect, which still needs it. From here on the servant must not be
      // invoked.
      delegate = null;
   }

   /**
    * Joins the class name and the decimal identity hash with '%', e.g.
    * ...IpServiceDiscoveryImpl%305623. The delegate is not consulted, so this works after dispose.
    */
   public String toString()
   {
      return this.getClass().getName() + '%' + System.identityHashCode(this);
   }


}
