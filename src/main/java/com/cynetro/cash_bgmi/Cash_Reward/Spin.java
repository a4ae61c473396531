/*
 * Runs a spin-for-coins screen. A tap on the centre card checks today's spin count in Tiny_DB2,
 * then Clock1 steps the global g$Next through slots one to eight while p$spin outlines the
 * matching card. Clock2 then stops both clocks, draws a random slot, and p$spin_Now pays that
 * slot's prize through p$coins into Tiny_DB1's "UC" total. run() either applies every global,
 * property, event and component at once when the runtime reports a REPL, or queues them in lists
 * that $define replays in a fixed order. dispatchEvent finds event handlers by name in the form
 * environment.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import android.os.Bundle;

import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.AppLovinRewardedAd;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The screen is itself the Form, so one object holds the components, the environments and the
 * handlers. The constructor only creates procedure handles. Environments, queues and components
 * come into being when run() executes, and $define calls it before replaying the queues. Run(),
 * with no arguments, satisfies Runnable and fetches the thread's CallContext before delegating to
 * run(CallContext).
 */
public class Spin extends Form implements Runnable {
    /**
     * This is one static slot for the whole process, so the last assignment wins. Whatever it holds,
     * and that form's Activity with it, stays reachable until the slot is cleared.
     *
     * Inside this class a qualified name such as Spin.x reads this field, not the type, because
     * Java prefers a variable over a type with the same simple name. Static members still resolve
     * through it even while the field is null.
     *
     * Static, so a single value is shared by every instance of this screen; assigning it through
     * an instance still writes the shared field.
     */
    public static Spin Spin;
    /*
     * Form screen whose event handlers and helper procedures are Kawa ModuleMethod handles, all
     * dispatched through one Spin$frame.
     */
    // Initialization lambda variables.
    /**
     * These handles are static but are assigned in the constructor, so they stay null until a Spin
     * is built, and each new Spin replaces them with handles on its own frame.
     * For components, the REPL path and the queued path each take their own initializer, with
     * consecutive numbers. For example, Spacer19 uses lambda$Fn13 live and lambda$Fn14 queued.
     * Renumbering one of a pair without the other splits the two modes.
     */
    static ModuleMethod lambda$Fn1 = null;
    /**
     * lambda$Fn10 takes no arguments. run() queues it as the initializer of p$spin_Now, and
     * $define calls it once with no arguments and stores whatever it returns as that global's
     * value.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    /**
     * lambda$Fn11 takes exactly one argument (numArgs 4097), the same shape as the live p$spin_Now
     * handle lambda$Fn9. It is the handle getPayPrizeProcedure returns.
     */
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    /**
     * lambda$Fn12 takes no arguments. On the queued path run() wraps it in a Promise for the
     * form's own twelve properties, and $define forces that promise after events are registered
     * and before any component is created.
     */
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    /**
     * lambda$Fn2 is bound directly as p$coins on the live path and takes one argument, the coin
     * amount that payPrize supplies.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    /**
     * lambda$Fn3 takes no arguments. On the queued path $define calls it and stores the result as
     * p$coins, so its result, not the handle itself, is what payPrize later applies to an amount.
     */
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    /**
     * lambda$Fn4 takes one argument and is the handle getShowCoinsAddedProcedure returns. Its
     * arity matches ShowCoinsAdded's single Coins parameter.
     */
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    /**
     * lambda$Fn6 is bound live as p$spin and takes no arguments. This matches the zero-argument
     * calls that Clock1$Timer and Clock2$Timer make after changing g$Next.
     */
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    /**
     * lambda$Fn7 is the zero-argument initializer queued for p$spin. Like the other queued
     * initializers, it is called once by $define, and its result becomes the global's value.
     */
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    /**
     * lambda$Fn8 takes no arguments, the same arity as the live p$spin handle lambda$Fn6, so
     * either can be applied with an empty argument list.
     */
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    /**
     * lambda$Fn9 is bound live as p$spin_Now and takes one argument. Clock2$Timer passes it the
     * slot it has just drawn.
     */
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * The type symbols any, text, number, boolean and InstantInTime fill the argument-type lists
     * passed to callComponentMethod and callYailPrimitive. Each list has one entry per argument,
     * in argument order. For example, dateKeyTypes is (InstantInTime text) for FormatDate(instant,
     * pattern).
     */
    static final SimpleSymbol instantInTimeType;
    static final SimpleSymbol anyType;
    /**
     * These symbols name the form's service procedures. The constructor gives each one to a
     * ModuleMethod, so the procedures are known under these Scheme names, such as lookup-handler
     * and send-error.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Each component has two FString fields holding the same class name. The First copy is passed
     * to the live addComponentWithinRepl call, and the Second goes into the queued addToComponents
     * entry. $define turns that entry's class name into an instance with Invoke.make.
     */
    static final FString notifier1TypeSecond;
    static final FString notifier1TypeFirst;
    static final SimpleSymbol clock3TimerHandler;
    static final SimpleSymbol textType;
    /**
     * (text text) types the two pieces joined by Clock3$Timer. The companion (text any) list types
     * the GetValue call that supplies the second piece.
     */
    static final PairWithPosition clock3TimerTextTextTypes;
    static final PairWithPosition clock3TimerTextAnyTypes;
    static final SimpleSymbol subtitleProperty;
    static final FString clock3TypeSecond;
    static final SimpleSymbol clock3Name;
    static final FString clock3TypeFirst;
    static final FString namespacedTinyDbTypeSecond;
    static final SimpleSymbol namespaceProperty;
    static final FString namespacedTinyDbTypeFirst;
    static final FString tinyDbTypeSecond;
    static final FString tinyDbTypeFirst;
    static final SimpleSymbol applovinRewarded1AdFailedToLoadHandler;
    static final PairWithPosition applovinRewarded1FailedTextTypes;
    static final SimpleSymbol applovinRewarded1AdLoadedHandler;
    static final FString applovinRewarded1TypeSecond;
    static final FString applovinRewarded1TypeFirst;
    static final SimpleSymbol applovinInterstitial1AdLoadedHandler;
    static final SimpleSymbol showMaxAdMethod;
    static final SimpleSymbol applovinInterstitial1AdFailedToLoadHandler;
    static final PairWithPosition applovinInterstitial1FailedTextTypes;
    static final SimpleSymbol sdkInitializedEventName;
    static final SimpleSymbol applovinInterstitial1SdkInitializedHandler;
    static final SimpleSymbol dismissProgressDialogMethod;
    static final FString applovinInterstitial1TypeSecond;
    static final FString applovinInterstitial1TypeFirst;
    static final FString materialSnackbar1TypeSecond;
    static final IntNum materialSnackbar1Color;
    static final FString materialSnackbar1TypeFirst;
    static final SimpleSymbol clock2TimerHandler;
    static final SimpleSymbol numberType;
    static final PairWithPosition clock2TimerNumberTypes;
    static final FString clock2TypeSecond;
    /**
     * Clock2's TimerInterval, 4000, is applied by configureClock2. Clock2$Timer switches its own
     * timer off, so after each enable from Card_View5$Click, Clock2 fires once.
     */
    static final IntNum clock2TimerInterval;
    static final FString clock2TypeFirst;
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerHandler;
    static final PairWithPosition clock1TimerSecondNumberTypes;
    static final PairWithPosition clock1TimerFirstNumberTypes;
    static final FString clock1TypeSecond;
    /**
     * Clock1 ticks at interval 100. configureClock3 applies the same constant to Clock3, so a
     * change here alters both the running-light speed and the subtitle refresh rate.
     */
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final FString clock1TypeFirst;
    static final FString label11TypeSecond;
    static final IntNum label11TextColor;
    static final IntNum label11BackgroundColor;
    static final SimpleSymbol label11Name;
    static final FString label11TypeFirst;
    static final FString spacer17TypeSecond;
    /**
     * Every spacer size field, spacer19Height included, holds the same value, -1002, so every
     * spacer routine writes one shared height.
     */
    static final IntNum spacer17Size;
    static final SimpleSymbol spacer17Name;
    static final FString spacer17TypeFirst;
    static final FString spacer14TypeSecond;
    static final IntNum spacer14Size;
    static final SimpleSymbol spacer14Name;
    static final FString spacer14TypeFirst;
    static final FString label7TypeSecond;
    static final IntNum label7Color;
    static final SimpleSymbol label7Name;
    static final FString label7TypeFirst;
    static final FString spacer13TypeSecond;
    static final IntNum spacer13Size;
    static final SimpleSymbol spacer13Name;
    static final FString spacer13TypeFirst;
    static final FString label7CardTypeSecond;
    static final FString label7CardTypeFirst;
    static final FString spacer16TypeSecond;
    static final IntNum spacer16Size;
    static final SimpleSymbol spacer16Name;
    static final FString spacer16TypeFirst;
    static final FString label8TypeSecond;
    static final IntNum label8Color;
    static final SimpleSymbol label8Name;
    static final FString label8TypeFirst;
    static final FString spacer15TypeSecond;
    static final IntNum spacer15Size;
    static final SimpleSymbol spacer15Name;
    static final FString spacer15TypeFirst;
    static final FString label8CardTypeSecond;
    static final FString label8CardTypeFirst;
    static final FString spacer6TypeSecond;
    static final IntNum spacer6Size;
    static final SimpleSymbol spacer6Name;
    static final FString spacer6TypeFirst;
    static final FString label6TypeSecond;
    static final IntNum label6Color;
    static final SimpleSymbol label6Name;
    static final FString label6TypeFirst;
    static final FString spacer5TypeSecond;
    static final IntNum spacer5Size;
    static final SimpleSymbol spacer5Name;
    static final FString spacer5TypeFirst;
    static final FString label6CardTypeSecond;
    static final FString label6CardTypeFirst;
    static final FString horizontalArrangement3TypeSecond;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3TypeFirst;
    static final FString spacer12TypeSecond;
    static final IntNum spacer12Size;
    static final SimpleSymbol spacer12Name;
    static final FString spacer12TypeFirst;
    static final FString label5TypeSecond;
    static final IntNum label5Color;
    static final SimpleSymbol label5Name;
    static final FString label5TypeFirst;
    static final FString spacer11TypeSecond;
    static final IntNum spacer11Size;
    static final SimpleSymbol spacer11Name;
    static final FString spacer11TypeFirst;
    static final FString label5CardTypeSecond;
    static final FString label5CardTypeFirst;
    static final FString label9TypeSecond;
    static final IntNum label9Color;
    static final SimpleSymbol label9Name;
    static final FString label9TypeFirst;
    static final SimpleSymbol clickEventName;
    static final SimpleSymbol cardView5ClickHandler;
    static final SimpleSymbol timerEnabledProperty;
    static final SimpleSymbol clock2Name;
    static final PairWithPosition cardView5ClickTextTypes;
    /**
     * redColor is built from a plain int, so unlike the colors built from a word array it is a
     * negative IntNum. Only Card_View5$Click writes it, to the snackbar background before the
     * daily-limit message.
     */
    static final IntNum redColor;
    static final PairWithPosition cardView5ClickAnyAnyTypes;
    static final PairWithPosition cardView5ClickTextAnyTypes;
    static final PairWithPosition cardView5ClickInstantTextTypes;
    static final FString cardView5TypeSecond;
    static final IntNum cardView5Color;
    static final SimpleSymbol fullClickableProperty;
    static final SimpleSymbol cardView5Name;
    static final FString cardView5TypeFirst;
    static final FString spacer4TypeSecond;
    static final IntNum spacer4Size;
    static final SimpleSymbol spacer4Name;
    static final FString spacer4TypeFirst;
    static final FString label4TypeSecond;
    static final IntNum label4Color;
    static final SimpleSymbol label4Name;
    static final FString label4TypeFirst;
    static final FString spacer3TypeSecond;
    static final IntNum spacer3Size;
    static final SimpleSymbol spacer3Name;
    static final FString spacer3TypeFirst;
    static final FString label4CardTypeSecond;
    static final FString label4CardTypeFirst;
    static final FString horizontalArrangement2TypeSecond;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2TypeFirst;
    static final FString spacer10TypeSecond;
    static final IntNum spacer10Size;
    static final SimpleSymbol spacer10Name;
    static final FString spacer10TypeFirst;
    static final FString label3TypeSecond;
    static final IntNum label3Color;
    static final SimpleSymbol label3Name;
    static final FString label3TypeFirst;
    static final FString spacer9TypeSecond;
    static final IntNum spacer9Size;
    static final SimpleSymbol spacer9Name;
    static final FString spacer9TypeFirst;
    static final FString label3CardTypeSecond;
    static final IntNum label3CardColor;
    static final FString label3CardTypeFirst;
    static final FString spacer7TypeSecond;
    static final IntNum spacer7Size;
    static final SimpleSymbol spacer7Name;
    static final FString spacer7TypeFirst;
    static final FString label2TypeSecond;
    static final IntNum label2Color;
    static final SimpleSymbol label2Name;
    static final FString label2TypeFirst;
    static final FString spacer8TypeSecond;
    static final IntNum spacer8Size;
    static final SimpleSymbol spacer8Name;
    static final FString spacer8TypeFirst;
    static final FString label2CardTypeSecond;
    static final IntNum label2CardColor;
    static final FString label2CardTypeFirst;
    static final FString spacer1TypeSecond;
    static final IntNum spacer1Size;
    static final SimpleSymbol spacer1Name;
    static final FString spacer1TypeFirst;
    static final FString label1TypeSecond;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum label1FontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol label1Name;
    static final FString label1TypeFirst;
    static final FString spacer2TypeSecond;
    static final IntNum spacer2Size;
    static final SimpleSymbol spacer2Name;
    static final FString spacer2TypeFirst;
    static final FString cardView1TypeSecond;
    static final SimpleSymbol strokeWidthProperty;
    static final IntNum cardView1StrokeColor;
    static final SimpleSymbol radiusProperty;
    static final SimpleSymbol compatPaddingProperty;
    static final IntNum cardView1BackgroundColor;
    static final FString cardView1TypeFirst;
    static final FString horizontalArrangement1TypeSecond;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1TypeFirst;
    static final FString spacer18TypeSecond;
    static final IntNum spacer18Size;
    static final SimpleSymbol spacer18Name;
    static final FString spacer18TypeFirst;
    static final FString label10TypeSecond;
    static final IntNum label10Color;
    static final SimpleSymbol label10Name;
    static final FString label10TypeFirst;
    static final FString verticalArrangement1TypeSecond;
    static final SimpleSymbol widthProperty;
    /**
     * fillParent, -2, is written to Width, and in two places to Height, for components that should
     * stretch across their container: the column, the rows, the cards and Label10/Label11.
     */
    static final IntNum fillParent;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangement1TypeFirst;
    static final SimpleSymbol adFailedToLoadEventName;
    static final SimpleSymbol applovinBanner1AdFailedToLoadHandler;
    static final PairWithPosition applovinBanner1FailedTextAnyTypes;
    static final SimpleSymbol adLoadedEventName;
    static final SimpleSymbol applovinBanner1AdLoadedHandler;
    static final FString applovinBanner1TypeSecond;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol sdkKeyProperty;
    static final FString applovinBanner1TypeFirst;
    static final FString spacer19TypeSecond;
    /**
     * HeihPadding and HeihMargin are the two spacing properties that every layout routine sets to
     * the text "0,0,0,0". Some routines write them through the PaddingProperty and MarginProperty
     * aliases, and the spacer routines named configureSpacerOne, Two, Four, Five and Eight write
     * them directly.
     */
    static final SimpleSymbol heihPaddingProperty;
    static final SimpleSymbol heihMarginProperty;
    static final IntNum spacer19Height;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol spacer19Name;
    static final FString spacer19TypeFirst;
    static final SimpleSymbol initializeEventName;
    static final SimpleSymbol spinInitializeHandler;
    static final PairWithPosition initializeTextTextTypes;
    static final SimpleSymbol showProgressDialogMethod;
    static final SimpleSymbol notifier1Name;
    static final PairWithPosition initializeTextAnyTypes;
    static final SimpleSymbol applovinBanner1Name;
    static final PairWithPosition initializeTextTypes;
    static final SimpleSymbol applovinInterstitial1Name;
    static final SimpleSymbol booleanType;
    static final PairWithPosition initializeBooleanTypes;
    static final SimpleSymbol showTitleBarBackButtonProperty;
    static final SimpleSymbol titleBarBackButtonClickEventName;
    static final SimpleSymbol spinTitleBarBackButtonClickHandler;
    static final PairWithPosition titleBarBackButtonClickTextTypes;
    static final SimpleSymbol backPressedEventName;
    static final SimpleSymbol spinBackPressedHandler;
    static final PairWithPosition backPressedTextTypes;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol showListsAsJsonProperty;
    static final SimpleSymbol showAboutInMenuProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final IntNum spinPrimaryColorDark;
    static final SimpleSymbol primaryColorDarkProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum spinBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol actionBarProperty;
    static final IntNum spinAccentColor;
    static final SimpleSymbol accentColorProperty;
    static final PairWithPosition spinNowBranch8TypesCopy;
    static final PairWithPosition spinNowBranch7TypesCopy;
    static final PairWithPosition spinNowBranch6TypesCopy;
    static final PairWithPosition spinNowBranch5TypesCopy;
    static final PairWithPosition spinNowBranch4TypesCopy;
    static final PairWithPosition spinNowBranch3TypesCopy;
    static final PairWithPosition spinNowBranch2TypesCopy;
    static final PairWithPosition spinNowBranch1TypesCopy;
    static final PairWithPosition spinNowBranch8Types;
    static final PairWithPosition spinNowBranch7Types;
    /**
     * The prize amounts paid by payPrize are twenty, twentySix, ten, fifteen, two, five and zero.
     * Several of them also serve as slot numbers, alignments, sizes or the daily limit, so editing
     * one constant can change more than a prize.
     */
    static final IntNum fifteen;
    static final PairWithPosition spinNowBranch6Types;
    static final PairWithPosition spinNowBranch5Types;
    static final IntNum ten;
    static final PairWithPosition spinNowBranch4Types;
    static final IntNum twentySix;
    static final PairWithPosition spinNowBranch3Types;
    static final PairWithPosition spinNowBranch2Types;
    static final IntNum twenty;
    static final PairWithPosition spinNowBranch1Types;
    /**
     * $Point is the name shown in the Unbound Variable error that payPrize and payPrizeAlt raise
     * when their argument is unbound. It is not read as a global anywhere here.
     */
    static final SimpleSymbol pointVariable;
    /**
     * Clock2$Timer looks up the global p$spin_Now by this symbol and applies it to the drawn slot.
     */
    static final SimpleSymbol spinNowProcedure;
    static final PairWithPosition spinBranch8TypesCopy;
    static final PairWithPosition spinBranch7TypesCopy;
    static final PairWithPosition spinBranch6TypesCopy;
    static final PairWithPosition spinBranch5TypesCopy;
    static final PairWithPosition spinBranch4TypesCopy;
    static final PairWithPosition spinBranch3TypesCopy;
    static final PairWithPosition spinBranch2TypesCopy;
    static final PairWithPosition spinBranch1TypesCopy;
    static final IntNum spinBranch8StrokeColor;
    static final PairWithPosition spinBranch8Types;
    static final IntNum eight;
    static final IntNum spinBranch7StrokeColor;
    static final PairWithPosition spinBranch7Types;
    static final IntNum seven;
    static final IntNum spinBranch6StrokeColor;
    static final PairWithPosition spinBranch6Types;
    static final IntNum six;
    static final IntNum spinBranch5StrokeColor;
    static final PairWithPosition spinBranch5Types;
    static final IntNum five;
    static final IntNum spinBranch4StrokeColor;
    static final PairWithPosition spinBranch4Types;
    static final IntNum four;
    static final IntNum spinBranch3StrokeColor;
    static final PairWithPosition spinBranch3Types;
    static final IntNum three;
    static final IntNum spinBranch2StrokeColor;
    static final PairWithPosition spinBranch2Types;
    static final IntNum two;
    static final SimpleSymbol cardView8Name;
    static final SimpleSymbol cardView7Name;
    static final SimpleSymbol cardView6Name;
    static final SimpleSymbol cardView9Name;
    static final SimpleSymbol cardView4Name;
    static final SimpleSymbol cardView3Name;
    /**
     * whiteColor is the normal outline. Both highlight routines write it to every card they do not
     * highlight, and both also write it directly to Card_View7 on some paths.
     */
    static final IntNum whiteColor;
    static final SimpleSymbol cardView2Name;
    static final IntNum spinBranch1StrokeColor;
    static final SimpleSymbol strokeColorProperty;
    static final SimpleSymbol cardView1Name;
    static final PairWithPosition spinBranch1Types;
    /**
     * Both clock handlers look up the global p$spin by this symbol and call it with no arguments,
     * right after changing g$Next.
     */
    static final SimpleSymbol spinProcedure;
    static final IntNum zero;
    /**
     * g$Next holds the current slot. It starts at 0 and holds 1 to 8 once either clock has run.
     * Every reader looks it up with the null value as default, so reading it before it is bound
     * yields that value instead of an error.
     */
    static final SimpleSymbol nextGlobal;
    static final PairWithPosition coinsSecondTextTypesCopy;
    static final PairWithPosition coinsFourthTextAnyTypesCopy;
    static final PairWithPosition coinsSecondNumberTypesCopy;
    static final PairWithPosition coinsThirdTextAnyTypesCopy;
    static final PairWithPosition coinsSecondTextAnyTypesCopy;
    static final PairWithPosition coinsFirstNumberTypesCopy;
    static final PairWithPosition coinsFirstTextAnyTypesCopy;
    static final PairWithPosition coinsSecondInstantTextTypesCopy;
    static final PairWithPosition coinsFirstInstantTextTypesCopy;
    static final PairWithPosition coinsFirstTextTypesCopy;
    static final PairWithPosition coinsTextTextTypesCopy;
    static final PairWithPosition coinsSecondTextTypes;
    static final SimpleSymbol loadMaxAdMethod;
    static final SimpleSymbol applovinRewarded1Name;
    static final PairWithPosition coinsFourthTextAnyTypes;
    static final PairWithPosition coinsSecondNumberTypes;
    static final PairWithPosition coinsThirdTextAnyTypes;
    static final SimpleSymbol tinyDb1Name;
    static final PairWithPosition coinsSecondTextAnyTypes;
    static final PairWithPosition coinsFirstNumberTypes;
    static final IntNum one;
    static final PairWithPosition coinsFirstTextAnyTypes;
    static final PairWithPosition coinsSecondInstantTextTypes;
    static final SimpleSymbol getValueMethod;
    static final PairWithPosition coinsFirstInstantTextTypes;
    static final SimpleSymbol nowMethod;
    static final SimpleSymbol formatDateMethod;
    static final SimpleSymbol clock1Name;
    static final SimpleSymbol storeValueMethod;
    static final SimpleSymbol tinyDb2Name;
    static final PairWithPosition coinsFirstTextTypes;
    static final PairWithPosition coinsTextTextTypes;
    /**
     * $Coins appears only inside the Unbound Variable message that ShowCoinsAdded and
     * ShowCoinsAddedAlt raise when their Coins argument is unbound.
     */
    static final SimpleSymbol coinsVariable;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol materialSnackbar1Name;
    static final SimpleSymbol coinsProcedure;
    /**
     * $define queues *the-null-value* as a global after run() has returned, with lambda$Fn1 as its
     * initializer. Because the queue is reversed, it is evaluated after every global run() queued.
     */
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    /**
     * The form is bound under this symbol in the form environment before any component is created.
     * Components whose container is spinName, such as Vertical_Arrangement1 or the clocks, can
     * then find their container in $define's creation loop.
     */
    static final SimpleSymbol spinName;

    // The names the procedures and configure bodies below use for some of these values; the static
    // block after the literals joins each to the field that holds its value.
    static final SimpleSymbol propertyType;
    /**
     * quaternaryHighlight is written to Quaternary, which is Card_View4, when g$Next is eight. It
     * holds the same object as spinBranch8StrokeColor.
     */
    static final IntNum quaternaryHighlight;
    /**
     * Each *SlotTypes list is passed with the equality test for its slot in highlightCard. Each
     * *Highlight value is written only to the panel it is named for, so each panel can have its
     * own highlight value.
     */
    static final PairWithPosition eighthSlotTypes;
    /**
     * The slot values are compared with the spin result in order. The first slot uses the constant
     * one, which is also the amount added to the daily tally in ShowCoinsAdded, so changing it
     * changes both.
     */
    static final IntNum eighthSlot;
    /**
     * highlightCard writes panelMainCHighlight to cardView7Name, which is Card_View7. The symbol
     * panelMainC itself names Card_View9, so the field name does not point to the card that
     * receives this value.
     */
    static final IntNum panelMainCHighlight;
    static final PairWithPosition seventhSlotTypes;
    static final IntNum seventhSlot;
    static final IntNum panelMainBHighlight;
    static final PairWithPosition sixthSlotTypes;
    static final IntNum sixthSlot;
    /**
     * panelMainHighlight goes to panelMain, which is Card_View9, when g$Next is five. panelMain
     * and panelMainC are the same symbol.
     */
    static final IntNum panelMainHighlight;
    static final PairWithPosition fifthSlotTypes;
    static final IntNum fifthSlot;
    static final IntNum panelMainDHighlight;
    static final PairWithPosition fourthSlotTypes;
    static final IntNum fourthSlot;
    static final IntNum tertiaryHighlight;
    static final PairWithPosition thirdSlotTypes;
    static final IntNum thirdSlot;
    static final IntNum secondaryHighlight;
    static final PairWithPosition secondSlotTypes;
    static final IntNum secondSlot;
    /**
     * panelMainB is Card_View8 (slot six), panelMainD is Card_View6 (slot four), and panelMain is
     * Card_View9 (slot five).
     */
    static final SimpleSymbol panelMainB;
    static final SimpleSymbol panelMainD;
    static final SimpleSymbol panelMain;
    /**
     * Primary, Secondary, Tertiary and Quaternary name Card_View1 to Card_View4 in that order.
     * Quaternary is slot eight, not slot four.
     */
    static final SimpleSymbol Quaternary;
    static final SimpleSymbol Tertiary;
    /**
     * normalValue and DefaultValue are both whiteColor, the outline that each unhighlighted card
     * receives in highlightCard and highlightCardAlt respectively.
     */
    static final IntNum normalValue;
    static final SimpleSymbol Secondary;
    static final IntNum primaryHighlight;
    /**
     * layoutProperty and ButtonLayoutProperty are both the StrokeColor symbol. The two highlight
     * routines therefore change only card outlines, never backgrounds or sizes.
     */
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol Primary;
    static final PairWithPosition firstSlotTypes;
    /**
     * DefaultNumber is zero, the same starting value the live path binds directly to g$Next.
     * getDefaultNumber returns it.
     */
    static final IntNum DefaultNumber;
    /**
     * This names the global read by highlightCard. An unset global reads as the null value,
     * which matches no slot unless a slot equals it.
     */
    static final SimpleSymbol spinResultVar;
    /**
     * The *Alt type lists are the *Copy lists from the static block. Only ShowCoinsAddedAlt uses
     * them. Each is a separate list object with the same types and positions as its non-Alt
     * partner.
     */
    static final PairWithPosition loadAdTypesAlt;
    static final PairWithPosition coinsStoreTypesAlt;
    static final PairWithPosition coinsAddTypesAlt;
    static final PairWithPosition coinsLookupTypesAlt;
    static final PairWithPosition dateValueStoreTypesAlt;
    static final PairWithPosition dateValueAddTypesAlt;
    static final PairWithPosition dateValueLookupTypesAlt;
    static final PairWithPosition dateLookupTypesAlt;
    static final PairWithPosition dateKeyTypesAlt;
    static final PairWithPosition showAlertTypesAlt;
    static final PairWithPosition joinTypesAlt;
    static final PairWithPosition loadAdTypes;
    /**
     * LoadAdMethod is the LoadMaxAd symbol. The interstitial and the banner load through it in
     * Spin$Initialize, the banner again after each failure, and the rewarded ad in ShowCoinsAdded.
     */
    static final SimpleSymbol LoadAdMethod;
    static final PairWithPosition coinsStoreTypes;
    static final PairWithPosition coinsAddTypes;
    static final PairWithPosition coinsLookupTypes;
    static final PairWithPosition dateValueStoreTypes;
    static final PairWithPosition dateValueAddTypes;
    static final PairWithPosition dateValueLookupTypes;
    static final PairWithPosition dateLookupTypes;
    static final PairWithPosition dateKeyTypes;
    static final SimpleSymbol NowMethod;
    static final SimpleSymbol FormatDateMethod;
    /**
     * ClockComponent is Clock1. The coin routines ask it for Now and FormatDate to build the
     * per-date key, the same calls Card_View5$Click makes on clock1Name directly.
     */
    static final SimpleSymbol ClockComponent;
    static final PairWithPosition showAlertTypes;
    static final PairWithPosition joinTypes;
    static final SimpleSymbol NumberType;
    /**
     * The ConditionLocationN fields are argument-type lists for the equality tests in
     * highlightCardAlt, payPrize and payPrizeAlt. Their numbers are not slot values, and each one
     * aliases a spinBranch or spinNowBranch list.
     */
    static final PairWithPosition ConditionLocation105;
    static final PairWithPosition ConditionLocation104;
    static final PairWithPosition ConditionLocation103;
    static final PairWithPosition ConditionLocation102;
    static final PairWithPosition ConditionLocation101;
    static final PairWithPosition ConditionLocation98;
    static final PairWithPosition ConditionLocation97;
    static final PairWithPosition ConditionLocation96;
    static final PairWithPosition ConditionLocation94;
    static final PairWithPosition ConditionLocation93;
    static final PairWithPosition ConditionLocation91;
    static final PairWithPosition ConditionLocation86;
    /**
     * UnboundVariableName is the same symbol as pointVariable, $Point, so both spellings in
     * payPrize produce the same error text.
     */
    static final SimpleSymbol UnboundVariableName;
    static final PairWithPosition ConditionLocation83;
    static final PairWithPosition ConditionLocation82;
    static final PairWithPosition ConditionLocation81;
    static final PairWithPosition ConditionLocation80;
    static final PairWithPosition ConditionLocation79;
    static final PairWithPosition ConditionLocation76;
    static final IntNum AltValueK;
    static final IntNum AltValueJ;
    static final IntNum AltValueI;
    static final IntNum AltValueH;
    static final IntNum AltValueG;
    static final IntNum AltValueF;
    static final IntNum AltValueE;
    static final IntNum AltValueD;
    static final IntNum AltValueM;
    static final IntNum AltValueB;
    static final IntNum AltValueL;
    /**
     * panelMainA is Card_View7 and panelMainC is Card_View9. panelMainC is the same symbol as
     * panelMain.
     */
    static final SimpleSymbol panelMainA;
    static final SimpleSymbol panelMainC;
    static final IntNum DefaultValue;
    /**
     * SecondaryButtonComponent is Card_View2. PrimaryBannerComponent and PrimaryButtonComponent
     * are both Card_View1, the same symbols as Secondary and Primary.
     */
    static final SimpleSymbol SecondaryButtonComponent;
    static final IntNum ColorValueA;
    static final SimpleSymbol ButtonLayoutProperty;
    static final SimpleSymbol PrimaryBannerComponent;
    static final IntNum AltValueN;
    /**
     * ValueVariable is g$Next under another name, as is spinResultVar. highlightCardAlt mixes
     * ValueVariable and nextGlobal, and both read the same global.
     */
    static final SimpleSymbol ValueVariable;
    static final IntNum BaseValue;
    /**
     * ProcedureName is p$coins. payPrize looks it up again in each branch instead of caching it,
     * so a rebinding of p$coins takes effect on the next call.
     */
    static final SimpleSymbol ProcedureName;
    static final SimpleSymbol TextType;
    static final SimpleSymbol SecondLabelComponent;
    static final IntNum SeventhRowSizeValue;
    static final SimpleSymbol SeventhRowComponent;
    static final IntNum SecondaryButtonBackgroundValue;
    static final IntNum SixthRowSizeValue;
    static final SimpleSymbol SixthRowComponent;
    static final SimpleSymbol FontBoldProperty;
    static final SimpleSymbol FirstLabelComponent;
    static final IntNum FifthRowSizeValue;
    static final SimpleSymbol FifthRowComponent;
    static final IntNum ButtonLayoutValue;
    static final IntNum PrimaryButtonBackgroundValue;
    static final SimpleSymbol FourthRowComponent;
    static final IntNum ThirdRowSizeValue;
    static final SimpleSymbol ThirdRowComponent;
    static final IntNum SecondRowBackgroundValue;
    static final SimpleSymbol SecondRowComponent;
    static final IntNum FirstRowBackgroundValue;
    static final SimpleSymbol FirstRowComponent;
    static final PairWithPosition BannerFailedArgs;
    static final SimpleSymbol VisibleProperty;
    /**
     * MarginProperty holds the HeihPadding symbol and PaddingProperty the HeihMargin symbol. A
     * call written with PaddingProperty therefore sets HeihMargin. Every routine sets both to
     * "0,0,0,0", so the result does not depend on which alias is used.
     */
    static final SimpleSymbol MarginProperty;
    static final SimpleSymbol PaddingProperty;
    static final IntNum TopArrangementSizeValue;
    static final SimpleSymbol SizeProperty;
    static final SimpleSymbol TopArrangementComponent;
    static final PairWithPosition ApplovinBannerInitArgs;
    static final SimpleSymbol ApplovinBannerComponent;
    static final SimpleSymbol BooleanType;
    static final PairWithPosition TitleBarBackOpenScreenArgs;
    static final PairWithPosition BackPressedOpenScreenArgs;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol ScreenOrientationProperty;
    static final IntNum BackgroundColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol PrimaryButtonComponent;
    /**
     * SpinFormComponent is the Spin symbol, the same object run() uses to name the form
     * environment and to set the form-level properties.
     */
    static final SimpleSymbol SpinFormComponent;
    static final IntNum spacerNineWidth;
    static final SimpleSymbol spacerNine;
    /**
     * SpinNowButton is Label9, the only child of Card_View5, the clickable centre card.
     */
    static final SimpleSymbol SpinNowButton;
    static final SimpleSymbol SpinCardView;
    static final IntNum spacerEightWidth;
    static final SimpleSymbol spacerEight;
    static final IntNum spacerFiveWidth;
    static final SimpleSymbol spacerFive;
    static final SimpleSymbol CardLayout;
    static final IntNum spacerFourWidth;
    static final SimpleSymbol spacerFour;
    /**
     * CounterLabelHeight holds label3Color and is written to TextColor, not to any height
     * property.
     */
    static final IntNum CounterLabelHeight;
    static final SimpleSymbol CounterLabel;
    static final IntNum spacerTwoWidth;
    static final SimpleSymbol spacerTwo;
    static final IntNum spacerOneWidth;
    static final SimpleSymbol spacerOne;
    static final SimpleSymbol CounterTextProperty;
    static final IntNum CounterFontValue;
    static final SimpleSymbol CounterFontProperty;
    static final SimpleSymbol CardFour;
    static final SimpleSymbol CardThree;
    static final SimpleSymbol CardTwo;
    static final SimpleSymbol GetValue;
    static final SimpleSymbol Now;
    static final SimpleSymbol FormatDate;
    /**
     * spinnerLabel is Label11, badgeTwo is Label7, coinFifteen is Label8, coinZero is Label6 and
     * coinTen is Label5.
     */
    static final SimpleSymbol spinnerLabel;
    static final SimpleSymbol badgeTwo;
    static final IntNum spacerThreeWidth;
    static final SimpleSymbol spacerThree;
    static final SimpleSymbol coinFifteen;
    static final IntNum spacerSixWidth;
    static final SimpleSymbol spacerSix;
    static final SimpleSymbol coinZero;
    static final IntNum spacerSevenWidth;
    static final SimpleSymbol spacerSeven;
    static final SimpleSymbol frameSixteen;
    static final SimpleSymbol coinTen;


    // Symbols, component type names and argument type lists used by the screen's compiled blocks.
    // Colors given as a word array are built with a zero high word, so they stay unsigned ARGB values.
    static {
        // All literals are built in one try. Any failure reaches rethrow and is thrown unchanged,
        // and the JVM then reports it as a failure of this class's static initialization.
        try {
            // readResolve returns the interned symbol for the text. A symbol made later from the
            // same text, as dispatchEvent does with string->symbol, is therefore the same object
            // and finds the bindings made under these fields.
            instantInTimeType = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            notifier1TypeSecond = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeFirst = new FString("com.google.appinventor.components.runtime.Notifier");
            clock3TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A two-element type list built back to front: the inner pair holds the second type
            // and LList.Empty, and the outer pair holds the first type. The path string and number
            // only attach a source position to each pair.
            clock3TimerTextTextTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3223766),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3223760);
            clock3TimerTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3223751),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3223745);
            subtitleProperty = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
            clock3TypeSecond = new FString("com.google.appinventor.components.runtime.Clock");
            clock3Name = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            clock3TypeFirst = new FString("com.google.appinventor.components.runtime.Clock");
            namespacedTinyDbTypeSecond = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceProperty = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            namespacedTinyDbTypeFirst = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeSecond = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDbTypeFirst = new FString("com.google.appinventor.components.runtime.TinyDB");
            applovinRewarded1AdFailedToLoadHandler = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdFailedToLoad").readResolve();
            applovinRewarded1FailedTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3137636);
            applovinRewarded1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdLoaded").readResolve();
            applovinRewarded1TypeSecond = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
            applovinRewarded1TypeFirst = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
            applovinInterstitial1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            showMaxAdMethod = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            applovinInterstitial1AdFailedToLoadHandler = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            applovinInterstitial1FailedTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3084392);
            sdkInitializedEventName = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
            applovinInterstitial1SdkInitializedHandler = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$SdkInitialized").readResolve();
            dismissProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            applovinInterstitial1TypeSecond = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            applovinInterstitial1TypeFirst = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            materialSnackbar1TypeSecond = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            // words[0] is the low 32 bits and words[1] stays 0, so the resulting IntNum is
            // non-negative. Passing the same int to IntNum.make(int) would give a negative number,
            // which is how redColor and whiteColor are built.
            int[] materialSnackbar1ColorWords = new int[2];
            materialSnackbar1ColorWords[0] = -11751600;
            materialSnackbar1Color = IntNum.make(materialSnackbar1ColorWords);
            materialSnackbar1TypeFirst = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            clock2TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock2TimerNumberTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3010772),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3010764);
            clock2TypeSecond = new FString("com.google.appinventor.components.runtime.Clock");
            // Four seconds between Card_View5$Click starting Clock2 and Clock2$Timer stopping the
            // spin, since Clock2 is enabled only there.
            clock2TimerInterval = IntNum.make(4000);
            clock2TypeFirst = new FString("com.google.appinventor.components.runtime.Clock");
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            SimpleSymbol clock1TimerSecondElement = numberType;
            clock1TimerSecondNumberTypes = PairWithPosition.make(clock1TimerSecondElement,
                    PairWithPosition.make(clock1TimerSecondElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    2965720),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    2965712);
            SimpleSymbol clock1TimerFirstElement = numberType;
            clock1TimerFirstNumberTypes = PairWithPosition.make(clock1TimerFirstElement,
                    PairWithPosition.make(clock1TimerFirstElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    2965586),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    2965578);
            clock1TypeSecond = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1 and Clock3 both tick at this interval. A full lap of the eight outer cards
            // takes eight Clock1 ticks.
            clock1TimerInterval = IntNum.make(100);
            timerIntervalProperty = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clock1TypeFirst = new FString("com.google.appinventor.components.runtime.Clock");
            label11TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11TextColorWords = new int[2];
            label11TextColorWords[0] = -16602892;
            label11TextColor = IntNum.make(label11TextColorWords);
            int[] label11BackgroundColorWords = new int[2];
            label11BackgroundColorWords[0] = -4795939;
            label11BackgroundColor = IntNum.make(label11BackgroundColorWords);
            label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer17TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer17Size = IntNum.make(-1002);
            spacer17Name = (SimpleSymbol) new SimpleSymbol("Spacer17").readResolve();
            spacer17TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer14TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer14Size = IntNum.make(-1002);
            spacer14Name = (SimpleSymbol) new SimpleSymbol("Spacer14").readResolve();
            spacer14TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label7TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -16602892;
            label7Color = IntNum.make(label7ColorWords);
            label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer13TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer13Size = IntNum.make(-1002);
            spacer13Name = (SimpleSymbol) new SimpleSymbol("Spacer13").readResolve();
            spacer13TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label7CardTypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label7CardTypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer16TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer16Size = IntNum.make(-1002);
            spacer16Name = (SimpleSymbol) new SimpleSymbol("Spacer16").readResolve();
            spacer16TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label8TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8ColorWords = new int[2];
            label8ColorWords[0] = -16602892;
            label8Color = IntNum.make(label8ColorWords);
            label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer15TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer15Size = IntNum.make(-1002);
            spacer15Name = (SimpleSymbol) new SimpleSymbol("Spacer15").readResolve();
            spacer15TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label8CardTypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label8CardTypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer6TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Size = IntNum.make(-1002);
            spacer6Name = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label6TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -16602892;
            label6Color = IntNum.make(label6ColorWords);
            label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer5TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5Size = IntNum.make(-1002);
            spacer5Name = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label6CardTypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label6CardTypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            horizontalArrangement3TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            horizontalArrangement3TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer12TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer12Size = IntNum.make(-1002);
            spacer12Name = (SimpleSymbol) new SimpleSymbol("Spacer12").readResolve();
            spacer12TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label5TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -16602892;
            label5Color = IntNum.make(label5ColorWords);
            label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer11TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer11Size = IntNum.make(-1002);
            spacer11Name = (SimpleSymbol) new SimpleSymbol("Spacer11").readResolve();
            spacer11TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label5CardTypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label5CardTypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label9TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label9ColorWords = new int[2];
            label9ColorWords[0] = -27904;
            label9Color = IntNum.make(label9ColorWords);
            label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            label9TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            cardView5ClickHandler = (SimpleSymbol) new SimpleSymbol("Card_View5$Click").readResolve();
            timerEnabledProperty = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock2Name = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            cardView5ClickTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1692177);
            redColor = IntNum.make(-65536);
            SimpleSymbol cardView5ClickAnyElement = anyType;
            cardView5ClickAnyAnyTypes = PairWithPosition.make(cardView5ClickAnyElement,
                    PairWithPosition.make(cardView5ClickAnyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691966),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691961);
            cardView5ClickTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691950),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691944);
            cardView5ClickInstantTextTypes = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691930),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691915);
            cardView5TypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] cardView5ColorWords = new int[2];
            cardView5ColorWords[0] = -27904;
            cardView5Color = IntNum.make(cardView5ColorWords);
            fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            cardView5Name = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardView5TypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer4TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4Size = IntNum.make(-1002);
            spacer4Name = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label4TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -16602892;
            label4Color = IntNum.make(label4ColorWords);
            label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer3TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3Size = IntNum.make(-1002);
            spacer3Name = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label4CardTypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            label4CardTypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            horizontalArrangement2TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer10TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10Size = IntNum.make(-1002);
            spacer10Name = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacer10TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label3TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -16602892;
            label3Color = IntNum.make(label3ColorWords);
            label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer9TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer9Size = IntNum.make(-1002);
            spacer9Name = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacer9TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label3CardTypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] label3CardColorWords = new int[2];
            // With -1 in the low word and 0 in the high word this is 4294967295. whiteColor, made
            // from the plain int -1, is the number -1, so the two are different IntNum values even
            // though their low 32 bits match.
            label3CardColorWords[0] = -1;
            label3CardColor = IntNum.make(label3CardColorWords);
            label3CardTypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer7TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7Size = IntNum.make(-1002);
            spacer7Name = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            spacer7TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label2TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -16602892;
            label2Color = IntNum.make(label2ColorWords);
            label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer8TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer8Size = IntNum.make(-1002);
            spacer8Name = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label2CardTypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            int[] label2CardColorWords = new int[2];
            label2CardColorWords[0] = -1;
            label2CardColor = IntNum.make(label2CardColorWords);
            label2CardTypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer1TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1Size = IntNum.make(-1002);
            spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label1TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1TextColorWords = new int[2];
            label1TextColorWords[0] = -16602892;
            label1TextColor = IntNum.make(label1TextColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1FontSize = IntNum.make(25);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            spacer2TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2Size = IntNum.make(-1002);
            spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            cardView1TypeSecond = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] cardView1StrokeColorWords = new int[2];
            cardView1StrokeColorWords[0] = -1;
            cardView1StrokeColor = IntNum.make(cardView1StrokeColorWords);
            radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            compatPaddingProperty = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            int[] cardView1BackgroundColorWords = new int[2];
            cardView1BackgroundColorWords[0] = -1;
            cardView1BackgroundColor = IntNum.make(cardView1BackgroundColorWords);
            cardView1TypeFirst = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            horizontalArrangement1TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1TypeFirst = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacer18TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer18Size = IntNum.make(-1002);
            spacer18Name = (SimpleSymbol) new SimpleSymbol("Spacer18").readResolve();
            spacer18TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            label10TypeSecond = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10ColorWords = new int[2];
            label10ColorWords[0] = -3478531;
            label10Color = IntNum.make(label10ColorWords);
            label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeFirst = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeSecond = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            // Made from a plain positive int, so no word array is needed to keep it non-negative.
            verticalArrangement1BackgroundColor = IntNum.make(16777215);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeFirst = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adFailedToLoadEventName = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            applovinBanner1AdFailedToLoadHandler = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdFailedToLoad").readResolve();
            applovinBanner1FailedTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    250053),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    250047);
            adLoadedEventName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            applovinBanner1AdLoadedHandler = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
            applovinBanner1TypeSecond = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            sdkKeyProperty = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            applovinBanner1TypeFirst = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            spacer19TypeSecond = new FString("com.google.appinventor.components.runtime.Spacer");
            // These two symbols are spelled HeihPadding and HeihMargin. Every spacing write in the
            // setup routines goes to one of them, either directly or through MarginProperty and
            // PaddingProperty.
            heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            spacer19Height = IntNum.make(-1002);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer19Name = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            spacer19TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Handler symbols take the form ComponentName$EventName, for example Spin$Initialize
            // or Card_View5$Click. dispatchEvent finds a handler only if the name built by
            // lookupHandler matches this text exactly.
            spinInitializeHandler = (SimpleSymbol) new SimpleSymbol("Spin$Initialize").readResolve();
            SimpleSymbol initializeTextElement = textType;
            initializeTextTextTypes = PairWithPosition.make(initializeTextElement,
                    PairWithPosition.make(initializeTextElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    135668),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    135662);
            showProgressDialogMethod = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            initializeTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    135559),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    135553);
            applovinBanner1Name = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            initializeTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    135360);
            applovinInterstitial1Name = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            initializeBooleanTypes = PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    135251);
            showTitleBarBackButtonProperty = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            titleBarBackButtonClickEventName = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            spinTitleBarBackButtonClickHandler = (SimpleSymbol) new SimpleSymbol("Spin$TitleBarBackButtonClick").readResolve();
            titleBarBackButtonClickTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    127144);
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            spinBackPressedHandler = (SimpleSymbol) new SimpleSymbol("Spin$BackPressed").readResolve();
            backPressedTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    118952);
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonProperty = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] spinPrimaryColorDarkWords = new int[2];
            spinPrimaryColorDarkWords[0] = -11665173;
            spinPrimaryColorDark = IntNum.make(spinPrimaryColorDarkWords);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            iconProperty = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            int[] spinBackgroundColorWords = new int[2];
            spinBackgroundColorWords[0] = -1383196;
            spinBackgroundColor = IntNum.make(spinBackgroundColorWords);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            actionBarProperty = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] spinAccentColorWords = new int[2];
            spinAccentColorWords[0] = -34474;
            spinAccentColor = IntNum.make(spinAccentColorWords);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Each spinNowBranchN list is built twice, once as a Copy and once plain, with the
            // same types and positions. payPrizeAlt uses the copies and payPrize the plain lists,
            // so the two methods never share a list object.
            SimpleSymbol spinNowBranch8CopyElement = anyType;
            spinNowBranch8TypesCopy = PairWithPosition.make(spinNowBranch8CopyElement,
                    PairWithPosition.make(spinNowBranch8CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    46142),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    46137);
            SimpleSymbol spinNowBranch7CopyElement = anyType;
            spinNowBranch7TypesCopy = PairWithPosition.make(spinNowBranch7CopyElement,
                    PairWithPosition.make(spinNowBranch7CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    46004),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45999);
            SimpleSymbol spinNowBranch6CopyElement = anyType;
            spinNowBranch6TypesCopy = PairWithPosition.make(spinNowBranch6CopyElement,
                    PairWithPosition.make(spinNowBranch6CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45865),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45860);
            SimpleSymbol spinNowBranch5CopyElement = anyType;
            spinNowBranch5TypesCopy = PairWithPosition.make(spinNowBranch5CopyElement,
                    PairWithPosition.make(spinNowBranch5CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45727),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45722);
            SimpleSymbol spinNowBranch4CopyElement = anyType;
            spinNowBranch4TypesCopy = PairWithPosition.make(spinNowBranch4CopyElement,
                    PairWithPosition.make(spinNowBranch4CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45588),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45583);
            SimpleSymbol spinNowBranch3CopyElement = anyType;
            spinNowBranch3TypesCopy = PairWithPosition.make(spinNowBranch3CopyElement,
                    PairWithPosition.make(spinNowBranch3CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45449),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45444);
            SimpleSymbol spinNowBranch2CopyElement = anyType;
            spinNowBranch2TypesCopy = PairWithPosition.make(spinNowBranch2CopyElement,
                    PairWithPosition.make(spinNowBranch2CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45311),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45306);
            SimpleSymbol spinNowBranch1CopyElement = anyType;
            spinNowBranch1TypesCopy = PairWithPosition.make(spinNowBranch1CopyElement,
                    PairWithPosition.make(spinNowBranch1CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45172),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45167);
            SimpleSymbol spinNowBranch8Element = anyType;
            spinNowBranch8Types = PairWithPosition.make(spinNowBranch8Element,
                    PairWithPosition.make(spinNowBranch8Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    46142),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    46137);
            SimpleSymbol spinNowBranch7Element = anyType;
            spinNowBranch7Types = PairWithPosition.make(spinNowBranch7Element,
                    PairWithPosition.make(spinNowBranch7Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    46004),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45999);
            fifteen = IntNum.make(15);
            SimpleSymbol spinNowBranch6Element = anyType;
            spinNowBranch6Types = PairWithPosition.make(spinNowBranch6Element,
                    PairWithPosition.make(spinNowBranch6Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45865),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45860);
            SimpleSymbol spinNowBranch5Element = anyType;
            spinNowBranch5Types = PairWithPosition.make(spinNowBranch5Element,
                    PairWithPosition.make(spinNowBranch5Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45727),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45722);
            ten = IntNum.make(10);
            SimpleSymbol spinNowBranch4Element = anyType;
            spinNowBranch4Types = PairWithPosition.make(spinNowBranch4Element,
                    PairWithPosition.make(spinNowBranch4Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45588),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45583);
            // 26 is the slot-three prize, matching the "26" that initCounterLabel gives Label3 on
            // Card_View3.
            twentySix = IntNum.make(26);
            SimpleSymbol spinNowBranch3Element = anyType;
            spinNowBranch3Types = PairWithPosition.make(spinNowBranch3Element,
                    PairWithPosition.make(spinNowBranch3Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45449),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45444);
            SimpleSymbol spinNowBranch2Element = anyType;
            spinNowBranch2Types = PairWithPosition.make(spinNowBranch2Element,
                    PairWithPosition.make(spinNowBranch2Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45311),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45306);
            // twenty is the slot-one prize, Label9's font size, and the daily spin limit in
            // Card_View5$Click. Changing it changes all three.
            twenty = IntNum.make(20);
            SimpleSymbol spinNowBranch1Element = anyType;
            spinNowBranch1Types = PairWithPosition.make(spinNowBranch1Element,
                    PairWithPosition.make(spinNowBranch1Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45172),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45167);
            pointVariable = (SimpleSymbol) new SimpleSymbol("$Point").readResolve();
            spinNowProcedure = (SimpleSymbol) new SimpleSymbol("p$spin_Now").readResolve();
            SimpleSymbol spinBranch8CopyElement = anyType;
            spinBranch8TypesCopy = PairWithPosition.make(spinBranch8CopyElement,
                    PairWithPosition.make(spinBranch8CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45358),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45353);
            SimpleSymbol spinBranch7CopyElement = anyType;
            spinBranch7TypesCopy = PairWithPosition.make(spinBranch7CopyElement,
                    PairWithPosition.make(spinBranch7CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44744),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44739);
            SimpleSymbol spinBranch6CopyElement = anyType;
            spinBranch6TypesCopy = PairWithPosition.make(spinBranch6CopyElement,
                    PairWithPosition.make(spinBranch6CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44130),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44125);
            SimpleSymbol spinBranch5CopyElement = anyType;
            spinBranch5TypesCopy = PairWithPosition.make(spinBranch5CopyElement,
                    PairWithPosition.make(spinBranch5CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    43516),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    43511);
            SimpleSymbol spinBranch4CopyElement = anyType;
            spinBranch4TypesCopy = PairWithPosition.make(spinBranch4CopyElement,
                    PairWithPosition.make(spinBranch4CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42902),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42897);
            SimpleSymbol spinBranch3CopyElement = anyType;
            spinBranch3TypesCopy = PairWithPosition.make(spinBranch3CopyElement,
                    PairWithPosition.make(spinBranch3CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42288),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42283);
            SimpleSymbol spinBranch2CopyElement = anyType;
            spinBranch2TypesCopy = PairWithPosition.make(spinBranch2CopyElement,
                    PairWithPosition.make(spinBranch2CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41674),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41669);
            SimpleSymbol spinBranch1CopyElement = anyType;
            spinBranch1TypesCopy = PairWithPosition.make(spinBranch1CopyElement,
                    PairWithPosition.make(spinBranch1CopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41060),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41055);
            // All eight spinBranchN stroke colors are built from the same plain int, so the
            // highlighted card is outlined in the same color whichever slot wins.
            spinBranch8StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch8Element = anyType;
            spinBranch8Types = PairWithPosition.make(spinBranch8Element,
                    PairWithPosition.make(spinBranch8Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45358),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45353);
            // eight is both the last slot and the bound used by the clocks: Clock1$Timer wraps
            // once g$Next passes it, and Clock2$Timer draws from one to it.
            eight = IntNum.make(8);
            spinBranch7StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch7Element = anyType;
            spinBranch7Types = PairWithPosition.make(spinBranch7Element,
                    PairWithPosition.make(spinBranch7Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44744),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44739);
            seven = IntNum.make(7);
            spinBranch6StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch6Element = anyType;
            spinBranch6Types = PairWithPosition.make(spinBranch6Element,
                    PairWithPosition.make(spinBranch6Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44130),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    44125);
            six = IntNum.make(6);
            spinBranch5StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch5Element = anyType;
            spinBranch5Types = PairWithPosition.make(spinBranch5Element,
                    PairWithPosition.make(spinBranch5Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    43516),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    43511);
            // five is slot five, written AltValueD, and also the prize paid for slot two.
            five = IntNum.make(5);
            spinBranch4StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch4Element = anyType;
            spinBranch4Types = PairWithPosition.make(spinBranch4Element,
                    PairWithPosition.make(spinBranch4Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42902),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42897);
            // four is slot four and also the StrokeWidth given to every card in the setup
            // routines.
            four = IntNum.make(4);
            spinBranch3StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch3Element = anyType;
            spinBranch3Types = PairWithPosition.make(spinBranch3Element,
                    PairWithPosition.make(spinBranch3Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42288),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42283);
            // three is slot three and also the AlignHorizontal value written by every layout
            // routine that sets alignment.
            three = IntNum.make(3);
            spinBranch2StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch2Element = anyType;
            spinBranch2Types = PairWithPosition.make(spinBranch2Element,
                    PairWithPosition.make(spinBranch2Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41674),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41669);
            // two is slot two, the slot-five prize, the AlignVertical value everywhere, and the
            // height of Label10 and Label11.
            two = IntNum.make(2);
            cardView8Name = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            cardView7Name = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            cardView6Name = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            cardView9Name = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            cardView4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            whiteColor = IntNum.make(-1);
            cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            spinBranch1StrokeColor = IntNum.make(-13382401);
            strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            cardView1Name = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            SimpleSymbol spinBranch1Element = anyType;
            spinBranch1Types = PairWithPosition.make(spinBranch1Element,
                    PairWithPosition.make(spinBranch1Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41060),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41055);
            spinProcedure = (SimpleSymbol) new SimpleSymbol("p$spin").readResolve();
            // zero is the starting g$Next on the live path, the slot-seven prize through
            // AltValueN, and the value getDefaultNumber returns.
            zero = IntNum.make(0);
            nextGlobal = (SimpleSymbol) new SimpleSymbol("g$Next").readResolve();
            coinsSecondTextTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33911);
            coinsFourthTextAnyTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33811),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33805);
            SimpleSymbol coinsSecondNumberCopyElement = numberType;
            coinsSecondNumberTypesCopy = PairWithPosition.make(coinsSecondNumberCopyElement,
                    PairWithPosition.make(coinsSecondNumberCopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33789),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33781);
            coinsThirdTextAnyTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33749),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33743);
            coinsSecondTextAnyTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33550),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33544);
            SimpleSymbol coinsFirstNumberCopyElement = numberType;
            coinsFirstNumberTypesCopy = PairWithPosition.make(coinsFirstNumberCopyElement,
                    PairWithPosition.make(coinsFirstNumberCopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33528),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33520);
            coinsFirstTextAnyTypesCopy = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33509),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33503);
            coinsSecondInstantTextTypesCopy = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33489),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33474);
            coinsFirstInstantTextTypesCopy = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33218),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33203);
            coinsFirstTextTypesCopy = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    32989);
            SimpleSymbol coinsTextTextCopyElement = textType;
            coinsTextTextTypesCopy = PairWithPosition.make(coinsTextTextCopyElement,
                    PairWithPosition.make(coinsTextTextCopyElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    32972),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    32966);
            coinsSecondTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33911);
            loadMaxAdMethod = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            applovinRewarded1Name = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1").readResolve();
            coinsFourthTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33811),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33805);
            SimpleSymbol coinsSecondNumberElement = numberType;
            coinsSecondNumberTypes = PairWithPosition.make(coinsSecondNumberElement,
                    PairWithPosition.make(coinsSecondNumberElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33789),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33781);
            coinsThirdTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33749),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33743);
            tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            coinsSecondTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33550),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33544);
            SimpleSymbol coinsFirstNumberElement = numberType;
            coinsFirstNumberTypes = PairWithPosition.make(coinsFirstNumberElement,
                    PairWithPosition.make(coinsFirstNumberElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33528),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33520);
            one = IntNum.make(1);
            coinsFirstTextAnyTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(anyType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33509),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33503);
            coinsSecondInstantTextTypes = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33489),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33474);
            getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            coinsFirstInstantTextTypes = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33218),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    33203);
            nowMethod = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateMethod = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            clock1Name = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            storeValueMethod = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            tinyDb2Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB2").readResolve();
            coinsFirstTextTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    32989);
            SimpleSymbol coinsTextTextElement = textType;
            coinsTextTextTypes = PairWithPosition.make(coinsTextTextElement,
                    PairWithPosition.make(coinsTextTextElement, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    32972),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    32966);
            // $Coins is used only to name the variable in the Unbound Variable error. It is never
            // bound or looked up.
            coinsVariable = (SimpleSymbol) new SimpleSymbol("$Coins").readResolve();
            showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            materialSnackbar1Name = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            coinsProcedure = (SimpleSymbol) new SimpleSymbol("p$coins").readResolve();
            // *the-null-value* is queued by $define as the last global, after every global run()
            // queued.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            spinName = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // The names the procedures and configure bodies below use, joined to the fields above that
    // hold their values.
    static {
        // This block must come after the one above. Java runs static initializers in textual
        // order, and every assignment here copies a field that block has just set; if moved
        // earlier, each alias would copy null.
        propertyType = numberType;
        quaternaryHighlight = spinBranch8StrokeColor;
        eighthSlotTypes = spinBranch8Types;
        eighthSlot = eight;
        panelMainCHighlight = spinBranch7StrokeColor;
        seventhSlotTypes = spinBranch7Types;
        seventhSlot = seven;
        panelMainBHighlight = spinBranch6StrokeColor;
        sixthSlotTypes = spinBranch6Types;
        sixthSlot = six;
        panelMainHighlight = spinBranch5StrokeColor;
        fifthSlotTypes = spinBranch5Types;
        fifthSlot = five;
        panelMainDHighlight = spinBranch4StrokeColor;
        fourthSlotTypes = spinBranch4Types;
        fourthSlot = four;
        tertiaryHighlight = spinBranch3StrokeColor;
        thirdSlotTypes = spinBranch3Types;
        thirdSlot = three;
        secondaryHighlight = spinBranch2StrokeColor;
        secondSlotTypes = spinBranch2Types;
        secondSlot = two;
        panelMainB = cardView8Name;
        panelMainD = cardView6Name;
        panelMain = cardView9Name;
        Quaternary = cardView4Name;
        Tertiary = cardView3Name;
        normalValue = whiteColor;
        Secondary = cardView2Name;
        primaryHighlight = spinBranch1StrokeColor;
        layoutProperty = strokeColorProperty;
        Primary = cardView1Name;
        firstSlotTypes = spinBranch1Types;
        DefaultNumber = zero;
        spinResultVar = nextGlobal;
        loadAdTypesAlt = coinsSecondTextTypesCopy;
        coinsStoreTypesAlt = coinsFourthTextAnyTypesCopy;
        coinsAddTypesAlt = coinsSecondNumberTypesCopy;
        coinsLookupTypesAlt = coinsThirdTextAnyTypesCopy;
        dateValueStoreTypesAlt = coinsSecondTextAnyTypesCopy;
        dateValueAddTypesAlt = coinsFirstNumberTypesCopy;
        dateValueLookupTypesAlt = coinsFirstTextAnyTypesCopy;
        dateLookupTypesAlt = coinsSecondInstantTextTypesCopy;
        dateKeyTypesAlt = coinsFirstInstantTextTypesCopy;
        showAlertTypesAlt = coinsFirstTextTypesCopy;
        joinTypesAlt = coinsTextTextTypesCopy;
        loadAdTypes = coinsSecondTextTypes;
        LoadAdMethod = loadMaxAdMethod;
        coinsStoreTypes = coinsFourthTextAnyTypes;
        coinsAddTypes = coinsSecondNumberTypes;
        coinsLookupTypes = coinsThirdTextAnyTypes;
        dateValueStoreTypes = coinsSecondTextAnyTypes;
        dateValueAddTypes = coinsFirstNumberTypes;
        dateValueLookupTypes = coinsFirstTextAnyTypes;
        dateLookupTypes = coinsSecondInstantTextTypes;
        dateKeyTypes = coinsFirstInstantTextTypes;
        NowMethod = nowMethod;
        FormatDateMethod = formatDateMethod;
        ClockComponent = clock1Name;
        showAlertTypes = coinsFirstTextTypes;
        joinTypes = coinsTextTextTypes;
        NumberType = numberType;
        ConditionLocation105 = spinNowBranch8TypesCopy;
        ConditionLocation104 = spinNowBranch7TypesCopy;
        ConditionLocation103 = spinNowBranch6TypesCopy;
        ConditionLocation102 = spinNowBranch5TypesCopy;
        ConditionLocation101 = spinNowBranch4TypesCopy;
        ConditionLocation98 = spinNowBranch1TypesCopy;
        ConditionLocation97 = spinNowBranch8Types;
        ConditionLocation96 = spinNowBranch7Types;
        ConditionLocation94 = spinNowBranch6Types;
        ConditionLocation93 = spinNowBranch5Types;
        ConditionLocation91 = spinNowBranch4Types;
        ConditionLocation86 = spinNowBranch1Types;
        UnboundVariableName = pointVariable;
        ConditionLocation83 = spinBranch8TypesCopy;
        ConditionLocation82 = spinBranch7TypesCopy;
        ConditionLocation81 = spinBranch6TypesCopy;
        ConditionLocation80 = spinBranch5TypesCopy;
        ConditionLocation79 = spinBranch4TypesCopy;
        ConditionLocation76 = spinBranch1TypesCopy;
        AltValueK = spinBranch8StrokeColor;
        AltValueJ = eight;
        AltValueI = spinBranch7StrokeColor;
        AltValueH = seven;
        AltValueG = spinBranch6StrokeColor;
        AltValueF = six;
        AltValueE = spinBranch5StrokeColor;
        AltValueD = five;
        AltValueM = spinBranch4StrokeColor;
        AltValueB = spinBranch3StrokeColor;
        AltValueL = spinBranch2StrokeColor;
        panelMainA = cardView7Name;
        panelMainC = cardView9Name;
        DefaultValue = whiteColor;
        SecondaryButtonComponent = cardView2Name;
        ColorValueA = spinBranch1StrokeColor;
        ButtonLayoutProperty = strokeColorProperty;
        PrimaryBannerComponent = cardView1Name;
        AltValueN = zero;
        ValueVariable = nextGlobal;
        BaseValue = one;
        ProcedureName = coinsProcedure;
        TextType = textType;
        SecondLabelComponent = label2Name;
        SeventhRowSizeValue = spacer8Size;
        SeventhRowComponent = spacer8Name;
        SecondaryButtonBackgroundValue = label2CardColor;
        SixthRowSizeValue = spacer1Size;
        SixthRowComponent = spacer1Name;
        FontBoldProperty = fontBoldProperty;
        FirstLabelComponent = label1Name;
        FifthRowSizeValue = spacer2Size;
        FifthRowComponent = spacer2Name;
        ButtonLayoutValue = cardView1StrokeColor;
        PrimaryButtonBackgroundValue = cardView1BackgroundColor;
        FourthRowComponent = horizontalArrangement1Name;
        ThirdRowSizeValue = spacer18Size;
        ThirdRowComponent = spacer18Name;
        SecondRowBackgroundValue = label10Color;
        SecondRowComponent = label10Name;
        FirstRowBackgroundValue = verticalArrangement1BackgroundColor;
        FirstRowComponent = verticalArrangement1Name;
        BannerFailedArgs = applovinBanner1FailedTextAnyTypes;
        VisibleProperty = visibleProperty;
        MarginProperty = heihPaddingProperty;
        PaddingProperty = heihMarginProperty;
        TopArrangementSizeValue = spacer19Height;
        SizeProperty = heightProperty;
        TopArrangementComponent = spacer19Name;
        ApplovinBannerInitArgs = initializeTextAnyTypes;
        ApplovinBannerComponent = applovinBanner1Name;
        BooleanType = booleanType;
        TitleBarBackOpenScreenArgs = titleBarBackButtonClickTextTypes;
        BackPressedOpenScreenArgs = backPressedTextTypes;
        TitleProperty = titleProperty;
        SizingProperty = sizingProperty;
        ScreenOrientationProperty = screenOrientationProperty;
        BackgroundColorValue = spinBackgroundColor;
        BackgroundColorProperty = backgroundColorProperty;
        AppNameProperty = appNameProperty;
        PrimaryButtonComponent = cardView1Name;
        SpinFormComponent = spinName;
        // spacerNine is Spacer11, spacerEight is Spacer4, spacerFive is Spacer3 and spacerFour is
        // Spacer10. The number word in each alias is not the component's number.
        spacerNineWidth = spacer11Size;
        spacerNine = spacer11Name;
        SpinNowButton = label9Name;
        SpinCardView = cardView5Name;
        spacerEightWidth = spacer4Size;
        spacerEight = spacer4Name;
        spacerFiveWidth = spacer3Size;
        spacerFive = spacer3Name;
        // CardLayout is Horizontal_Arrangement2, the middle row that holds Card_View4, Card_View5
        // and Card_View6.
        CardLayout = horizontalArrangement2Name;
        spacerFourWidth = spacer10Size;
        spacerFour = spacer10Name;
        CounterLabelHeight = label3Color;
        CounterLabel = label3Name;
        // spacerTwo is Spacer9, spacerOne is Spacer7, spacerThree is Spacer13, spacerSix is
        // Spacer6 and spacerSeven is Spacer5. Each spacerXWidth value goes to Height.
        spacerTwoWidth = spacer9Size;
        spacerTwo = spacer9Name;
        spacerOneWidth = spacer7Size;
        spacerOne = spacer7Name;
        CounterTextProperty = textProperty;
        CounterFontValue = label1FontSize;
        CounterFontProperty = fontSizeProperty;
        // CardFour is Card_View6, CardThree is Card_View4 and CardTwo is Card_View3, so each alias
        // is offset from its card's number.
        CardFour = cardView6Name;
        CardThree = cardView4Name;
        CardTwo = cardView3Name;
        GetValue = getValueMethod;
        Now = nowMethod;
        FormatDate = formatDateMethod;
        spinnerLabel = label11Name;
        badgeTwo = label7Name;
        spacerThreeWidth = spacer13Size;
        spacerThree = spacer13Name;
        coinFifteen = label8Name;
        spacerSixWidth = spacer6Size;
        spacerSix = spacer6Name;
        coinZero = label6Name;
        spacerSevenWidth = spacer5Size;
        spacerSeven = spacer5Name;
        // frameSixteen is Horizontal_Arrangement3, the bottom row holding Card_View7, Card_View8
        // and Card_View9.
        frameSixteen = horizontalArrangement3Name;
        coinTen = label5Name;
    }

    /**
     * Maps component names, handler names and the form's own name to objects. run() creates it
     * under the name "Spin". Lookups that take a default treat a null environment as unbound,
     * while isBoundInFormEnvironment does not check for null.
     */
    public Environment form$Mnenvironment;

    /**
     * Set to the Spin symbol by run(), after the environments are created.
     */
    public Symbol form$Mnname$Mnsymbol;

    /**
     * Receives each queued global's evaluated value in $define. run() names it after the form plus
     * "-global-vars", giving "Spin-global-vars".
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Pending (name initializer) lists, newest first. $define reverses the list before evaluating
     * the entries, so globals are created in source order.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Pending (container type name setup) lists, newest first. $define reverses the list once and
     * walks that reversed list three times: to create components, to run setups and to call
     * Initialize.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Pending (component . event) pairs, newest first. $define registers them without reversing,
     * so registration runs last-queued first.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Pending promises to force after creation. In this class only the form-properties promise
     * built from lambda$Fn12 is queued here.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    // -------------------------------------------
    // Form Spin
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is null until its component exists. On the queued path $define fills it
     * through SlotSet by field name, so each field's name must equal its component symbol's text
     * exactly.
     */
    public AppLovinBanner Applovin_Banner1;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public AppLovinRewardedAd Applovin_Rewarded1;
    /**
     * Card_View1 to Card_View9 form a three-by-three grid of three rows. Card_View5, in the
     * middle, is the spin button, and the eight around it are the prize slots lit by
     * highlightCard.
     */
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public NiotronCardView Card_View3;
    public NiotronCardView Card_View4;
    public NiotronCardView Card_View5;
    public NiotronCardView Card_View6;
    public NiotronCardView Card_View7;
    public NiotronCardView Card_View8;
    public NiotronCardView Card_View9;
    /**
     * Clock1 drives the running highlight, Clock2 ends the spin after its interval, and Clock3
     * refreshes the subtitle with the stored total.
     */
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label6;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Shows both the "Coins Add Successful" message and the daily-limit message. After the limit
     * message has set its background to redColor, later messages keep that background, since
     * nothing here sets it back.
     */
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Notifier Notifier1;
    public Spacer Spacer19;
    public Spacer Spacer18;
    public Spacer Spacer15;
    public Spacer Spacer14;
    public Spacer Spacer13;
    public Spacer Spacer12;
    public Spacer Spacer11;
    public Spacer Spacer10;
    public Spacer Spacer9;
    public Spacer Spacer8;
    public Spacer Spacer7;
    public Spacer Spacer6;
    public Spacer Spacer5;
    public Spacer Spacer4;
    public Spacer Spacer3;
    public Spacer Spacer2;
    public Spacer Spacer16;
    public Spacer Spacer17;
    public Spacer Spacer1;
    /**
     * Tiny_DB2 keeps one spin counter per date text in namespace Spin1. Tiny_DB1 keeps the "UC"
     * total and has no setup, so no Namespace is set on it here.
     */
    public TinyDB Tiny_DB2;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;

    /**
     * These handles give the form's Java methods Scheme names. The constructor binds each to the
     * shared frame with its own selector number and arity.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Handler handles for events. run() binds each under its ComponentName$EventName symbol so
     * that dispatchEvent can find it.
     */
    public final ModuleMethod Spin$BackPressed;

    public final ModuleMethod Spin$TitleBarBackButtonClick;

    public final ModuleMethod Spin$Initialize;

    public final ModuleMethod Applovin_Banner1$AdLoaded;

    public final ModuleMethod Applovin_Banner1$AdFailedToLoad;

    public final ModuleMethod Card_View5$Click;

    public final ModuleMethod Clock1$Timer;

    public final ModuleMethod Clock2$Timer;

    public final ModuleMethod Applovin_Interstitial1$SdkInitialized;

    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;

    public final ModuleMethod Applovin_Interstitial1$AdLoaded;

    public final ModuleMethod Applovin_Rewarded1$AdLoaded;

    public final ModuleMethod Applovin_Rewarded1$AdFailedToLoad;

    public final ModuleMethod Clock3$Timer;

    /**
     * Joins the names of any number of symbols into one interned symbol. For example, the symbols
     * Clock1 and $Timer give Clock1$Timer.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        // The varargs array becomes a Scheme list so the loop can walk it pair by pair.
        Object rest = LList.makeList(argsArray, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod procedure2 = strings.string$Mnappend;
        LList lList = LList.Empty;
        // Each pass converts one symbol to its string and pushes it onto lList, so lList ends in
        // reverse order.
        while (rest != LList.Empty) {
            Pair arg0;
            try {
                arg0 = (Pair) rest;
                rest = arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = arg0.getCdr();
            Object car = arg0.getCar();
            Symbol symbol;
            try {
                // An argument that is not a Symbol fails here with a WrongType error naming
                // symbol->string and argument one.
                symbol = (Symbol) car;
            } catch (ClassCastException e2) {
                throw new WrongType(e2, "symbol->string", 1, car);
            }
            lList = Pair.make(misc.symbol$To$String(symbol), lList);
        }
        // reverseInPlace restores argument order before string-append joins the pieces. Without
        // it, the symbols a and b would join as "ba" instead of "ab".
        Object apply2 = procedure.apply2(procedure2, LList.reverseInPlace(lList));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e3) {
            throw new WrongType(e3, "string->symbol", 1, apply2);
        }
        // The joined text is interned, so the result is the same object as any other symbol with
        // that name.
        return misc.string$To$Symbol(sequence);
    }

    static Object lambda2() {
        return null;
    }

    // Binds each procedure handle to its selector in the module frame.
    public Spin() {
        // Registers this instance as a Kawa module before the handles that refer to its frame are
        // created.
        ModuleInfo.register(this);
        // All handles share one frame, which holds this form as $main so its selectors can reach
        // the instance methods.
        Spin$frame frame = new Spin$frame();
        frame.$main = this;
        // The last argument packs the arity as max times 4096 plus min: 4097 means exactly one
        // argument, 8194 exactly two, 8193 one or two, 16388 exactly four, and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
        // Arity 8193 lets lookup-in-form-environment be called with or without a default, matching
        // the two Java overloads of lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // lambda$Fn1 takes no arguments and is the initializer $define queues for
        // *the-null-value*. It also carries a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        lambda$Fn1 = moduleMethod;
        // $define is given a handle too, with no arguments, so it can be invoked through the frame
        // like the other procedures.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // Handles for global initializers and procedures come first. 4097 marks those that take
        // one argument (lambda$Fn2, 4, 9 and 11), and 0 marks the zero-argument ones that $define
        // or the clock handlers call bare.
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 21, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 27, null, 4097);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 4097);
        lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
        // The three form-level handlers take no arguments, so the Scheme argument list built in
        // dispatchEvent must be empty for them.
        this.Spin$BackPressed = new ModuleMethod(frame, 31, spinBackPressedHandler, 0);
        this.Spin$TitleBarBackButtonClick = new ModuleMethod(frame, 32, spinTitleBarBackButtonClickHandler, 0);
        this.Spin$Initialize = new ModuleMethod(frame, 33, spinInitializeHandler, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        // The AdFailedToLoad handlers here and for the other ad components take one argument, the
        // error that the Java method passes to sanitizeComponentData.
        this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 38, applovinBanner1AdLoadedHandler, 0);
        this.Applovin_Banner1$AdFailedToLoad = new ModuleMethod(frame, 39, applovinBanner1AdFailedToLoadHandler, 4097);
        lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn56 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 83, null, 0);
        // Click on Card_View5 takes no arguments, and its Java method has no parameters.
        this.Card_View5$Click = new ModuleMethod(frame, 84, cardView5ClickHandler, 0);
        lambda$Fn61 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 86, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 87, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn68 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 105, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 106, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn86 = new ModuleMethod(frame, 110, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 111, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
        lambda$Fn90 = new ModuleMethod(frame, 114, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 115, null, 0);
        lambda$Fn92 = new ModuleMethod(frame, 116, null, 0);
        lambda$Fn93 = new ModuleMethod(frame, 117, null, 0);
        lambda$Fn94 = new ModuleMethod(frame, 118, null, 0);
        lambda$Fn95 = new ModuleMethod(frame, 119, null, 0);
        lambda$Fn96 = new ModuleMethod(frame, 120, null, 0);
        lambda$Fn97 = new ModuleMethod(frame, 121, null, 0);
        lambda$Fn98 = new ModuleMethod(frame, 122, null, 0);
        lambda$Fn99 = new ModuleMethod(frame, 123, null, 0);
        lambda$Fn100 = new ModuleMethod(frame, 124, null, 0);
        lambda$Fn101 = new ModuleMethod(frame, 125, null, 0);
        lambda$Fn102 = new ModuleMethod(frame, 126, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 127, clock1TimerHandler, 0);
        lambda$Fn103 = new ModuleMethod(frame, 128, null, 0);
        lambda$Fn104 = new ModuleMethod(frame, 129, null, 0);
        this.Clock2$Timer = new ModuleMethod(frame, 130, clock2TimerHandler, 0);
        lambda$Fn105 = new ModuleMethod(frame, 131, null, 0);
        lambda$Fn106 = new ModuleMethod(frame, 132, null, 0);
        lambda$Fn107 = new ModuleMethod(frame, 133, null, 0);
        lambda$Fn108 = new ModuleMethod(frame, 134, null, 0);
        this.Applovin_Interstitial1$SdkInitialized = new ModuleMethod(frame, 135, applovinInterstitial1SdkInitializedHandler, 0);
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 136, applovinInterstitial1AdFailedToLoadHandler, 4097);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 137, applovinInterstitial1AdLoadedHandler, 0);
        lambda$Fn109 = new ModuleMethod(frame, 138, null, 0);
        lambda$Fn110 = new ModuleMethod(frame, 139, null, 0);
        this.Applovin_Rewarded1$AdLoaded = new ModuleMethod(frame, 140, applovinRewarded1AdLoadedHandler, 0);
        this.Applovin_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 141, applovinRewarded1AdFailedToLoadHandler, 4097);
        lambda$Fn111 = new ModuleMethod(frame, 142, null, 0);
        lambda$Fn112 = new ModuleMethod(frame, 143, null, 0);
        lambda$Fn113 = new ModuleMethod(frame, 144, null, 0);
        lambda$Fn114 = new ModuleMethod(frame, 145, null, 0);
        // Selectors run from 1 to 146 with no number reused. The frame selects behaviour by this
        // number, so a new handle needs an unused one.
        this.Clock3$Timer = new ModuleMethod(frame, 146, clock3TimerHandler, 0);
    }

    /**
     * The body is empty, so every message passed here, including those that addToFormEnvironment
     * formats, is dropped.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Boolean.FALSE is the not-found value. dispatchGenericEvent tests for it, and $define's
     * creation loop receives it as the container when a parent has not yet been bound.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point without a context. It takes the thread's CallContext, discards results while
     * building, and then passes any throwable to ModuleBody.runCleanup together with the saved
     * consumer.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The live-path calls write their results to this consumer, so pointing it at VoidConsumer
        // discards them when building starts here.
        $ctx.consumer = VoidConsumer.instance;
        Throwable $ex = null;
        try {
            run($ctx);
        } catch (Throwable th) {
            $ex = th;
        }
        // runCleanup receives the original consumer back along with the throwable, which is null
        // when building succeeded.
        ModuleBody.runCleanup($ctx, $ex, $result);
    }

    /**
     * Builds the screen description: new environments and empty queues, then each global, the form
     * properties, every event and every component in source order. Each step tests the REPL flag,
     * and any value other than Boolean.FALSE, null included, takes the live branch.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Calls run() on the runtime module instance, once here before any field is set and once
        // more after the queues are reset.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named "Spin", the text of SpinFormComponent.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SpinFormComponent));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SpinFormComponent), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Clears the shared slot. It stays null while building, until $define sets it to this
        // after run() returns.
        this.Spin = null;
        form$Mnname$Mnsymbol = SpinFormComponent;
        // All four queues restart empty, so another call to run() starts from nothing instead of
        // appending to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object temp;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating p$coins in Spin
            // On the live path the procedure is bound straight into the runtime's current form
            // environment, and the binding result goes to $result.
            temp = runtime.addGlobalVarToCurrentFormEnvironment(coinsProcedure, lambda$Fn2);
            Values.writeValues(temp, $result);
        }
        else {
            // The queued path records only (name initializer). The initializer runs later in
            // $define, after every component exists.
            addToGlobalVars(coinsProcedure, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating g$Next in Spin
            // Here the live path binds zero directly, while the queued path uses
            // lambda$Fn5. Both must yield the same starting value, or the variable starts
            // differently depending on the mode.
            temp = runtime.addGlobalVarToCurrentFormEnvironment(nextGlobal, zero);
            Values.writeValues(temp, $result);
        }
        else {
            addToGlobalVars(nextGlobal, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating p$spin in Spin
            temp = runtime.addGlobalVarToCurrentFormEnvironment(spinProcedure, lambda$Fn6);
            Values.writeValues(temp, $result);
        }
        else {
            addToGlobalVars(spinProcedure, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating p$spin_Now in Spin
            temp = runtime.addGlobalVarToCurrentFormEnvironment(spinNowProcedure, lambda$Fn9);
            Values.writeValues(temp, $result);
        }
        else {
            addToGlobalVars(spinNowProcedure, lambda$Fn10);
        }
        // On the live path each property is coerced to the type given in its fourth argument and
        // set immediately, in the order listed. The queued path defers the whole group into one
        // Promise built from lambda$Fn12. A Promise is evaluated only when forced, so none of these
        // properties take effect until the form forces it after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Initializing properties of the form Spin
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, accentColorProperty, spinAccentColor, NumberType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, actionBarProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, AppNameProperty, "Cash_Reward", TextType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, iconProperty, "20221110_115054.jpg", TextType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, primaryColorDarkProperty, spinPrimaryColorDark, NumberType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScreenOrientationProperty, "portrait", TextType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, showAboutInMenuProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, showListsAsJsonProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, showOptionsMenuProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, SizingProperty, "Responsive", TextType);
            // Only the last property's result is written to $result. The eleven results before it
            // are discarded.
            temp = runtime.setAndCoerceProperty$Ex(SpinFormComponent, TitleProperty, "Spin", TextType);
            Values.writeValues(temp, $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(lambda$Fn12));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event BackPressed to environment
            // Handlers are bound under their ComponentName$Event symbol before the event is
            // registered, so dispatchEvent can find a handler once delegation begins.
            runtime.addToCurrentFormEnvironment(spinBackPressedHandler, Spin$BackPressed);
        }
        else {
            addToFormEnvironment(spinBackPressedHandler, Spin$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering BackPressed event for delegation
            // Live registration goes to the runtime's current form, cast to
            // HandlesEventDispatching. The queued path registers this form instead, inside
            // $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Spin", "BackPressed");
        }
        else {
            // The queued path records only the component name and the event-name symbol. The
            // handler itself was already queued into the form environment one step earlier.
            addToEvents(spinName, backPressedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event TitleBarBackButtonClick to environment
            runtime.addToCurrentFormEnvironment(spinTitleBarBackButtonClickHandler, Spin$TitleBarBackButtonClick);
        }
        else {
            addToFormEnvironment(spinTitleBarBackButtonClickHandler, Spin$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering TitleBarBackButtonClick event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Spin", "TitleBarBackButtonClick");
        }
        else {
            addToEvents(spinName, titleBarBackButtonClickEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Initialize to environment
            runtime.addToCurrentFormEnvironment(spinInitializeHandler, Spin$Initialize);
        }
        else {
            addToFormEnvironment(spinInitializeHandler, Spin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Initialize event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Spin", "Initialize");
        }
        else {
            addToEvents(spinName, initializeEventName);
        }
        // Each component field is cleared before its component is built or queued. On the queued
        // path it stays null until $define's creation loop assigns it.
        this.Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer19 in Spin
            // The first argument is the container, the second the component type, and the third
            // the symbol under which the new component is known. Later children pass that third
            // value as their container. Here the form itself is the container.
            temp = runtime.addComponentWithinRepl(spinName, spacer19TypeFirst, spacer19Name, lambda$Fn13);
            Values.writeValues(temp, $result);
        }
        else {
            // The queued path passes the second copy of the type string. The container, name and
            // initializer follow the same pattern as the
            // REPL call.
            addToComponents(spinName, spacer19TypeSecond, spacer19Name, lambda$Fn14);
        }
        this.Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Applovin_Banner1 in Spin
            temp = runtime.addComponentWithinRepl(spinName, applovinBanner1TypeFirst, applovinBanner1Name, lambda$Fn15);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, applovinBanner1TypeSecond, applovinBanner1Name, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdLoaded to environment
            runtime.addToCurrentFormEnvironment(applovinBanner1AdLoadedHandler, Applovin_Banner1$AdLoaded);
        }
        else {
            addToFormEnvironment(applovinBanner1AdLoadedHandler, Applovin_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdLoaded event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Banner1", "AdLoaded");
        }
        else {
            // The same event-name symbol, adLoadedEventName, is queued again later for the interstitial
            // and the rewarded components. Only the first argument tells these entries apart.
            addToEvents(applovinBanner1Name, adLoadedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdFailedToLoad to environment
            runtime.addToCurrentFormEnvironment(applovinBanner1AdFailedToLoadHandler, Applovin_Banner1$AdFailedToLoad);
        }
        else {
            addToFormEnvironment(applovinBanner1AdFailedToLoadHandler, Applovin_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdFailedToLoad event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Banner1", "AdFailedToLoad");
        }
        else {
            addToEvents(applovinBanner1Name, adFailedToLoadEventName);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Vertical_Arrangement1 in Spin
            // Vertical_Arrangement1 sits directly on the form. It holds Label10, Spacer18, the
            // three card rows, Spacer17 and Label11, in that order.
            temp = runtime.addComponentWithinRepl(spinName, verticalArrangement1TypeFirst, verticalArrangement1Name, lambda$Fn17);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, verticalArrangement1TypeSecond, verticalArrangement1Name, lambda$Fn18);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label10 in Spin
            // Label10 is the first child of Vertical_Arrangement1, so it is created right after
            // its container is bound.
            temp = runtime.addComponentWithinRepl(verticalArrangement1Name, label10TypeFirst, label10Name, lambda$Fn19);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(verticalArrangement1Name, label10TypeSecond, label10Name, lambda$Fn20);
        }
        this.Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer18 in Spin
            temp = runtime.addComponentWithinRepl(verticalArrangement1Name, spacer18TypeFirst, spacer18Name, lambda$Fn21);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(verticalArrangement1Name, spacer18TypeSecond, spacer18Name, lambda$Fn22);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Horizontal_Arrangement1 in Spin
            temp = runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement1TypeFirst, horizontalArrangement1Name, lambda$Fn23);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(verticalArrangement1Name, horizontalArrangement1TypeSecond, horizontalArrangement1Name, lambda$Fn24);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View1 in Spin
            // Card_View1 is slot one, the top-left card. Its children Spacer2, Label1 and Spacer1
            // follow it, so they find it as their container.
            temp = runtime.addComponentWithinRepl(horizontalArrangement1Name, cardView1TypeFirst, cardView1Name, lambda$Fn25);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement1Name, cardView1TypeSecond, cardView1Name, lambda$Fn26);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer2 in Spin
            temp = runtime.addComponentWithinRepl(cardView1Name, spacer2TypeFirst, spacer2Name, lambda$Fn27);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView1Name, spacer2TypeSecond, spacer2Name, lambda$Fn28);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label1 in Spin
            // Label1 carries "20", the prize payPrize pays for slot one.
            temp = runtime.addComponentWithinRepl(cardView1Name, label1TypeFirst, label1Name, lambda$Fn29);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView1Name, label1TypeSecond, label1Name, lambda$Fn30);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer1 in Spin
            temp = runtime.addComponentWithinRepl(cardView1Name, spacer1TypeFirst, spacer1Name, lambda$Fn31);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView1Name, spacer1TypeSecond, spacer1Name, lambda$Fn32);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View2 in Spin
            // Card_View2 is created from the label2Card type strings, which hold the card-view
            // class name.
            temp = runtime.addComponentWithinRepl(horizontalArrangement1Name, label2CardTypeFirst, cardView2Name, lambda$Fn33);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement1Name, label2CardTypeSecond, cardView2Name, lambda$Fn34);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer8 in Spin
            temp = runtime.addComponentWithinRepl(cardView2Name, spacer8TypeFirst, spacer8Name, lambda$Fn35);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView2Name, spacer8TypeSecond, spacer8Name, lambda$Fn36);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label2 in Spin
            // Label2 shows "5", the slot-two prize.
            temp = runtime.addComponentWithinRepl(cardView2Name, label2TypeFirst, label2Name, lambda$Fn37);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView2Name, label2TypeSecond, label2Name, lambda$Fn38);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer7 in Spin
            temp = runtime.addComponentWithinRepl(cardView2Name, spacer7TypeFirst, spacer7Name, lambda$Fn39);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView2Name, spacer7TypeSecond, spacer7Name, lambda$Fn40);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View3 in Spin
            // Card_View3 is known by cardView3Name, which Spacer9, Label3 and Spacer10 then name as
            // their container.
            temp = runtime.addComponentWithinRepl(horizontalArrangement1Name, label3CardTypeFirst, cardView3Name, lambda$Fn41);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement1Name, label3CardTypeSecond, cardView3Name, lambda$Fn42);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer9 in Spin
            temp = runtime.addComponentWithinRepl(cardView3Name, spacer9TypeFirst, spacer9Name, lambda$Fn43);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView3Name, spacer9TypeSecond, spacer9Name, lambda$Fn44);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label3 in Spin
            // Label3 shows "26", the slot-three prize.
            temp = runtime.addComponentWithinRepl(cardView3Name, label3TypeFirst, label3Name, lambda$Fn45);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView3Name, label3TypeSecond, label3Name, lambda$Fn46);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer10 in Spin
            temp = runtime.addComponentWithinRepl(cardView3Name, spacer10TypeFirst, spacer10Name, lambda$Fn47);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView3Name, spacer10TypeSecond, spacer10Name, lambda$Fn48);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Horizontal_Arrangement2 in Spin
            // Horizontal_Arrangement2 goes back to FirstRowComponent as its container. It follows
            // Horizontal_Arrangement1 in the column, and it must be created before Card_View4,
            // Card_View5 and Card_View6, which use horizontalArrangement2Name.
            temp = runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement2TypeFirst, horizontalArrangement2Name, lambda$Fn49);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(verticalArrangement1Name, horizontalArrangement2TypeSecond, horizontalArrangement2Name, lambda$Fn50);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View4 in Spin
            // Card_View4 is the left card of the middle row and slot eight in highlightCard.
            temp = runtime.addComponentWithinRepl(horizontalArrangement2Name, label4CardTypeFirst, cardView4Name, lambda$Fn51);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement2Name, label4CardTypeSecond, cardView4Name, lambda$Fn52);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer3 in Spin
            temp = runtime.addComponentWithinRepl(cardView4Name, spacer3TypeFirst, spacer3Name, lambda$Fn53);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView4Name, spacer3TypeSecond, spacer3Name, lambda$Fn54);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label4 in Spin
            // Label4 shows "10", matching the ten paid for slot eight.
            temp = runtime.addComponentWithinRepl(cardView4Name, label4TypeFirst, label4Name, lambda$Fn55);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView4Name, label4TypeSecond, label4Name, lambda$Fn56);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer4 in Spin
            temp = runtime.addComponentWithinRepl(cardView4Name, spacer4TypeFirst, spacer4Name, lambda$Fn57);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView4Name, spacer4TypeSecond, spacer4Name, lambda$Fn58);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View5 in Spin
            // Card_View5 is the centre card and the spin button. It has no prize label, only
            // Label9 with "Spin Now".
            temp = runtime.addComponentWithinRepl(horizontalArrangement2Name, cardView5TypeFirst, cardView5Name, lambda$Fn59);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement2Name, cardView5TypeSecond, cardView5Name, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Click to environment
            runtime.addToCurrentFormEnvironment(cardView5ClickHandler, Card_View5$Click);
        }
        else {
            addToFormEnvironment(cardView5ClickHandler, Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Click event for delegation
            // This Click is the only tap event on the screen apart from the two back actions. All
            // other registered events come from clocks, ad components or the form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Card_View5", "Click");
        }
        else {
            addToEvents(cardView5Name, clickEventName);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label9 in Spin
            // Label9 gets the "Spin Now" text, bold at size twenty, from its initializer.
            temp = runtime.addComponentWithinRepl(cardView5Name, label9TypeFirst, label9Name, lambda$Fn61);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView5Name, label9TypeSecond, label9Name, lambda$Fn62);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View6 in Spin
            // Card_View6 is the right card of the middle row and slot four.
            temp = runtime.addComponentWithinRepl(horizontalArrangement2Name, label5CardTypeFirst, cardView6Name, lambda$Fn63);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement2Name, label5CardTypeSecond, cardView6Name, lambda$Fn64);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer11 in Spin
            temp = runtime.addComponentWithinRepl(cardView6Name, spacer11TypeFirst, spacer11Name, lambda$Fn65);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView6Name, spacer11TypeSecond, spacer11Name, lambda$Fn66);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label5 in Spin
            // Label5 shows "10", the slot-four prize.
            temp = runtime.addComponentWithinRepl(cardView6Name, label5TypeFirst, label5Name, lambda$Fn67);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView6Name, label5TypeSecond, label5Name, lambda$Fn68);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer12 in Spin
            temp = runtime.addComponentWithinRepl(cardView6Name, spacer12TypeFirst, spacer12Name, lambda$Fn69);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView6Name, spacer12TypeSecond, spacer12Name, lambda$Fn70);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Horizontal_Arrangement3 in Spin
            // Horizontal_Arrangement3 is the bottom row, holding Card_View7, Card_View8 and
            // Card_View9 left to right.
            temp = runtime.addComponentWithinRepl(verticalArrangement1Name, horizontalArrangement3TypeFirst, horizontalArrangement3Name, lambda$Fn71);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(verticalArrangement1Name, horizontalArrangement3TypeSecond, horizontalArrangement3Name, lambda$Fn72);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View7 in Spin
            // Card_View7 is slot seven, bottom left.
            temp = runtime.addComponentWithinRepl(horizontalArrangement3Name, label6CardTypeFirst, cardView7Name, lambda$Fn73);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement3Name, label6CardTypeSecond, cardView7Name, lambda$Fn74);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer5 in Spin
            temp = runtime.addComponentWithinRepl(cardView7Name, spacer5TypeFirst, spacer5Name, lambda$Fn75);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView7Name, spacer5TypeSecond, spacer5Name, lambda$Fn76);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label6 in Spin
            // Label6 shows "0", matching the zero paid for slot seven.
            temp = runtime.addComponentWithinRepl(cardView7Name, label6TypeFirst, label6Name, lambda$Fn77);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView7Name, label6TypeSecond, label6Name, lambda$Fn78);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer6 in Spin
            temp = runtime.addComponentWithinRepl(cardView7Name, spacer6TypeFirst, spacer6Name, lambda$Fn79);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView7Name, spacer6TypeSecond, spacer6Name, lambda$Fn80);
        }
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View8 in Spin
            // Card_View8 is slot six, bottom middle.
            temp = runtime.addComponentWithinRepl(horizontalArrangement3Name, label8CardTypeFirst, cardView8Name, lambda$Fn81);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement3Name, label8CardTypeSecond, cardView8Name, lambda$Fn82);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer15 in Spin
            temp = runtime.addComponentWithinRepl(cardView8Name, spacer15TypeFirst, spacer15Name, lambda$Fn83);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView8Name, spacer15TypeSecond, spacer15Name, lambda$Fn84);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label8 in Spin
            // Label8 shows "15", the slot-six prize.
            temp = runtime.addComponentWithinRepl(cardView8Name, label8TypeFirst, label8Name, lambda$Fn85);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView8Name, label8TypeSecond, label8Name, lambda$Fn86);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer16 in Spin
            temp = runtime.addComponentWithinRepl(cardView8Name, spacer16TypeFirst, spacer16Name, lambda$Fn87);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView8Name, spacer16TypeSecond, spacer16Name, lambda$Fn88);
        }
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View9 in Spin
            // Card_View9 is slot five, bottom right.
            temp = runtime.addComponentWithinRepl(horizontalArrangement3Name, label7CardTypeFirst, cardView9Name, lambda$Fn89);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalArrangement3Name, label7CardTypeSecond, cardView9Name, lambda$Fn90);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer13 in Spin
            temp = runtime.addComponentWithinRepl(cardView9Name, spacer13TypeFirst, spacer13Name, lambda$Fn91);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView9Name, spacer13TypeSecond, spacer13Name, lambda$Fn92);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label7 in Spin
            // Label7 shows "2", the slot-five prize.
            temp = runtime.addComponentWithinRepl(cardView9Name, label7TypeFirst, label7Name, lambda$Fn93);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView9Name, label7TypeSecond, label7Name, lambda$Fn94);
        }
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer14 in Spin
            temp = runtime.addComponentWithinRepl(cardView9Name, spacer14TypeFirst, spacer14Name, lambda$Fn95);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardView9Name, spacer14TypeSecond, spacer14Name, lambda$Fn96);
        }
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer17 in Spin
            // Spacer17 and Label11 close the column below the three card rows.
            temp = runtime.addComponentWithinRepl(verticalArrangement1Name, spacer17TypeFirst, spacer17Name, lambda$Fn97);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(verticalArrangement1Name, spacer17TypeSecond, spacer17Name, lambda$Fn98);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label11 in Spin
            temp = runtime.addComponentWithinRepl(verticalArrangement1Name, label11TypeFirst, label11Name, lambda$Fn99);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(verticalArrangement1Name, label11TypeSecond, label11Name, lambda$Fn100);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Clock1 in Spin
            // The clocks, snackbar, ad components, both stores and the notifier all use the form
            // itself as their container.
            temp = runtime.addComponentWithinRepl(spinName, clock1TypeFirst, clock1Name, lambda$Fn101);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, clock1TypeSecond, clock1Name, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Timer to environment
            runtime.addToCurrentFormEnvironment(clock1TimerHandler, Clock1$Timer);
        }
        else {
            addToFormEnvironment(clock1TimerHandler, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Timer event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Clock1", "Timer");
        }
        else {
            // Clock1, Clock2 and Clock3 all queue the same timerEventName symbol. Only the component
            // name symbol distinguishes their Timer entries.
            addToEvents(clock1Name, timerEventName);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Clock2 in Spin
            temp = runtime.addComponentWithinRepl(spinName, clock2TypeFirst, clock2Name, lambda$Fn103);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, clock2TypeSecond, clock2Name, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Timer to environment
            runtime.addToCurrentFormEnvironment(clock2TimerHandler, Clock2$Timer);
        }
        else {
            addToFormEnvironment(clock2TimerHandler, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Timer event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Clock2", "Timer");
        }
        else {
            addToEvents(clock2Name, timerEventName);
        }
        this.Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Material_Snackbar1 in Spin
            temp = runtime.addComponentWithinRepl(spinName, materialSnackbar1TypeFirst, materialSnackbar1Name, lambda$Fn105);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, materialSnackbar1TypeSecond, materialSnackbar1Name, lambda$Fn106);
        }
        this.Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Applovin_Interstitial1 in Spin
            // The interstitial component is known by applovinInterstitial1Name. Its three queued events
            // use that value, so the symbol must stay consistent across those calls.
            temp = runtime.addComponentWithinRepl(spinName, applovinInterstitial1TypeFirst, applovinInterstitial1Name, lambda$Fn107);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, applovinInterstitial1TypeSecond, applovinInterstitial1Name, lambda$Fn108);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event SdkInitialized to environment
            runtime.addToCurrentFormEnvironment(applovinInterstitial1SdkInitializedHandler, Applovin_Interstitial1$SdkInitialized);
        }
        else {
            addToFormEnvironment(applovinInterstitial1SdkInitializedHandler, Applovin_Interstitial1$SdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering SdkInitialized event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Interstitial1", "SdkInitialized");
        }
        else {
            addToEvents(applovinInterstitial1Name, sdkInitializedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdFailedToLoad to environment
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdFailedToLoadHandler, Applovin_Interstitial1$AdFailedToLoad);
        }
        else {
            addToFormEnvironment(applovinInterstitial1AdFailedToLoadHandler, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdFailedToLoad event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Interstitial1", "AdFailedToLoad");
        }
        else {
            addToEvents(applovinInterstitial1Name, adFailedToLoadEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdLoaded to environment
            runtime.addToCurrentFormEnvironment(applovinInterstitial1AdLoadedHandler, Applovin_Interstitial1$AdLoaded);
        }
        else {
            addToFormEnvironment(applovinInterstitial1AdLoadedHandler, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdLoaded event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Interstitial1", "AdLoaded");
        }
        else {
            addToEvents(applovinInterstitial1Name, adLoadedEventName);
        }
        this.Applovin_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Applovin_Rewarded1 in Spin
            temp = runtime.addComponentWithinRepl(spinName, applovinRewarded1TypeFirst, applovinRewarded1Name, lambda$Fn109);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, applovinRewarded1TypeSecond, applovinRewarded1Name, lambda$Fn110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdLoaded to environment
            runtime.addToCurrentFormEnvironment(applovinRewarded1AdLoadedHandler, Applovin_Rewarded1$AdLoaded);
        }
        else {
            addToFormEnvironment(applovinRewarded1AdLoadedHandler, Applovin_Rewarded1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdLoaded event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Rewarded1", "AdLoaded");
        }
        else {
            addToEvents(applovinRewarded1Name, adLoadedEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdFailedToLoad to environment
            runtime.addToCurrentFormEnvironment(applovinRewarded1AdFailedToLoadHandler, Applovin_Rewarded1$AdFailedToLoad);
        }
        else {
            addToFormEnvironment(applovinRewarded1AdFailedToLoadHandler, Applovin_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdFailedToLoad event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Rewarded1", "AdFailedToLoad");
        }
        else {
            addToEvents(applovinRewarded1Name, adFailedToLoadEventName);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Tiny_DB1 in Spin
            // Tiny_DB1 passes Boolean.FALSE as its setup. $define's setup loop skips that value,
            // so none of Tiny_DB1's properties are set here.
            temp = runtime.addComponentWithinRepl(spinName, tinyDbTypeFirst, tinyDb1Name, Boolean.FALSE);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, tinyDbTypeSecond, tinyDb1Name, Boolean.FALSE);
        }
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Tiny_DB2 in Spin
            // Unlike Tiny_DB1, Tiny_DB2 has initializers, lambda$Fn111 live and lambda$Fn112 queued,
            // so its properties are set when it is created.
            temp = runtime.addComponentWithinRepl(spinName, namespacedTinyDbTypeFirst, tinyDb2Name, lambda$Fn111);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, namespacedTinyDbTypeSecond, tinyDb2Name, lambda$Fn112);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Clock3 in Spin
            temp = runtime.addComponentWithinRepl(spinName, clock3TypeFirst, clock3Name, lambda$Fn113);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, clock3TypeSecond, clock3Name, lambda$Fn114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Timer to environment
            runtime.addToCurrentFormEnvironment(clock3TimerHandler, Clock3$Timer);
        }
        else {
            addToFormEnvironment(clock3TimerHandler, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Timer event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Clock3", "Timer");
        }
        else {
            addToEvents(clock3Name, timerEventName);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Notifier1 in Spin
            // Notifier1 also has no setup. Spin$Initialize uses it to show the progress dialog,
            // and the interstitial handlers dismiss it.
            temp = runtime.addComponentWithinRepl(spinName, notifier1TypeFirst, notifier1Name, Boolean.FALSE);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(spinName, notifier1TypeSecond, notifier1Name, Boolean.FALSE);
        }
        // runtime.initRuntime is called after every entry has been built or queued, on both paths.
        runtime.initRuntime();
    }

    /**
     * Builds the class part of generic handler names in dispatchGenericEvent. A null argument
     * throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before Form.onCreate runs, so the flag is already in place while the
     * superclass sets up.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Binds a name in the form environment, replacing any earlier binding for the same symbol.
     * run()'s queued path and $define both use it.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns obj when the environment is null or the symbol is unbound. Through the one-argument
     * overload that default is Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run() must
     * have created one before dispatchEvent calls it.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores a queued global's evaluated value, replacing any earlier value under the same symbol.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Pushes a dotted pair (component . event) onto the front of the list. $define reads the name
     * from its car and the event from its cdr.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Pushes (container type name setup) onto the front. $define reads these four fields by
     * position, so the order here must match car, cadr, caddr and cadddr there.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Pushes (name initializer) onto the front. $define reads car as the name and cadr as the
     * zero-argument initializer.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a promise onto the front. $define reverses the list and forces each promise in the
     * order it was queued.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the text of obj, or null for a null obj, to RetValManager.sendError.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Shows a runtime-error alert for the exception: its message, then its error type if it is a
     * YailRuntimeError or "Runtime Error" otherwise, with an "End Application" button.
     */
    public void processException(Object exception) {
        try {
            // getMessage is reached through Scheme's named-part lookup and then applied, so the
            // message comes from the exception object's own method.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // Any failure while building or showing the alert is rethrown unchanged.
            throw rethrow(t);
        }
    }

    /**
     * Routes one component event to its handler. Returns true only when the handler finished
     * without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component name is turned into an interned symbol so it can be looked up in the form
        // environment.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        // If the name is not bound in this form, delegation for this component and event is
        // removed and false is returned.
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The bound object must be the very component that fired. An event from a different
            // object registered under the same name is ignored, and false is returned.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                // lookupHandler builds the name with EventDispatcher.makeFullEventName. run()
                // binds handlers under symbols such as Card_View5$Click, so the two spellings must
                // agree; a miss yields Boolean.FALSE, and applying it fails into the general
                // catch.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that apply spreads as handler
                    // arguments. Card_View5$Click receives none, and an AdFailedToLoad handler
                    // receives one.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionEx) {
                    // A permission failure is printed. If the form's own PermissionNeeded event
                    // failed, it is shown as an error; otherwise it is passed to PermissionDenied
                    // with the permission that was needed.
                    permissionEx.printStackTrace();
                    if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(permissionEx);
                    } else {
                        PermissionDenied(component, eventName, permissionEx.getPermissionNeeded());
                    }
                } catch (Throwable unhandledEx) {
                    // Any other failure is logged, printed and shown through processException, and
                    // handled stays false.
                    androidLogForm(unhandledEx.getMessage());
                    unhandledEx.printStackTrace();
                    processException(unhandledEx);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Runs a catch-all handler for one class of component, if one is bound.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // The name is any$, the component's simple class name, $, and the event; a Clock's Timer
        // event looks for any$Clock$Timer. run() binds no such name, so here the lookup yields
        // Boolean.FALSE and nothing runs.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then Boolean.TRUE or FALSE for
                // notAlreadyHandled, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionEx) {
                // Failures are handled the same way as in dispatchEvent.
                permissionEx.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(permissionEx);
                } else {
                    PermissionDenied(component, eventName, permissionEx.getPermissionNeeded());
                }
            } catch (Throwable unhandledEx) {
                androidLogForm(unhandledEx.getMessage());
                unhandledEx.printStackTrace();
                processException(unhandledEx);
            }
        }
    }

    /**
     * Turns a component name and an event name into the handler symbol and looks it up. Null names
     * pass through as null, and a missing handler gives Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String str = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(str));
    }

    /**
     * Builds the screen from the queues run() fills. It runs run(), publishes this form, registers
     * queued events, forces the after-creation promises, creates components, evaluates globals,
     * runs setups and calls Initialize on each component. Setups must come after creation because
     * they set properties on components by name.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before any queued Scheme procedure runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from building is shown through processException, and $define
                // continues with whatever was queued. An Error is not caught here and escapes to
                // the outer catch.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Publishes this form in the shared static slot once run() has finished.
            Spin = this;
            // Binding the form under Spin lets components whose container is spinName find it in
            // the creation loop below.
            addToFormEnvironment(spinName, this);
            Pair eventPair;
            // Events are registered in list order, which is last-queued first: Clock3's Timer is
            // registered before Spin's BackPressed.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
                // car is the component name and cdr is the event name, matching addToEvents'
                // dotted pair.
                Object componentNameObject = lists.car.apply1(event);
                String eventName = null;
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event);
                if (eventNameObject != null) {
                    eventName = eventNameObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // One reversal restores source order. The same reversed list is reused by the
                // creation, setup and Initialize loops.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run(), so after reversal the globals are evaluated in the order
                // p$coins, g$Next, p$spin, p$spin_Now, then *the-null-value*.
                addToGlobalVars(nullValueSymbol, lambda$Fn1);
                Pair afterCreationPair;
                // Promises are forced before any component exists. The only promise queued sets
                // the form's own properties, which target the form already bound under Spin.
                for (Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty;
                        pending = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    misc.force(afterCreationPair.getCar());
                }
                Pair componentPair;
                // Creation loop. Each entry's container must already be bound, so a parent has to
                // be queued before its children; an unbound container comes back as Boolean.FALSE
                // and is passed to the constructor.
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // caddr is the component name, cadr the class-name string and car the
                    // container name, matching the order of addToComponents.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make builds an instance of the named class, passing the container as
                    // the single constructor argument.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the field whose name is the symbol's text, for
                    // example Card_View5. A symbol with no matching field fails at this point.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the name lets later children use this component as their container
                    // and lets dispatchEvent compare it with an event's source.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Globals are evaluated after every component exists, in source order, each by
                // calling its initializer with no arguments.
                for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty;
                        remaining = globalVarPair.getCdr()) {
                    try {
                        globalVarPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object globalVar = globalVarPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object initializer = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair setupPair;
                // Setup loop. It runs each component's zero-argument setup in creation order and
                // skips entries whose setup is Boolean.FALSE, such as Tiny_DB1 and Notifier1.
                for (Object remaining = components; remaining != LList.Empty; remaining = setupPair.getCdr()) {
                    try {
                        setupPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = setupPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object setup = lists.cadddr.apply1(componentInfo);
                    if (setup != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(setup);
                    }
                }
                Pair initializePair;
                // Initialize loop. It walks the same reversed list one last time, fetches each
                // component by field name, and calls callInitialize on it.
                for (; components != LList.Empty; components = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) components;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError from any loop stops $define after the alert. Entries not yet
                // reached are left unprocessed.
                processException(e);
            }
        } catch (Throwable t) {
            // Any other throwable is rethrown unchanged.
            throw rethrow(t);
        }
    }

    // Spin reward screen: coin-award handlers, the panel highlight for the spin
    // result, and the constants and handlers they rely on.

    static Object ShowCoinsAdded(Object Coins) throws Throwable {
        // Flow: alert, then add to the tally for today's date, then add Coins to the "UC" total,
        // then load the ad. The ad-load call's result is what the method returns.
        // Coins is checked for being unbound before each use
        boolean unbound = Coins instanceof Package;
        // For example, Coins 20 shows "20 Coins Add Successful". An unbound Coins raises the
        // Unbound Variable error before anything is shown.
        runtime.callComponentMethod(materialSnackbar1Name, showMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coinsVariable), " is not bound in the current context"), "Unbound Variable") : Coins,
                " Coins Add Successful"), joinTypes, "join")), showAlertTypes);
        // dateKey is Clock1's current time in "MMM d, yyyy" form, the same key format
        // Card_View5$Click reads. The lookup below formats Now a second time; the read and the
        // write use the same key as long as both calls fall on the same date.
        Object dateKey = runtime.callComponentMethod(ClockComponent, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(ClockComponent, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateKeyTypes);
        // The value read with "0" as its second argument has one added to it with the YAIL "+"
        // primitive. It must therefore coerce to a number, or the addition raises an error.
        runtime.callComponentMethod(tinyDb2Name, storeValueMethod,
                LList.list2(dateKey,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod,
                LList.list2(runtime.callComponentMethod(ClockComponent, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(ClockComponent, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateLookupTypes), "0"), dateValueLookupTypes), one), dateValueAddTypes, "+")), dateValueStoreTypes);
        // The running total under "UC" is read with "0" as its second argument, and Coins is added
        // to it with YAIL "+". Coins must coerce to a number for this step.
        runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
                LList.list2("UC",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("UC", "0"), coinsLookupTypes),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coinsVariable), " is not bound in the current context"), "Unbound Variable") : Coins),
                coinsAddTypes, "+")), coinsStoreTypes);
        // Loading starts only after both stores are written, so a failed load leaves the award in
        // place. For example, "UC" at 35 with Coins 20 stores 55, and a first award today stores 1
        // under the date key.
        return runtime.callComponentMethod(applovinRewarded1Name, LoadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), loadAdTypes);
    }

    /**
     * This returns lambda$Fn4, the queued copy of p$coins.
     */
    static Procedure getShowCoinsAddedProcedure() {
        return lambda$Fn4;
    }

    /**
     * Same steps in the same order as ShowCoinsAdded, using the Copy type lists. A change to
     * either method's steps should also be made in the other.
     */
    static Object ShowCoinsAddedAlt(Object Coins) throws Throwable {
        // Coins is checked for being unbound before each use
        boolean unbound = Coins instanceof Package;
        runtime.callComponentMethod(materialSnackbar1Name, showMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coinsVariable), " is not bound in the current context"), "Unbound Variable") : Coins,
                " Coins Add Successful"), joinTypesAlt, "join")), showAlertTypesAlt);
        Object dateKey = runtime.callComponentMethod(ClockComponent, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(ClockComponent, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateKeyTypesAlt);
        // As in ShowCoinsAdded, the date is formatted once for dateKey and once more for the
        // lookup, so each call asks Clock1 for Now separately.
        runtime.callComponentMethod(tinyDb2Name, storeValueMethod,
                LList.list2(dateKey,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb2Name, getValueMethod,
                LList.list2(runtime.callComponentMethod(ClockComponent, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(ClockComponent, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateLookupTypesAlt), "0"), dateValueLookupTypesAlt), one), dateValueAddTypesAlt, "+")), dateValueStoreTypesAlt);
        // The "UC" read defaults to "0", so a missing total counts as zero. Clock3$Timer reads the
        // same key with "" as its default.
        runtime.callComponentMethod(tinyDb1Name, storeValueMethod,
                LList.list2("UC",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("UC", "0"), coinsLookupTypesAlt),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(coinsVariable), " is not bound in the current context"), "Unbound Variable") : Coins),
                coinsAddTypesAlt, "+")), coinsStoreTypesAlt);
        return runtime.callComponentMethod(applovinRewarded1Name, LoadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), loadAdTypesAlt);
    }

    /**
     * Returns zero, the same value the live path binds directly as the starting g$Next.
     */
    static IntNum getDefaultNumber() {
        return DefaultNumber;
    }

    // Gives the panel that matches the spin result its highlight value and the
    // other panels the normal value; an unmatched result changes nothing.
    static Object highlightCard() throws Throwable {
        // The labelled blocks l1, l2 and l3 let a branch fill in one card's target and value and
        // then jump into the shared tail, which writes the remaining cards. Every path that leaves
        // a block assigns that block's variables first.
        SimpleSymbol panelDTarget;
        SimpleSymbol panelDProperty;
        IntNum panelDValue;
        SimpleSymbol panelBTarget;
        SimpleSymbol panelBProperty;
        IntNum panelBValue;
        // g$Next maps to cards as 1 Card_View1, 2 Card_View2, 3 Card_View3, 4 Card_View6, 5
        // Card_View9, 6 Card_View8, 7 Card_View7, 8 Card_View4. That order walks the eight outer
        // cards of the grid clockwise from the top left.
        l1: {
            SimpleSymbol panelTarget;
            SimpleSymbol panelProperty;
            IntNum panelValue;
            l2: {
                SimpleSymbol tertiaryTarget;
                SimpleSymbol tertiaryProperty;
                IntNum tertiaryValue;
                l3: {
                    SimpleSymbol secondaryTarget;
                    SimpleSymbol secondaryProperty;
                    IntNum secondaryValue;
                    // Branches are tried in slot order (one, then secondSlot up to eighthSlot)
                    // and the first match wins. spinResultVar is read again for each test, with
                    // the null value as its default.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St), one), firstSlotTypes, "=") != Boolean.FALSE) {
                        // Slot one: Card_View1 is highlighted here, and Card_View2 gets
                        // normalValue through the tail below.
                        runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, primaryHighlight, propertyType);
                        secondaryTarget = Secondary;
                        secondaryProperty = layoutProperty;
                        secondaryValue = normalValue;
                    } else {
                        // This test is inverted. A match on two skips the whole inner chain and
                        // lands on the slot-two code just before the tail.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St), secondSlot), secondSlotTypes, "=") == Boolean.FALSE) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdSlot), thirdSlotTypes, "=") != Boolean.FALSE) {
                                // Slot three: the two cards before Card_View3 in write order are
                                // reset here, and the tail after l3 gives Card_View3 its
                                // highlight.
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                tertiaryTarget = Tertiary;
                                tertiaryProperty = layoutProperty;
                                tertiaryValue = tertiaryHighlight;
                                // Leaving l3 still runs the writes after it, so Quaternary,
                                // panelMain, panelMainD, cardView7Name and panelMainB are all reset
                                // to normalValue.
                                break l3;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), fourthSlot), fourthSlotTypes, "=") != Boolean.FALSE) {
                                // Slot four: the five cards that come before Card_View6 in write
                                // order are reset first.
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                panelDTarget = panelMainD;
                                panelDProperty = layoutProperty;
                                panelDValue = panelMainDHighlight;
                                // Leaving l1 sets panelMainD to its highlight, then resets
                                // cardView7Name and panelMainB.
                                break l1;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), fifthSlot), fifthSlotTypes, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                                panelTarget = panelMain;
                                panelProperty = layoutProperty;
                                panelValue = panelMainHighlight;
                                // Leaving l2 sets panelMain to its highlight, then resets
                                // panelMainD, cardView7Name and panelMainB.
                                break l2;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), sixthSlot), sixthSlotTypes, "=") != Boolean.FALSE) {
                                // Slot six returns on its own. All eight cards are written inline,
                                // and no shared tail runs.
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMainD, layoutProperty, normalValue, propertyType);
                                // Same effect as writing layoutProperty with normalValue and
                                // propertyType, because strokeColorProperty, whiteColor and
                                // numberType are those very objects.
                                runtime.setAndCoerceProperty$Ex(cardView7Name, strokeColorProperty, whiteColor, numberType);
                                panelBTarget = panelMainB;
                                panelBProperty = layoutProperty;
                                panelBValue = panelMainBHighlight;
                                return runtime.setAndCoerceProperty$Ex(panelBTarget, panelBProperty, panelBValue, propertyType);
                            }
                            SimpleSymbol panelCTarget;
                            SimpleSymbol panelCProperty;
                            IntNum panelCValue;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), seventhSlot), seventhSlotTypes, "=") != Boolean.FALSE) {
                                // Slot seven: the six cards before Card_View7 are reset here, then
                                // the shared write below gives Card_View7 panelMainCHighlight.
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMainD, layoutProperty, normalValue, propertyType);
                                panelCTarget = cardView7Name;
                                panelCProperty = layoutProperty;
                                panelCValue = panelMainCHighlight;
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), eighthSlot), eighthSlotTypes, "=") == Boolean.FALSE) {
                                    // Any g$Next outside one to eight, including the starting
                                    // zero, returns Values.empty without writing any card, so the
                                    // previous outline stays.
                                    return Values.empty;
                                }
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                // The eighthSlot result highlights Quaternary and leaves
                                // cardView7Name and panelMainB at normalValue.
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, quaternaryHighlight, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMainD, layoutProperty, normalValue, propertyType);
                                panelCTarget = cardView7Name;
                                panelCProperty = layoutProperty;
                                panelCValue = normalValue;
                            }
                            // The seventhSlot and eighthSlot paths share this write. Only the
                            // value stored for cardView7Name differs.
                            runtime.setAndCoerceProperty$Ex(panelCTarget, panelCProperty, panelCValue, propertyType);
                            return runtime.setAndCoerceProperty$Ex(panelMainB, layoutProperty, normalValue, propertyType);
                        }
                        // Slot two: Card_View1 is reset here, and the write after this else gives
                        // Card_View2 secondaryHighlight.
                        runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                        secondaryTarget = Secondary;
                        secondaryProperty = layoutProperty;
                        secondaryValue = secondaryHighlight;
                    }
                    // This is reached for the first-slot and secondSlot matches. Each supplies its own
                    // value for Secondary.
                    runtime.setAndCoerceProperty$Ex(secondaryTarget, secondaryProperty, secondaryValue, propertyType);
                    tertiaryTarget = Tertiary;
                    tertiaryProperty = layoutProperty;
                    tertiaryValue = normalValue;
                }
                // Example for g$Next 3: Primary and Secondary were reset above, this line writes
                // Tertiary's highlight, and Quaternary, panelMain, panelMainD, Card_View7 and
                // panelMainB are then reset.
                runtime.setAndCoerceProperty$Ex(tertiaryTarget, tertiaryProperty, tertiaryValue, propertyType);
                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                panelTarget = panelMain;
                panelProperty = layoutProperty;
                panelValue = normalValue;
            }
            runtime.setAndCoerceProperty$Ex(panelTarget, panelProperty, panelValue, propertyType);
            panelDTarget = panelMainD;
            panelDProperty = layoutProperty;
            panelDValue = normalValue;
        }
        // Every path writes all eight panels once, in the same order: Primary, Secondary,
        // Tertiary, Quaternary, panelMain, panelMainD, cardView7Name, panelMainB. A new panel must be
        // written on every path, or it keeps a stale highlight.
        runtime.setAndCoerceProperty$Ex(panelDTarget, panelDProperty, panelDValue, propertyType);
        runtime.setAndCoerceProperty$Ex(cardView7Name, strokeColorProperty, whiteColor, numberType);
        panelBTarget = panelMainB;
        panelBProperty = layoutProperty;
        panelBValue = normalValue;
        // The method returns whatever the last property write returns.
        return runtime.setAndCoerceProperty$Ex(panelBTarget, panelBProperty, panelBValue, propertyType);
    }

    /**
     * This returns lambda$Fn8, the queued copy of p$spin.
     */
    static Procedure getHighlightCardProcedure() {
        return lambda$Fn8;
    }


    // Gives the component matching the selected value its own setting and resets the others to the default.
    static Object highlightCardAlt() throws Throwable {
        // Value to singled-out component: BaseValue to PrimaryBannerComponent (ColorValueA),
        // two to SecondaryButtonComponent (AltValueL), three to cardView3Name
        // (AltValueB), four to cardView6Name (AltValueM), AltValueD to panelMainC
        // (AltValueE), AltValueF to panelMainB (AltValueG), AltValueH to panelMainA (AltValueI),
        // AltValueJ to cardView4Name (AltValueK).
        SimpleSymbol sixthComponent;
        // Same labelled-block layout as highlightCard, with the same card for each value and the
        // same write order. Only the alias constants differ, so the two routines have identical
        // effects.
        SimpleSymbol sixthProperty;
        IntNum sixthValue;
        SimpleSymbol eighthComponent;
        SimpleSymbol eighthProperty;
        IntNum eighthValue;
        setSixth: {
            SimpleSymbol fifthComponent;
            SimpleSymbol fifthProperty;
            IntNum fifthValue;
            setFifth: {
                SimpleSymbol thirdComponent;
                SimpleSymbol thirdProperty;
                IntNum thirdValue;
                setThird: {
                    SimpleSymbol secondComponent;
                    SimpleSymbol secondProperty;
                    IntNum secondValue;
                    // BaseValue is one, so this is the slot-one test.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), BaseValue), ConditionLocation76, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, ColorValueA, NumberType);
                        secondComponent = SecondaryButtonComponent;
                        secondProperty = ButtonLayoutProperty;
                        secondValue = DefaultValue;
                    } else {
                        // This test is inverted. A two match is handled in the else part further
                        // down, and the chain inside covers every other value.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), two), spinBranch2TypesCopy, "=") == Boolean.FALSE) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), three), spinBranch3TypesCopy, "=") != Boolean.FALSE) {
                                // Slot three: Card_View1 and Card_View2 are reset, then the tail
                                // after setThird writes Card_View3's highlight.
                                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                thirdComponent = cardView3Name;
                                thirdProperty = ButtonLayoutProperty;
                                thirdValue = AltValueB;
                                break setThird;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), four), ConditionLocation79, "=") != Boolean.FALSE) {
                                // Slot four jumps out of setSixth, so the tail writes AltValueM to
                                // Card_View6 and then resets Card_View7 and Card_View8.
                                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView3Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView4Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                                sixthComponent = cardView6Name;
                                sixthProperty = ButtonLayoutProperty;
                                sixthValue = AltValueM;
                                break setSixth;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueD), ConditionLocation80, "=") != Boolean.FALSE) {
                                // Slot five, AltValueD: Card_View9 is highlighted in the tail
                                // after setFifth.
                                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView3Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView4Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                fifthComponent = panelMainC;
                                fifthProperty = ButtonLayoutProperty;
                                fifthValue = AltValueE;
                                break setFifth;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueF), ConditionLocation81, "=") != Boolean.FALSE) {
                                // Slot six returns on its own after writing all eight cards
                                // inline.
                                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView3Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView4Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView6Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(panelMainA, ButtonLayoutProperty, DefaultValue, NumberType);
                                eighthComponent = panelMainB;
                                eighthProperty = ButtonLayoutProperty;
                                eighthValue = AltValueG;
                                return runtime.setAndCoerceProperty$Ex(eighthComponent, eighthProperty, eighthValue, NumberType);
                            }
                            SimpleSymbol seventhComponent;
                            SimpleSymbol seventhProperty;
                            IntNum seventhValue;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueH), ConditionLocation82, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView3Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView4Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView6Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                seventhComponent = panelMainA;
                                seventhProperty = ButtonLayoutProperty;
                                seventhValue = AltValueI;
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueJ), ConditionLocation83, "=") == Boolean.FALSE) {
                                    // A value that matches no slot returns Values.empty and writes
                                    // nothing.
                                    return Values.empty;
                                }
                                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView3Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                // For AltValueJ the distinct value goes to cardView4Name, the last card
                                // of the ring; panelMainA, the seventh, which the AltValueH branch singles
                                // out, gets the default below.
                                runtime.setAndCoerceProperty$Ex(cardView4Name, ButtonLayoutProperty, AltValueK, NumberType);
                                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                                runtime.setAndCoerceProperty$Ex(cardView6Name, ButtonLayoutProperty, DefaultValue, NumberType);
                                seventhComponent = panelMainA;
                                seventhProperty = ButtonLayoutProperty;
                                seventhValue = DefaultValue;
                            }
                            runtime.setAndCoerceProperty$Ex(seventhComponent, seventhProperty, seventhValue, NumberType);
                            return runtime.setAndCoerceProperty$Ex(panelMainB, ButtonLayoutProperty, DefaultValue, NumberType);
                        }
                        // Reached only when ValueVariable equals two. SecondaryButtonComponent then
                        // gets AltValueL.
                        runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                        secondComponent = SecondaryButtonComponent;
                        secondProperty = ButtonLayoutProperty;
                        secondValue = AltValueL;
                    }
                    // Tail for BaseValue and two. It applies the value chosen above to
                    // SecondaryButtonComponent.
                    runtime.setAndCoerceProperty$Ex(secondComponent, secondProperty, secondValue, NumberType);
                    thirdComponent = cardView3Name;
                    thirdProperty = ButtonLayoutProperty;
                    thirdValue = DefaultValue;
                }
                // Entry point for three via the break out of setThird. Every component after
                // cardView3Name is reset from here on.
                runtime.setAndCoerceProperty$Ex(thirdComponent, thirdProperty, thirdValue, NumberType);
                runtime.setAndCoerceProperty$Ex(cardView4Name, ButtonLayoutProperty, DefaultValue, NumberType);
                fifthComponent = panelMainC;
                fifthProperty = ButtonLayoutProperty;
                fifthValue = DefaultValue;
            }
            runtime.setAndCoerceProperty$Ex(fifthComponent, fifthProperty, fifthValue, NumberType);
            sixthComponent = cardView6Name;
            sixthProperty = ButtonLayoutProperty;
            sixthValue = DefaultValue;
        }
        // Entry point for four via the break out of setSixth.
        runtime.setAndCoerceProperty$Ex(sixthComponent, sixthProperty, sixthValue, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, ButtonLayoutProperty, DefaultValue, NumberType);
        eighthComponent = panelMainB;
        eighthProperty = ButtonLayoutProperty;
        eighthValue = DefaultValue;
        return runtime.setAndCoerceProperty$Ex(eighthComponent, eighthProperty, eighthValue, NumberType);
    }

    // Calls the global procedure with the argument that belongs to the given value.
    static Object payPrize(Object hints) throws Throwable {
        // The prize passed to p$coins equals the text on the card that slot lights. For example,
        // hints 4 lights Card_View6, whose Label5 reads "10", and pays ten.
        ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
        // hints is tested once for being unbound. Each comparison then raises the Unbound Variable
        // error naming $Point instead of comparing.
        boolean unbound = hints instanceof Package;
        Procedure applyToArgs;
        Object procedure;
        IntNum argument;
        // Value to argument: BaseValue to twenty, two to AltValueD, three to
        // twentySix, four to ten, AltValueD to two, AltValueF to
        // fifteen, AltValueH to AltValueN, AltValueJ to ten. The first match wins.
        // two and AltValueD map to each other.
        if (runtime.callYailPrimitive(equalCheck, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, BaseValue), ConditionLocation86, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            // p$coins is looked up at call time in each branch, so rebinding the global changes
            // what every branch calls.
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = twenty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pointVariable), " is not bound in the current context"), "Unbound Variable") : hints, two), spinNowBranch2Types, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = AltValueD;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pointVariable), " is not bound in the current context"), "Unbound Variable") : hints, three), spinNowBranch3Types, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = twentySix;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, four), ConditionLocation91, "=") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueD), ConditionLocation93, "=") != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = two;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueF), ConditionLocation94, "=") != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = fifteen;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueH), ConditionLocation96, "=") != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = AltValueN;
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueJ), ConditionLocation97, "=") == Boolean.FALSE) {
                    // No slot matched: p$coins is not called and Values.empty is returned.
                    return Values.empty;
                }
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = ten;
            }
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = ten;
        }
        // All matched branches meet here. applyToArgs calls p$coins with the chosen amount, and
        // its result becomes this method's result.
        return applyToArgs.apply2(procedure, argument);
    }

    /**
     * Returns lambda$Fn11, the queued copy of p$spin_Now.
     */
    static Procedure getPayPrizeProcedure() {
        return lambda$Fn11;
    }

    // Calls the global procedure with the argument that belongs to the given value.
    static Object payPrizeAlt(Object hints) throws Throwable {
        // This uses the same value-to-argument mapping as payPrize, and only the location
        // constants differ. A change to one mapping belongs in both.
        ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
        boolean unbound = hints instanceof Package;
        Procedure applyToArgs;
        Object procedure;
        IntNum argument;
        // Uses ConditionLocation98 to 105 and the Copy lists where payPrize uses
        // ConditionLocation86 to 97 and the plain lists.
        if (runtime.callYailPrimitive(equalCheck, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, BaseValue), ConditionLocation98, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = twenty;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pointVariable), " is not bound in the current context"), "Unbound Variable") : hints, two), spinNowBranch2TypesCopy, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = AltValueD;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(pointVariable), " is not bound in the current context"), "Unbound Variable") : hints, three), spinNowBranch3TypesCopy, "=") != Boolean.FALSE) {
            applyToArgs = Scheme.applyToArgs;
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = twentySix;
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, four), ConditionLocation101, "=") == Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueD), ConditionLocation102, "=") != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = two;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueF), ConditionLocation103, "=") != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = fifteen;
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueH), ConditionLocation104, "=") != Boolean.FALSE) {
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = AltValueN;
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueJ), ConditionLocation105, "=") == Boolean.FALSE) {
                    return Values.empty;
                }
                applyToArgs = Scheme.applyToArgs;
                procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
                argument = ten;
            }
        } else {
            applyToArgs = Scheme.applyToArgs;
            procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
            argument = ten;
        }
        return applyToArgs.apply2(procedure, argument);
    }


    /**
     * Applies the same twelve form settings, in the same order, as the live branch in run(). The
     * last one, Title "Spin", supplies the return value.
     */
    static Object screenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, accentColorProperty, spinAccentColor, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, actionBarProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, AppNameProperty, "Cash_Reward", TextType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, iconProperty, "20221110_115054.jpg", TextType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, primaryColorDarkProperty, spinPrimaryColorDark, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScreenOrientationProperty, "portrait", TextType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, showAboutInMenuProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, showListsAsJsonProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, showOptionsMenuProperty, Boolean.FALSE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinFormComponent, SizingProperty, "Responsive", TextType);
        return runtime.setAndCoerceProperty$Ex(SpinFormComponent, TitleProperty, "Spin", TextType);
    }

    /**
     * Closes this screen and then asks to open the screen named "Home". The title-bar back button
     * does exactly the same.
     */
    public Object Spin$BackPressed() throws Throwable {
        // Each handler begins with setThisForm, before any component is looked up by name.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BackPressedOpenScreenArgs, "open another screen");
    }

    public Object Spin$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TitleBarBackOpenScreenArgs, "open another screen");
    }

    /**
     * Handles the form's Initialize event: it turns on the title-bar back button, starts the
     * interstitial and banner loads, and shows the progress dialog.
     */
    public Object Spin$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SpinFormComponent, showTitleBarBackButtonProperty, LList.list1(Boolean.TRUE), initializeBooleanTypes);
        // The interstitial is asked to load once. Its AdLoaded handler shows it, and its
        // AdFailedToLoad handler asks again.
        runtime.callComponentMethod(applovinInterstitial1Name, LoadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), initializeTextTypes);
        // The banner loads at StandardBanner size. Its setup leaves it invisible, and
        // Applovin_Banner1$AdLoaded makes it visible.
        runtime.callComponentMethod(ApplovinBannerComponent, LoadAdMethod, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), ApplovinBannerInitArgs);
        // The dialog stays up until the interstitial reports SdkInitialized or AdLoaded, and both
        // of those handlers dismiss it.
        return runtime.callComponentMethod(notifier1Name, showProgressDialogMethod, LList.list2("Please Wait....", ""), initializeTextTextTypes);
    }

    // Each component's designer properties come as a pair of identical setup routines.
    static Object topArrangementProperties() throws Throwable {
        // Spacer19 sits directly on the form above the banner and gets the shared spacer size and
        // zero spacing.
        runtime.setAndCoerceProperty$Ex(TopArrangementComponent, SizeProperty, TopArrangementSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TopArrangementComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(TopArrangementComponent, MarginProperty, "0,0,0,0", TextType);
    }

    static Object topArrangementPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TopArrangementComponent, SizeProperty, TopArrangementSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TopArrangementComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(TopArrangementComponent, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Banner setup: zero spacing, the SDK key text, and Visible false so the banner stays hidden
     * until an ad loads.
     */
    static Object applovinBannerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", TextType);
        return runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    static Object applovinBannerPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", TextType);
        return runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, VisibleProperty, Boolean.FALSE, BooleanType);
    }

    /**
     * Shows the banner only after an ad has loaded, reversing the Visible false from its setup.
     */
    public Object Applovin_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, VisibleProperty, Boolean.TRUE, BooleanType);
    }

    // Retries loading the banner whenever it fails.
    public Object Applovin_Banner1$AdFailedToLoad(Object errorCode) throws Throwable {
        // The error argument goes to sanitizeComponentData, and then the banner requests a new ad,
        // so each failure leads to another request.
        runtime.sanitizeComponentData(errorCode);
        runtime.setThisForm();
        return runtime.callComponentMethod(ApplovinBannerComponent, LoadAdMethod, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), BannerFailedArgs);
    }

    static Object firstRowProperties() throws Throwable {
        // The first row, fourth row and both buttons share the alignments three and two. Changing
        // either value realigns all four.
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, alignHorizontalProperty, three, NumberType);
        // Written with verticalArrangement1Name and numberType directly. These are the same
        // objects as FirstRowComponent and NumberType, so the write targets the same component as
        // the lines around it.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, BackgroundColorProperty, FirstRowBackgroundValue, NumberType);
        // The first row fills its parent in height and in width.
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, SizeProperty, fillParent, NumberType);
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(FirstRowComponent, widthProperty, fillParent, NumberType);
    }

    static Object firstRowPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, BackgroundColorProperty, FirstRowBackgroundValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, SizeProperty, fillParent, NumberType);
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(FirstRowComponent, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(FirstRowComponent, widthProperty, fillParent, NumberType);
    }

    /**
     * Label10 gets background label10Color, height two, zero spacing and full width. No text is
     * set for it here.
     */
    static Object secondRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, BackgroundColorProperty, SecondRowBackgroundValue, NumberType);
        // The second row reuses two as its size. Editing two for the rows and buttons
        // also changes this row.
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, SizeProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(SecondRowComponent, widthProperty, fillParent, NumberType);
    }

    static Object secondRowPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, BackgroundColorProperty, SecondRowBackgroundValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, SizeProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SecondRowComponent, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(SecondRowComponent, widthProperty, fillParent, NumberType);
    }

    /**
     * Spacer18 separates Label10 from the first card row.
     */
    static Object thirdRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ThirdRowComponent, SizeProperty, ThirdRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ThirdRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(ThirdRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    static Object thirdRowPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ThirdRowComponent, SizeProperty, ThirdRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(ThirdRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(ThirdRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    static Object fourthRowProperties() throws Throwable {
        // The fourth row sets alignment, spacing and width but no background color. It shows
        // whatever its component default is.
        runtime.setAndCoerceProperty$Ex(FourthRowComponent, alignHorizontalProperty, three, NumberType);
        // As in firstRowProperties, horizontalArrangement1Name and numberType are the same objects
        // as FourthRowComponent and NumberType.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(FourthRowComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(FourthRowComponent, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(FourthRowComponent, widthProperty, fillParent, NumberType);
    }

    static Object fourthRowPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FourthRowComponent, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(FourthRowComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(FourthRowComponent, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(FourthRowComponent, widthProperty, fillParent, NumberType);
    }

    /**
     * Card_View1's setup. Card_View1 is the only slot card given a StrokeColor by a setup routine;
     * the other slot outlines are first set when highlightCard runs.
     */
    static Object primaryButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, BackgroundColorProperty, PrimaryButtonBackgroundValue, NumberType);
        // Compat padding is on here, as on the other cards.
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
        // Both buttons share radius ten and stroke width four. They differ only in background
        // color and stroke color.
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, radiusProperty, ten, NumberType);
        // ButtonLayoutValue comes from a word array and is non-negative. highlightCard later
        // overwrites it with the plain-int whiteColor or with a highlight.
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, ButtonLayoutProperty, ButtonLayoutValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, widthProperty, fillParent, NumberType);
    }

    static Object primaryButtonPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(cardView1Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, BackgroundColorProperty, PrimaryButtonBackgroundValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, ButtonLayoutProperty, ButtonLayoutValue, NumberType);
        runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, widthProperty, fillParent, NumberType);
    }

    /**
     * Spacer2 is the first child of Card_View1, above Label1.
     */
    static Object fifthRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FifthRowComponent, SizeProperty, FifthRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FifthRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(FifthRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    static Object fifthRowPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FifthRowComponent, SizeProperty, FifthRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(FifthRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(FifthRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Both labels are bold and share label1FontSize. They differ only in text and text
     * color.
     */
    static Object firstLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, fontSizeProperty, label1FontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, MarginProperty, "0,0,0,0", TextType);
        // Label1's text "20" is the slot-one prize that payPrize pays as twenty.
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(FirstLabelComponent, textColorProperty, label1TextColor, NumberType);
    }

    static Object firstLabelPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, fontSizeProperty, label1FontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(FirstLabelComponent, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "20", textType);
        return runtime.setAndCoerceProperty$Ex(FirstLabelComponent, textColorProperty, label1TextColor, NumberType);
    }

    /**
     * Spacer1 is the last child of Card_View1, below Label1.
     */
    static Object sixthRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SixthRowComponent, SizeProperty, SixthRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SixthRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(SixthRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    static Object sixthRowPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SixthRowComponent, SizeProperty, SixthRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SixthRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(SixthRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Card_View2's setup matches Card_View1's apart from the background value and the absence of a
     * StrokeColor step.
     */
    static Object secondaryButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, BackgroundColorProperty, SecondaryButtonBackgroundValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, widthProperty, fillParent, NumberType);
    }

    static Object secondaryButtonPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalProperty, two, numberType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, BackgroundColorProperty, SecondaryButtonBackgroundValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, widthProperty, fillParent, NumberType);
    }

    /**
     * Spacer8 is the first child of Card_View2.
     */
    static Object seventhRowProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SeventhRowComponent, SizeProperty, SeventhRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SeventhRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(SeventhRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    static Object seventhRowPropertiesLate() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SeventhRowComponent, SizeProperty, SeventhRowSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SeventhRowComponent, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(SeventhRowComponent, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Label2's setup. initTimerComponentCopy performs the same six steps through alias names.
     */
    static Object secondLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SecondLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SecondLabelComponent, fontSizeProperty, label1FontSize, NumberType);
        runtime.setAndCoerceProperty$Ex(SecondLabelComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SecondLabelComponent, MarginProperty, "0,0,0,0", TextType);
        // The second label starts with the text "5", which is also stored as a string. Its text color
        // is a separate value from the first label's.
        runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "5", textType);
        return runtime.setAndCoerceProperty$Ex(SecondLabelComponent, textColorProperty, label2Color, NumberType);
    }


    /**
     * Sets up Label2 with the same property set the label-style components use. It sets
     * FontBold first and TextColor last, and returns the result of that last set. The text "5" is set
     * as TextType, so it is stored as a string, not a number.
     */
    static Object initTimerComponentCopy() throws Throwable {
        // CounterFontProperty is fontSizeProperty and CounterFontValue is label1FontSize, so these
        // calls match secondLabelProperties step for step.
        runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label2Name, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(label2Name, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label2Name, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label2Name, CounterTextProperty, "5", TextType);
        return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2Color, NumberType);
    }

    /**
     * Gives spacerOne a fixed height and zeroes its four padding and margin values. Each init
     * method has a Copy twin with identical steps, so a change to one should be made to both.
     */
    static Object initSpacerOne() throws Throwable {
        // spacerOne is Spacer7, the last child of Card_View2. spacerOneWidth holds spacer7Size and
        // is written to Height.
        runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, spacerOneWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerOne, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerOneCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, spacerOneWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerOne, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Card_View3's setup. Only Card_View1, Card_View2 and Card_View3 get a background color; the
     * other slot cards keep their default.
     */
    static Object initCardTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardTwo, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, alignVerticalProperty, two, NumberType);
        // cardView3Name and numberType are the same objects as CardTwo and NumberType.
        runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorProperty, label3CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardTwo, widthProperty, fillParent, NumberType);
    }

    static Object initCardTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardTwo, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(cardView3Name, backgroundColorProperty, label3CardColor, numberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardTwo, widthProperty, fillParent, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerTwoWidth as the height.
     */
    static Object initSpacerTwo() throws Throwable {
        // spacerTwo is Spacer9, the first child of Card_View3.
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, spacerTwoWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, spacerTwoWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Label3 gets "26", the amount paid for slot three. Its text color comes through
     * CounterLabelHeight, which is label3Color.
     */
    static Object initCounterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CounterLabel, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterTextProperty, "26", TextType);
        return runtime.setAndCoerceProperty$Ex(CounterLabel, textColorProperty, CounterLabelHeight, NumberType);
    }

    static Object initCounterLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CounterLabel, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterTextProperty, "26", TextType);
        return runtime.setAndCoerceProperty$Ex(CounterLabel, textColorProperty, CounterLabelHeight, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerFourWidth as the height.
     */
    static Object initSpacerFour() throws Throwable {
        // spacerFour is Spacer10, the last child of Card_View3.
        runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, spacerFourWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerFourCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFour, heightProperty, spacerFourWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Unlike the cards, CardLayout gets no compat padding, radius or stroke width step. It only sets
     * alignment, zero padding and margin, and width.
     */
    static Object initCardLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardLayout, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardLayout, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(CardLayout, widthProperty, fillParent, NumberType);
    }

    static Object initCardLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardLayout, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardLayout, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(CardLayout, widthProperty, fillParent, NumberType);
    }

    /**
     * Card_View4's setup. Card_View4 is slot eight in the highlight order.
     */
    static Object initCardThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardThree, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardThree, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardThree, widthProperty, fillParent, NumberType);
    }

    static Object initCardThreeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardThree, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardThree, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardThree, widthProperty, fillParent, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerFiveWidth as the height.
     */
    static Object initSpacerFive() throws Throwable {
        // spacerFive is Spacer3, the first child of Card_View4.
        runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, spacerFiveWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFive, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerFiveCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFive, heightProperty, spacerFiveWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFive, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Initial text is the string "10", with label4Color as the text color.
     */
    static Object initTimerLabel() throws Throwable {
        // Label4 sits inside Card_View4. Its "10" matches the ten paid for slot eight.
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(label4Name, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Name, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Name, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4Color, NumberType);
    }

    static Object initTimerLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(label4Name, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(label4Name, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Name, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(label4Name, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4Color, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerEightWidth as the height.
     */
    static Object initSpacerEight() throws Throwable {
        // spacerEight is Spacer4, the last child of Card_View4.
        runtime.setAndCoerceProperty$Ex(spacerEight, heightProperty, spacerEightWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerEight, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerEight, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerEightCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerEight, heightProperty, spacerEightWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerEight, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerEight, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * SpinCardView is the only card that sets fullClickableProperty.
     */
    static Object initSpinCardView() throws Throwable {
        // Card_View5's setup. Besides FullClickable and its own stroke color, it differs from the
        // slot cards by filling its parent's height.
        runtime.setAndCoerceProperty$Ex(SpinCardView, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, compatPaddingProperty, Boolean.TRUE, BooleanType);
        // cardView5Name and booleanType are the same objects as SpinCardView and BooleanType.
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableProperty, Boolean.TRUE, booleanType);
        // The card fills its parent in height and in width.
        runtime.setAndCoerceProperty$Ex(SpinCardView, heightProperty, fillParent, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, radiusProperty, ten, NumberType);
        // cardView5Color is used only by SpinCardView.
        runtime.setAndCoerceProperty$Ex(cardView5Name, strokeColorProperty, cardView5Color, numberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpinCardView, widthProperty, fillParent, NumberType);
    }

    static Object initSpinCardViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinCardView, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, fullClickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, heightProperty, fillParent, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(cardView5Name, strokeColorProperty, cardView5Color, numberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpinCardView, widthProperty, fillParent, NumberType);
    }

    // Shows the daily-limit alert when today's stored spin count equals the limit; otherwise starts the spin.
    public Object Card_View5$Click() throws Throwable {
        runtime.setThisForm();
        // method, symbol, symbol2 and symbol3 are the equality primitive, Tiny_DB2, GetValue and
        // Clock1.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        SimpleSymbol symbol = tinyDb2Name;
        SimpleSymbol symbol2 = GetValue;
        SimpleSymbol symbol3 = clock1Name;
        Object o;
        // Reads today's count from Tiny_DB2 under the "MMM d, yyyy" key with "0" as default and
        // compares it with twenty. For example, a stored 20 shows the limit message and 19 starts
        // a spin; ShowCoinsAdded raises the count by one per award.
        if (runtime.callYailPrimitive(method,
                LList.list2(runtime.callComponentMethod(symbol, symbol2,
                LList.list2(runtime.callComponentMethod(symbol3, FormatDate,
                LList.list2(runtime.callComponentMethod(symbol3, Now, LList.Empty, LList.Empty), "MMM d, yyyy"),
                cardView5ClickInstantTextTypes), "0"), cardView5ClickTextAnyTypes), twenty), cardView5ClickAnyAnyTypes, "=") != Boolean.FALSE) {
            // The snackbar's background colour is set before Show so the message is drawn with
            // it.
            runtime.setAndCoerceProperty$Ex(materialSnackbar1Name, backgroundColorProperty, redColor, numberType);
            o = runtime.callComponentMethod(materialSnackbar1Name, showMethod, LList.list1("Daily Only 20 Times spin try to Next day"), cardView5ClickTextTypes);
        } else {
            // When the check does not match, Clock2 and Clock1 are both started. Nothing
            // here writes the stored count. This handler only reads it.
            runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.TRUE, BooleanType);
            o = runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.TRUE, booleanType);
        }
        // Returns either the Show result or the result of the last property set. Callers get
        // no flag saying which branch ran.
        return o;
    }

    /**
     * Label9 is bold at font size twenty with the text "Spin Now" in label9Color. It is the only
     * label here whose font size is not label1FontSize.
     */
    static Object initSpinNowButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinNowButton, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterFontProperty, twenty, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterTextProperty, "Spin Now", TextType);
        return runtime.setAndCoerceProperty$Ex(SpinNowButton, textColorProperty, label9Color, NumberType);
    }

    static Object initSpinNowButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinNowButton, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterFontProperty, twenty, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterTextProperty, "Spin Now", TextType);
        return runtime.setAndCoerceProperty$Ex(SpinNowButton, textColorProperty, label9Color, NumberType);
    }

    /**
     * Same steps as initCardThree. Compat padding is on and no background colour is set.
     */
    static Object initCardFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardFour, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardFour, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardFour, widthProperty, fillParent, NumberType);
    }

    static Object initCardFourCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardFour, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardFour, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardFour, widthProperty, fillParent, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerNineWidth as the height. spacerNine is the only
     * spacer without a Copy twin in this class.
     */
    static Object initSpacerNine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerNine, heightProperty, spacerNineWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerNine, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerNine, MarginProperty, "0,0,0,0", TextType);
    }


    /**
     * Sets height, padding and margin on spacerNine. The method returns whatever the final margin
     * call returns, so moving a different call to the end changes the return value.
     */
    static Object configureSpacerNine() throws Throwable {
        // Same three calls on Spacer11 as initSpacerNine.
        runtime.setAndCoerceProperty$Ex(spacerNine, heightProperty, spacerNineWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerNine, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerNine, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Makes coinTen bold and sets its font size, spacing, text and text color. The calls run in
     * order, so if a coercion throws, the properties set before it stay applied.
     */
    static Object configureCoinTen() throws Throwable {
        // coinTen is Label5 inside Card_View6. Its "10" is the ten paid for slot four.
        runtime.setAndCoerceProperty$Ex(coinTen, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinTen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinTen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinTen, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinTen, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(coinTen, textColorProperty, label5Color, NumberType);
    }

    static Object configureCoinTenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinTen, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinTen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinTen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinTen, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinTen, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(coinTen, textColorProperty, label5Color, NumberType);
    }

    /**
     * Sets height, padding and margin on spacer12Name from its own size constant.
     */
    static Object configureSpacerEight() throws Throwable {
        // Spacer12 is the last child of Card_View6. HeihMargin is set before HeihPadding, the same
        // order the alias-based routines use through PaddingProperty and MarginProperty.
        runtime.setAndCoerceProperty$Ex(spacer12Name, heightProperty, spacer12Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer12Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacerEightAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer12Name, heightProperty, spacer12Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer12Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer12Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Aligns frameSixteen's contents (three across, two down), zeroes its spacing and makes it
     * fill its parent's width.
     */
    static Object configureFrameSixteen() throws Throwable {
        // frameSixteen is Horizontal_Arrangement3, the bottom row.
        runtime.setAndCoerceProperty$Ex(frameSixteen, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(frameSixteen, widthProperty, fillParent, NumberType);
    }

    static Object configureFrameSixteenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameSixteen, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(frameSixteen, widthProperty, fillParent, NumberType);
    }

    /**
     * Configures panelMainA with the alignment, compat padding, spacing, radius, stroke width and width
     * values that panelMainB and panelMainC also use. Changing one of the shared constants changes
     * all three panels.
     */
    static Object configurePanelMainA() throws Throwable {
        // panelMainA is Card_View7, slot seven.
        runtime.setAndCoerceProperty$Ex(panelMainA, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, alignVerticalProperty, two, NumberType);
        // Boolean.TRUE is coerced with BooleanType, so compatPaddingProperty gets a boolean rather
        // than text.
        runtime.setAndCoerceProperty$Ex(panelMainA, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainA, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainA, widthProperty, fillParent, NumberType);
    }

    static Object configurePanelMainAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainA, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainA, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainA, widthProperty, fillParent, NumberType);
    }

    /**
     * Sets height, padding and margin on spacerSeven.
     */
    static Object configureSpacerSeven() throws Throwable {
        // spacerSeven is Spacer5, the first child of Card_View7.
        runtime.setAndCoerceProperty$Ex(spacerSeven, heightProperty, spacerSevenWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSeven, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSeven, MarginProperty, "0,0,0,0", TextType);
    }

    static Object configureSpacerSevenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSeven, heightProperty, spacerSevenWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSeven, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSeven, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures coinZero the same way as the other coin components, except that its text
     * is "0" and its text color is label6Color.
     */
    static Object configureCoinZero() throws Throwable {
        // coinZero is Label6 inside Card_View7. Its "0" matches the zero paid for slot seven.
        runtime.setAndCoerceProperty$Ex(coinZero, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinZero, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinZero, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinZero, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinZero, CounterTextProperty, "0", TextType);
        return runtime.setAndCoerceProperty$Ex(coinZero, textColorProperty, label6Color, NumberType);
    }

    static Object configureCoinZeroAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinZero, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinZero, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinZero, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinZero, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinZero, CounterTextProperty, "0", TextType);
        return runtime.setAndCoerceProperty$Ex(coinZero, textColorProperty, label6Color, NumberType);
    }

    /**
     * Sets height, padding and margin on spacerSix.
     */
    static Object configureSpacerSix() throws Throwable {
        // spacerSix is Spacer6, the last child of Card_View7.
        runtime.setAndCoerceProperty$Ex(spacerSix, heightProperty, spacerSixWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSix, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSix, MarginProperty, "0,0,0,0", TextType);
    }

    static Object configureSpacerSixAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSix, heightProperty, spacerSixWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSix, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSix, MarginProperty, "0,0,0,0", TextType);
    }

    static Object configurePanelMainB() throws Throwable {
        // panelMainB is Card_View8, slot six.
        runtime.setAndCoerceProperty$Ex(panelMainB, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainB, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainB, widthProperty, fillParent, NumberType);
    }

    static Object configurePanelMainBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainB, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainB, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainB, widthProperty, fillParent, NumberType);
    }

    /**
     * Sets height, padding and margin on spacer15Name.
     */
    static Object configureSpacerFive() throws Throwable {
        // Spacer15 is the first child of Card_View8.
        runtime.setAndCoerceProperty$Ex(spacer15Name, heightProperty, spacer15Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer15Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer15Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacerFiveAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer15Name, heightProperty, spacer15Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer15Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer15Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Configures coinFifteen with text "15" and its own text color. Boldness,
     * font size and spacing match the other coin components.
     */
    static Object configureCoinFifteen() throws Throwable {
        // coinFifteen is Label8 inside Card_View8, and "15" is the slot-six prize.
        runtime.setAndCoerceProperty$Ex(coinFifteen, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterTextProperty, "15", TextType);
        return runtime.setAndCoerceProperty$Ex(coinFifteen, textColorProperty, label8Color, NumberType);
    }

    static Object configureCoinFifteenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinFifteen, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterTextProperty, "15", TextType);
        return runtime.setAndCoerceProperty$Ex(coinFifteen, textColorProperty, label8Color, NumberType);
    }

    /**
     * Sets height, padding and margin on spacer16Name.
     */
    static Object configureSpacerFour() throws Throwable {
        // Spacer16 is the last child of Card_View8.
        runtime.setAndCoerceProperty$Ex(spacer16Name, heightProperty, spacer16Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer16Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer16Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacerFourAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer16Name, heightProperty, spacer16Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer16Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer16Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configurePanelMainC() throws Throwable {
        // panelMainC is Card_View9, slot five.
        runtime.setAndCoerceProperty$Ex(panelMainC, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainC, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainC, widthProperty, fillParent, NumberType);
    }

    static Object configurePanelMainCAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainC, alignHorizontalProperty, three, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, alignVerticalProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, compatPaddingProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainC, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, radiusProperty, ten, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, strokeWidthProperty, four, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainC, widthProperty, fillParent, NumberType);
    }

    /**
     * Sets height, padding and margin on spacerThree.
     */
    static Object configureSpacerThree() throws Throwable {
        // spacerThree is Spacer13, the first child of Card_View9.
        runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, spacerThreeWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerThree, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, MarginProperty, "0,0,0,0", TextType);
    }

    static Object configureSpacerThreeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, heightProperty, spacerThreeWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerThree, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures badgeTwo like the coin components, with text "2" and the label7Color
     * text color.
     */
    static Object configureBadgeTwo() throws Throwable {
        // badgeTwo is Label7 inside Card_View9, and "2" is the slot-five prize.
        runtime.setAndCoerceProperty$Ex(badgeTwo, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterTextProperty, "2", TextType);
        return runtime.setAndCoerceProperty$Ex(badgeTwo, textColorProperty, label7Color, NumberType);
    }

    static Object configureBadgeTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(badgeTwo, fontBoldProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterTextProperty, "2", TextType);
        return runtime.setAndCoerceProperty$Ex(badgeTwo, textColorProperty, label7Color, NumberType);
    }

    /**
     * Sets height, padding and margin on spacer14Name.
     */
    static Object configureSpacerOne() throws Throwable {
        // Spacer14 is the last child of Card_View9.
        runtime.setAndCoerceProperty$Ex(spacer14Name, heightProperty, spacer14Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer14Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer14Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacerOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer14Name, heightProperty, spacer14Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer14Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer14Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Sets height, padding and margin on spacer17Name.
     */
    static Object configureSpacerTwo() throws Throwable {
        // Spacer17 sits between the bottom card row and Label11.
        runtime.setAndCoerceProperty$Ex(spacer17Name, heightProperty, spacer17Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer17Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer17Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    static Object configureSpacerTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer17Name, heightProperty, spacer17Size, numberType);
        runtime.setAndCoerceProperty$Ex(spacer17Name, heihMarginProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(spacer17Name, heihPaddingProperty, "0,0,0,0", textType);
    }

    /**
     * Configures spinnerLabel. Unlike the panels and frameSixteen, it sets its height to two, a
     * background colour and a text color.
     */
    static Object configureSpinnerLabel() throws Throwable {
        // Label11 closes the column. Its height two matches Label10's, and it fills the width.
        runtime.setAndCoerceProperty$Ex(spinnerLabel, BackgroundColorProperty, label11BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, heightProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, textColorProperty, label11TextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(spinnerLabel, widthProperty, fillParent, NumberType);
    }

    static Object configureSpinnerLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerLabel, BackgroundColorProperty, label11BackgroundColor, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, heightProperty, two, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, textColorProperty, label11TextColor, NumberType);
        return runtime.setAndCoerceProperty$Ex(spinnerLabel, widthProperty, fillParent, NumberType);
    }

    // Clock1 and Clock2 start stopped; Spin Now turns them on (Card_View5$Click).
    static Object configureClock1() throws Throwable {
        // TimerEnabled is written before TimerInterval, so Clock1 is already off when the interval
        // is set.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock1Name, timerIntervalProperty, clock1TimerInterval, numberType);
    }

    /**
     * The running light: every tick moves g$Next on by one card, from the eighth back to the first,
     * and p$spin highlights that card.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Adds one to g$Next. Starting from 0, the first tick gives 1.
        runtime.addGlobalVarToCurrentFormEnvironment(nextGlobal, runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), one),
                clock1TimerFirstNumberTypes, "+"));
        // When the addition gives 9, g$Next goes back to 1, so the values cycle from 1 to 8 and a
        // full lap takes eight ticks.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(nextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St), eight),
                clock1TimerSecondNumberTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(nextGlobal, one);
        }
        // Calls p$spin with no arguments to move the outline to the new slot. Its result becomes
        // the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(spinProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureClock2() throws Throwable {
        // Clock2 also starts off. Card_View5$Click enables it together with Clock1.
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(clock2Name, timerIntervalProperty, clock2TimerInterval, numberType);
    }

    /**
     * The stop, four seconds after Spin Now: both clocks go off, the light stops on a random card,
     * and p$spin_Now pays that card's prize.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Both timers stop before the draw, so Clock1 does not advance g$Next after the random
        // slot is chosen.
        runtime.setAndCoerceProperty$Ex(clock1Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(clock2Name, timerEnabledProperty, Boolean.FALSE, booleanType);
        // A random integer from one to eight replaces g$Next, so the slot shown by the running
        // light has no bearing on the prize.
        runtime.addGlobalVarToCurrentFormEnvironment(nextGlobal, runtime.callYailPrimitive(runtime.random$Mninteger,
                LList.list2(one, eight), clock2TimerNumberTypes, "random integer"));
        // p$spin outlines the drawn card before any prize is paid.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(spinProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
        // p$spin_Now receives the drawn slot. For example, 6 lights Card_View8 and pays fifteen
        // through p$coins.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinNowProcedure, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.lookupGlobalVarInCurrentFormEnvironment(nextGlobal, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object configureMaterialSnackbar1() throws Throwable {
        // This is the snackbar's starting background. Card_View5$Click later overwrites it with
        // redColor.
        return runtime.setAndCoerceProperty$Ex(materialSnackbar1Name, backgroundColorProperty, materialSnackbar1Color, numberType);
    }

    static Object configureApplovinInterstitial1() throws Throwable {
        // The interstitial's SDK key is set as text, coerced with textType.
        return runtime.setAndCoerceProperty$Ex(applovinInterstitial1Name, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textType);
    }

    public Object Applovin_Interstitial1$SdkInitialized() throws Throwable {
        runtime.setThisForm();
        // The progress dialog is dismissed once the SDK reports that it is ready, whether or not
        // an ad later loads.
        return runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // Each failure requests a new interstitial with the same unit text; this handler adds no
        // delay or count.
        return runtime.callComponentMethod(applovinInterstitial1Name, loadMaxAdMethod, LList.list1("YOUR_AD_UNIT_ID"),
                applovinInterstitial1FailedTextTypes);
    }

    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the loaded interstitial and then dismisses the progress dialog.
        runtime.callComponentMethod(applovinInterstitial1Name, showMaxAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Name, dismissProgressDialogMethod, LList.Empty, LList.Empty);
    }

    static Object configureApplovinRewarded1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(applovinRewarded1Name, sdkKeyProperty, "YOUR_APPLOVIN_SDK_KEY", textType);
    }

    public Object Applovin_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // Shows the rewarded ad as soon as the load requested by ShowCoinsAdded completes.
        return runtime.callComponentMethod(applovinRewarded1Name, showMaxAdMethod, LList.Empty, LList.Empty);
    }

    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        // A failure reloads with the same unit text, as the interstitial does.
        return runtime.callComponentMethod(applovinRewarded1Name, loadMaxAdMethod, LList.list1("YOUR_AD_UNIT_ID"),
                applovinRewarded1FailedTextTypes);
    }

    // The daily spin counts live in this namespace, keyed by date text.
    static Object configureTinyDb2() throws Throwable {
        // The Spin1 namespace keeps the per-date counters apart from Tiny_DB1's "UC" entry.
        return runtime.setAndCoerceProperty$Ex(tinyDb2Name, namespaceProperty, "Spin1", textType);
    }

    static Object configureClock3() throws Throwable {
        // Clock3 reuses Clock1's interval, 100, and no TimerEnabled is set for it here, so it
        // keeps the component's own starting state.
        return runtime.setAndCoerceProperty$Ex(clock3Name, timerIntervalProperty, clock1TimerInterval, numberType);
    }

    // Shows the points total ("UC" in Tiny_DB1) as the subtitle.
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        // For example, a "UC" of 55 gives the subtitle "Current Point 55". The value is read again
        // on every tick, so an award appears on the next refresh.
        return runtime.setAndCoerceProperty$Ex(spinName, subtitleProperty,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Current Point ",
                runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("UC", ""), clock3TimerTextAnyTypes)),
                clock3TimerTextTextTypes, "join"), textType);
    }

    /**
     * Throws any Throwable, checked or not, without declaring it. The cast to T is unchecked and
     * erased, so the original exception object is thrown unchanged. Because the return type is
     * RuntimeException, callers can write throw rethrow(e) and satisfy the compiler's flow
     * checks.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
