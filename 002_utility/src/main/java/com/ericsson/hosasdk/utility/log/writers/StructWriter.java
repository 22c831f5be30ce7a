package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.ObjectWriter;
import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Writer for structs: objects with public instance fields, such as the SDK's Tp structures */

public class StructWriter implements SpecializedObjectWriter
{

    public static final StructWriter INSTANCE = new StructWriter();

    /**
     * Class cannot be instantiated
     */
    protected StructWriter()
    {
    }

    /**
     * Writes the class name and each public field, e.g. TpAddress{Plan=P_ADDRESS_PLAN_E164,
     * AddrString="123", ...}, each value through the default object writer
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        if (o == null) { return false; }

        Field[] all = o.getClass().getFields();
        List fields = new ArrayList();
        for (int i = 0; i < all.length; i++)
        {
            if (!Modifier.isStatic(all[i].getModifiers())) { fields.add(all[i]); }
        }
        if (fields.isEmpty()) { return false; }

        s.append(o.getClass().getSimpleName()).append("{");
        for (int i = 0; i < fields.size(); i++)
        {
            Field f = (Field) fields.get(i);
            if (i > 0) { s.append(", "); }
            s.append(f.getName()).append("=");
            try
            {
                ObjectWriter.DEFAULT.append(f.get(o), s);
            }
            catch (IllegalAccessException e)
            {
                s.append("???");
            }
        }
        s.append("}");

        return true;
    }
}
