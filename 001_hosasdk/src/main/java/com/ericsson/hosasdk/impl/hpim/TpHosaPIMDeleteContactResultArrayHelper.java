/*
 * Maps arrays of delete-contact results element by element between the api-side and delegate-side
 * types, using TpHosaPIMDeleteContactResultHelper for each entry. A null array stays null. Any
 * other input gets a freshly allocated array of equal length whose slot i holds the converted
 * input[i].
 */
package com.ericsson.hosasdk.impl.hpim;

public class TpHosaPIMDeleteContactResultArrayHelper
{
    public TpHosaPIMDeleteContactResultArrayHelper()
    {
        
    }
    public static se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult[] demote(com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult[] input)
    {
        if (input == null) return null;
        
        se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult[] myResult = new se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult[input.length];
        // The loop stops on inequality with length; for length 0 it runs no iterations and the
        // empty new array is returned.
        for (int i=0; i!=input.length; i++)
        {
        	myResult[i] = TpHosaPIMDeleteContactResultHelper.demote(input[i]);
        }
        
        return myResult;
    }	
    
    public static com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult[] promote(se.ericsson.hosa.hpim.TpHosaPIMDeleteContactResult[] input)
    {
        if (input == null) return null;
        
        com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult[] myResult = new com.ericsson.hosasdk.api.hpim.TpHosaPIMDeleteContactResult[input.length];
        for (int i=0; i!=input.length; i++)
        {
        	myResult[i] = TpHosaPIMDeleteContactResultHelper.promote(input[i]);
        }
        
        return myResult;
    }	
    
}
