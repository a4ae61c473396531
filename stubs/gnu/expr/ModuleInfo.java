// Replaces the part of Kawa these screens call: module registration, which nothing here reads.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object module) {
    }
}
