package com.ericsson.hosasdk.api;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;

/**
 * ORB initializer API interface.
 *
 * <p>
 * 
 * <code>ORBFactory</code> creates a CORBA ORB from the configured properties.
 * 
 * </p>
 */
public interface ORBFactory {
	/**
	 * Method to initialize ORB with specified properties
	 * @param		aProperties the ORB properties.
	 */
	public ORB init(Properties aProperties) throws SystemException;
}
