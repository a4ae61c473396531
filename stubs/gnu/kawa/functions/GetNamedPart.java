// Replaces the part of Kawa these screens call: target:name as a procedure calling that public method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object apply2(final Object target, Object name) {
        final String methodName = name.toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                for (Method m : target.getClass().getMethods()) {
                    // The first public method matching name and arity is called regardless of
                    // argument types; Kawa selects overloads by type.
                    if (m.getName().equals(methodName) && m.getParameterCount() == args.length) {
                        try {
                            return m.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                }
                throw new NoSuchMethodException(methodName);
            }
        };
    }
}
