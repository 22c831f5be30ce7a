/*
 * Builds, from properties, a per-exception-class table of minor codes to descriptions, then
 * answers lookups by class and code.
 */
package com.ericsson.hosasdk.api;

import java.util.Enumeration;
import java.util.HashMap;
import java.util.Properties;

public class MinorCodeAnalyzer {
	private HashMap theMapping;

	public MinorCodeAnalyzer(Properties aProperties) {
		theMapping = new HashMap();
		Enumeration myVariables = aProperties.propertyNames();
		while (myVariables.hasMoreElements()) {
			String myKey = ((String) myVariables.nextElement()).toUpperCase();
			if (myKey.startsWith("EXCEPTION.") && myKey.endsWith(".CLASS")) {
				// A key such as EXCEPTION.FOO.CLASS yields prefix EXCEPTION.FOO, whose MINOR_CODE
				// and DESCRIPTION keys supply the entry.
				String myPrefix = myKey.substring(0, myKey.length() - ".CLASS".length());
				String myMinorCodeKey = myPrefix + ".MINOR_CODE";
				String myDescriptionKey = myPrefix + ".DESCRIPTION";

				Class myClass = null;
				try {
					// A class name that cannot be loaded drops that entry silently.
					myClass = Class.forName(aProperties.getProperty(myKey));
				} catch (Exception e) {
					myClass = null;
				}

				if (myClass != null) {
					String myMinorCode = aProperties.getProperty(myMinorCodeKey);
					String myDescription = aProperties.getProperty(myDescriptionKey);
					HashMap myClassMapping = (HashMap) (theMapping.get(myClass));
					if (myClassMapping == null) {
						myClassMapping = new HashMap();
						theMapping.put(myClass, myClassMapping);
					}
					// A repeated class and code pair keeps whichever was enumerated last.
					myClassMapping.put(myMinorCode, myDescription);
				}
			}
		}
	}

	public String lookup(Class aClass, int aCode) {
		HashMap myCodes = (HashMap) theMapping.get(aClass);
		if (myCodes == null) {
			return null;
		}
		// The code matches as decimal text: 7 finds "7", not "07"; unknown class or code gives
		// null.
		String myDescription = (String) myCodes.get("" + aCode);
		return myDescription;
	}
}
