/*
 * Connects the gnu.expr procedure machinery to the Home screen by numeric selector. Each
 * ModuleMethod carries an integer selector, and the same number picks a branch in both the matchN
 * and the applyN methods for an N-argument call. The matchN methods check argument types and store
 * the arguments in a CallContext, returning 0 on acceptance or a negative code naming the rejected
 * position. The applyN methods cast the arguments, wrapping cast failures in WrongType, and call
 * either a static Home lambda or an instance method on the Home held in $main. Selectors missing
 * from a switch go to the inherited ModuleBody versions.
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

/**
 * The inherited ModuleBody versions of match1, match2, match4 and apply0 through apply4 receive
 * every selector the switches below do not list, so adding a selector to a match method without
 * its apply branch leaves that call to the default.
 */
public class Home$frame extends ModuleBody {
    /**
     * Target of every instance-method selector; this class never assigns it, so it must hold a
     * Home before any apply branch that uses this.$main runs, or that branch throws
     * NullPointerException, while branches calling static Home.lambdaN methods work without it.
     */
    Home $main;

    /**
     * Does no setup, so a new frame starts with $main null.
     */
    public Home$frame() {
    }

    /**
     * Accepts or rejects a one-argument call: an accepted call gets its argument in value1, the
     * method in proc and an argument count of 1 in pc, and the return value 0 signals acceptance.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 1 takes any object, including null, since no instanceof test is made here.
            case 1:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null first argument is rejected here as well
                // as a value of another class.
                if (!(obj instanceof Home)) {
                    // The code reports the first argument as the bad one; in match4 the second,
                    // third and fourth positions give -786430, -786429 and -786428, one higher per
                    // position.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 3:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 5 also appears in match2, so the same method accepts one or two arguments;
            // both forms require a Symbol first.
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 13, like 1 and 3, store the argument unchecked; any type problem
            // can only surface inside the Home method that apply1 calls.
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 14:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 223, 225, 232 and 248 are the one-argument event handlers. They are
            // spread among the zero-argument ones in apply0, so their numbers are not contiguous.
            case 223:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 225:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 232:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 248:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // An unlisted selector is passed on with the same context, so the inherited version
            // decides whether to accept it.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Accepts or rejects a two-argument call, storing the arguments in value1 and value2 and
     * setting pc to 2; only the first argument is ever type-checked here.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 4, 5 and 8 require a Symbol as the first argument and let the second be
            // any value, matching the Symbol cast that apply2 performs on the first argument
            // alone.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 5:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 9, 11 and 17 store both arguments without any check.
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 11:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 17:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 245 is a two-argument event handler and, like the one-argument handlers,
            // accepts any values.
            case 245:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted two-argument selectors go to the inherited match2 unchanged.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts or rejects a four-argument call, filling value1 to value4 and setting pc to 4 when
     * accepted.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 10 stores all four arguments without checks.
            case 10:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The checks run in argument order and each argument is stored before the next is
            // tested, so a rejection at the third argument returns -786429 after value1 and value2
            // have already been written; callers must not read the context after a non-zero
            // result.
            case 15:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 16 checks only the first three arguments; the fourth is stored as is and
            // its Object[] cast is left to apply4, which reports a failure there as argument 4.
            case 16:
                if (!(obj instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 235 is a four-argument event handler and stores its values without checks.
            case 235:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors go to the inherited match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs a zero-argument call; most selectors map to static Home lambdas that need no instance,
     * while a few map to lifecycle or event methods on $main.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // The mapping is not in lambda order and cannot be derived by arithmetic: selector 18
            // runs lambda2, 20 runs lambda3, and later 24 runs lambda8 while 25 runs lambda7.
            case 18:
                return Home.lambda2();
            // $define returns nothing, so the branch supplies Values.empty as the result of the
            // call.
            case 19:
                this.$main.$define();
                return Values.empty;
            case 20:
                return Home.lambda3();
            // Initialize is an instance method and so depends on $main being set, unlike the
            // lambda branches around it.
            case 21:
                return Home.lambda4();
            case 22:
                return Home.lambda5();
            case 23:
                return Home.lambda6();
            case 24:
                return Home.lambda8();
            case 25:
                return Home.lambda7();
            case 26:
                return Home.lambda9();
            case 27:
                return Home.lambda10();
            case 28:
                return Home.lambda11();
            case 29:
                return this.$main.Home$Initialize();
            case 30:
                return Home.lambda12();
            case 31:
                return Home.lambda13();
            case 32:
                return Home.lambda14();
            case 33:
                return Home.lambda15();
            case 34:
                return Home.lambda16();
            case 35:
                return Home.lambda17();
            case 36:
                return Home.lambda18();
            case 37:
                return Home.lambda19();
            case 38:
                return Home.lambda20();
            case 39:
                return Home.lambda21();
            case 40:
                return Home.lambda22();
            case 41:
                return Home.lambda23();
            case 42:
                return Home.lambda24();
            case 43:
                return Home.lambda25();
            case 44:
                return Home.lambda26();
            case 45:
                return Home.lambda27();
            // Event handlers with no arguments sit between runs of lambdas; selector 46 is one, so
            // adding or moving a handler means matching its selector exactly rather than counting
            // positions.
            case 46:
                return this.$main.Label15$Click();
            case 47:
                return Home.lambda28();
            case 48:
                return Home.lambda29();
            case 49:
                return Home.lambda30();
            case 50:
                return Home.lambda31();
            case 51:
                return Home.lambda32();
            case 52:
                return Home.lambda33();
            case 53:
                return Home.lambda34();
            case 54:
                return Home.lambda35();
            case 55:
                return Home.lambda36();
            case 56:
                return Home.lambda37();
            case 57:
                return Home.lambda38();
            case 58:
                return Home.lambda39();
            case 59:
                return Home.lambda40();
            case 60:
                return Home.lambda41();
            case 61:
                return Home.lambda42();
            case 62:
                return Home.lambda43();
            case 63:
                return Home.lambda44();
            case 64:
                return Home.lambda45();
            case 65:
                return Home.lambda46();
            case 66:
                return Home.lambda47();
            case 67:
                return Home.lambda48();
            case 68:
                return Home.lambda49();
            case 69:
                return Home.lambda50();
            case 70:
                return Home.lambda51();
            case 71:
                return this.$main.Material_Button1$Click();
            case 72:
                return Home.lambda52();
            case 73:
                return Home.lambda53();
            case 74:
                return Home.lambda54();
            case 75:
                return Home.lambda55();
            case 76:
                return Home.lambda56();
            case 77:
                return Home.lambda57();
            case 78:
                return Home.lambda58();
            case 79:
                return Home.lambda59();
            case 80:
                return Home.lambda60();
            case 81:
                return Home.lambda61();
            case 82:
                return Home.lambda62();
            case 83:
                return Home.lambda63();
            case 84:
                return Home.lambda64();
            case 85:
                return Home.lambda65();
            case 86:
                return Home.lambda66();
            case 87:
                return Home.lambda67();
            case 88:
                return Home.lambda68();
            case 89:
                return Home.lambda69();
            case 90:
                return Home.lambda70();
            case 91:
                return Home.lambda71();
            case 92:
                return Home.lambda72();
            case 93:
                return Home.lambda73();
            case 94:
                return Home.lambda74();
            case 95:
                return Home.lambda75();
            case 96:
                return Home.lambda76();
            case 97:
                return Home.lambda77();
            case 98:
                return this.$main.Material_Button2$Click();
            case 99:
                return Home.lambda78();
            case 100:
                return Home.lambda79();
            case 101:
                return Home.lambda80();
            case 102:
                return Home.lambda81();
            case 103:
                return Home.lambda82();
            case 104:
                return Home.lambda83();
            case 105:
                return Home.lambda84();
            case 106:
                return Home.lambda85();
            case 107:
                return Home.lambda86();
            case 108:
                return Home.lambda87();
            case 109:
                return Home.lambda88();
            case 110:
                return Home.lambda89();
            case 111:
                return Home.lambda90();
            case 112:
                return Home.lambda91();
            case 113:
                return Home.lambda92();
            case 114:
                return Home.lambda93();
            case 115:
                return Home.lambda94();
            case 116:
                return Home.lambda95();
            case 117:
                return Home.lambda96();
            case 118:
                return Home.lambda97();
            case 119:
                return Home.lambda98();
            case 120:
                return Home.lambda99();
            case 121:
                return this.$main.Daily_click_button$Click();
            case 122:
                return Home.lambda100();
            case 123:
                return Home.lambda101();
            case 124:
                return Home.lambda102();
            case 125:
                return Home.lambda103();
            case 126:
                return Home.lambda104();
            case 127:
                return Home.lambda105();
            case 128:
                return Home.lambda106();
            case 129:
                return Home.lambda107();
            case 130:
                return Home.lambda108();
            case 131:
                return Home.lambda109();
            case 132:
                return Home.lambda110();
            case 133:
                return Home.lambda111();
            case 134:
                return Home.lambda112();
            case 135:
                return Home.lambda113();
            case 136:
                return Home.lambda114();
            case 137:
                return Home.lambda115();
            case 138:
                return Home.lambda116();
            case 139:
                return Home.lambda117();
            case 140:
                return Home.lambda118();
            case 141:
                return Home.lambda119();
            case 142:
                return Home.lambda120();
            case 143:
                return Home.lambda121();
            case 144:
                return this.$main.Spin$Click();
            case 145:
                return Home.lambda122();
            case 146:
                return Home.lambda123();
            case 147:
                return Home.lambda124();
            case 148:
                return Home.lambda125();
            case 149:
                return Home.lambda126();
            case 150:
                return Home.lambda127();
            case 151:
                return Home.lambda128();
            case 152:
                return Home.lambda129();
            case 153:
                return Home.lambda130();
            case 154:
                return Home.lambda131();
            case 155:
                return Home.lambda132();
            case 156:
                return Home.lambda133();
            case 157:
                return Home.lambda134();
            case 158:
                return Home.lambda135();
            case 159:
                return Home.lambda136();
            case 160:
                return Home.lambda137();
            case 161:
                return Home.lambda138();
            case 162:
                return Home.lambda139();
            case 163:
                return Home.lambda140();
            case 164:
                return Home.lambda141();
            case 165:
                return Home.lambda142();
            case 166:
                return Home.lambda143();
            case 167:
                return this.$main.Scratch_card$Click();
            case 168:
                return Home.lambda144();
            case 169:
                return Home.lambda145();
            case 170:
                return Home.lambda146();
            case 171:
                return Home.lambda147();
            case 172:
                return Home.lambda148();
            case 173:
                return Home.lambda149();
            case 174:
                return Home.lambda150();
            case 175:
                return Home.lambda151();
            case 176:
                return Home.lambda152();
            case 177:
                return Home.lambda153();
            case 178:
                return Home.lambda154();
            case 179:
                return Home.lambda155();
            case 180:
                return Home.lambda156();
            case 181:
                return Home.lambda157();
            case 182:
                return Home.lambda158();
            case 183:
                return Home.lambda159();
            case 184:
                return Home.lambda160();
            case 185:
                return Home.lambda161();
            case 186:
                return Home.lambda162();
            case 187:
                return Home.lambda163();
            case 188:
                return Home.lambda164();
            case 189:
                return Home.lambda165();
            case 190:
                return this.$main.Capture$Click();
            case 191:
                return Home.lambda166();
            case 192:
                return Home.lambda167();
            case 193:
                return Home.lambda168();
            case 194:
                return Home.lambda169();
            case 195:
                return Home.lambda170();
            case 196:
                return Home.lambda171();
            case 197:
                return Home.lambda172();
            case 198:
                return Home.lambda173();
            case 199:
                return Home.lambda174();
            case 200:
                return Home.lambda175();
            case 201:
                return Home.lambda176();
            case 202:
                return Home.lambda177();
            case 203:
                return Home.lambda178();
            case 204:
                return Home.lambda179();
            case 205:
                return Home.lambda180();
            case 206:
                return Home.lambda181();
            case 207:
                return Home.lambda182();
            case 208:
                return Home.lambda183();
            case 209:
                return Home.lambda184();
            case 210:
                return Home.lambda185();
            case 211:
                return Home.lambda186();
            case 212:
                return Home.lambda187();
            case 213:
                return this.$main.Ads$Click();
            case 214:
                return Home.lambda188();
            case 215:
                return Home.lambda189();
            case 216:
                return Home.lambda190();
            case 217:
                return Home.lambda191();
            // Selector 218 forwards the Always_time timer event to $main and returns whatever the
            // handler returns.
            case 218:
                return this.$main.Always_time$Timer();
            case 219:
                return Home.lambda192();
            case 220:
                return Home.lambda193();
            case 221:
                return Home.lambda194();
            case 222:
                return Home.lambda195();
            // Selector 223 is missing from this switch because it takes one argument; 224 is the
            // zero-argument ad-loaded handler next to it.
            case 224:
                return this.$main.Applovin_Rewarded1$AdLoaded();
            case 226:
                return Home.lambda196();
            case 227:
                return Home.lambda197();
            case 228:
                return Home.lambda198();
            case 229:
                return Home.lambda199();
            case 230:
                return Home.lambda200();
            case 231:
                return Home.lambda201();
            case 233:
                return Home.lambda202();
            case 234:
                return Home.lambda203();
            case 236:
                return Home.lambda204();
            case 237:
                return Home.lambda205();
            case 238:
                return Home.lambda206();
            case 239:
                return Home.lambda207();
            case 240:
                return Home.lambda208();
            case 241:
                return Home.lambda209();
            case 242:
                return Home.lambda210();
            case 243:
                return Home.lambda211();
            case 244:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            // Selectors 246 and 247 are zero-argument update handlers; their neighbours 245 and
            // 248 take two and one arguments and are handled in apply2 and apply1.
            case 246:
                return this.$main.In$MnApp_Update1$UpdateDownloaded();
            case 247:
                return this.$main.In$MnApp_Update1$UpdateCancelled();
            // Any zero-argument selector not listed, including 223, 225, 232 and 235, reaches the
            // inherited apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs a one-argument call: void Home methods yield Values.empty, Home methods that return a
     * value have it returned directly, and a boolean result is boxed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName receives the argument uncast, so selector 1 accepts whatever match1
            // passed through.
            case 1:
                return this.$main.getSimpleName(obj);
            // A Java cast of null succeeds, so a null argument reaches onCreate as a null Bundle;
            // only a non-null non-Bundle object raises the ClassCastException, which is rewrapped
            // as WrongType naming onCreate and argument 1.
            case 2:
                Home home = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                home.onCreate(bundle);
                return Values.empty;
            // androidLogForm and the calls for selectors 12 and 13 take Object, so no cast is
            // needed and none can fail here.
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // The one-argument lookup calls lookupInFormEnvironment with only the Symbol; the
            // two-argument form in apply2 passes a second value as well.
            case 5:
                Home home2 = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return home2.lookupInFormEnvironment(symbol);
            // The Java boolean from isBoundInFormEnvironment is turned into the shared
            // Boolean.TRUE or Boolean.FALSE object, so callers that compare by identity see the
            // canonical values.
            case 7:
                Home home3 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "is-bound-in-form-environment", 1, obj);
                }
                return home3.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            // addToFormDoAfterCreation, sendError and processException are void, so each branch
            // returns Values.empty rather than a result.
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            // Each of these four event handlers receives the argument uncast and its return value
            // becomes the result of the call.
            case 223:
                return this.$main.Applovin_Rewarded1$AdFailedToLoad(obj);
            case 225:
                return this.$main.Applovin_Rewarded1$Rewarded(obj);
            case 232:
                return this.$main.BannerView1$onBannerClick(obj);
            case 248:
                return this.$main.In$MnApp_Update1$UpdateFailed(obj);
            // Unlisted one-argument selectors go to the inherited apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a two-argument call; only the selectors that take a Symbol first cast anything, and the
     * second argument is always passed through as is.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // A non-Symbol first argument raises WrongType naming add-to-form-environment and
            // position 1; the value in obj2 is stored unchanged.
            case 4:
                Home home = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                home.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            // Two-argument lookup passes obj2 as the second argument of lookupInFormEnvironment,
            // alongside the Symbol key.
            case 5:
                Home home2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) obj;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
                }
                return home2.lookupInFormEnvironment(symbol2, obj2);
            // Selector 8 binds a Symbol in the global variable environment, using the same
            // cast-and-wrap pattern as selectors 4 and 5.
            case 8:
                Home home3 = this.$main;
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) obj;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
                }
                home3.addToGlobalVarEnvironment(symbol3, obj2);
                return Values.empty;
            // Selectors 9 and 11 hand both arguments over uncast and return Values.empty because
            // their Home methods are void.
            case 9:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // lookupHandler's result is returned directly, not replaced by Values.empty.
            case 17:
                return this.$main.lookupHandler(obj, obj2);
            // Selector 245 forwards both values to the update-available handler and returns its
            // result.
            case 245:
                return this.$main.In$MnApp_Update1$UpdateAvailable(obj, obj2);
            // Unlisted two-argument selectors go to the inherited apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Runs a four-argument call; dispatchEvent and dispatchGenericEvent get typed arguments
     * through casts, while the other two selectors pass all four values through.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes the four values uncast and is void, so the call returns
            // Values.empty.
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // Arguments are cast in order 1 to 4, so the first bad one stops the call and
            // WrongType names dispatchEvent with that position; a null in any position passes its
            // cast.
            case 15:
                Home home = this.$main;
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, obj3);
                }
                // The fourth argument must be a real Object[]; an object of any other class, such
                // as a list, fails this cast and is reported as position 4.
                Object[] args;
                try {
                    args = (Object[]) obj4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for
                // the caller.
                return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            // Same cast-and-wrap pattern as selector 15, except that the third argument is read as
            // a flag rather than cast, so it can never raise WrongType.
            case 16:
                Home home2 = this.$main;
                Component component2;
                try {
                    component2 = (Component) obj;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, obj);
                }
                String genericEventName;
                try {
                    genericEventName = (String) obj2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, obj2);
                }
                // any value other than false counts as true
                boolean notAlreadyHandled = true;
                // The test is by reference, so only the shared Boolean.FALSE object clears the
                // flag; a separate Boolean object that holds false, or null, leaves it true.
                if (obj3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] genericArgs;
                try {
                    genericArgs = (Object[]) obj4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, obj4);
                }
                // dispatchGenericEvent is void, so the call yields Values.empty whatever the event
                // did.
                home2.dispatchGenericEvent(component2, genericEventName, notAlreadyHandled, genericArgs);
                return Values.empty;
            // Selector 235 hands all four values uncast to the GotColumn handler and returns its
            // result.
            case 235:
                return this.$main.Airtable_Database1$GotColumn(obj, obj2, obj3, obj4);
            // Unlisted four-argument selectors go to the inherited apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }
}
