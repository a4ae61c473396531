// Stand-in for the YAIL runtime module: component properties and methods by name, the primitives the
// screens call, coercion of arguments, and the running form's environments.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Not a REPL session: the screens queue their declarations for $define. */
    public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnpick$Mnrandom = new ModuleMethod($instance, 3, "pick random item", 4097);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make a list", -4096);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "replace all", 12291);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 7, "open another screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 8, "close screen", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 9, "get-property", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 10, "random integer", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 11, "select list item", 8194);
    private static final Pattern NUMBER = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");
    private static final Random random = new Random();

    /** The module has no state to build beyond its static fields. */
    @Override
    public void run() {
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** The form whose handler runs now is the one whose components names refer to. */
    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.activeForm;
        return null;
    }

    @Override
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                List<?> list = (List<?>) args[0];
                if (list.isEmpty()) {
                    throw new YailRuntimeError("Pick random item: the list is empty", "Invalid list operation");
                }
                return list.get(random.nextInt(list.size()));
            case 4:
                // App Inventor's make a list yields a YailList; this stub returns a mutable
                // java.util.ArrayList of the arguments, which the other list cases here read as a
                // plain List.
                return new ArrayList<>(Arrays.asList(args));
            case 5:
                return new ArrayList<Object>(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1]), -1)));
            case 6:
                return ((String) args[0]).replace((String) args[1], (String) args[2]);
            case 7:
                Form form = (Form) $Stthis$Mnform$St;
                form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + args[0]));
                return null;
            case 8:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 9:
                return getProperty$1(args[0], args[1]);
            case 10:
                long low = ((Number) args[0]).longValue();
                // App Inventor accepts the two bounds in either order; this stub takes the first
                // as the lower one. With 1 and 6, nextDouble times 6 truncates to 0..5, so the
                // result is 1..6.
                return low + (long) (random.nextDouble() * (((Number) args[1]).longValue() - low + 1));
            case 11:
                // Indices are 1-based as in the blocks. App Inventor signals a YailRuntimeError
                // for an index out of range, while here List.get throws IndexOutOfBoundsException;
                // index 0, for example, becomes -1.
                return ((List<?>) args[0]).get(((Number) args[1]).intValue() - 1);
            default:
                return super.applyN(proc, args);
        }
    }

    /** Numerically when both sides read as numbers (5 equals "5"), else as text. */
    static boolean yailEqual(Object a, Object b) {
        Number x = number(a);
        Number y = number(b);
        return x != null && y != null ? x.doubleValue() == y.doubleValue() : text(a).equals(text(b));
    }

    /** A number, or text that reads as one; null otherwise. */
    static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String s = text(value);
        if (!NUMBER.matcher(s).matches()) {
            return null;
        }
        try {
            return Long.valueOf(s);
        } catch (NumberFormatException e) {
            return Double.valueOf(s);
        }
    }

    /** Display text: whole numbers without a decimal point, the null value as "". */
    static String text(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            if (d == Math.rint(d) && !Double.isInfinite(d)) {
                return Long.toString((long) d);
            }
        }
        return value == null ? "" : value.toString();
    }

    public static Object getDisplayRepresentation(Object value) {
        return text(value);
    }

    /** Coerces each argument to its type, then applies proc; name is for error messages. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        try {
            return ((Procedure) proc).applyN(coerce(args, types, name));
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component, method.toString(), coerce(args, types, method));
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component, property.toString(), new Object[] {coerce(value, type.toString(), property)});
    }

    public static Object getProperty$1(Object component, Object property) {
        return invoke(component, property.toString(), new Object[0]);
    }

    private static Object[] coerce(Object args, Object types, Object name) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], kinds[i].toString(), name);
        }
        return values;
    }

    private static Object coerce(Object value, String type, Object name) {
        Object result;
        switch (type) {
            case "number":
                result = number(value);
                break;
            case "text":
                result = text(value);
                break;
            case "boolean":
                result = value instanceof Boolean ? value : null;
                break;
            case "list":
                result = value instanceof List ? value : null;
                break;
            case "InstantInTime":
                result = value instanceof Calendar ? value : null;
                break;
            case "component":
                result = value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
                result = result instanceof Component ? result : null;
                break;
            default:
                return value;
        }
        if (result == null) {
            throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + text(value) + " as " + type,
                    "Bad arguments to " + name);
        }
        return result;
    }

    /** Calls the component's public method of that name taking args.length arguments. */
    private static Object invoke(Object component, String name, Object[] args) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < args.length; i++) {
                    args[i] = types[i] == int.class ? ((Number) args[i]).intValue()
                            : types[i] == float.class ? ((Number) args[i]).floatValue()
                            : types[i] == String.class ? text(args[i]) : args[i];
                }
                try {
                    return m.invoke(target, args);
                } catch (InvocationTargetException e) {
                    throw unchecked(e.getCause());
                } catch (IllegalAccessException e) {
                    throw unchecked(e);
                }
            }
        }
        throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) {
            throw (Error) t;
        }
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    private static Environment environment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw unchecked(e);
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object fallback) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : fallback;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment components = environment("form$Mnenvironment");
        return components.isBound(name) ? components.get(name) : Boolean.FALSE;
    }

    public static Object sanitizeComponentData(Object data) {
        // App Inventor's runtime turns component results such as Java lists into YAIL values; this
        // stub passes every result through unchanged.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(text(message), text(errorType));
    }

    /** Only a REPL session adds components one by one, and there is none here. */
    public static Object addComponentWithinRepl(Object container, Object className, Object name, Object init) {
        throw new UnsupportedOperationException("no REPL session");
    }
}
