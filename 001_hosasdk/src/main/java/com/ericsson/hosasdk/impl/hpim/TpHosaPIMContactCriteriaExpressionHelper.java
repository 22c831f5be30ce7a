/*
 * Converts a contact criteria expression between the se.ericsson.hosa.hpim form and the
 * com.ericsson.hosasdk.api.hpim form: promote goes to the api form and demote goes back. promote
 * and demote each allocate a new target and hand it to load or save. Those two fill the target's
 * two fields by calling the operator helper and the criteria helper, so nested values are
 * converted by the same promote and demote scheme.
 */
package com.ericsson.hosasdk.impl.hpim;

import org.omg.CORBA.ORB;

import se.ericsson.hosa.hpim.TpHosaPIMContactCriteriaExpression;

public class TpHosaPIMContactCriteriaExpressionHelper

{

	public static TpHosaPIMContactCriteriaExpressionHelper INSTANCE = new TpHosaPIMContactCriteriaExpressionHelper();

	private TpHosaPIMContactCriteriaExpressionHelper()
	{

	}

	/**
	 * Both arguments must be non-null. A null Criteria stays null, because
	 * TpHosaPIMContactCriteriaHelper.promote returns null for a null source.
	 */
	public static void load(TpHosaPIMContactCriteriaExpression source, com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression target)
	{
		target.Operator = TpHosaCriteriaOperatorHelper.promote(source.Operator);
		target.Criteria = TpHosaPIMContactCriteriaHelper.promote(source.Criteria);
	}

	/**
	 * Mirrors load field for field. If a field is added to the expression, it must be handled in
	 * both methods, or one direction of the conversion drops it.
	 */
	public static void save(com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression source, TpHosaPIMContactCriteriaExpression target)
	{
		target.Operator = TpHosaCriteriaOperatorHelper.demote(source.Operator);
		target.Criteria = TpHosaPIMContactCriteriaHelper.demote(source.Criteria);
	}

	public static com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression promote(TpHosaPIMContactCriteriaExpression source)
	{
		if (source == null)
		{
			return null;
		}
		com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression result = new com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression();
		load(source, result);
		return result;
	}

	public static TpHosaPIMContactCriteriaExpression demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMContactCriteriaExpression source)
	{
		if (source == null)
		{
			return null;
		}
		TpHosaPIMContactCriteriaExpression result = new TpHosaPIMContactCriteriaExpression();
		save(source, result);
		return result;
	}

	public void _connect(ORB anORB, java.lang.Object anSDKObject)
	{
	}

}
