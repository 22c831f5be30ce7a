/*
 * Pairs a contact identifier with its vCard payload, both raw byte arrays. Each constructor leaves
 * both fields non-null by replacing a null argument with an empty array.
 */
package com.ericsson.hosasdk.api.hpim;

public class TpHosaPIMvCard implements java.io.Serializable
{

    public byte[] ContactID;
    public byte[] vCard;

    public TpHosaPIMvCard()
    {
        this.ContactID = new byte[] {};
        this.vCard = new byte[] {};
    }

    public TpHosaPIMvCard(
        final byte[] ContactID,
        final byte[] vCard
        )
    {
        if(ContactID == null)
        {
            this.ContactID = new byte[] {};
        }
        else
        {
            this.ContactID = ContactID;
        }
        if(vCard == null)
        {
            this.vCard = new byte[] {};
        }
        else
        {
            this.vCard = vCard;
        }

    }
}
