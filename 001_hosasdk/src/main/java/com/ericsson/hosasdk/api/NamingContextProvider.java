package com.ericsson.hosasdk.api;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContext;

/**
 * Getting the CORBA naming context.
 */
public interface NamingContextProvider {
	/**
	 * Gives the CORBA naming context.
	 * 
	 * @param	aOrb the ORB to be used.
	 * @param	aProperties the properties that may be used to find the naming service.
	 * @return A naming context.
	 */
	public NamingContext getNamingContext(ORB aOrb, Properties aProperties);
}
