// Replaces the part of Kawa these screens call: a sink for the values a module's run writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
