// Replaces the part of Kawa these screens call: a named symbol.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
