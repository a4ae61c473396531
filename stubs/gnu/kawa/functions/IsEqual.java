// Replaces the part of Kawa these screens call: equal? on two values.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object a, Object b) {
        // Uses each class's equals, so lists and IntNums here compare by identity, unlike Kawa.
        return Objects.equals(a, b);
    }
}
