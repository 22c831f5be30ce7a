/*
 * Wraps one message property, held as a CORBA IDL union, in an SDK class, and forwards each getter
 * and setter to the shared delegate. Getters read the delegate. Address and enumerated results
 * pass through a helper's promote to become SDK types. Object-typed setters first replace a null
 * argument with "", a new TpAddress or the enum member for 0, then demote SDK types back to IDL
 * ones. Every method calls the delegate inside the same try, so CORBA system failures leave as
 * SDKCommunicationException1 and other runtime failures as SDKInternalException.
 */
package com.ericsson.hosasdk.api.gms;

/**
 * It represents a single message property
 */
public class TpMessageInfoProperty implements java.io.Serializable
{  
   /**
    * Default constructor
    */
   public TpMessageInfoProperty()
   {
      // Starts from a freshly built IDL union, so a default-built wrapper always has a non-null
      // delegate. Which alternative it holds before any setter runs is up to the IDL class, not
      // this one.
      this(new org.csapi.gms.TpMessageInfoProperty());
   }
  
   /**
    * The delegate object
    */
   public org.csapi.gms.TpMessageInfoProperty delegate;

   /**
    * Creates an SDK object from an IDL object
    */
   public TpMessageInfoProperty(org.csapi.gms.TpMessageInfoProperty arg) { 
      // Keeps the given reference, not a copy, so setters on this wrapper change the same IDL
      // object the caller passed in. A null arg makes every later accessor throw
      // SDKInternalException, because the resulting NullPointerException is caught as a
      // RuntimeException.
      delegate = arg; 
   }
   
   /**
    * Determines the actually used alternative
    */
   public   com.ericsson.hosasdk.api.gms.TpMessageInfoPropertyName discriminator()   {



      Object[] args = null;
      // Both the IDL call and the promote conversion sit inside the try, so a failure in either is
      // translated. The address and enum setters differ here, because their demote runs before the
      // try.
      try
      {
         
         // Asks the IDL union which alternative is set. Under the standard IDL-to-Java union
         // mapping, each setter below also switches the discriminator to its own branch.
         org.csapi.gms.TpMessageInfoPropertyName ret_val = delegate.discriminator();
         // Converts the IDL enum into the SDK TpMessageInfoPropertyName, whose
         // P_MESSAGING_MESSAGE_* constants callers can compare against to pick the matching
         // getter.
         com.ericsson.hosasdk.api.gms.TpMessageInfoPropertyName ret_val1 = com.ericsson.hosasdk.impl.gms.TpMessageInfoPropertyNameHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         // org.omg.CORBA.SystemException extends RuntimeException, so this catch must stay before
         // the RuntimeException one; swapping them makes this clause unreachable and the class
         // stops compiling.
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         // Any other unchecked failure, for example a NullPointerException from a null delegate,
         // is wrapped as SDKInternalException.
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageID
    */
   public   java.lang.String MessagingMessageID()   {



      Object[] args = null;
      try
      {
         
         // Under the IDL union mapping, this read is valid only while the discriminator selects
         // this accessor's branch. Otherwise the delegate raises BAD_OPERATION, which the first
         // catch reports as SDKCommunicationException1.
         java.lang.String ret_val = delegate.MessagingMessageID();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageID
    */
   public  void MessagingMessageID(  java.lang.String arg )   {

      // Null is replaced by "" so the delegate never gets a null string, which CORBA cannot
      // marshal. A caller passing null therefore stores an empty value instead of failing.
      if (arg == null)
     	{
         arg = "";
      }

      Object[] args = null;
      try
      {
         // Setting this alternative also makes it the union's active branch, so a property set
         // earlier can no longer be read through its own getter.
         delegate.MessagingMessageID( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageSubject
    */
   public   java.lang.String MessagingMessageSubject()   {



      Object[] args = null;
      try
      {
         
         // Returns the string exactly as the delegate holds it, which is "" if the subject was
         // last set through this class with null.
         java.lang.String ret_val = delegate.MessagingMessageSubject();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageSubject
    */
   public  void MessagingMessageSubject(  java.lang.String arg )   {

      // Because null becomes "", a later MessagingMessageSubject() returns "", and a caller cannot
      // tell a null input from an explicitly empty subject.
      if (arg == null)
     	{
         arg = "";
      }

      Object[] args = null;
      try
      {
         // No length or content check happens here; the text goes on exactly as given after the
         // null substitution.
         delegate.MessagingMessageSubject( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageDateSent
    */
   public   java.lang.String MessagingMessageDateSent()   {



      Object[] args = null;
      try
      {
         
         // The sent date stays a plain string with no parsing in this class, so its format is
         // whatever the writer supplied.
         java.lang.String ret_val = delegate.MessagingMessageDateSent();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageDateSent
    */
   public  void MessagingMessageDateSent(  java.lang.String arg )   {

      // The string setters all map a null date to "" rather than to an absent value.
      if (arg == null)
     	{
         arg = "";
      }

      Object[] args = null;
      try
      {
         // Forwarded unchanged; no conversion between date forms happens on either side of this
         // wrapper.
         delegate.MessagingMessageDateSent( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageDateReceived
    */
   public   java.lang.String MessagingMessageDateReceived()   {



      Object[] args = null;
      try
      {
         
         // The received date is also a raw string, readable only while its alternative is the one
         // the union holds.
         java.lang.String ret_val = delegate.MessagingMessageDateReceived();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageDateReceived
    */
   public  void MessagingMessageDateReceived(  java.lang.String arg )   {

      if (arg == null)
     	{
         arg = "";
      }

      Object[] args = null;
      try
      {
         // Replaces whatever alternative was active, including a sent date set earlier, since the
         // union holds one property at a time.
         delegate.MessagingMessageDateReceived( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageDateChanged
    */
   public   java.lang.String MessagingMessageDateChanged()   {



      Object[] args = null;
      try
      {
         
         // Readable only after a set of the changed date, through this class or directly on the
         // delegate, has selected this branch.
         java.lang.String ret_val = delegate.MessagingMessageDateChanged();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageDateChanged
    */
   public  void MessagingMessageDateChanged(  java.lang.String arg )   {

      // Null is mapped to "" before the call, so no null string reaches the delegate.
      if (arg == null)
     	{
         arg = "";
      }

      Object[] args = null;
      try
      {
         delegate.MessagingMessageDateChanged( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageSentFrom
    */
   public   com.ericsson.hosasdk.api.TpAddress MessagingMessageSentFrom()   {



      Object[] args = null;
      try
      {
         
         org.csapi.TpAddress ret_val = delegate.MessagingMessageSentFrom();
         // The address alternatives hold IDL structs, so the result goes through
         // TpAddressHelper.promote to become the SDK TpAddress; the string getters above need no
         // such step.
         com.ericsson.hosasdk.api.TpAddress ret_val1 = com.ericsson.hosasdk.impl.TpAddressHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageSentFrom
    */
   public  void MessagingMessageSentFrom(  com.ericsson.hosasdk.api.TpAddress arg )   {

      // A null address is replaced by a default-built TpAddress and then demoted like any other;
      // its field contents come from that constructor.
      if (arg == null)
     	{
         arg = new com.ericsson.hosasdk.api.TpAddress();
      }

      // demote runs outside the try, so a RuntimeException it throws reaches the caller unwrapped
      // rather than as SDKInternalException.
      org.csapi.TpAddress arg1 = com.ericsson.hosasdk.impl.TpAddressHelper.demote(arg );

      Object[] args = null;
      try
      {
         // Passes the converted IDL struct, not the SDK object, and makes sent-from the active
         // alternative.
         delegate.MessagingMessageSentFrom( arg1 );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageSentTo
    */
   public   com.ericsson.hosasdk.api.TpAddress MessagingMessageSentTo()   {



      Object[] args = null;
      try
      {
         
         org.csapi.TpAddress ret_val = delegate.MessagingMessageSentTo();
         // Uses the same promote path as the sent-from getter, applied to the sent-to alternative.
         com.ericsson.hosasdk.api.TpAddress ret_val1 = com.ericsson.hosasdk.impl.TpAddressHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageSentTo
    */
   public  void MessagingMessageSentTo(  com.ericsson.hosasdk.api.TpAddress arg )   {

      // The null substitution happens before demote, so demote never sees null in this setter.
      if (arg == null)
     	{
         arg = new com.ericsson.hosasdk.api.TpAddress();
      }

      org.csapi.TpAddress arg1 = com.ericsson.hosasdk.impl.TpAddressHelper.demote(arg );

      Object[] args = null;
      try
      {
         delegate.MessagingMessageSentTo( arg1 );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageCCTo
    */
   public   com.ericsson.hosasdk.api.TpAddress MessagingMessageCCTo()   {



      Object[] args = null;
      try
      {
         
         org.csapi.TpAddress ret_val = delegate.MessagingMessageCCTo();
         // CC address, promoted from the IDL struct; if another alternative is active, the union's
         // BAD_OPERATION surfaces as SDKCommunicationException1.
         com.ericsson.hosasdk.api.TpAddress ret_val1 = com.ericsson.hosasdk.impl.TpAddressHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageCCTo
    */
   public  void MessagingMessageCCTo(  com.ericsson.hosasdk.api.TpAddress arg )   {

      if (arg == null)
     	{
         arg = new com.ericsson.hosasdk.api.TpAddress();
      }

      // The conversion comes before the try, as in the other address setters, so its failures are
      // not translated.
      org.csapi.TpAddress arg1 = com.ericsson.hosasdk.impl.TpAddressHelper.demote(arg );

      Object[] args = null;
      try
      {
         delegate.MessagingMessageCCTo( arg1 );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageBCCTo
    */
   public   com.ericsson.hosasdk.api.TpAddress MessagingMessageBCCTo()   {



      Object[] args = null;
      try
      {
         
         org.csapi.TpAddress ret_val = delegate.MessagingMessageBCCTo();
         com.ericsson.hosasdk.api.TpAddress ret_val1 = com.ericsson.hosasdk.impl.TpAddressHelper.promote(ret_val);
         // The BCC getter uses the same conversion on a separate branch of the union.
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageBCCTo
    */
   public  void MessagingMessageBCCTo(  com.ericsson.hosasdk.api.TpAddress arg )   {

      if (arg == null)
     	{
         arg = new com.ericsson.hosasdk.api.TpAddress();
      }

      // Converts the SDK address before the remote-facing call; the delegate only accepts the IDL
      // form.
      org.csapi.TpAddress arg1 = com.ericsson.hosasdk.impl.TpAddressHelper.demote(arg );

      Object[] args = null;
      try
      {
         delegate.MessagingMessageBCCTo( arg1 );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageSize
    */
   public   int MessagingMessageSize()   {



      Object[] args = null;
      try
      {
         
         // A primitive int needs no promote step and has no null case, so it is returned as the
         // delegate gives it.
         int ret_val = delegate.MessagingMessageSize();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageSize
    */
   public  void MessagingMessageSize(  int arg )   {

      // No null check applies to a primitive, and any int, including 0 or a negative number, is
      // forwarded without a range check.
      Object[] args = null;
      try
      {
         delegate.MessagingMessageSize( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessagePriority
    */
   public   com.ericsson.hosasdk.api.gms.TpMessagePriority MessagingMessagePriority()   {



      Object[] args = null;
      try
      {
         
         org.csapi.gms.TpMessagePriority ret_val = delegate.MessagingMessagePriority();
         // Priority is an IDL enum, so promote wraps it in the SDK TpMessagePriority before it is
         // returned.
         com.ericsson.hosasdk.api.gms.TpMessagePriority ret_val1 = com.ericsson.hosasdk.impl.gms.TpMessagePriorityHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessagePriority
    */
   public  void MessagingMessagePriority(  com.ericsson.hosasdk.api.gms.TpMessagePriority arg )   {

      if (arg == null)
     	{
         // Null falls back to the enum member for 0 instead of being rejected, so a null priority
         // and an explicit from_int(0) store the same value.
         arg = com.ericsson.hosasdk.api.gms.TpMessagePriority.from_int(0);  // any valid Java value will do
      }

      // As with the addresses, demote runs before the try, so its runtime failures are not
      // wrapped.
      org.csapi.gms.TpMessagePriority arg1 = com.ericsson.hosasdk.impl.gms.TpMessagePriorityHelper.demote(arg );

      Object[] args = null;
      try
      {
         delegate.MessagingMessagePriority( arg1 );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageFormat
    */
   public   com.ericsson.hosasdk.api.gms.TpMessageFormat MessagingMessageFormat()   {



      Object[] args = null;
      try
      {
         
         org.csapi.gms.TpMessageFormat ret_val = delegate.MessagingMessageFormat();
         // Format follows the same enum path as priority: the IDL value comes in and the SDK
         // TpMessageFormat goes out through promote.
         com.ericsson.hosasdk.api.gms.TpMessageFormat ret_val1 = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageFormat
    */
   public  void MessagingMessageFormat(  com.ericsson.hosasdk.api.gms.TpMessageFormat arg )   {

      if (arg == null)
     	{
         // A caller who passes null and then reads the format back gets the member for 0, not
         // null.
         arg = com.ericsson.hosasdk.api.gms.TpMessageFormat.from_int(0);  // any valid Java value will do
      }

      org.csapi.gms.TpMessageFormat arg1 = com.ericsson.hosasdk.impl.gms.TpMessageFormatHelper.demote(arg );

      Object[] args = null;
      try
      {
         delegate.MessagingMessageFormat( arg1 );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageFolder
    */
   public   java.lang.String MessagingMessageFolder()   {



      Object[] args = null;
      try
      {
         
         // The folder name is returned as stored; after a null was set it is "".
         java.lang.String ret_val = delegate.MessagingMessageFolder();
         return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageFolder
    */
   public  void MessagingMessageFolder(  java.lang.String arg )   {

      // Null folder names become "" before they reach the delegate.
      if (arg == null)
     	{
         arg = "";
      }

      Object[] args = null;
      try
      {
         delegate.MessagingMessageFolder( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the value of MessagingMessageStatus
    */
   public   com.ericsson.hosasdk.api.gms.TpMessageStatus MessagingMessageStatus()   {



      Object[] args = null;
      try
      {
         
         org.csapi.gms.TpMessageStatus ret_val = delegate.MessagingMessageStatus();
         // The status enum is promoted like priority and format.
         com.ericsson.hosasdk.api.gms.TpMessageStatus ret_val1 = com.ericsson.hosasdk.impl.gms.TpMessageStatusHelper.promote(ret_val);
         return ret_val1;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the value of MessagingMessageStatus
    */
   public  void MessagingMessageStatus(  com.ericsson.hosasdk.api.gms.TpMessageStatus arg )   {

      if (arg == null)
     	{
         // A null status becomes the member for 0, the same fallback used for priority and format.
         arg = com.ericsson.hosasdk.api.gms.TpMessageStatus.from_int(0);  // any valid Java value will do
      }

      // The SDK status is converted to its IDL form outside the try, like the other enum setters.
      org.csapi.gms.TpMessageStatus arg1 = com.ericsson.hosasdk.impl.gms.TpMessageStatusHelper.demote(arg );

      Object[] args = null;
      try
      {
         delegate.MessagingMessageStatus( arg1 );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Returns the Dummy alternative
    */
   public   short Dummy()   {



      Object[] args = null;
      try
      {
         
         // Returned as the raw short with no helper; like every branch accessor, it is valid only
         // while Dummy is the active alternative.
         short ret_val = delegate.Dummy();
                  return ret_val;
 
      }
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }

   /**
    * Sets the Dummy alternative
    */
   public  void Dummy(  short arg )   {

      Object[] args = null;
      try
      {
         // Selects the Dummy alternative and accepts any short; afterwards none of the message
         // properties above can be read.
         delegate.Dummy( arg );
         return;
}
      catch ( org.omg.CORBA.SystemException _ex )
      {
         throw new com.ericsson.hosasdk.impl.SDKCommunicationException1( _ex );
      }
      catch(  java.lang.RuntimeException _ex )
      {
         throw new com.ericsson.hosasdk.api.SDKInternalException( _ex );
      }
      finally 
      {
      }

   }


}
