// Replaces the part of Kawa these screens call: a procedure routed by selector to its module body.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;

    /** name and argsCode (the argument counts) are given by the screens; nothing here reads them. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int argsCode) {
        this.module = module;
        this.selector = selector;
    }

    /** Properties such as the source location are given by the screens; nothing here reads them. */
    public void setProperty(Object key, Object value) {
    }

    /** apply0..apply4 land here; the body's applyK is called directly, without its matchK. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }
}
