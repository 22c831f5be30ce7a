/*
 * Serializable holder for a client application name, an already-assigned SAG-profile pair and a
 * service name; both constructors keep all three fields non-null.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpAssignSagToServiceProfileConflict
   implements Serializable
{
   public String ClientApplication;
   public TpSagProfilePair AlreadyAssignedSagProfilePair;
   public String Service;

   public TpAssignSagToServiceProfileConflict()
   {
      this.ClientApplication = "";
      this.AlreadyAssignedSagProfilePair = new TpSagProfilePair();
      this.Service = "";
   }

   /**
    * A null string becomes "", and a null pair becomes a new TpSagProfilePair. Other arguments are
    * kept by reference, not copied.
    */
   public TpAssignSagToServiceProfileConflict(String _ClientApplication, TpSagProfilePair _AlreadyAssignedSagProfilePair, String _Service)
   {
      if (_ClientApplication == null) {
         this.ClientApplication = "";
      }
      else
      {
         this.ClientApplication = _ClientApplication;
      }
      if (_AlreadyAssignedSagProfilePair == null) {
         this.AlreadyAssignedSagProfilePair = new TpSagProfilePair();
      }
      else
      {
         this.AlreadyAssignedSagProfilePair = _AlreadyAssignedSagProfilePair;
      }
      if (_Service == null) {
         this.Service = "";
      }
      else
      {
         this.Service = _Service;
      }
   }
}
