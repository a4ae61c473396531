/*
 * Routes numbered procedure calls from the Kawa runtime to the Capture form and its static
 * helpers. For each arity used here (0, 1, 2 and 4 arguments), a matchN method checks the selector
 * and, for some selectors, the argument types. It stores the arguments in the CallContext and
 * returns 0. The paired applyN then runs the Capture method chosen by that selector. The $main
 * field is the only shared state, read by every selector that calls an instance method. Any
 * selector that one arity does not list falls through to the ModuleBody version of that method.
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

// Dispatches the form's compiled procedures by their selector number.
public class Capture$frame extends ModuleBody {
    /**
     * Form instance that receives the calls for the selectors routed to instance methods. It must
     * be set before any such selector is applied. Selectors that call static Capture
     * methods do not read it.
     */
    Capture $main;

    /**
     * Accepts zero-argument calls for selectors 18 to 86, except 35, 70 and 83, which take one
     * argument and are matched in match1. None of these procedures takes an argument, so every
     * listed case only records the procedure and returns 0 for success. The case list here must
     * stay equal to the one in apply0; otherwise a call could pass matching here and then fall to
     * ModuleBody.apply0 instead of reaching Capture.
     */
    @Override
    public int match0(ModuleMethod $moduleMethod, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 18:
                $ctx.proc = $moduleMethod;
                // pc is set to the number of arguments stored in the context, here none; the one-,
                // two- and four-argument matchers set it to 1, 2 and 4 in the same way.
                $ctx.pc = 0;
                return 0;
            case 19:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 20:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 21:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 22:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 23:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 24:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 25:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 26:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 27:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 28:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 29:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 30:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 31:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 32:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 33:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 34:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 35 is skipped between 34 and 36 because it takes one argument and is
            // matched in match1.
            case 36:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 37:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 38:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 39:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 40:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 41:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 42:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 43:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 44:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 45:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 46:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 47:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 48:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 49:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 50:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 51:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 52:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 53:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 54:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 55:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 56:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 57:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 58:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 59:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 60:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 61:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 62:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 63:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 64:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 65:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 66:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 67:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 68:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 69:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 70 is skipped here for the same reason: it is a one-argument handler
            // matched in match1.
            case 71:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 72:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 73:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 74:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 75:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 76:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 77:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 78:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 79:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 80:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 81:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 82:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selector 83, also skipped here, is matched in match1 as a one-argument call.
            case 84:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 85:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            case 86:
                $ctx.proc = $moduleMethod;
                $ctx.pc = 0;
                return 0;
            // Selectors 1 to 17, 35, 70, 83 and 87, and any other number not listed, go to
            // ModuleBody for a zero-argument call.
            default:
                return super.match0($moduleMethod, $ctx);
        }
    }

    /**
     * Runs a zero-argument procedure by selector. Selectors 19, 25, 26, 27, 34, 54, 65, 71, 76,
     * 81, 82 and 86 call through $main and fail with a NullPointerException if it is still null.
     * Every other case calls a static Capture method. Each case returns the called method's own
     * result, except selector 19.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Capture.nullValue();
            case 19:
                // $define gives back no value, so this case returns Values.empty to hand the
                // caller an object.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Capture.newNameList();
            case 21:
                return Capture.refreshLabelRepl();
            case 22:
                return Capture.refreshLabel();
            case 23:
                return Capture.refreshProcedure();
            case 24:
                return Capture.initFormProperties();
            case 25:
                return this.$main.Capture$TitleBarBackButtonClick();
            case 26:
                return this.$main.Capture$BackPressed();
            case 27:
                return this.$main.Capture$Initialize();
            // From here each component has two neighbouring selectors, such as 28 and 29. The
            // first calls the Repl variant of its configure method and the second calls the plain
            // one; a new component needs both cases added here and in match0.
            case 28:
                return Capture.configureSpacer9Repl();
            case 29:
                return Capture.configureSpacer9();
            case 30:
                return Capture.configureVerticalArrangement1Repl();
            case 31:
                return Capture.configureVerticalArrangement1();
            case 32:
                return Capture.configureApplovinNative1Repl();
            case 33:
                return Capture.configureApplovinNative1();
            case 34:
                return this.$main.Applovin_Native1$AdLoaded();
            case 36:
                return Capture.configureSpacer8Repl();
            case 37:
                return Capture.configureSpacer8();
            case 38:
                return Capture.configureCardView2Repl();
            case 39:
                return Capture.configureCardView2();
            case 40:
                return Capture.configureSpacer3Repl();
            case 41:
                return Capture.configureSpacer3();
            case 42:
                return Capture.configureCardView1Repl();
            case 43:
                return Capture.configureCardView1();
            case 44:
                return Capture.configureHorizontalArrangement1Repl();
            case 45:
                return Capture.configureHorizontalArrangement1();
            case 46:
                return Capture.configureSpacer1Repl();
            case 47:
                return Capture.configureSpacer1();
            case 48:
                return Capture.configureLabel1Repl();
            case 49:
                return Capture.configureLabel1();
            case 50:
                return Capture.configureSpacer2Repl();
            case 51:
                return Capture.configureSpacer2();
            case 52:
                return Capture.configureImage1Repl();
            case 53:
                return Capture.configureImage1();
            case 54:
                return this.$main.Image1$Click();
            case 55:
                return Capture.configureSpacer6Repl();
            case 56:
                return Capture.configureSpacer6();
            case 57:
                return Capture.configureSpacer5Repl();
            case 58:
                return Capture.configureSpacer5();
            case 59:
                return Capture.configureMaterialTextbox1Repl();
            case 60:
                return Capture.configureMaterialTextbox1();
            case 61:
                return Capture.configureSpacer4Repl();
            case 62:
                return Capture.configureSpacer4();
            case 63:
                return Capture.configureMaterialButton1Repl();
            case 64:
                return Capture.configureMaterialButton1();
            case 65:
                return this.$main.Material_Button1$Click();
            case 66:
                return Capture.configureSpacer10Repl();
            case 67:
                return Capture.configureSpacer10();
            case 68:
                return Capture.configureBannerRepl();
            case 69:
                return Capture.configureBanner();
            case 71:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 72:
                return Capture.configureSpacer7Repl();
            case 73:
                return Capture.configureSpacer7();
            case 74:
                return Capture.configureClock1Repl();
            case 75:
                return Capture.configureClock1();
            case 76:
                return this.$main.Clock1$Timer();
            case 77:
                return Capture.configureCapture1Repl();
            case 78:
                return Capture.configureCapture1();
            case 79:
                return Capture.configureRewardedRepl();
            case 80:
                return Capture.configureRewarded();
            case 81:
                return this.$main.Applovin_Rewarded1$SdkInitialized();
            case 82:
                return this.$main.Applovin_Rewarded1$AdLoaded();
            case 84:
                return Capture.configureInterstitialRepl();
            case 85:
                return Capture.configureInterstitial();
            case 86:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Matches one-argument calls. Selectors 2 and 14 accept only a Capture, and 5 and 7 accept
     * only a Symbol, so a null argument fails those instanceof tests and is rejected. The other
     * selectors accept any object, null included. On success the argument is kept in value1 for
     * apply1.
     */
    @Override
    public int match1(ModuleMethod $moduleMethod, Object $Itm, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 1:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 2:
                if (($Itm instanceof Capture)) {
                    $ctx.value1 = $Itm;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                // A failed type check returns -786431 instead of 0. In match4 the code rises by
                // one for each later argument position, up to -786428 for the fourth, so the value
                // shows which argument failed.
                return -786431;
            case 3:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so lookup-in-form-environment can be called with
            // one or two arguments. Each form reaches the lookupInFormEnvironment overload with
            // the same number of parameters.
            case 5:
                if (($Itm instanceof Symbol)) {
                    $ctx.value1 = $Itm;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 7:
                if (($Itm instanceof Symbol)) {
                    $ctx.value1 = $Itm;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            case 12:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 13:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 14:
                if (($Itm instanceof Capture)) {
                    $ctx.value1 = $Itm;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 1;
                    return 0;
                }
                return -786431;
            // Selectors 35, 70, 83 and 87 take the single argument passed to an AdFailedToLoad
            // handler and accept it without a type check.
            case 35:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 70:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 83:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            case 87:
                $ctx.value1 = $Itm;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 1;
                return 0;
            default:
                return super.match1($moduleMethod, $Itm, $ctx);
        }
    }

    /**
     * Runs a one-argument procedure. Where a typed parameter is needed, the Object is cast inside
     * a try block, and a ClassCastException is rethrown as WrongType with the hyphenated procedure
     * name and the 1-based argument position. The resulting error then names the procedure rather
     * than a Java cast. A null argument passes such a cast unchanged and reaches the Capture
     * method as null.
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
            // Procedures that return nothing, such as androidLogForm here, yield Values.empty so
            // the caller still receives an object.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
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
                // The Java boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant,
                // because apply1 must return an Object.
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
            // The four AdFailedToLoad handlers receive the argument untyped, and their result is
            // returned as is.
            case 35:
                return this.$main.Applovin_Native1$AdFailedToLoad(obj);
            case 70:
                return this.$main.Applovin_Banner1$AdFailedToLoad(obj);
            case 83:
                return this.$main.Applovin_Rewarded1$AdFailedToLoad(obj);
            case 87:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Matches two-argument calls. Selectors 4, 5 and 8 require a Symbol as the first argument and
     * leave the second unchecked, while 9, 11 and 17 accept any pair. The arguments are kept in
     * value1 and value2 in call order.
     */
    @Override
    public int match2(ModuleMethod $moduleMethod, Object $Itm, Object $Itm2, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 4:
                if (($Itm instanceof Symbol)) {
                    $ctx.value1 = $Itm;
                    $ctx.value2 = $Itm2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            // This is the two-argument form of selector 5; apply2 passes the second value to the
            // two-parameter lookupInFormEnvironment overload.
            case 5:
                if (($Itm instanceof Symbol)) {
                    $ctx.value1 = $Itm;
                    $ctx.value2 = $Itm2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
                if (($Itm instanceof Symbol)) {
                    $ctx.value1 = $Itm;
                    $ctx.value2 = $Itm2;
                    $ctx.proc = $moduleMethod;
                    $ctx.pc = 2;
                    return 0;
                }
                return -786431;
            case 9:
                $ctx.value1 = $Itm;
                $ctx.value2 = $Itm2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 11:
                $ctx.value1 = $Itm;
                $ctx.value2 = $Itm2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            case 17:
                $ctx.value1 = $Itm;
                $ctx.value2 = $Itm2;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 2;
                return 0;
            default:
                return super.match2($moduleMethod, $Itm, $Itm2, $ctx);
        }
    }

    /**
     * Runs a two-argument procedure. Only the first argument of selectors 4, 5 and 8 is cast to
     * Symbol, and a failure is reported as WrongType at position 1. The second argument of every
     * case is passed on as a plain Object.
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
                // Unlike the one-argument call for selector 5 in apply1, this also passes obj2.
                // The same selector number therefore reaches a different overload depending on how
                // many arguments the call had.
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
            // Selectors 9, 11 and 17 hand both objects to Capture without casting them here.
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
     * Matches four-argument calls, and selector 10 stores all four values unchecked. Selector 15
     * checks each argument in order and stops at the first failure, returning -786431, -786430,
     * -786429 or -786428 for the first, second, third or fourth argument. Selector 16 does the
     * same for the first three and leaves the fourth unchecked. For example, a call to 15 whose
     * first two arguments pass and whose third is not a String returns -786429, with value1 and
     * value2 already written.
     */
    @Override
    public int match4(ModuleMethod $moduleMethod, Object $Itm, Object $Itm2, Object $Itm3, Object $Itm4, CallContext $ctx) {
        switch ($moduleMethod.selector) {
            case 10:
                $ctx.value1 = $Itm;
                $ctx.value2 = $Itm2;
                $ctx.value3 = $Itm3;
                $ctx.value4 = $Itm4;
                $ctx.proc = $moduleMethod;
                $ctx.pc = 4;
                return 0;
            case 15:
                if (($Itm instanceof Capture)) {
                    $ctx.value1 = $Itm;
                    if (($Itm2 instanceof Component)) {
                        $ctx.value2 = $Itm2;
                        if (($Itm3 instanceof String)) {
                            $ctx.value3 = $Itm3;
                            if (($Itm4 instanceof String)) {
                                $ctx.value4 = $Itm4;
                                $ctx.proc = $moduleMethod;
                                $ctx.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 16:
                if (($Itm instanceof Capture)) {
                    $ctx.value1 = $Itm;
                    if (($Itm2 instanceof Component)) {
                        $ctx.value2 = $Itm2;
                        if (($Itm3 instanceof String)) {
                            $ctx.value3 = $Itm3;
                            // The fourth argument of selector 16 is stored without a test, so any
                            // object, null included, passes matching.
                            $ctx.value4 = $Itm4;
                            $ctx.proc = $moduleMethod;
                            $ctx.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4($moduleMethod, $Itm, $Itm2, $Itm3, $Itm4, $ctx);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 15 and 16 cast each argument they need, in
     * argument order, so the first bad argument is the one reported. A failed cast is rethrown as
     * WrongType with the procedure name and the argument's 1-based position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents receives the four arguments untyped, and the case returns
            // Values.empty rather than any result of that call.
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
                    // The last argument must be a Java Object[] array, so a list or any other
                    // object fails here with WrongType at position 4, while null passes through.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // dispatchEvent's boolean result is boxed as the Boolean.TRUE or Boolean.FALSE
                // constant for the caller.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 16 casts positions 1, 2 and 4 but reads position 3 as a truth value. That
            // value is compared by reference with Boolean.FALSE, so null or any non-Boolean object
            // counts as true.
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
                // Anything other than #f counts as true.
                boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // Whatever dispatchGenericEvent gives back is not used; this case returns
                // Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            // Other four-argument selectors, and arities this class does not override, such as
            // three arguments, are left to ModuleBody.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
