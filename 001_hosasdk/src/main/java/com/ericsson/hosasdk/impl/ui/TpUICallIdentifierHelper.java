/*
 * Converts TpUICallIdentifier between its org.csapi.ui and api forms. UserInteractionSessionID is
 * assigned as is, while the UICallRef reference goes through IpUICallHelper in the same direction
 * as the outer call. promote and demote add a null check and a fresh result around load and save,
 * and connect passes an api identifier's call reference on to IpUICallHelper.connect.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.TpUICallIdentifier;
import org.omg.CORBA.ORB;

public class TpUICallIdentifierHelper
{
    public static TpUICallIdentifierHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUICallIdentifierHelper();
    }

    private TpUICallIdentifierHelper()
    { }

    public static void load(TpUICallIdentifier source,
            com.ericsson.hosasdk.api.ui.TpUICallIdentifier target)
    {
        // The reference is converted rather than assigned because the two structures declare it
        // with different types; IpUICallHelper.promote's result is stored unchanged.
        target.UICallRef = IpUICallHelper.promote( source.UICallRef);
        target.UserInteractionSessionID = source.UserInteractionSessionID;
    }

    public static void save(com.ericsson.hosasdk.api.ui.TpUICallIdentifier source,
            TpUICallIdentifier target)
    {
        // Mirrors load: save must convert the same fields, or a round trip through promote and
        // demote would lose or mistype the call reference.
        target.UICallRef = IpUICallHelper.demote( source.UICallRef);
        target.UserInteractionSessionID = source.UserInteractionSessionID;
    }

    public static com.ericsson.hosasdk.api.ui.TpUICallIdentifier promote(TpUICallIdentifier source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            com.ericsson.hosasdk.api.ui.TpUICallIdentifier result = new com.ericsson.hosasdk.api.ui.TpUICallIdentifier();
            load(source, result);
            return result;
        }
    }

    public static TpUICallIdentifier demote(com.ericsson.hosasdk.api.ui.TpUICallIdentifier source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            TpUICallIdentifier result = new TpUICallIdentifier();
            save(source, result);
            return result;
        }
    }

    /**
     * anSDKObject must be an api TpUICallIdentifier: any other type throws ClassCastException, and
     * null throws NullPointerException on the field read, before IpUICallHelper is reached.
     */
    public static void connect(ORB anORB, java.lang.Object anSDKObject)
    {
        IpUICallHelper.connect( anORB, ((com.ericsson.hosasdk.api.ui.TpUICallIdentifier) anSDKObject).UICallRef);
    }
}
