package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Writer for enum objects: SDK enums and the IDL enums they wrap */

public class EnumWriter implements SpecializedObjectWriter
{

    public static final EnumWriter INSTANCE = new EnumWriter();

    /**
     * Class cannot be instantiated
     */
    protected EnumWriter()
    {
    }

    /**
     * Writes the constant name of the enum's value, e.g. P_ADDRESS_PLAN_E164. An enum class has an
     * int value() and names each value with a static int constant, _P_ADDRESS_PLAN_E164 = 5.
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        if (o == null) { return false; }
        try
        {
            Method value = o.getClass().getMethod("value");
            if (value.getReturnType() != int.class) { return false; }
            int v = ((Integer) value.invoke(o)).intValue();
            Field[] fields = o.getClass().getFields();
            for (int i = 0; i < fields.length; i++)
            {
                Field f = fields[i];
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class
                        && f.getName().startsWith("_") && f.getInt(null) == v)
                {
                    s.append(f.getName().substring(1));
                    return true;
                }
            }
        }
        catch (Exception e)
        {
            // no value() to call: not an enum
        }
        return false;
    }
}
