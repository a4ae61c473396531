/*
 * Routes Kawa procedure calls for the Spin form to their Java targets by ModuleMethod selector
 * number. Each arity (0, 1, 2 and 4 arguments) has a pair of methods. matchN checks the selector
 * and any typed arguments, then reaches a shared tail that stores the arguments, the procedure and
 * a pc equal to the argument count in the CallContext, and returns 0. applyN switches on the same
 * selector and makes the call. Most zero-argument selectors reach static Spin methods, while event
 * handlers and form-environment operations run on $main. Unknown selectors go to ModuleBody, and
 * the symbol helper gives every Symbol cast the same WrongType error.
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

// Dispatches the form's compiled procedures by their selector number (see the Spin constructor).
public class Spin$frame extends ModuleBody {
    /**
     * Form instance that receives the calls for the selectors routed to instance methods. The
     * Spin constructor sets it before any handle is made.
     */
    Spin $main;

    /**
     * Accepts each listed no-argument selector without checks and records only the procedure and
     * pc 0. The gaps between 18 and 146 are exactly the one-argument selectors 20, 21, 27, 28, 39,
     * 136 and 141, which are matched in match1. Anything unlisted, including 1 to 17, falls to
     * ModuleBody.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18:
            case 19:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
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
            case 52:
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
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 137:
            case 138:
            case 139:
            case 140:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
                callContext.proc = moduleMethod;
                // No argument slots are written for a zero-argument call; returning 0 reports a
                // match.
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * The case set equals match0's, so each accepted selector has a branch here. Static Spin
     * methods return their own values, while $define and the handlers for Clock, Applovin and
     * Card_View5 events run on $main.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Spin.lambda2();
            case 19:
                // $define returns nothing, so Values.empty is returned as the call's result
                // object.
                this.$main.$define();
                return Values.empty;
            case 22:
                return Spin.getShowCoinsAddedProcedure();
            case 23:
                return Spin.getDefaultNumber();
            case 24:
                return Spin.highlightCard();
            case 25:
                return Spin.highlightCardAlt();
            case 26:
                return Spin.getHighlightCardProcedure();
            case 29:
                return Spin.getPayPrizeProcedure();
            case 30:
                return Spin.screenProperties();
            case 31:
                return this.$main.Spin$BackPressed();
            case 32:
                return this.$main.Spin$TitleBarBackButtonClick();
            case 33:
                return this.$main.Spin$Initialize();
            case 34:
                return Spin.topArrangementProperties();
            case 35:
                return Spin.topArrangementPropertiesLate();
            case 36:
                return Spin.applovinBannerProperties();
            case 37:
                return Spin.applovinBannerPropertiesLate();
            case 38:
                return this.$main.Applovin_Banner1$AdLoaded();
            case 40:
                return Spin.firstRowProperties();
            case 41:
                return Spin.firstRowPropertiesLate();
            case 42:
                return Spin.secondRowProperties();
            case 43:
                return Spin.secondRowPropertiesLate();
            case 44:
                return Spin.thirdRowProperties();
            case 45:
                return Spin.thirdRowPropertiesLate();
            case 46:
                return Spin.fourthRowProperties();
            case 47:
                return Spin.fourthRowPropertiesLate();
            case 48:
                return Spin.primaryButtonProperties();
            case 49:
                return Spin.primaryButtonPropertiesLate();
            case 50:
                return Spin.fifthRowProperties();
            case 51:
                return Spin.fifthRowPropertiesLate();
            case 52:
                return Spin.firstLabelProperties();
            case 53:
                return Spin.firstLabelPropertiesLate();
            case 54:
                return Spin.sixthRowProperties();
            case 55:
                return Spin.sixthRowPropertiesLate();
            case 56:
                return Spin.secondaryButtonProperties();
            case 57:
                return Spin.secondaryButtonPropertiesLate();
            case 58:
                return Spin.seventhRowProperties();
            case 59:
                return Spin.seventhRowPropertiesLate();
            case 60:
                return Spin.secondLabelProperties();
            case 61:
                return Spin.initTimerComponentCopy();
            case 62:
                return Spin.initSpacerOne();
            case 63:
                return Spin.initSpacerOneCopy();
            case 64:
                return Spin.initCardTwo();
            case 65:
                return Spin.initCardTwoCopy();
            case 66:
                return Spin.initSpacerTwo();
            case 67:
                return Spin.initSpacerTwoCopy();
            case 68:
                return Spin.initCounterLabel();
            case 69:
                return Spin.initCounterLabelCopy();
            case 70:
                return Spin.initSpacerFour();
            case 71:
                return Spin.initSpacerFourCopy();
            case 72:
                return Spin.initCardLayout();
            case 73:
                return Spin.initCardLayoutCopy();
            case 74:
                return Spin.initCardThree();
            case 75:
                return Spin.initCardThreeCopy();
            case 76:
                return Spin.initSpacerFive();
            case 77:
                return Spin.initSpacerFiveCopy();
            case 78:
                return Spin.initTimerLabel();
            case 79:
                return Spin.initTimerLabelCopy();
            case 80:
                return Spin.initSpacerEight();
            case 81:
                return Spin.initSpacerEightCopy();
            case 82:
                return Spin.initSpinCardView();
            case 83:
                return Spin.initSpinCardViewCopy();
            case 84:
                return this.$main.Card_View5$Click();
            case 85:
                return Spin.initSpinNowButton();
            case 86:
                return Spin.initSpinNowButtonCopy();
            case 87:
                return Spin.initCardFour();
            case 88:
                return Spin.initCardFourCopy();
            case 89:
                return Spin.initSpacerNine();
            case 90:
                return Spin.configureSpacerNine();
            case 91:
                return Spin.configureCoinTen();
            case 92:
                return Spin.configureCoinTenAgain();
            case 93:
                return Spin.configureSpacerEight();
            case 94:
                return Spin.configureSpacerEightAgain();
            case 95:
                return Spin.configureFrameSixteen();
            case 96:
                return Spin.configureFrameSixteenAgain();
            case 97:
                return Spin.configurePanelMainA();
            case 98:
                return Spin.configurePanelMainAAgain();
            case 99:
                return Spin.configureSpacerSeven();
            case 100:
                return Spin.configureSpacerSevenAgain();
            case 101:
                return Spin.configureCoinZero();
            case 102:
                return Spin.configureCoinZeroAgain();
            case 103:
                return Spin.configureSpacerSix();
            case 104:
                return Spin.configureSpacerSixAgain();
            case 105:
                return Spin.configurePanelMainB();
            case 106:
                return Spin.configurePanelMainBAgain();
            case 107:
                return Spin.configureSpacerFive();
            case 108:
                return Spin.configureSpacerFiveAgain();
            case 109:
                return Spin.configureCoinFifteen();
            case 110:
                return Spin.configureCoinFifteenAgain();
            case 111:
                return Spin.configureSpacerFour();
            case 112:
                return Spin.configureSpacerFourAgain();
            case 113:
                return Spin.configurePanelMainC();
            case 114:
                return Spin.configurePanelMainCAgain();
            case 115:
                return Spin.configureSpacerThree();
            case 116:
                return Spin.configureSpacerThreeAgain();
            case 117:
                return Spin.configureBadgeTwo();
            case 118:
                return Spin.configureBadgeTwoAgain();
            case 119:
                return Spin.configureSpacerOne();
            case 120:
                return Spin.configureSpacerOneAgain();
            case 121:
                return Spin.configureSpacerTwo();
            case 122:
                return Spin.configureSpacerTwoAgain();
            case 123:
                return Spin.configureSpinnerLabel();
            case 124:
                return Spin.configureSpinnerLabelAgain();
            // Two selectors share this branch and the same call, so changing the target changes
            // both. The same holds for the pairs 128/129, 131/132, 133/134, 138/139, 142/143 and
            // 144/145.
            case 125:
            case 126:
                return Spin.configureClock1();
            case 127:
                return this.$main.Clock1$Timer();
            case 128:
            case 129:
                return Spin.configureClock2();
            case 130:
                return this.$main.Clock2$Timer();
            case 131:
            case 132:
                return Spin.configureMaterialSnackbar1();
            case 133:
            case 134:
                return Spin.configureApplovinInterstitial1();
            case 135:
                return this.$main.Applovin_Interstitial1$SdkInitialized();
            // Selector 136, between 135 and 137, is the one-argument AdFailedToLoad handler and is
            // dispatched in apply1.
            case 137:
                return this.$main.Applovin_Interstitial1$AdLoaded();
            case 138:
            case 139:
                return Spin.configureApplovinRewarded1();
            case 140:
                return this.$main.Applovin_Rewarded1$AdLoaded();
            case 142:
            case 143:
                return Spin.configureTinyDb2();
            case 144:
            case 145:
                return Spin.configureClock3();
            case 146:
                return this.$main.Clock3$Timer();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Typed checks return early; every accepted selector breaks to the common tail. Selector 2
     * needs a Bundle, and 5 and 7 need a Symbol; a failure returns -786431 before anything is
     * stored. Example: selector 27 with any object reaches the tail, stores the object, sets pc to
     * 1 and returns 0.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
                if (!(obj instanceof Bundle)) {
                    return -786431;
                }
                break;
            case 5:
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 14:
            case 1:
            case 3:
            case 12:
            case 13:
            case 20:
            case 21:
            case 27:
            case 28:
            case 39:
            case 136:
            case 141:
                break;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
        // Reached only through a break above, so a stored call has passed its selector's check.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Cases 5 and 7 cast through symbol(), which raises WrongType naming the procedure. Selectors
     * 20, 21, 27 and 28 are static one-argument Spin procedures whose results are returned as is.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                // This cast has no WrongType wrapper. A non-Bundle object raises a plain
                // ClassCastException, while null passes the cast even though match1's instanceof
                // check rejects it.
                this.$main.onCreate((Bundle) obj);
                return Values.empty;
            case 3:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"));
            case 7:
                // The Java boolean is returned as the Boolean.TRUE or Boolean.FALSE constant so
                // the caller receives an object.
                return this.$main.isBoundInFormEnvironment(symbol(obj, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 13:
                this.$main.sendError(obj);
                return Values.empty;
            case 14:
                this.$main.processException(obj);
                return Values.empty;
            case 20:
                return Spin.ShowCoinsAdded(obj);
            case 21:
                return Spin.ShowCoinsAddedAlt(obj);
            case 27:
                return Spin.payPrize(obj);
            case 28:
                return Spin.payPrizeAlt(obj);
            case 39:
                return this.$main.Applovin_Banner1$AdFailedToLoad(obj);
            case 136:
                return this.$main.Applovin_Interstitial1$AdFailedToLoad(obj);
            case 141:
                return this.$main.Applovin_Rewarded1$AdFailedToLoad(obj);
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Only 4, 5 and 8 check their first argument, which must be a Symbol; 9, 11 and 17 accept any
     * pair. The second argument is never checked, and every accepted call stores both values and
     * pc 2 in the shared tail.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                break;
            case 9:
            case 11:
            case 17:
                break;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 5 passes obj2 as the second argument of lookupInFormEnvironment, the two-argument
     * form of the lookup in apply1. Only obj is cast to Symbol, so symbol() always reports
     * argument index 1.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                this.$main.addToFormEnvironment(symbol(obj, "add-to-form-environment"), obj2);
                return Values.empty;
            case 5:
                return this.$main.lookupInFormEnvironment(symbol(obj, "lookup-in-form-environment"), obj2);
            case 8:
                this.$main.addToGlobalVarEnvironment(symbol(obj, "add-to-global-var-environment"), obj2);
                return Values.empty;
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
     * Selector 10 accepts any four values. For 15 and 16 a non-Component first argument returns
     * -786431, and a Component followed by a non-String returns -786430. Because the stores sit in
     * the shared tail, nothing is written to the CallContext until every check passes. The third
     * and fourth arguments are not checked.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                break;
            case 15:
            case 16:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                break;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
        callContext.value1 = obj;
        callContext.value2 = obj2;
        callContext.value3 = obj3;
        callContext.value4 = obj4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * These casts are not wrapped. A wrong third or fourth argument, which match4 never checks,
     * reaches apply4 and raises ClassCastException rather than WrongType.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 15:
                // obj2 is the component name and obj3 the event name. The boolean result is
                // returned as a Boolean constant.
                return this.$main.dispatchEvent((Component) obj, (String) obj2, (String) obj3, (Object[]) obj4) ? Boolean.TRUE : Boolean.FALSE;
            case 16:
                // Here obj2 is the event name. obj3 is not cast: it is compared by reference with
                // Boolean.FALSE, so only that object gives false and any other value, including
                // null, gives true.
                this.$main.dispatchGenericEvent((Component) obj, (String) obj2, obj3 != Boolean.FALSE, (Object[]) obj4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    // A non-symbol argument raises WrongType naming the Scheme-side procedure.
    private static Symbol symbol(Object obj, String procedure) {
        // Argument position 1 is fixed because every caller passes its first argument here.
        try {
            return (Symbol) obj;
        } catch (ClassCastException e) {
            throw new WrongType(e, procedure, 1, obj);
        }
    }
}
