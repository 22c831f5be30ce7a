/*
 * Serves CORBA calls on a message by forwarding each one to a wrapped SDK IpMessage, converting
 * types in both directions. Every operation follows one sequence: promote any CORBA arguments,
 * report the request to HOSAMonitor when it is active, call the delegate, demote the result,
 * report the response, and translate SDK exceptions into their CORBA counterparts through the
 * matching helper classes. IpMessageHelper creates and caches these servants and calls dispose to
 * disconnect one and clear its delegate.
 */
package com.ericsson.hosasdk.impl.gms;

import com.ericsson.hosasdk.api.HOSAMonitor;
import com.ericsson.hosasdk.api.gms.IpMessage;
import com.ericsson.hosasdk.impl.CallbackManagerMgr;
import com.ericsson.hosasdk.impl.IpInterfaceHelper;
import com.ericsson.hosasdk.impl.P_INVALID_INTERFACE_TYPEHelper;
import com.ericsson.hosasdk.impl.P_INVALID_SESSION_IDHelper;
import com.ericsson.hosasdk.impl.TpCommonExceptionsHelper;

import org.csapi.IpInterface;
import org.csapi.P_INVALID_INTERFACE_TYPE;
import org.csapi.P_INVALID_SESSION_ID;
import org.csapi.TpCommonExceptions;
import org.csapi.gms.P_GMS_INSUFFICIENT_PRIVILEGE;
import org.csapi.gms.P_GMS_INVALID_MESSAGE_ID;
import org.csapi.gms.P_GMS_MESSAGE_NOT_REMOVED;
import org.csapi.gms.P_GMS_NUMBER_NOT_POSITIVE;
import org.csapi.gms.P_GMS_PROPERTY_NOT_SET;
import org.csapi.gms.TpMessageInfoProperty;
import org.csapi.gms._IpMessageImplBase;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.ObjectImpl;

/**
* CORBA servant that forwards calls on a specific Message to the wrapped
* SDK object, reporting requests and responses to the HOSAMonitor.
*/

public class IpMessageImpl extends _IpMessageImplBase
{
  /**
   * Public and reassignable. The no-argument constructor leaves it null and dispose sets it to
   * null, while every operation calls it with no null check.
   */
  public IpMessage delegate;

  /**
  * Wraps the given SDK object.
  */
  public IpMessageImpl(IpMessage obj)
  {
    // Stores the given object as is, so calls reach that same instance.
    this.delegate = obj;
  }

  /**
  * Creates an instance without a delegate.
  */
  public IpMessageImpl()
  {
  }

  /**
  * Gets the number of information properties of the given message.
  * The parameter messageID indicates the Message for which this information is to be returned.
  */
  public int getInfoAmount(int folderSessionID, String messageID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID
  {
    // Built only when the monitor first needs it, then shared by the request and response
    // notifications, so no array is allocated while monitoring is off.
    Object[] params = null;
    try
    {
      try
      {

        // Activity is checked again before each notification. If the monitor turns on only after
        // the delegate call, the response is reported without a request, and the array is built at
        // that point.
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID};
          HOSAMonitor.notifyReceivedRequest(delegate, "getInfoAmount", params);
        }

        // The int result needs no conversion, so it goes back to the caller as returned and is
        // boxed only for the monitor.
        int result = delegate.getInfoAmount(folderSessionID, messageID);

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID};
          HOSAMonitor.notifySendingResponse(delegate, "getInfoAmount", params,new Integer(result));
        }

        return result;
      }
      catch (RuntimeException anyOtherException)
      {
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID};
          HOSAMonitor.notifySendingResponse(delegate, "getInfoAmount", params,anyOtherException);
        }
        throw anyOtherException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions exception)
    {
      throw TpCommonExceptionsHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID exception)
    {
      throw P_INVALID_SESSION_IDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID exception)
    {
      throw P_GMS_INVALID_MESSAGE_IDHelper.demote(exception);
    }
    catch (RuntimeException anyOtherException)
    {
      // Runtime exceptions, already reported in the inner block, pass through untouched.
      throw anyOtherException;
    }
  }

  /**
  * Gets information properties of the given message.
  * The parameter messageID indicates the Message for which this information is to be returned.
  * The parameter propertyOffset indicates the first property to be retrieved, amount how many.
  */
  public TpMessageInfoProperty[] getInfoProperties(int folderSessionID, String messageID, int propertyOffset, int amount) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_NUMBER_NOT_POSITIVE, P_GMS_INVALID_MESSAGE_ID
  {
    Object[] params = null;
    try
    {
      try
      {

        if (HOSAMonitor.isActive())
        {
          // The array records all four arguments, offset and amount included, in call order.
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID, new Integer(propertyOffset),new Integer(amount)};
          HOSAMonitor.notifyReceivedRequest(delegate, "getInfoProperties", params);
        }

        // The result is demoted inside the monitored block, so a runtime failure while converting
        // is reported like a delegate failure. The monitor receives the SDK array, while the
        // caller receives the demoted CORBA array.
        com.ericsson.hosasdk.api.gms.TpMessageInfoProperty[] result = delegate.getInfoProperties(folderSessionID, messageID, propertyOffset,amount);
        TpMessageInfoProperty[] demotedResult = TpMessageInfoPropertyArrayHelper.demote(result);

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID, new Integer(propertyOffset),new Integer(amount)};
          HOSAMonitor.notifySendingResponse(delegate, "getInfoProperties", params,result);
        }

        return demotedResult;
      }
      catch (RuntimeException anyOtherException)
      {
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID, new Integer(propertyOffset),new Integer(amount)};
          HOSAMonitor.notifySendingResponse(delegate, "getInfoProperties", params,anyOtherException);
        }
        throw anyOtherException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions exception)
    {
      throw TpCommonExceptionsHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID exception)
    {
      throw P_INVALID_SESSION_IDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_NUMBER_NOT_POSITIVE exception)
    {
      throw P_GMS_NUMBER_NOT_POSITIVEHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID exception)
    {
      throw P_GMS_INVALID_MESSAGE_IDHelper.demote(exception);
    }
    catch (RuntimeException anyOtherException)
    {
      throw anyOtherException;
    }
  }

  /**
  * Sets information properties of the given message.
  * The parameter messageID indicates the Message for which the properties are to be set.
  * The parameter propertyOffset indicates the first property to be set.
  */
  public void setInfoProperties(int folderSessionID, String messageID, int propertyOffset, TpMessageInfoProperty[] value) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID, P_GMS_PROPERTY_NOT_SET
  {
    // Promotion runs before both try blocks, so a failure converting the CORBA array is neither
    // reported to the monitor nor translated. valueCorba holds the promoted SDK array, and it is
    // what both the delegate and the monitor see.
    com.ericsson.hosasdk.api.gms.TpMessageInfoProperty[] valueCorba = TpMessageInfoPropertyArrayHelper.promote(value);
    Object[] params = null;
    try
    {
      try
      {

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID, new Integer(propertyOffset), valueCorba };
          HOSAMonitor.notifyReceivedRequest(delegate, "setInfoProperties", params);
        }

        delegate.setInfoProperties(folderSessionID, messageID, propertyOffset, valueCorba );

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID, new Integer(propertyOffset), valueCorba };
          // A void operation reports Void.VALUE as its response object, so each request seen by an
          // active monitor still gets a response notification.
          HOSAMonitor.notifySendingResponse(delegate, "setInfoProperties", params,com.ericsson.hosasdk.api.Void.VALUE);
        }

      }
      catch (RuntimeException anyOtherException)
      {
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID, new Integer(propertyOffset), valueCorba };
          HOSAMonitor.notifySendingResponse(delegate, "setInfoProperties", params,anyOtherException);
        }
        throw anyOtherException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions exception)
    {
      throw TpCommonExceptionsHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID exception)
    {
      throw P_INVALID_SESSION_IDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID exception)
    {
      throw P_GMS_INVALID_MESSAGE_IDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_PROPERTY_NOT_SET exception)
    {
      throw P_GMS_PROPERTY_NOT_SETHelper.demote(exception);
    }
    catch (RuntimeException anyOtherException)
    {
      throw anyOtherException;
    }
  }

  /**
  * This method removes the indicated message from a folder.
  * The parameter messageID indicates the Message which is to be removed.
  */
  public void remove(int folderSessionID, String messageID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_INSUFFICIENT_PRIVILEGE, P_GMS_MESSAGE_NOT_REMOVED, P_GMS_INVALID_MESSAGE_ID
  {
    Object[] params = null;
    try
    {
      try
      {

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID };
          HOSAMonitor.notifyReceivedRequest(delegate, "remove", params);
        }

        // remove declares the widest set of exceptions here: besides session and message-ID errors
        // it translates privilege and not-removed failures.
        delegate.remove(folderSessionID, messageID );

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID };
          HOSAMonitor.notifySendingResponse(delegate, "remove", params,com.ericsson.hosasdk.api.Void.VALUE);
        }

      }
      catch (RuntimeException anyOtherException)
      {
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID };
          HOSAMonitor.notifySendingResponse(delegate, "remove", params,anyOtherException);
        }
        throw anyOtherException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions exception)
    {
      throw TpCommonExceptionsHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID exception)
    {
      throw P_INVALID_SESSION_IDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_INSUFFICIENT_PRIVILEGE exception)
    {
      throw P_GMS_INSUFFICIENT_PRIVILEGEHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_MESSAGE_NOT_REMOVED exception)
    {
      throw P_GMS_MESSAGE_NOT_REMOVEDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID exception)
    {
      throw P_GMS_INVALID_MESSAGE_IDHelper.demote(exception);
    }
    catch (RuntimeException anyOtherException)
    {
      throw anyOtherException;
    }
  }

  /**
  * This method retrieves the indicated message content and returns it as text.
  * The parameter messageID indicates the Message for which the content is to be returned.
  */
  public String getContent(int folderSessionID, String messageID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_GMS_INVALID_MESSAGE_ID
  {
    Object[] params = null;
    try
    {
      try
      {

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID };
          HOSAMonitor.notifyReceivedRequest(delegate, "getContent", params);
        }

        // The String passes through without conversion, so the same object goes to the monitor and
        // back to the caller.
        String result = delegate.getContent(folderSessionID, messageID );

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID };
          HOSAMonitor.notifySendingResponse(delegate, "getContent", params,result);
        }

        return result;
      }
      catch (RuntimeException anyOtherException)
      {
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {new Integer(folderSessionID), messageID };
          HOSAMonitor.notifySendingResponse(delegate, "getContent", params,anyOtherException);
        }
        throw anyOtherException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions exception)
    {
      throw TpCommonExceptionsHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID exception)
    {
      throw P_INVALID_SESSION_IDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.gms.P_GMS_INVALID_MESSAGE_ID exception)
    {
      throw P_GMS_INVALID_MESSAGE_IDHelper.demote(exception);
    }
    catch (RuntimeException anyOtherException)
    {
      throw anyOtherException;
    }
  }

  /**
  * This method associates the application's callback interface with the message session.
  * The parameter callbackReference specifies the callback interface for the message session.
  */
  public void setCallback(IpInterface callbackReference) throws TpCommonExceptions, P_INVALID_INTERFACE_TYPE
  {
    // The callback reference is promoted outside the monitored block, so a promotion failure is
    // not reported; the delegate and the monitor both see the promoted reference.
    com.ericsson.hosasdk.api.IpInterface callbackReferenceCorba = IpInterfaceHelper.promote(callbackReference);
    Object[] params = null;
    try
    {
      try
      {

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {callbackReferenceCorba };
          HOSAMonitor.notifyReceivedRequest(delegate, "setCallback", params);
        }

        delegate.setCallback(callbackReferenceCorba );

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {callbackReferenceCorba };
          HOSAMonitor.notifySendingResponse(delegate, "setCallback", params,com.ericsson.hosasdk.api.Void.VALUE);
        }

      }
      catch (RuntimeException anyOtherException)
      {
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {callbackReferenceCorba };
          HOSAMonitor.notifySendingResponse(delegate, "setCallback", params,anyOtherException);
        }
        throw anyOtherException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions exception)
    {
      throw TpCommonExceptionsHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE exception)
    {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(exception);
    }
    catch (RuntimeException anyOtherException)
    {
      throw anyOtherException;
    }
  }

  /**
  * This method associates the application's callback interface with the message session.
  * The parameter callbackReference specifies the callback interface for the message session.
  * The parameter sessionID specifies the session ID for which the callback interface is responsible.
  */
  public void setCallbackWithSessionID(IpInterface callbackReference, int sessionID) throws TpCommonExceptions, P_INVALID_SESSION_ID, P_INVALID_INTERFACE_TYPE
  {
    // Promoted the same way as in setCallback; sessionID is a plain int and is passed to the
    // delegate unchanged.
    com.ericsson.hosasdk.api.IpInterface callbackReferenceCorba = IpInterfaceHelper.promote(callbackReference);
    Object[] params = null;
    try
    {
      try
      {

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {callbackReferenceCorba ,new Integer(sessionID)};
          HOSAMonitor.notifyReceivedRequest(delegate, "setCallbackWithSessionID", params);
        }

        delegate.setCallbackWithSessionID(callbackReferenceCorba ,sessionID);

        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {callbackReferenceCorba ,new Integer(sessionID)};
          HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", params,com.ericsson.hosasdk.api.Void.VALUE);
        }

      }
      catch (RuntimeException anyOtherException)
      {
        if (HOSAMonitor.isActive())
        {
          if (params == null) params = new Object[]  {callbackReferenceCorba ,new Integer(sessionID)};
          HOSAMonitor.notifySendingResponse(delegate, "setCallbackWithSessionID", params,anyOtherException);
        }
        throw anyOtherException;
      }
    }
    catch (com.ericsson.hosasdk.api.TpCommonExceptions exception)
    {
      throw TpCommonExceptionsHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_SESSION_ID exception)
    {
      throw P_INVALID_SESSION_IDHelper.demote(exception);
    }
    catch (com.ericsson.hosasdk.api.P_INVALID_INTERFACE_TYPE exception)
    {
      throw P_INVALID_INTERFACE_TYPEHelper.demote(exception);
    }
    catch (RuntimeException anyOtherException)
    {
      throw anyOtherException;
    }
  }

  /**
   * Disconnects this servant from CallbackManagerMgr, then drops the delegate; IpMessageHelper
   * removes its map entry only after this returns.
   */
  public void dispose()
  {
    try 
    {
      // _orb() throws BAD_OPERATION for a servant not attached to an ORB, which is ignored so
      // disposal still clears the delegate.
      CallbackManagerMgr.disconnect(((ObjectImpl) this)._orb(), this, delegate);
    }
    catch (BAD_OPERATION ignored) 
    {
    }
    delegate = null;
  }

  /**
   * Built from the class name, a '%' and the identity hash, never from the delegate, so it works
   * after dispose and tells apart servants that wrap equal objects.
   */
  public String toString()
  {
    StringBuffer buffer = new StringBuffer();
    buffer.append(getClass().getName());
    buffer.append('%');
    buffer.append(System.identityHashCode(this));
    return buffer.toString();
  }
}
