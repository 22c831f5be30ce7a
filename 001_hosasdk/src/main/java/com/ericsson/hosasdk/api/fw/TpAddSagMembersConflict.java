/*
 * Serializable record describing one conflict: a client application name, the SAG-profile pair
 * that caused it, the pair already assigned, and a service name. Both constructors leave every
 * field non-null, using "" for the strings and a new TpSagProfilePair for the pairs.
 */
package com.ericsson.hosasdk.api.fw;

import java.io.Serializable;

public class TpAddSagMembersConflict
   implements Serializable
{
   public String ClientApplication;
   public TpSagProfilePair ConflictGeneratingSagProfilePair;
   public TpSagProfilePair AlreadyAssignedSagProfilePair;
   public String Service;

   /**
    * No field starts null, so callers can read the pairs' members without checks.
    */
   public TpAddSagMembersConflict()
   {
      this.ClientApplication = "";
      this.ConflictGeneratingSagProfilePair = new TpSagProfilePair();
      this.AlreadyAssignedSagProfilePair = new TpSagProfilePair();
      this.Service = "";
   }

   /**
    * Each argument is checked on its own, so one null pair gets a fresh default while the others
    * are kept. Non-null objects are stored by reference, not copied, so later changes to a passed
    * TpSagProfilePair show through here.
    */
   public TpAddSagMembersConflict(String _ClientApplication, TpSagProfilePair _ConflictGeneratingSagProfilePair, TpSagProfilePair _AlreadyAssignedSagProfilePair, String _Service)
   {
      if (_ClientApplication == null) {
         this.ClientApplication = "";
      }
      else
      {
         this.ClientApplication = _ClientApplication;
      }
      if (_ConflictGeneratingSagProfilePair == null) {
         this.ConflictGeneratingSagProfilePair = new TpSagProfilePair();
      }
      else
      {
         this.ConflictGeneratingSagProfilePair = _ConflictGeneratingSagProfilePair;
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
