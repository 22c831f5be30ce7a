/*
 * Supplies the root naming context by resolving the ORB's "NameService" initial reference and
 * narrowing it to NamingContext. A failed lookup, or a failed narrow when the object is not a
 * naming context, is rethrown as SDKCommunicationException1. ServerConnectionManager uses this
 * class when no other provider is configured.
 */
package com.ericsson.hosasdk.api;

import com.ericsson.hosasdk.impl.SDKCommunicationException1;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.SystemException;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;

public class SunNamingContextProvider implements NamingContextProvider {

  public SunNamingContextProvider() {
  }
  
  /**
   * @see com.ericsson.hosasdk.api.NamingContextProvider#getNamingContext(ORB, Properties)
   */
  public NamingContext getNamingContext( ORB anORB, Properties aConfiguration ) {
    try {
      org.omg.CORBA.Object myObject = anORB.resolve_initial_references( "NameService" );
      return NamingContextHelper.narrow( myObject );
      
    } catch (SystemException e) {
      throw new SDKCommunicationException1( e );
    } catch (InvalidName e) {
      throw new SDKCommunicationException1( e );
    }
  }
}
