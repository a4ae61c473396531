// Replaces the part of Kawa these screens call: "+" on numbers; whole numbers give a whole sum.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        BigInteger whole = BigInteger.ZERO;
        double sum = 0;
        boolean exact = true;
        for (Object arg : args) {
            Number n = (Number) arg;
            sum += n.doubleValue();
            if (exact && (n instanceof IntNum || n instanceof Integer || n instanceof Long
                    || n instanceof Short || n instanceof Byte || n instanceof BigInteger)) {
                whole = whole.add(new BigInteger(n.toString()));
            } else {
                exact = false;
            }
        }
        // An inexact sum comes back as a Java Double; Kawa returns a DFloNum.
        return exact ? IntNum.make(whole) : sum;
    }
}
