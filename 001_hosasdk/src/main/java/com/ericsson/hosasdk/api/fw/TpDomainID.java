/*
 * Wraps the CORBA union org.csapi.fw.TpDomainID, which holds one of five kinds of identifier.
 * discriminator() reports the kind held now, promoted through TpDomainIDTypeHelper. The paired
 * getter and setter methods forward FwID, ClientAppID, EntOpID, ServiceID and ServiceSupplierID to
 * the delegate. Each forwarded call turns a CORBA SystemException into SDKCommunicationException1
 * and any other runtime exception into SDKInternalException. Each setter replaces a null argument
 * with "" before passing it on.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.SDKInternalException;
import com.ericsson.hosasdk.impl.SDKCommunicationException1;
import com.ericsson.hosasdk.impl.fw.TpDomainIDTypeHelper;

import java.io.Serializable;

import org.omg.CORBA.SystemException;

public class TpDomainID
   implements Serializable
{
   /**
    * Public backing union; changes made to it directly are seen by every accessor here.
    */
   public org.csapi.fw.TpDomainID delegate;

   public TpDomainID(org.csapi.fw.TpDomainID theDelegate)
   {
      this.delegate = theDelegate;
   }

   /**
    * Starts from a fresh CORBA union with no branch set by this class. Under the IDL-to-Java
    * mapping, reading a branch other than the one held throws BAD_OPERATION, which arrives as
    * SDKCommunicationException1.
    */
   public TpDomainID()
   {
       this(new org.csapi.fw.TpDomainID());
   }

   /**
    * The result changes with each setter call, because a CORBA union setter also sets the
    * discriminator.
    */
   public TpDomainIDType discriminator()
   {
      Object[] args = null;
      try
      {
         try
         {
            TpDomainIDType _returnValue;
            
            org.csapi.fw.TpDomainIDType result = this.delegate.discriminator();
            _returnValue = TpDomainIDTypeHelper.promote(result);
            
            return _returnValue;
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Reads the framework-ID branch; if the union holds another kind, the accessor's CORBA
    * exception is reported as SDKCommunicationException1.
    */
   public String FwID()
   {
      Object[] args = null;
      try
      {
         try
         {
            String _returnValue;
            
            String result = this.delegate.FwID();
            _returnValue = result;
            
            return _returnValue;
         }
         catch (SystemException e)
         {
            throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
           throw new SDKInternalException(e);
         }
        
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Setting this branch switches the union to it and drops whichever identifier it held before.
    */
   public void FwID(String arg)
   {
      Object[] args = null;
      try
      {
         // The delegate never receives null; TpAuthDomain relies on this when it calls FwID(null).
         if (arg == null) {
            arg = "";
         }

         try
         {
            this.delegate.FwID(arg);
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Reads the client-application branch, with the same exception mapping as FwID().
    */
   public String ClientAppID()
   {
      Object[] args = null;
      try
      {
         try
         {
            String _returnValue;
            
            String result = this.delegate.ClientAppID();
            _returnValue = result;
            
            return _returnValue;
         }
         catch (SystemException e)
         {
            throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
           throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Follows the same null-to-"" rule as FwID(String); afterwards the union holds a client
    * application ID.
    */
   public void ClientAppID(String arg)
   {
      Object[] args = null;
      try
      {
         if (arg == null) {
            arg = "";
         }

         try
         {
            this.delegate.ClientAppID(arg);
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Reads the EntOpID branch; it fails as SDKCommunicationException1 unless that branch is
    * currently held.
    */
   public String EntOpID()
   {
      Object[] args = null;
      try
      {
         try
         {
            String _returnValue;
            
            String result = this.delegate.EntOpID();
            _returnValue = result;
            
            return _returnValue;
         }
         catch (SystemException e)
         {
            throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
           throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Makes EntOpID the held branch, storing "" when given null.
    */
   public void EntOpID(String arg)
   {
      Object[] args = null;
      try
      {
         if (arg == null) {
            arg = "";
         }

         try
         {
            this.delegate.EntOpID(arg);
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Reads the service-ID branch, with the same exception mapping as the other getters.
    */
   public String ServiceID()
   {
      Object[] args = null;
      try
      {
         try
         {
            String _returnValue;
            
            String result = this.delegate.ServiceID();
            _returnValue = result;
            
            return _returnValue;
         }
         catch (SystemException e)
         {
            throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
          throw e;
      }
   }

   /**
    * Switches the union to the service-ID branch; a null argument is sent as "".
    */
   public void ServiceID(String arg)
   {
      Object[] args = null;
      try
      {
         if (arg == null) {
            arg = "";
         }

         try
         {
            this.delegate.ServiceID(arg);
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }

   /**
    * Reads the service-supplier branch, which is only valid after that branch has been set.
    */
   public String ServiceSupplierID()
   {
      Object[] args = null;
      try
      {
         try
         {
            String _returnValue;
            
            String result = this.delegate.ServiceSupplierID();
            _returnValue = result;
            
            return _returnValue;
         }
         catch (SystemException e)
         {
            throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
              throw e;
      }
   }

   /**
    * Final setter: it selects the service-supplier branch and applies the same null handling as
    * the other setters.
    */
   public void ServiceSupplierID(String arg)
   {
      Object[] args = null;
      try
      {
         if (arg == null) {
            arg = "";
         }

         try
         {
            this.delegate.ServiceSupplierID(arg);
         }
         catch (SystemException e)
         {
           throw new SDKCommunicationException1(e);
         }
         catch(RuntimeException e) 
         {
            throw new SDKInternalException(e);
         }
      }
      catch (RuntimeException e)
      {
         throw e;
      }
   }
}
