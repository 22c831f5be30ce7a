package com.ericsson.hosasdk.utility.log.writers;

import com.ericsson.hosasdk.utility.log.ObjectWriter;
import com.ericsson.hosasdk.utility.log.SpecializedObjectWriter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Writer for union objects: SDK unions and the IDL unions they wrap */

public class UnionWriter implements SpecializedObjectWriter
{

    public static final UnionWriter INSTANCE = new UnionWriter();

    /**
     * Class cannot be instantiated
     */
    protected UnionWriter()
    {
    }

    /**
     * Writes the discriminator and the selected branch, e.g.
     * TpCallAppInfo{discriminator=P_CALL_APP_GENERIC_INFO, CallAppGenericInfo="info"}, each value
     * through the default object writer. A union class has a discriminator() and one accessor per
     * branch; the accessor of a branch that is not selected throws.
     * @return true if object was written
     */
    public boolean append(Object o, StringBuffer s)
    {
        if (o == null) { return false; }

        Object discriminator;
        try
        {
            discriminator = o.getClass().getMethod("discriminator").invoke(o);
        }
        catch (Exception e)
        {
            // no discriminator() to call: not a union
            return false;
        }

        s.append(o.getClass().getSimpleName()).append("{discriminator=");
        ObjectWriter.DEFAULT.append(discriminator, s);
        Method[] methods = o.getClass().getDeclaredMethods();
        for (int i = 0; i < methods.length; i++)
        {
            Method m = methods[i];
            if (!Modifier.isPublic(m.getModifiers()) || Modifier.isStatic(m.getModifiers())
                    || m.getParameterTypes().length != 0 || m.getReturnType() == void.class
                    || m.getName().equals("discriminator"))
            {
                continue;
            }
            try
            {
                Object branch = m.invoke(o);
                s.append(", ").append(m.getName()).append("=");
                ObjectWriter.DEFAULT.append(branch, s);
                break;
            }
            catch (InvocationTargetException e)
            {
                // not the selected branch
            }
            catch (IllegalAccessException e)
            {
                break;
            }
        }
        s.append("}");

        return true;
    }
}
