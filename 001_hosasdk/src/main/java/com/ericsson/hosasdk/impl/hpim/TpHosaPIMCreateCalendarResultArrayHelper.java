/*
 * Converts arrays of calendar creation results in either direction, element by element through
 * TpHosaPIMCreateCalendarResultHelper. A null array gives null.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMCreateCalendarResult;

public class TpHosaPIMCreateCalendarResultArrayHelper

{

	public static TpHosaPIMCreateCalendarResult[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult[] source)
	{
		if (source == null)
		{
			return null;
		}
		TpHosaPIMCreateCalendarResult myResult[] = new TpHosaPIMCreateCalendarResult[source.length];
		for (int i = 0; i != source.length; i++)
		{
			myResult[i] = TpHosaPIMCreateCalendarResultHelper.demote(source[i]);
		}
		return myResult;

	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult[] promote(TpHosaPIMCreateCalendarResult[] source)
	{
		if (source == null)
		{
			return null;
		}
		// A new array of the same length is filled index by index. Null elements stay null because
		// the element helper returns null for null, and a length-0 source yields a length-0
		// result.
		com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult myResult[] = new com.ericsson.hosasdk.api.hpim.TpHosaPIMCreateCalendarResult[source.length];

		for (int i = 0; i != source.length; i++)
		{
			myResult[i] = TpHosaPIMCreateCalendarResultHelper.promote(source[i]);
		}
		return myResult;
	}

}
