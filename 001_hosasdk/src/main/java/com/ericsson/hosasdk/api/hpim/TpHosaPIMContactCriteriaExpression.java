/*
 * Pairs a criteria operator with one contact-criteria structure. For a missing argument, both
 * constructors put in the operator that from_int(0) returns or an empty criteria, so construction
 * never leaves either field null.
 */
package com.ericsson.hosasdk.api.hpim;

import java.io.Serializable;

/** 
 * Structure defining the Criteria Expression
 */
public class TpHosaPIMContactCriteriaExpression implements Serializable
{
	public TpHosaPIMContactCriteriaExpression()
	{
		Operator = TpHosaCriteriaOperator.from_int(0);
		Criteria = new TpHosaPIMContactCriteria();
	}

	public TpHosaPIMContactCriteriaExpression(TpHosaCriteriaOperator Operator, TpHosaPIMContactCriteria Criteria )
	 {
		if (Operator == null)
		{
			this.Operator = TpHosaCriteriaOperator.from_int(0);
		}
		else
		{
			this.Operator = Operator;
		}
		if (Criteria == null)
		{
			this.Criteria = new TpHosaPIMContactCriteria();
		}
		else
		{
			this.Criteria = Criteria;
		}
	}

	public TpHosaCriteriaOperator Operator;
	public TpHosaPIMContactCriteria Criteria;
}
