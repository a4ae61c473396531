// Replaces the part of Kawa these screens call: field, reading the public field a symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return find(obj, name).get(obj);
    }

    /** The field of obj named by name, with "-" written "$Mn" as in Java names ("In-App" is In$MnApp). */
    static Field find(Object obj, Object name) throws NoSuchFieldException {
        // Only "-" is mapped here; Kawa also maps "!", "?" and others.
        return obj.getClass().getField(name.toString().replace("-", "$Mn"));
    }
}
