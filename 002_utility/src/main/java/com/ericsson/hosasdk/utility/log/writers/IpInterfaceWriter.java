package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.api.IpInterface;
import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

/** Writer for HOSA interface objects */

public class IpInterfaceWriter implements SpecializedObjectWriter
{

    public static final IpInterfaceWriter INSTANCE = new IpInterfaceWriter();

    /**
     * Class cannot be instantiated
     */
    protected IpInterfaceWriter()
    {
    }

    /**
     * Do the object append
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        // Declines anything that is not an IpInterface and leaves the buffer untouched for another
        // writer.
        if (!(o instanceof IpInterface)) { return false; }

        // The object's own toString is used unchanged, without quotes or a type prefix.
        s.append(o.toString());

        return true;
    }
}
