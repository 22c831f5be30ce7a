/*
 * Converts arrays of contact creation results in either direction, one element at a time through
 * TpHosaPIMCreateContactResultHelper. A null array gives null.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMCreateContactResult;

public class TpHosaPIMCreateContactResultArrayHelper

{

	public static TpHosaPIMCreateContactResult[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult[] source)
	{
		if (source == null)
		{
			return null;
		}
		// The output keeps the source's length and positions. For example, a length-2 array whose
		// second entry is null gives a length-2 array with null at index 1, since the element
		// helper returns null for null.
		TpHosaPIMCreateContactResult myResult[] = new TpHosaPIMCreateContactResult[source.length];
		for (int i = 0; i != source.length; i++)
		{
			myResult[i] = TpHosaPIMCreateContactResultHelper.demote(source[i]);
		}
		return myResult;

	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult[] promote(TpHosaPIMCreateContactResult[] source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult myResult[] = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateContactResult[source.length];

		for (int i = 0; i != source.length; i++)
		{
			myResult[i] = TpHosaPIMCreateContactResultHelper.promote(source[i]);
		}
		return myResult;
	}

}
