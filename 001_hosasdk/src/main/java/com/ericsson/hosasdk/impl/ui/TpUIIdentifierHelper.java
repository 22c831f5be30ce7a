/*
 * Converts TpUIIdentifier between its org.csapi.ui and api forms. UserInteractionSessionID is
 * assigned as is, and the UIRef reference is converted through IpUIHelper in the same direction as
 * the outer call. promote and demote wrap load and save with a null check and a new result.
 * connect forwards an api identifier's UIRef to IpUIHelper.connect.
 */
package com.ericsson.hosasdk.impl.ui;

import org.csapi.ui.TpUIIdentifier;
import org.omg.CORBA.ORB;

public class TpUIIdentifierHelper
{
    public static TpUIIdentifierHelper INSTANCE; // Singleton helper instance
    static
    {
        INSTANCE = new TpUIIdentifierHelper();
    }

    private TpUIIdentifierHelper()
    { }

    public static void load(TpUIIdentifier source,
            com.ericsson.hosasdk.api.ui.TpUIIdentifier target)
    {
        // Converted rather than assigned because the reference has a different type in each form;
        // whatever IpUIHelper.promote returns is stored unchanged.
        target.UIRef = IpUIHelper.promote( source.UIRef);
        target.UserInteractionSessionID = source.UserInteractionSessionID;
    }

    public static void save(com.ericsson.hosasdk.api.ui.TpUIIdentifier source,
            TpUIIdentifier target)
    {
        // Mirrors load so that a promote then demote hands IpUIHelper back a reference of the
        // org.csapi.ui type.
        target.UIRef = IpUIHelper.demote( source.UIRef);
        target.UserInteractionSessionID = source.UserInteractionSessionID;
    }

    public static com.ericsson.hosasdk.api.ui.TpUIIdentifier promote(TpUIIdentifier source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            com.ericsson.hosasdk.api.ui.TpUIIdentifier result = new com.ericsson.hosasdk.api.ui.TpUIIdentifier();
            load(source, result);
            return result;
        }
    }

    public static TpUIIdentifier demote(com.ericsson.hosasdk.api.ui.TpUIIdentifier source)
    {
        if (source == null)
        {
            return null;
        }
        else
        {
            TpUIIdentifier result = new TpUIIdentifier();
            save(source, result);
            return result;
        }
    }

    /**
     * anSDKObject must be an api TpUIIdentifier, or the cast throws ClassCastException; a null
     * argument fails with NullPointerException when UIRef is read.
     */
    public static void connect(ORB anORB, java.lang.Object anSDKObject)
    {
        IpUIHelper.connect( anORB, ((com.ericsson.hosasdk.api.ui.TpUIIdentifier) anSDKObject).UIRef);
    }
}
