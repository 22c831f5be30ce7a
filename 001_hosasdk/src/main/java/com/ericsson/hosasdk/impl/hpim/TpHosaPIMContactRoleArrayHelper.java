/*
 * Converts arrays of contact roles in both directions, one element at a time through
 * TpHosaPIMContactRoleHelper. It keeps no state and has only these two static methods.
 */
package com.ericsson.hosasdk.impl.hpim;

import se.ericsson.hosa.hpim.TpHosaPIMContactRole;

public class TpHosaPIMContactRoleArrayHelper

{

	public static TpHosaPIMContactRole[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole[] source)
	{
		if (source == null)
		{
			return null;
		}
		// The result has the source's length and order, and a null element becomes null. For
		// example, [a, null, b] gives [demote(a), null, demote(b)], and a length-0 array gives a
		// length-0 array.
		TpHosaPIMContactRole myResult[] = new TpHosaPIMContactRole[source.length];
		for (int i = 0; i != source.length; i++)
		{
			myResult[i] = TpHosaPIMContactRoleHelper.demote(source[i]);
		}
		return myResult;

	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole[] promote(TpHosaPIMContactRole[] source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole myResult[] = new com.ericsson.hosasdk.api.hpim.TpHosaPIMContactRole[source.length];

		for (int i = 0; i != source.length; i++)
		{
			myResult[i] = TpHosaPIMContactRoleHelper.promote(source[i]);
		}
		return myResult;
	}

}
