// Replaces the part of Kawa these screens call: linked lists ending in LList.Empty.
package gnu.lists;

/**
 * There is no toString here, so a list prints as Object's default, not as (a b c) like Kawa.
 */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    public Object[] toArray() {
        Object[] items = new Object[size()];
        Object p = this;
        for (int i = 0; i < items.length; i++, p = ((Pair) p).cdr) {
            items[i] = ((Pair) p).car;
        }
        return items;
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends x after the last pair, in place, and returns the new last pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    /** The list of items[start..]; a null array gives the empty list. */
    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        if (items != null) {
            for (int i = items.length - 1; i >= start; i--) {
                list = new Pair(items[i], list);
            }
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair p = (Pair) list;
            list = p.cdr;
            p.cdr = reversed;
            reversed = p;
        }
        return reversed;
    }
}
