// Replaces the part of Kawa these screens call: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argPos, Object value) {
        super("argument " + argPos + " of " + procName + " has the wrong type: " + value, cause);
    }
}
