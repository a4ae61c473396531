// Replaces the part of Kawa these screens call: set-field!, storing into the public field a symbol names.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        SlotGet.find(obj, name).set(obj, value);
        return Values.empty;
    }
}
