/*
 * Tells whether a caught exception is one of six CORBA system exceptions that signal timeouts,
 * lost communication or unreachable objects.
 */
package com.ericsson.hosasdk.impl.framework;

import org.omg.CORBA.COMM_FAILURE;
import org.omg.CORBA.INV_OBJREF;
import org.omg.CORBA.NO_RESPONSE;
import org.omg.CORBA.OBJECT_NOT_EXIST;
import org.omg.CORBA.TIMEOUT;
import org.omg.CORBA.TRANSIENT;

public class SwitchUtils
{
  static public boolean isSwitchTrigger(Exception e)
  {
    // Any other exception, including other CORBA system exceptions and null, yields false.
    return (e instanceof TIMEOUT ||
            e instanceof COMM_FAILURE ||
            e instanceof INV_OBJREF ||
            e instanceof NO_RESPONSE ||
            e instanceof OBJECT_NOT_EXIST ||
            e instanceof TRANSIENT);
  }
}
