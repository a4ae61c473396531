// Replaces the part of Kawa these screens call: make, a new instance of a named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke extends Procedure {
    public static final Invoke make = new Invoke();

    /** new className(arg), with the public one-argument constructor that takes arg. */
    @Override
    public Object apply2(Object className, Object arg) throws Throwable {
        for (Constructor<?> c : Class.forName(className.toString()).getConstructors()) {
            // A primitive parameter never matches here; Kawa converts the argument.
            if (c.getParameterCount() == 1 && (arg == null || c.getParameterTypes()[0].isInstance(arg))) {
                try {
                    return c.newInstance(arg);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(className + "(" + arg + ")");
    }
}
