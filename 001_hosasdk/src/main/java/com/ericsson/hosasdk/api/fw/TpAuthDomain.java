/*
 * Pairs a TpDomainID with an IpInterface: the domain ID is never left null, while AuthInterface
 * may be.
 */
package com.ericsson.hosasdk.api.fw;

import com.ericsson.hosasdk.api.IpInterface;

import java.io.Serializable;

public class TpAuthDomain
   implements Serializable
{
   public TpDomainID DomainID;
   public IpInterface AuthInterface;

   /**
    * FwID(null) stores "" through TpDomainID's null handling. AuthInterface stays null.
    */
   public TpAuthDomain()
   {
      this.DomainID = new TpDomainID();
      this.DomainID.FwID(null);
   }

   public TpAuthDomain(TpDomainID _DomainID, IpInterface _AuthInterface)
   {
      if (_DomainID == null)
      {
         this.DomainID = new TpDomainID();
         this.DomainID.FwID(null);
      }
      else
      {
         this.DomainID = _DomainID;
      }
      this.AuthInterface = _AuthInterface;
   }
}
