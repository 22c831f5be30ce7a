package com.ericsson.hosasdk.api;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

import org.omg.CORBA.ORB;

/**
 * Manages callback for telorb.
 */

public class TelORBCallbackManager
	implements CallbackManager
{
	/**
	 * Holds the default ID or null. key: Java class or interface name,
	 * value: the ID to use.
	 */
	private HashMap theDefaultIDs = new HashMap();

	/**
	 * Special value indicating that no ID is available.
	 */
	private static final ID NoID = new ID();

	/**
	 * Debugging messages are printed on the standard output.
	 */
	public static boolean DEBUG = false;

	/**
	 * The prefix of class names in which interface classes will be searched for.
	 */
	private static final String packageSourcePrefix = "com.ericsson.hosasdk.api";

	/**
	 * Initiates the callback manager with the Properties. Those properties that
	 * begin with <tt>pid.</tt> (persistent id) followed by a number and a Java
	 * interface class name (either directly or indirectly implemented) are matched.
	 *	Example: <pre>
	 *	pid.10=com.ericsson.hosasdk.api.IpAlarmManager
	 *	pid.11=com.ericsson.hosasdk.api.IpCall
	 *	pid.12=com.ericsson.hosasdk.api.IpCallControlManager
	 *	pid.13=com.ericsson.hosasdk.api.IpAppCall
	 *	pid.14=com.ericsson.hosasdk.api.IpAppCallControl
	 *	</pre>
	 *
	 * @param aProps
	 *          Java Properties.
	 */

	public void init(
		Properties aProps)
	{
		Enumeration names = aProps.propertyNames();
		while (names.hasMoreElements())
		{
			String prop = (String) names.nextElement();
			try
			{
				if (prop.startsWith("pid."))
				{
					// The text after "pid." must parse as an int, so "pid.10" gives 10. A key like
					// "pid.x" fails here and is rethrown below as SDKInternalException naming the
					// property.
					int id = Integer.parseInt(prop.substring(4));
					String interfaceName = aProps.getProperty(prop);
					// If two properties name the same interface, the one read later wins. The
					// order of propertyNames() is not fixed.
					theDefaultIDs.put(interfaceName, new ID(id));
					if (DEBUG)
						System.out.println("Assigned PID = " + id + " to interface="
								+ interfaceName);
				}
			}
			catch (Exception e)
			{
				if (DEBUG)
					e.printStackTrace();
				// Any bad property stops init at once. IDs put into the map before it stay there.
				throw new SDKInternalException("Invalid property: " + prop);
			}
		}
	}

	/**
	 * disconnect the CORBA servant.
	 *
	 * @param anORB
	 *          the CORBA ORB.
	 * @param aCorbaServant
	 *          the CORBA servant.
	 * @param anAppObject
	 *          the Application object.
	 */

	public void disconnect(
		ORB anORB,
		org.omg.CORBA.Object aCorbaServant,
		Object anAppObject)
	{
		anORB.disconnect(aCorbaServant);
	}

	/**
	 * connects the CORBA servant.
	 *
	 * @param anORB
	 *          the CORBA ORB.
	 * @param aCorbaServant
	 *          the CORBA servant.
	 * @param anAppObject
	 *          the Application object.
	 */
	public void connect(
		ORB anORB,
		org.omg.CORBA.Object aCorbaServant,
		Object anAppObject)
	{
		int idValue;
		// A PersistentObject always uses its own ID, even if a pid property matches its class.
		if (anAppObject instanceof PersistentObject)
			idValue = ((PersistentObject) anAppObject).getPersistentId();
		else
		{
			Class clazz = anAppObject.getClass();
			String clazzName = clazz.getName();
			// Look up by class name first, then by its SDK interface; cache the result
			ID id = (ID) theDefaultIDs.get(clazzName);
			if (id == null)
			{
				// Only interfaces declared directly by the object's class are checked. Those
				// inherited from superclasses or superinterfaces are not.
				Class interfaze = getSDKInterface(clazz);
				if (interfaze != null)
				{
					id = (ID) theDefaultIDs.get(interfaze.getName());
				}
				if (id == null)
				{
					// NoID caches a failed lookup, so later calls for this class skip the
					// interface search. It is tested by identity, and its value is never read.
					id = NoID;
				}
				theDefaultIDs.put(clazzName, id);
			}
			if (id == NoID)
			{
				if (DEBUG)
					System.out.println("(Info, not persistent, class=" + clazzName + ")");
				// An object with no ID is not connected to the ORB by this method at all.
				return;
			}
			idValue = id.value;
		}
		// The connect call below casts anORB to the TelORB broker ORB. Any other ORB type causes a
		// ClassCastException.
		if (DEBUG)
			System.out.println("Info, persistent, class=" +
				anAppObject.getClass().getName() + " id=" + idValue);
		((se.ericsson.telorb.broker.ORB) anORB).connect(idValue, aCorbaServant);
	}

	/**
	 * disposes the callback manager.
	 */

	public void dispose()
	{
	}

	/**
	 * Gets the first interface directly implemented by the given class whose
	 * name starts with packageSourcePrefix.
	 */
	private Class getSDKInterface(
		Class aClass)
	{
		Class[] interfaces = aClass.getInterfaces();
		// Interfaces are tried in getInterfaces() order, which is the declaration order, and the
		// first match is returned.
		for (int i = 0; i != interfaces.length; i++)
		{
			// "Return" from here with the first match.
			if (interfaces[i].getName().startsWith(packageSourcePrefix))
			{
				return interfaces[i];
			}
		}
		return null;
	}

	/**
	 * A small class representing the id
	 */
	private static class ID
	{
		int value;

		ID()
		{
		}

		ID(
			int aValue)
		{
			value = aValue;
		}
	}

}
