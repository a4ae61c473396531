// Replaces the part of Kawa these screens call: find, the instance of a module class.
package kawa.standard;

public class require {
    /** The module's static $instance. */
    public static Object find(String className) throws ReflectiveOperationException {
        return Class.forName(className).getField("$instance").get(null);
    }
}
