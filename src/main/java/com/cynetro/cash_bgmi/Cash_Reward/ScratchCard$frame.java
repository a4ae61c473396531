/*
 * Routes Kawa procedure calls for the ScratchCard form to their Java targets by ModuleMethod
 * selector number. Each arity (0, 1, 2 and 4 arguments) has a pair of methods. matchN checks the
 * selector and any typed arguments, then fills the CallContext with the arguments, the procedure
 * and a pc equal to the argument count, and returns 0. applyN switches on the same selector and
 * makes the call. Static ScratchCard lambdas need no instance; event handlers and form-environment
 * operations go through the shared $main field. Each cast in applyN that can fail is wrapped so it
 * raises WrongType with the argument's position, and any selector not listed is passed to
 * ModuleBody.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches ScratchCard's compiled procedures by the selector numbers its constructor gives them.
public class ScratchCard$frame extends ModuleBody {
    /**
     * Form instance that every instance-method case calls through: $define and the event handlers
     * in apply0, and all cases in apply1, apply2 and apply4. The static lambda cases never read
     * it, so if it is unset only the instance cases fail, with NullPointerException.
     */
    ScratchCard $main;

    /**
     * Accepts each listed no-argument selector without checks, since there is nothing to
     * type-check, and only records the procedure and pc 0. Selectors 52, 79 and 84 are left out
     * because their handlers take one argument and are matched in match1. Any selector not listed,
     * including 1 to 17, goes to ModuleBody's default.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 80:
            case 81:
            case 82:
            case 83:
                // No argument slots are written for a zero-argument call; returning 0 reports a
                // match.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The case set equals match0's (18 to 51, 53 to 78 and 80 to 83), so every selector accepted
     * there has a branch here. Most cases return a static lambda's value, while $define and the
     * event handlers run on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return ScratchCard.lambda2();
            // $define returns nothing, so the case returns Values.empty to give the caller a
            // result object.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return ScratchCard.lambda3();
            case 21:
                return ScratchCard.lambda4();
            case 22:
                return ScratchCard.lambda6();
            case 23:
                return ScratchCard.lambda5();
            case 24:
                return ScratchCard.lambda7();
            case 25:
                return this.$main.ScratchCard$TitleBarBackButtonClick();
            case 26:
                return this.$main.ScratchCard$Initialize();
            case 27:
                return ScratchCard.lambda8();
            case 28:
                return ScratchCard.lambda9();
            case 29:
                return ScratchCard.lambda10();
            case 30:
                return ScratchCard.lambda11();
            case 31:
                return ScratchCard.lambda12();
            case 32:
                return ScratchCard.lambda13();
            case 33:
                return ScratchCard.lambda14();
            case 34:
                return ScratchCard.lambda15();
            case 35:
                return ScratchCard.lambda16();
            case 36:
                return ScratchCard.lambda17();
            case 37:
                return ScratchCard.lambda18();
            case 38:
                return ScratchCard.lambda19();
            case 39:
                return ScratchCard.lambda20();
            case 40:
                return ScratchCard.lambda21();
            case 41:
                return ScratchCard.lambda22();
            case 42:
                return ScratchCard.lambda23();
            case 43:
                return this.$main.Material_Button1$Click();
            case 44:
                return ScratchCard.lambda24();
            case 45:
                return ScratchCard.lambda25();
            case 46:
                return ScratchCard.lambda26();
            case 47:
                return ScratchCard.lambda27();
            case 48:
                return ScratchCard.lambda28();
            case 49:
                return ScratchCard.lambda29();
            case 50:
                return ScratchCard.lambda30();
            case 51:
                return ScratchCard.lambda31();
            case 53:
                return ScratchCard.lambda32();
            case 54:
                return ScratchCard.lambda33();
            case 55:
                return ScratchCard.lambda34();
            case 56:
                return ScratchCard.lambda35();
            case 57:
                return ScratchCard.lambda36();
            case 58:
                return ScratchCard.lambda37();
            case 59:
                return ScratchCard.lambda38();
            case 60:
                return ScratchCard.lambda39();
            case 61:
                return this.$main.Scratch_View1$Revealed();
            case 62:
                return ScratchCard.lambda40();
            case 63:
                return ScratchCard.lambda41();
            case 64:
                return ScratchCard.lambda42();
            case 65:
                return ScratchCard.lambda43();
            case 66:
                return this.$main.Clock1$Timer();
            case 67:
                return ScratchCard.lambda44();
            case 68:
                return ScratchCard.lambda45();
            case 69:
                return ScratchCard.lambda46();
            case 70:
                return ScratchCard.lambda47();
            case 71:
                return this.$main.Clock3$Timer();
            case 72:
                return ScratchCard.lambda48();
            case 73:
                return ScratchCard.lambda49();
            case 74:
                return ScratchCard.lambda50();
            case 75:
                return ScratchCard.lambda51();
            case 76:
                return ScratchCard.lambda52();
            case 77:
                return ScratchCard.lambda53();
            case 78:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 80:
                return ScratchCard.lambda54();
            case 81:
                return ScratchCard.lambda55();
            case 82:
                return this.$main.Applovin_Rewarded1$SdkInitialized();
            case 83:
                return this.$main.Applovin_Rewarded1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Type-checks the single argument only where the target needs a typed parameter: 2 needs a
     * Bundle, and 5 and 7 need a Symbol. A failure returns -786431 before any CallContext field is
     * written. Every other listed selector accepts any Object. Example: selector 7 with a String
     * returns -786431; with a Symbol it stores the value, sets pc to 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (obj instanceof Bundle) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 5:
            case 7:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
            case 52:
            case 79:
            case 84:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Each cast here repeats a check match1 already made, and wraps a ClassCastException in
     * WrongType carrying the procedure name and argument index 1. The three AdFailedToLoad
     * handlers return their own results.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2: {
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 5 is also matched in match2: the same procedure takes one or two arguments,
            // and this one-argument form calls lookupInFormEnvironment without a second value.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean is turned into the Boolean.TRUE or Boolean.FALSE constant so
                // the caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 52:
                return this.$main.Applovin_Banner1$AdFailedToLoad(obj);
            case 79:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 84:
                return this.$main.Applovin_Rewarded1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * For two arguments only the first is checked, and only for 4, 5 and 8, which need a Symbol.
     * The second argument is stored unchecked for every listed selector, and pc is set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (obj instanceof Symbol) {
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
            case 11:
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Selectors 4 and 8 store a Symbol and a value and return Values.empty; 5 passes obj2 as
     * lookupInFormEnvironment's second argument and returns the lookup result. Every WrongType
     * here names argument 1, since obj2 is never cast.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Selector 10 accepts any four values. For 15 and 16 the checks run in order: a non-Component
     * first argument returns -786431 before the second is examined. A Component followed by a
     * non-String returns -786430. The third and fourth arguments are not checked here.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
            case 16:
                if (obj instanceof Component) {
                    callContext.value1 = obj;
                    // value1 is already written at this point, so a call rejected with -786430
                    // leaves the first argument stored in the CallContext.
                    if (obj2 instanceof String) {
                        callContext.value2 = obj2;
                        callContext.value3 = obj3;
                        callContext.value4 = obj4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * For 15 each of the four arguments is cast separately, and a failure raises WrongType with
     * that argument's position (1 to 4), pointing at the exact bad value. dispatchEvent's boolean
     * result is returned as a Boolean constant.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // obj3 is never cast. It becomes a Java boolean by reference comparison with
            // Boolean.FALSE, so only that object gives false, and any other value, including null,
            // gives true. Here obj2 is the event name, while in case 15 obj2 is the component name
            // and obj3 the event name.
            case 16: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
