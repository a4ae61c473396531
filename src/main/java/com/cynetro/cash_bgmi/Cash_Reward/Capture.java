/*
 * Builds one App Inventor screen where the user types back a code shown in Label1. The code is six
 * items picked at random from a word list. Attempts are counted per calendar day in a TinyDB, and
 * AppLovin interstitial, rewarded, banner and native ads are loaded and shown from event handlers.
 * Startup has two phases. run queues global variables, form properties, event handlers and
 * components. $define then replays those queues: it constructs components, creates globals,
 * applies property setters and initializes components. In a REPL session run applies each step at
 * once instead, and later events reach their handlers through dispatchEvent.
 */
package com.cynetro.cash_bgmi.Cash_Reward;

import android.os.Bundle;

import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.AppLovinBanner;
import com.google.appinventor.components.runtime.AppLovinInterstitialAd;
import com.google.appinventor.components.runtime.AppLovinNative;
import com.google.appinventor.components.runtime.AppLovinRewardedAd;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialTextBox;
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
 * Extends Form, so an instance is the Android activity for this screen. Implementing Runnable
 * gives the Kawa module machinery a no-argument run(), which calls run(CallContext) with output
 * discarded. $define is the method that starts the whole startup sequence.
 */
public class Capture extends Form implements Runnable {
    /**
     * Holds the live screen instance. run resets it to null, and $define sets it to this only
     * after run has returned. It is therefore null while the startup queues are being built and
     * while run's REPL branches execute.
     */
    public static Capture Capture;
    /**
     * Zero-argument procedure that returns null. $define adds it as the initializer of the global
     * named *the-null-value*, so that name is bound to null in the globals environment after
     * startup.
     */
    static ModuleMethod nullValueProc = null;
    /**
     * Initializer for the g$name global on the queued path. It yields an empty list, which
     * Capture$Initialize later replaces with the split word list that refreshLabel picks from.
     */
    static ModuleMethod newNameListProc = null;
    /**
     * Procedure bound straight into p$refresh in a REPL session. It does the same work as
     * refreshLabelProc but uses its own set of argument-type lists.
     */
    static ModuleMethod refreshLabelReplProc = null;
    /**
     * Queued initializer for p$refresh. Calling it returns refreshLabelProc instead of calling it,
     * so after $define the global holds the refresh procedure, not a label value.
     */
    static ModuleMethod refreshProcedureProc = null;
    /**
     * Procedure form of refreshLabel. Image1$Click and Material_Button1$Click reach it only
     * indirectly, by looking up p$refresh and applying whatever that global holds with no
     * arguments.
     */
    static ModuleMethod refreshLabelProc = null;
    /**
     * run wraps this in a Promise and queues it. $define forces it before any component is
     * constructed, so the form-level properties are in place first.
     */
    static ModuleMethod initFormPropertiesProc = null;
    /**
     * Each component with property settings has a pair: a ...ReplProc and a plain ...Proc with
     * identical setter bodies. run passes the Repl one to addComponentWithinRepl in a REPL session
     * and queues the plain one otherwise. $define calls the queued one only after every component
     * and global exists. A property change must be made in both bodies of a pair to behave the
     * same in both modes.
     */
    static ModuleMethod configureSpacer9ReplProc = null;
    static ModuleMethod configureSpacer9Proc = null;
    static ModuleMethod configureVerticalArrangement1ReplProc = null;
    static ModuleMethod configureVerticalArrangement1Proc = null;
    static ModuleMethod configureApplovinNative1ReplProc = null;
    static ModuleMethod configureApplovinNative1Proc = null;
    static ModuleMethod configureSpacer8ReplProc = null;
    static ModuleMethod configureSpacer8Proc = null;
    static ModuleMethod configureCardView2ReplProc = null;
    static ModuleMethod configureCardView2Proc = null;
    static ModuleMethod configureSpacer3ReplProc = null;
    static ModuleMethod configureSpacer3Proc = null;
    static ModuleMethod configureCardView1ReplProc = null;
    static ModuleMethod configureCardView1Proc = null;
    static ModuleMethod configureHorizontalArrangement1ReplProc = null;
    static ModuleMethod configureHorizontalArrangement1Proc = null;
    static ModuleMethod configureSpacer1ReplProc = null;
    static ModuleMethod configureSpacer1Proc = null;
    static ModuleMethod configureLabel1ReplProc = null;
    static ModuleMethod configureLabel1Proc = null;
    static ModuleMethod configureSpacer2ReplProc = null;
    static ModuleMethod configureSpacer2Proc = null;
    static ModuleMethod configureImage1ReplProc = null;
    static ModuleMethod configureImage1Proc = null;
    static ModuleMethod configureSpacer6ReplProc = null;
    static ModuleMethod configureSpacer6Proc = null;
    static ModuleMethod configureSpacer5ReplProc = null;
    static ModuleMethod configureSpacer5Proc = null;
    static ModuleMethod configureMaterialTextbox1ReplProc = null;
    static ModuleMethod configureMaterialTextbox1Proc = null;
    static ModuleMethod configureSpacer4ReplProc = null;
    static ModuleMethod configureSpacer4Proc = null;
    static ModuleMethod configureMaterialButton1ReplProc = null;
    static ModuleMethod configureMaterialButton1Proc = null;
    static ModuleMethod configureSpacer10ReplProc = null;
    static ModuleMethod configureSpacer10Proc = null;
    static ModuleMethod configureBannerReplProc = null;
    static ModuleMethod configureBannerProc = null;
    static ModuleMethod configureSpacer7ReplProc = null;
    static ModuleMethod configureSpacer7Proc = null;
    static ModuleMethod configureClock1ReplProc = null;
    static ModuleMethod configureClock1Proc = null;
    static ModuleMethod configureCapture1ReplProc = null;
    static ModuleMethod configureCapture1Proc = null;
    static ModuleMethod configureRewardedReplProc = null;
    static ModuleMethod configureRewardedProc = null;
    static ModuleMethod configureInterstitialReplProc = null;
    static ModuleMethod configureInterstitialProc = null;
    /**
     * Symbols are interned in the static block. Their spellings must match component field names,
     * event names and property names exactly. Handler lookup, property setting and the reflective
     * field access in $define all go by these names.
     */
    static final SimpleSymbol listTypeSymbol;
    static final SimpleSymbol instantInTimeTypeSymbol;
    static final SimpleSymbol anyTypeSymbol;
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
    static final SimpleSymbol interstitialAdFailedSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * The PairWithPosition constants are argument-type lists with source positions, passed
     * alongside each component or primitive call to describe its arguments. For example,
     * interstitialFailLoc is (text) for the single ad-unit id given to LoadMaxAd.
     */
    static final PairWithPosition interstitialFailLoc;
    static final SimpleSymbol interstitialAdLoadedSymbol;
    /**
     * Component class names held as strings. $define passes the queued one to Invoke.make to
     * construct the component, so each must name a loadable component class. Each ...ReplClass
     * repeats the same name and is used only when a REPL session creates the component.
     */
    static final FString interstitialClass;
    static final FString interstitialReplClass;
    static final SimpleSymbol rewardedAdFailedSymbol;
    static final PairWithPosition rewardedFailLoc;
    static final SimpleSymbol rewardedAdLoadedSymbol;
    static final SimpleSymbol showMaxAdSymbol;
    static final SimpleSymbol sdkInitializedSymbol;
    static final SimpleSymbol rewardedSdkInitializedSymbol;
    static final SimpleSymbol dismissProgressDialogSymbol;
    static final PairWithPosition nativeLoadLoc;
    static final PairWithPosition bannerLoadSdkLoc;
    static final PairWithPosition rewardedLoadSdkLoc;
    static final PairWithPosition interstitialLoadSdkLoc;
    static final FString rewardedClass;
    static final FString rewardedReplClass;
    static final FString capture1Class;
    static final SimpleSymbol namespaceSymbol;
    static final FString capture1ReplClass;
    /**
     * Event-name symbols such as Timer are paired with component symbols in the event queue. Their
     * qualified forms such as Clock1$Timer name the handler bindings in the form environment.
     */
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final PairWithPosition clockTimerJoinLoc;
    static final PairWithPosition tinyDbGetLoc;
    static final SimpleSymbol subtitleSymbol;
    static final FString clockClass;
    /**
     * Clock1's TimerInterval, in the milliseconds the Clock component uses. A value of 100 makes
     * Clock1$Timer rewrite the subtitle about ten times a second.
     */
    static final IntNum timerIntervalValue;
    static final SimpleSymbol timerIntervalSymbol;
    static final FString clockReplClass;
    static final FString tinyDb1Class;
    static final SimpleSymbol tinyDb1Symbol;
    static final FString tinyDb1ReplClass;
    static final FString notifierClass;
    static final FString notifierReplClass;
    static final FString spacer7Class;
    static final FString spacer7ReplClass;
    static final SimpleSymbol bannerAdLoadedSymbol;
    static final SimpleSymbol bannerAdFailedSymbol;
    static final PairWithPosition bannerAdFailedLoc;
    static final FString bannerClass;
    static final SimpleSymbol sdkKeySymbol;
    static final SimpleSymbol bannerSymbol;
    static final FString bannerReplClass;
    static final FString spacer10Class;
    static final IntNum spacer10HeightValue;
    static final SimpleSymbol spacer10Symbol;
    static final FString spacer10ReplClass;
    static final SimpleSymbol materialButton1ClickSymbol;
    static final PairWithPosition materialButtonEnterCaptureLoc;
    static final PairWithPosition storeValueLoc;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition plusCallLoc;
    /**
     * Added to today's stored attempt count on each counted press of Material_Button1. For
     * example, a stored 3 is written back as 4.
     */
    static final IntNum oneValue;
    static final PairWithPosition materialButtonGetValueLoc;
    static final PairWithPosition formatDateRightLoc;
    static final PairWithPosition formatDateLeftLoc;
    static final SimpleSymbol storeValueSymbol;
    static final PairWithPosition showAlertCaptureInvalidLoc;
    static final PairWithPosition loadMaxAdRewardedLoc;
    static final SimpleSymbol rewardedSymbol;
    static final PairWithPosition loadMaxAdInterstitialLoc;
    static final PairWithPosition showAlertSuccessLoc;
    static final PairWithPosition equalsVerifiedLoc;
    static final PairWithPosition dailyTryNotifyLoc;
    static final SimpleSymbol showAlertSymbol;
    static final PairWithPosition equalsCapLoc;
    /**
     * Daily attempt ceiling. When today's stored count equals 5, Material_Button1$Click shows an
     * alert and neither checks the code nor adds to the count.
     */
    static final IntNum fiveValue;
    static final PairWithPosition getValueDateLoc;
    static final PairWithPosition formatDateFirstLoc;
    static final SimpleSymbol nowSymbol;
    static final SimpleSymbol formatDateSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol capture1Symbol;
    static final PairWithPosition captureNotEqualsLoc;
    static final FString materialButton1Class;
    /**
     * Colour values are two-word IntNums. The zero high word keeps the number positive, so the low
     * word's bits are read as unsigned. For example, {-16602892, 0} is 4294967296 - 16602892 =
     * 4278364404.
     */
    static final IntNum materialButtonTextColor;
    static final IntNum materialButtonBackgroundColor;
    static final SimpleSymbol materialButton1Symbol;
    static final FString materialButton1ReplClass;
    static final FString spacer4Class;
    static final IntNum spacer4HeightValue;
    static final SimpleSymbol spacer4Symbol;
    static final FString spacer4ReplClass;
    static final FString materialTextbox1Class;
    static final IntNum materialTextbox1WidthValue;
    static final IntNum materialTextbox1TextColor;
    static final IntNum materialTextbox1StartIconTint;
    static final SimpleSymbol startIconTintSymbol;
    static final IntNum materialTextbox1SecondaryBorderColor;
    static final SimpleSymbol secondaryBorderColorSymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum materialTextbox1FocusedBorderColor;
    static final SimpleSymbol focusedBorderColorSymbol;
    static final IntNum materialTextbox1EndIconTint;
    static final SimpleSymbol endIconTintSymbol;
    static final SimpleSymbol borderedSymbol;
    static final SimpleSymbol materialTextbox1Symbol;
    static final FString materialTextbox1ReplClass;
    static final FString spacer5Class;
    static final IntNum spacer5HeightValue;
    static final SimpleSymbol spacer5Symbol;
    static final FString spacer5ReplClass;
    static final FString spacer6Class;
    static final IntNum spacer6HeightValue;
    static final SimpleSymbol spacer6Symbol;
    static final FString spacer6ReplClass;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol image1ClickSymbol;
    static final FString image1Class;
    static final IntNum image1WidthValue;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1HeightValue;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplClass;
    static final FString spacer2Class;
    static final IntNum spacer2WidthValue;
    static final SimpleSymbol spacer2Symbol;
    static final FString spacer2ReplClass;
    static final FString label1Class;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum label1FontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final FString label1ReplClass;
    static final FString spacer1Class;
    static final IntNum spacer1WidthValue;
    static final SimpleSymbol spacer1Symbol;
    static final FString spacer1ReplClass;
    static final FString horizontalArrangement1Class;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplClass;
    static final FString cardView1Class;
    static final IntNum cardView1StrokeColor;
    static final IntNum cardView1RadiusValue;
    static final SimpleSymbol radiusSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final IntNum cardView1PaddingValue;
    static final SimpleSymbol contentPaddingLeftSymbol;
    static final SimpleSymbol contentPaddingBottomSymbol;
    static final IntNum cardView1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ReplClass;
    static final FString spacer3Class;
    static final IntNum spacer3HeightValue;
    static final SimpleSymbol spacer3Symbol;
    static final FString spacer3ReplClass;
    static final FString cardView2Class;
    static final SimpleSymbol strokeWidthSymbol;
    static final IntNum cardView2StrokeColor;
    static final SimpleSymbol strokeColorSymbol;
    static final SimpleSymbol compatPaddingSymbol;
    static final SimpleSymbol cardView2Symbol;
    static final FString cardView2ReplClass;
    static final FString spacer8Class;
    static final IntNum spacer8HeightValue;
    static final SimpleSymbol spacer8Symbol;
    static final FString spacer8ReplClass;
    static final SimpleSymbol adFailedToLoadSymbol;
    static final SimpleSymbol nativeAdFailedSymbol;
    static final PairWithPosition nativeAdFailedLoc;
    static final SimpleSymbol loadNativeAdSymbol;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol nativeAdLoadedSymbol;
    static final SimpleSymbol spacer7Symbol;
    static final FString applovinNative1Class;
    static final SimpleSymbol applovinNative1Symbol;
    static final FString applovinNative1ReplClass;
    static final FString verticalArrangement1Class;
    /**
     * Shared by three settings: Vertical_Arrangement1's Width, Card_View2's Width and Spacer7's
     * Height. Changing this constant changes all three at once.
     */
    static final IntNum negTwoValue;
    static final SimpleSymbol widthSymbol;
    static final SimpleSymbol visibleSymbol;
    static final IntNum verticalArrangement1HeightValue;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplClass;
    static final FString spacer9Class;
    /**
     * Property names are used as spelled. Most components in this screen get both set to
     * "0,0,0,0"; the one exception is Card_View2's margin, which is "5,5,0,0".
     */
    static final SimpleSymbol heihPaddingSymbol;
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum spacer9HeightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol spacer9Symbol;
    static final FString spacer9ReplClass;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol captureInitializeSymbol;
    static final PairWithPosition interstitialLoadInitLoc;
    static final SimpleSymbol loadMaxAdSymbol;
    static final SimpleSymbol applovinInterstitial1Symbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final PairWithPosition showTitleBarBackButtonLoc;
    static final SimpleSymbol showTitleBarBackButtonSymbol;
    static final PairWithPosition splitLoc;
    static final PairWithPosition showProgressLoc;
    static final SimpleSymbol showProgressDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol captureBackPressedSymbol;
    static final PairWithPosition backPressedOpenScreenLoc;
    static final SimpleSymbol titleBarBackButtonClickSymbol;
    static final SimpleSymbol captureTitleBarBackButtonClickSymbol;
    static final PairWithPosition titleBarOpenScreenLoc;
    static final SimpleSymbol titleSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol showAboutInMenuSymbol;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSymbol;
    static final SimpleSymbol packageNameSymbol;
    static final SimpleSymbol iconSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Used for several properties: AlignVertical on the form, Card_View2, Card_View1 and
     * Horizontal_Arrangement1; StrokeWidth on both cards; and Card_View1's top and bottom content
     * padding. One edit here therefore moves all of them.
     */
    static final IntNum twoValue;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * AlignHorizontal value shared by the form, Card_View2, Card_View1 and
     * Horizontal_Arrangement1.
     */
    static final IntNum threeValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSymbol;
    /**
     * Six text types, one per randomly picked item joined by refreshLabel. refreshJoinLoc holds
     * the same six entries and serves refreshLabelRepl.
     */
    static final PairWithPosition refreshJoinLoc2;
    static final PairWithPosition refreshPickLoc12;
    static final PairWithPosition refreshPickLoc11;
    static final PairWithPosition refreshPickLoc10;
    static final PairWithPosition refreshPickLoc9;
    static final PairWithPosition refreshPickLoc8;
    static final PairWithPosition refreshPickLoc7;
    static final PairWithPosition refreshJoinLoc;
    static final PairWithPosition refreshPickLoc6;
    static final PairWithPosition refreshPickLoc5;
    static final PairWithPosition refreshPickLoc4;
    static final PairWithPosition refreshPickLoc3;
    static final PairWithPosition refreshPickLoc2;
    /**
     * Each pick-random call gets its own single (list) type entry. Entries 1 to 6 serve
     * refreshLabelRepl and 7 to 12 serve refreshLabel.
     */
    static final PairWithPosition refreshPickLoc1;
    static final SimpleSymbol textPropSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol pRefreshSymbol;
    static final SimpleSymbol gNameSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol formSymbol;
    /**
     * Debug flag that run sets to false on every call.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively. $define stores each new component into the field
     * whose name equals the component's symbol, so a field renamed without its symbol (or the
     * reverse) breaks creation. run sets each field to null just before queueing its component.
     */
    public AppLovinBanner Applovin_Banner1;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public AppLovinNative Applovin_Native1;
    public AppLovinRewardedAd Applovin_Rewarded1;
    /**
     * TinyDB whose Namespace is set to "Capture1". It holds the per-day attempt counts, kept apart
     * from Tiny_DB1, whose "UC" value feeds the subtitle.
     */
    public TinyDB Capture1;
    public NiotronCardView Card_View1;
    public NiotronCardView Card_View2;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public Image Image1;
    public Label Label1;
    public NiotronMaterialButton Material_Button1;
    public NiotronMaterialTextBox Material_Textbox1;
    public Notifier Notifier1;
    public Spacer Spacer1;
    public Spacer Spacer10;
    public Spacer Spacer2;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public Spacer Spacer8;
    public Spacer Spacer9;
    /**
     * Second TinyDB, given no configure procedure. Clock1$Timer reads its "UC" tag with "" as the
     * default.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    /**
     * Queue of four-item lists: container symbol, class name, component symbol, and configure
     * procedure or #f. The list is newest first because addToComponents conses onto the front, and
     * $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs, newest first. $define walks it without
     * reversing and registers each pair for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force once components can be created, newest first. $define reverses the list
     * and forces the entries in queueing order before constructing anything.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component symbols to component objects, the form symbol to this form, and handler
     * symbols such as Capture$Initialize to handler procedures. run creates it, $define fills in
     * the components, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the form symbol in run; not read elsewhere in this class.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named "Capture-global-vars". $define fills it by calling each queued global
     * initializer and binding the result.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists, newest first. $define reverses it and calls each
     * initializer with no arguments.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's helper methods. The constructor creates them all on
     * one shared frame, each with its own integer selector.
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
     * Event-handler procedures. run binds each one into the form environment under its
     * Component$Event symbol and also registers or queues the matching component/event pair, which
     * is what lets dispatchEvent find it later.
     */
    public final ModuleMethod Capture$TitleBarBackButtonClick;
    public final ModuleMethod Capture$BackPressed;
    public final ModuleMethod Capture$Initialize;
    public final ModuleMethod Applovin_Native1$AdLoaded;
    public final ModuleMethod Applovin_Native1$AdFailedToLoad;
    public final ModuleMethod Image1$Click;
    public final ModuleMethod Material_Button1$Click;
    public final ModuleMethod Applovin_Banner1$AdFailedToLoad;
    public final ModuleMethod Applovin_Banner1$AdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Applovin_Rewarded1$SdkInitialized;
    public final ModuleMethod Applovin_Rewarded1$AdLoaded;
    public final ModuleMethod Applovin_Rewarded1$AdFailedToLoad;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;

    static {
        // Builds every symbol, type list and constant once, at class load. Any failure is rethrown
        // unchecked, so it surfaces as a class-initialization error instead of leaving some fields
        // unset.
        try {
            // readResolve returns the interned symbol for the name. Every SimpleSymbol built here
            // is then the same object as any other symbol with that spelling, so environment
            // lookups keyed by symbol find each other.
            listTypeSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            instantInTimeTypeSymbol = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            interstitialAdFailedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            interstitialFailLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1552488);
            interstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            interstitialClass = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            interstitialReplClass = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            rewardedAdFailedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdFailedToLoad").readResolve();
            // (text) for the ad-unit id passed when the rewarded ad is requested again after a
            // failure.
            rewardedFailLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1507428);
            rewardedAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdLoaded").readResolve();
            showMaxAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            sdkInitializedSymbol = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
            rewardedSdkInitializedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$SdkInitialized").readResolve();
            dismissProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            // (text) for the native ad-unit id given to LoadNativeAd from
            // Applovin_Rewarded1$SdkInitialized.
            nativeLoadLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1491450);
            // (text any): the banner's LoadMaxAd takes an ad-unit id and a banner size, here
            // ApplovinBannerSize.StandardBanner.
            bannerLoadSdkLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1491349),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1491343);
            rewardedLoadSdkLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1491150);
            interstitialLoadSdkLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1491048);
            rewardedClass = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
            rewardedReplClass = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
            capture1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            namespaceSymbol = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            capture1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // (text text) for joining the fixed "Current Point " prefix with the value read from
            // Tiny_DB1.
            clockTimerJoinLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1425625),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1425619);
            // (text any): GetValue takes a text tag and an untyped default returned when the tag
            // is absent.
            tinyDbGetLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1425610),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1425604);
            subtitleSymbol = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
            clockClass = new FString("com.google.appinventor.components.runtime.Clock");
            timerIntervalValue = IntNum.make(100);
            timerIntervalSymbol = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            clockReplClass = new FString("com.google.appinventor.components.runtime.Clock");
            tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
            notifierClass = new FString("com.google.appinventor.components.runtime.Notifier");
            notifierReplClass = new FString("com.google.appinventor.components.runtime.Notifier");
            spacer7Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer7ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            bannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdLoaded").readResolve();
            bannerAdFailedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdFailedToLoad").readResolve();
            bannerAdFailedLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1286341),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1286335);
            bannerClass = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            sdkKeySymbol = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            bannerSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            bannerReplClass = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            spacer10Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer10HeightValue = IntNum.make(-1002);
            spacer10Symbol = (SimpleSymbol) new SimpleSymbol("Spacer10").readResolve();
            spacer10ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            materialButton1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
            // (text) for the single message of the alert shown when the textbox is empty.
            materialButtonEnterCaptureLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181485);
            // (text any): StoreValue takes a text key, here today's formatted date, and any value,
            // here the incremented count.
            storeValueLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181384),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181378);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // (number number) for the two addends of the count increment: the stored count and
            // one.
            plusCallLoc = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181362),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181354);
            oneValue = IntNum.make(1);
            // (text any) for the GetValue that reads today's count, with "0" as the default,
            // before one is added.
            materialButtonGetValueLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181343),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181337);
            // (InstantInTime text): FormatDate takes an instant and a pattern. The First, Left and
            // Right variants serve the three separate FormatDate calls in Material_Button1$Click.
            formatDateRightLoc = PairWithPosition.make(instantInTimeTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181323),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181308);
            formatDateLeftLoc = PairWithPosition.make(instantInTimeTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181052),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1181037);
            storeValueSymbol = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            showAlertCaptureInvalidLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180799);
            loadMaxAdRewardedLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180702);
            rewardedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1").readResolve();
            loadMaxAdInterstitialLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180589);
            showAlertSuccessLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180461);
            // (any any) for comparing Label1.Text with the typed text.
            equalsVerifiedLoc = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180360),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180355);
            dailyTryNotifyLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180209);
            showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            // (any any) for comparing today's stored count with the ceiling of 5.
            equalsCapLoc = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180095),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180090);
            fiveValue = IntNum.make(5);
            getValueDateLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180080),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180074);
            formatDateFirstLoc = PairWithPosition.make(instantInTimeTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180060),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1180045);
            nowSymbol = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            formatDateSymbol = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            capture1Symbol = (SimpleSymbol) new SimpleSymbol("Capture1").readResolve();
            // (any any) for the not-equal test that rejects an empty textbox.
            captureNotEqualsLoc = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1179764),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    1179759);
            materialButton1Class = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            // Button text and background colours use the same two-word form as the other colour
            // constants; see materialButtonTextColor.
            materialButtonTextColor = IntNum.make(new int[] {-16602892, 0});
            materialButtonBackgroundColor = IntNum.make(new int[] {-2099713, 0});
            materialButton1Symbol = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
            materialButton1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            spacer4Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer4HeightValue = IntNum.make(-1001);
            spacer4Symbol = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            spacer4ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            materialTextbox1Class = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            materialTextbox1WidthValue = IntNum.make(-1045);
            materialTextbox1TextColor = IntNum.make(new int[] {-16602892, 0});
            materialTextbox1StartIconTint = IntNum.make(new int[] {-16602892, 0});
            startIconTintSymbol = (SimpleSymbol) new SimpleSymbol("StartIconTint").readResolve();
            materialTextbox1SecondaryBorderColor = IntNum.make(new int[] {-16602892, 0});
            secondaryBorderColorSymbol = (SimpleSymbol) new SimpleSymbol("SecondaryBorderColor").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            materialTextbox1FocusedBorderColor = IntNum.make(new int[] {-16602892, 0});
            focusedBorderColorSymbol = (SimpleSymbol) new SimpleSymbol("FocusedBorderColor").readResolve();
            materialTextbox1EndIconTint = IntNum.make(new int[] {-16602892, 0});
            endIconTintSymbol = (SimpleSymbol) new SimpleSymbol("EndIconTint").readResolve();
            borderedSymbol = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
            materialTextbox1Symbol = (SimpleSymbol) new SimpleSymbol("Material_Textbox1").readResolve();
            materialTextbox1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronMaterialTextBox");
            spacer5Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer5HeightValue = IntNum.make(-1005);
            spacer5Symbol = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            spacer5ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer6HeightValue = IntNum.make(-1002);
            spacer6Symbol = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            spacer6ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            image1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            image1WidthValue = IntNum.make(-1007);
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1HeightValue = IntNum.make(-1005);
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
            spacer2Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer2WidthValue = IntNum.make(-1005);
            spacer2Symbol = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();
            spacer2ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            label1Class = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColor = IntNum.make(new int[] {-16602892, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            label1FontSizeValue = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
            spacer1Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer1WidthValue = IntNum.make(-1005);
            spacer1Symbol = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            spacer1ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            cardView1Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            cardView1StrokeColor = IntNum.make(new int[] {-16602892, 0});
            cardView1RadiusValue = IntNum.make(10);
            radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            // Used for Card_View1's left and right content padding, while top and bottom use
            // twoValue.
            cardView1PaddingValue = IntNum.make(15);
            contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            cardView1BackgroundColor = IntNum.make(new int[] {-2034177, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1Symbol = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            cardView1ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer3Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer3HeightValue = IntNum.make(-1001);
            spacer3Symbol = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            spacer3ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            cardView2Class = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            cardView2StrokeColor = IntNum.make(new int[] {-16602892, 0});
            strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            cardView2Symbol = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
            cardView2ReplClass = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            spacer8Class = new FString("com.google.appinventor.components.runtime.Spacer");
            spacer8HeightValue = IntNum.make(-1005);
            spacer8Symbol = (SimpleSymbol) new SimpleSymbol("Spacer8").readResolve();
            spacer8ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            adFailedToLoadSymbol = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            nativeAdFailedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdFailedToLoad").readResolve();
            nativeAdFailedLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    295013);
            loadNativeAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadNativeAd").readResolve();
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            nativeAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("Applovin_Native1$AdLoaded").readResolve();
            spacer7Symbol = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            applovinNative1Class = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            applovinNative1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Native1").readResolve();
            applovinNative1ReplClass = new FString("com.google.appinventor.components.runtime.AppLovinNative");
            verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            negTwoValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            verticalArrangement1HeightValue = IntNum.make(-1020);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            spacer9Class = new FString("com.google.appinventor.components.runtime.Spacer");
            heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            spacer9HeightValue = IntNum.make(-1006);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer9Symbol = (SimpleSymbol) new SimpleSymbol("Spacer9").readResolve();
            spacer9ReplClass = new FString("com.google.appinventor.components.runtime.Spacer");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            captureInitializeSymbol = (SimpleSymbol) new SimpleSymbol("Capture$Initialize").readResolve();
            // (text) for the interstitial ad-unit id requested by Capture$Initialize.
            interstitialLoadInitLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    135643);
            loadMaxAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            applovinInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (boolean) for the single flag passed to ShowTitleBarBackButton.
            showTitleBarBackButtonLoc = PairWithPosition.make(booleanTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    135534);
            showTitleBarBackButtonSymbol = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            // (text text): the split primitive takes the string to split and the separator.
            splitLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    135438),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    135432);
            // (text text): ShowProgressDialog takes a message and a title.
            showProgressLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    135276),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    135270);
            showProgressDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            captureBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Capture$BackPressed").readResolve();
            backPressedOpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    127067);
            titleBarBackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            captureTitleBarBackButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Capture$TitleBarBackButtonClick").readResolve();
            titleBarOpenScreenLoc = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    118875);
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            statusBarColorValue = IntNum.make(new int[] {-12627531, 0});
            statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            showAboutInMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            primaryColorDarkValue = IntNum.make(new int[] {-11665173, 0});
            primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            packageNameSymbol = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            twoValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            accentColorValue = IntNum.make(new int[] {-34474, 0});
            accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Six nested text entries built innermost first, so the outer pair is the first of the
            // six argument types.
            refreshJoinLoc2 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37668),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37663),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37658),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37653),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37648),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37642);
            refreshPickLoc12 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37612);
            refreshPickLoc11 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37502);
            refreshPickLoc10 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37392);
            refreshPickLoc9 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37282);
            refreshPickLoc8 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37172);
            refreshPickLoc7 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37062);
            refreshJoinLoc = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37668),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37663),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37658),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37653),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37648),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37642);
            refreshPickLoc6 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37612);
            refreshPickLoc5 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37502);
            refreshPickLoc4 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37392);
            refreshPickLoc3 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37282);
            refreshPickLoc2 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37172);
            refreshPickLoc1 = PairWithPosition.make(listTypeSymbol, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Capture.yail",
                    37062);
            textPropSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            // Global holding the refresh procedure. Both the REPL and the queued path leave a
            // callable procedure here.
            pRefreshSymbol = (SimpleSymbol) new SimpleSymbol("p$refresh").readResolve();
            // Global holding the list that refreshLabel picks from.
            gNameSymbol = (SimpleSymbol) new SimpleSymbol("g$name").readResolve();
            // Name of the global whose initializer is nullValueProc, added by $define.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own symbol, "Capture". It names the form environment and is the container
            // symbol of every top-level component. $define binds it to this so those components
            // find their container.
            formSymbol = (SimpleSymbol) new SimpleSymbol("Capture").readResolve();
        } catch (Throwable t) {
            // Static-initializer failures propagate unchecked through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Builds the startup state. Outside a REPL session nothing visible happens here: each step
     * only appends to a queue that $define replays, so the order of queueing below is the order of
     * creation. Inside a REPL session each step runs immediately, and its value goes to the
     * context's consumer.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Runs the runtime module body before anything else, so the runtime procedures and the
        // REPL flag read below are ready.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments on each call. The form one is named after the form symbol, and the
        // globals one adds a suffix, giving "Capture-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define reassigns it only after run has finished.
        Capture = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // All four queues restart empty, so calling run again discards anything queued before.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session g$name is bound at once to an empty list. refreshLabel picks from
            // whatever it holds when called.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    consumer);
        } else {
            // Queued as a name/initializer pair; the initializer runs only in $define.
            addToGlobalVars(gNameSymbol, newNameListProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the procedure itself. The queued path stores
            // refreshProcedureProc, whose call yields refreshLabelProc, so both modes leave a
            // callable procedure in p$refresh.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(pRefreshSymbol, refreshLabelReplProc), consumer);
        } else {
            addToGlobalVars(pRefreshSymbol, refreshProcedureProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set immediately in a REPL session. The same values appear in
            // initFormProperties for the queued path, so a change belongs in both places.
            runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Reward BGMI UC", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "20221110_115054.jpg", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.Reward.BGMI", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Capture", textTypeSymbol), consumer);
        } else {
            // Deferred as a Promise so the setters run only when $define forces it, ahead of
            // component creation.
            addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler takes two steps: bind the procedure under its Component$Event symbol,
            // then register or queue the component/event pair. dispatchEvent needs both: it checks
            // the component by name and fetches the handler by the combined name.
            runtime.addToCurrentFormEnvironment(captureTitleBarBackButtonClickSymbol, this.Capture$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(captureTitleBarBackButtonClickSymbol, this.Capture$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Capture",
                    "TitleBarBackButtonClick");
        } else {
            // Queued as (Capture . TitleBarBackButtonClick); $define registers it with this form
            // for delegation.
            addToEvents(formSymbol, titleBarBackButtonClickSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(captureBackPressedSymbol, this.Capture$BackPressed);
        } else {
            addToFormEnvironment(captureBackPressedSymbol, this.Capture$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Capture",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedSymbol);
        }
        // Form Initialize handler. It fills g$name and starts the ad chain, so it must be bound
        // before the Initialize event can reach it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(captureInitializeSymbol, this.Capture$Initialize);
        } else {
            addToFormEnvironment(captureInitializeSymbol, this.Capture$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Capture",
                    "Initialize");
        } else {
            addToEvents(formSymbol, initializeSymbol);
        }
        // Each component field is nulled before queueing. On the queued path $define fills it
        // after constructing the component.
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer9 is the first child queued under the form symbol, so $define constructs it
            // first.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer9ReplClass, spacer9Symbol, configureSpacer9ReplProc), consumer);
        } else {
            addToComponents(formSymbol, spacer9Class, spacer9Symbol, configureSpacer9Proc);
        }
        // Vertical_Arrangement1 is queued before Applovin_Native1 because $define looks up a
        // child's container in the form environment while creating the child. With the order
        // reversed, that lookup would not find the container.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1ReplClass, verticalArrangement1Symbol,
                    configureVerticalArrangement1ReplProc), consumer);
        } else {
            addToComponents(formSymbol, verticalArrangement1Class, verticalArrangement1Symbol, configureVerticalArrangement1Proc);
        }
        this.Applovin_Native1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, applovinNative1ReplClass, applovinNative1Symbol,
                    configureApplovinNative1ReplProc), consumer);
        } else {
            // The native ad is the only child of Vertical_Arrangement1, which starts hidden and is
            // shown by Applovin_Native1$AdLoaded.
            addToComponents(verticalArrangement1Symbol, applovinNative1Class, applovinNative1Symbol, configureApplovinNative1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nativeAdLoadedSymbol, this.Applovin_Native1$AdLoaded);
        } else {
            addToFormEnvironment(nativeAdLoadedSymbol, this.Applovin_Native1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Native1", "AdLoaded");
        } else {
            // Native-ad events are registered against Applovin_Native1; the handlers themselves
            // are bound under the qualified names.
            addToEvents(applovinNative1Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(nativeAdFailedSymbol, this.Applovin_Native1$AdFailedToLoad);
        } else {
            addToFormEnvironment(nativeAdFailedSymbol, this.Applovin_Native1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Native1", "AdFailedToLoad");
        } else {
            addToEvents(applovinNative1Symbol, adFailedToLoadSymbol);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer8ReplClass, spacer8Symbol, configureSpacer8ReplProc), consumer);
        } else {
            addToComponents(formSymbol, spacer8Class, spacer8Symbol, configureSpacer8Proc);
        }
        // Card_View2 holds the code-entry controls in this creation order: Spacer3, Card_View1,
        // Spacer5, Material_Textbox1, Spacer4, Material_Button1.
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, cardView2ReplClass, cardView2Symbol, configureCardView2ReplProc), consumer);
        } else {
            addToComponents(formSymbol, cardView2Class, cardView2Symbol, configureCardView2Proc);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spacer3ReplClass, spacer3Symbol, configureSpacer3ReplProc), consumer);
        } else {
            addToComponents(cardView2Symbol, spacer3Class, spacer3Symbol, configureSpacer3Proc);
        }
        // Card_View1 sits inside Card_View2 and must come after it, for the same container-lookup
        // reason given for Vertical_Arrangement1.
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, cardView1ReplClass, cardView1Symbol, configureCardView1ReplProc), consumer);
        } else {
            addToComponents(cardView2Symbol, cardView1Class, cardView1Symbol, configureCardView1Proc);
        }
        // Horizontal_Arrangement1 holds the code row: Spacer1, Label1, Spacer2, Image1, Spacer6.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, horizontalArrangement1ReplClass, horizontalArrangement1Symbol,
                    configureHorizontalArrangement1ReplProc), consumer);
        } else {
            addToComponents(cardView1Symbol, horizontalArrangement1Class, horizontalArrangement1Symbol, configureHorizontalArrangement1Proc);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer1ReplClass, spacer1Symbol,
                    configureSpacer1ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer1Class, spacer1Symbol, configureSpacer1Proc);
        }
        // Label1 shows the code that the typed text must equal.
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplClass, label1Symbol,
                    configureLabel1ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Class, label1Symbol, configureLabel1Proc);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer2ReplClass, spacer2Symbol,
                    configureSpacer2ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer2Class, spacer2Symbol, configureSpacer2Proc);
        }
        // Image1 is the tap target that regenerates the code through Image1$Click.
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplClass, image1Symbol,
                    configureImage1ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1Class, image1Symbol, configureImage1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(image1ClickSymbol, this.Image1$Click);
        } else {
            addToFormEnvironment(image1ClickSymbol, this.Image1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1",
                    "Click");
        } else {
            addToEvents(image1Symbol, clickSymbol);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, spacer6ReplClass, spacer6Symbol,
                    configureSpacer6ReplProc), consumer);
        } else {
            addToComponents(horizontalArrangement1Symbol, spacer6Class, spacer6Symbol, configureSpacer6Proc);
        }
        // Spacer5 goes back to Card_View2 as its container, after Horizontal_Arrangement1's
        // children have been queued.
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spacer5ReplClass, spacer5Symbol, configureSpacer5ReplProc), consumer);
        } else {
            addToComponents(cardView2Symbol, spacer5Class, spacer5Symbol, configureSpacer5Proc);
        }
        // The typed code is read back from this textbox's Text property in Material_Button1$Click.
        this.Material_Textbox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, materialTextbox1ReplClass, materialTextbox1Symbol,
                    configureMaterialTextbox1ReplProc), consumer);
        } else {
            addToComponents(cardView2Symbol, materialTextbox1Class, materialTextbox1Symbol, configureMaterialTextbox1Proc);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, spacer4ReplClass, spacer4Symbol, configureSpacer4ReplProc), consumer);
        } else {
            addToComponents(cardView2Symbol, spacer4Class, spacer4Symbol, configureSpacer4Proc);
        }
        // The submit button, queued last inside Card_View2.
        this.Material_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, materialButton1ReplClass, materialButton1Symbol,
                    configureMaterialButton1ReplProc), consumer);
        } else {
            addToComponents(cardView2Symbol, materialButton1Class, materialButton1Symbol, configureMaterialButton1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(materialButton1ClickSymbol, this.Material_Button1$Click);
        } else {
            addToFormEnvironment(materialButton1ClickSymbol, this.Material_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Material_Button1", "Click");
        } else {
            addToEvents(materialButton1Symbol, clickSymbol);
        }
        // Spacer10 and the banner are top-level children again, placed after Card_View2.
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer10ReplClass, spacer10Symbol, configureSpacer10ReplProc), consumer);
        } else {
            addToComponents(formSymbol, spacer10Class, spacer10Symbol, configureSpacer10Proc);
        }
        // The banner is created hidden; Applovin_Banner1$AdLoaded shows it.
        this.Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, bannerReplClass, bannerSymbol, configureBannerReplProc), consumer);
        } else {
            addToComponents(formSymbol, bannerClass, bannerSymbol, configureBannerProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdFailedSymbol, this.Applovin_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(bannerAdFailedSymbol, this.Applovin_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(bannerSymbol, adFailedToLoadSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bannerAdLoadedSymbol, this.Applovin_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(bannerAdLoadedSymbol, this.Applovin_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Banner1", "AdLoaded");
        } else {
            addToEvents(bannerSymbol, adLoadedSymbol);
        }
        // Spacer7 is created hidden and is shown together with the native container.
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, spacer7ReplClass, spacer7Symbol, configureSpacer7ReplProc), consumer);
        } else {
            addToComponents(formSymbol, spacer7Class, spacer7Symbol, configureSpacer7Proc);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 and Tiny_DB1 have no property setters, so #f stands in for the configure
            // procedure. $define skips #f entries in its setup pass.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, notifierReplClass, notifier1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, notifierClass, notifier1Symbol, Boolean.FALSE);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tinyDb1ReplClass, tinyDb1Symbol, Boolean.FALSE), consumer);
        } else {
            addToComponents(formSymbol, tinyDb1Class, tinyDb1Symbol, Boolean.FALSE);
        }
        // Clock1 drives the periodic subtitle refresh through Clock1$Timer.
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, clockReplClass, clock1Symbol, configureClock1ReplProc), consumer);
        } else {
            addToComponents(formSymbol, clockClass, clock1Symbol, configureClock1Proc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        // Capture1 gets a configure procedure that sets its Namespace.
        this.Capture1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, capture1ReplClass, capture1Symbol, configureCapture1ReplProc), consumer);
        } else {
            addToComponents(formSymbol, capture1Class, capture1Symbol, configureCapture1Proc);
        }
        // The rewarded component's SdkInitialized event is what starts loading every ad kind.
        this.Applovin_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, rewardedReplClass, rewardedSymbol, configureRewardedReplProc), consumer);
        } else {
            addToComponents(formSymbol, rewardedClass, rewardedSymbol, configureRewardedProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedSdkInitializedSymbol, this.Applovin_Rewarded1$SdkInitialized);
        } else {
            addToFormEnvironment(rewardedSdkInitializedSymbol, this.Applovin_Rewarded1$SdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Rewarded1", "SdkInitialized");
        } else {
            addToEvents(rewardedSymbol, sdkInitializedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedAdLoadedSymbol, this.Applovin_Rewarded1$AdLoaded);
        } else {
            addToFormEnvironment(rewardedAdLoadedSymbol, this.Applovin_Rewarded1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Rewarded1", "AdLoaded");
        } else {
            addToEvents(rewardedSymbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(rewardedAdFailedSymbol, this.Applovin_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(rewardedAdFailedSymbol, this.Applovin_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Rewarded1", "AdFailedToLoad");
        } else {
            addToEvents(rewardedSymbol, adFailedToLoadSymbol);
        }
        // The interstitial is queued last among the components. Capture$Initialize already calls
        // it, which works because Initialize fires only after component creation.
        this.Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, interstitialReplClass, applovinInterstitial1Symbol,
                    configureInterstitialReplProc), consumer);
        } else {
            addToComponents(formSymbol, interstitialClass, applovinInterstitial1Symbol, configureInterstitialProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdLoadedSymbol, this.Applovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(interstitialAdLoadedSymbol, this.Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdLoaded");
        } else {
            addToEvents(applovinInterstitial1Symbol, adLoadedSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(interstitialAdFailedSymbol, this.Applovin_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(interstitialAdFailedSymbol, this.Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(applovinInterstitial1Symbol, adFailedToLoadSymbol);
        }
        // Called after every queue entry or REPL action above has been made.
        runtime.initRuntime();
    }

    /**
     * Initializer for g$name. It builds an empty list with the same make-a-list primitive as the
     * REPL path.
     */
    static Object newNameList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * REPL counterpart of refreshLabel, using type lists 1 to 6; the string is built the same way.
     */
    static Object refreshLabelRepl() throws Throwable {
        SimpleSymbol label = label1Symbol;
        SimpleSymbol text = textPropSymbol;
        ModuleMethod join = strings.string$Mnappend;
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc1, "pick random item"));
        LList.chain1(LList.chain4(parts,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc2, "pick random item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc3, "pick random item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc4, "pick random item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc5, "pick random item")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc6, "pick random item"));
        // Joins the six picks with string-append and writes the result into Label1.Text.
        return runtime.setAndCoerceProperty$Ex(label, text, runtime.callYailPrimitive(join, parts, refreshJoinLoc, "join"),
                textTypeSymbol);
    }

    /**
     * Initializer for p$refresh. It returns the procedure rather than calling it, so the global
     * holds something Image1$Click can apply.
     */
    static Procedure refreshProcedure() {
        return refreshLabelProc;
    }

    /**
     * Builds a new code by picking six items from g$name, each independently at random and so
     * possibly repeated, and joins them into Label1.Text. With g$name = ["x", "y"], one call might
     * give "xyyxyx". Each pick re-reads g$name, so the list must already hold items.
     */
    static Object refreshLabel() throws Throwable {
        SimpleSymbol label = label1Symbol;
        SimpleSymbol text = textPropSymbol;
        ModuleMethod join = strings.string$Mnappend;
        // parts starts as a one-item list. chain4 appends four more picks and chain1 a sixth, all
        // onto the same list, so parts holds six items in pick order when it reaches join.
        Pair parts = LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc7, "pick random item"));
        LList.chain1(LList.chain4(parts,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc8, "pick random item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc9, "pick random item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc10, "pick random item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc11, "pick random item")),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(gNameSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)),
                refreshPickLoc12, "pick random item"));
        // The joined string becomes the expected answer that Material_Button1$Click compares with
        // the typed text.
        return runtime.setAndCoerceProperty$Ex(label, text, runtime.callYailPrimitive(join, parts, refreshJoinLoc2, "join"),
                textTypeSymbol);
    }

    /**
     * Queued-path copy of the REPL form settings in run. It is forced through a Promise by $define
     * before any component exists.
     */
    static Object initFormProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, accentColorSymbol, accentColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Reward BGMI UC", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, iconSymbol, "20221110_115054.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, packageNameSymbol, "com.Reward.BGMI", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showAboutInMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, statusBarColorSymbol, statusBarColorValue, numberTypeSymbol);
        // Returns the result of the last setter, the Title.
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "Capture", textTypeSymbol);
    }

    /**
     * Opens the Home screen, then closes this one. These are the same two steps as
     * Capture$BackPressed, so both ways out behave alike.
     */
    public Object Capture$TitleBarBackButtonClick() throws Throwable {
        // Each handler first makes this form the runtime's current form, so component and global
        // lookups in the body resolve against this screen.
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), titleBarOpenScreenLoc, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Same exit as the title-bar back button: open Home, then close this screen.
     */
    public Object Capture$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), backPressedOpenScreenLoc, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Startup handler. It shows a progress dialog, fills g$name, enables the title-bar back button
     * and requests an interstitial. The dialog stays up until one of three handlers dismisses it:
     * Applovin_Rewarded1$SdkInitialized, Applovin_Rewarded1$AdLoaded or
     * Applovin_Interstitial1$AdLoaded.
     */
    public Object Capture$Initialize() throws Throwable {
        runtime.setThisForm();
        // Two text arguments: the message and an empty title.
        runtime.callComponentMethod(notifier1Symbol, showProgressDialogSymbol, LList.list2("Please Wait...", ""), showProgressLoc);
        // Replaces the empty startup list with the pieces of a comma-separated literal. Splitting
        // on "," gives one item per piece, and multi-character pieces stay whole; for example
        // "p,q,rs" becomes ["p", "q", "rs"]. A picked item can therefore be longer than one
        // character.
        runtime.addGlobalVarToCurrentFormEnvironment(gNameSymbol,
                runtime.callYailPrimitive(runtime.string$Mnsplit,
                LList.list2("A,g,j,w,k,j,k,j,7,3,9,4,9,49,7,g,j,j,h,J,D,J,F,h,h,k,d,j,d,j,d,j,f,I,f", ","), splitLoc,
                "split"));
        // The back button this enables raises Capture$TitleBarBackButtonClick when tapped.
        runtime.callComponentMethod(formSymbol, showTitleBarBackButtonSymbol, LList.list1(Boolean.TRUE), showTitleBarBackButtonLoc);
        // Requests an interstitial under its literal unit id; Applovin_Interstitial1$AdLoaded
        // shows it once it arrives. Label1 keeps its configured text until the first refresh,
        // since this handler does not call p$refresh.
        return runtime.callComponentMethod(applovinInterstitial1Symbol, loadMaxAdSymbol,
                LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), interstitialLoadInitLoc);
    }

    /**
     * Spacer9 is the form's first child; this Repl version and configureSpacer9 set the same
     * Height, margin and padding.
     */
    static Object configureSpacer9Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightSymbol, spacer9HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureSpacer9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heightSymbol, spacer9HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer9Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * REPL copy of configureVerticalArrangement1; see the Visible setting there.
     */
    static Object configureVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        // Hidden at startup so the native-ad area takes no visible space until
        // Applovin_Native1$AdLoaded sets Visible to true.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    /**
     * Native ad component: only margin and padding are set here. Its ad is requested from the
     * SdkInitialized and failure handlers.
     */
    static Object configureApplovinNative1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureApplovinNative1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(applovinNative1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Reveals the native-ad container and Spacer7. Both were set invisible by their configure
     * procedures, so neither shows until a native ad loads.
     */
    public Object Applovin_Native1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Requests a native ad again right away with the same unit id. The error value is not
     * examined, so every failure leads to one new request.
     */
    public Object Applovin_Native1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(applovinNative1Symbol, loadNativeAdSymbol,
                LList.list1("YOUR_NATIVE_AD_UNIT_ID"), nativeAdFailedLoc);
    }

    /**
     * Spacer8 sits between the native area and Card_View2.
     */
    static Object configureSpacer8Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureSpacer8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heightSymbol, spacer8HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer8Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Card_View2 turns on CompatPadding, uses a two-unit stroke in the shared colour form, and
     * takes the "5,5,0,0" margin.
     */
    static Object configureCardView2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, compatPaddingSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihMarginSymbol, "5,5,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeColorSymbol, cardView2StrokeColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeWidthSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    static Object configureCardView2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, compatPaddingSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihMarginSymbol, "5,5,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeColorSymbol, cardView2StrokeColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Symbol, strokeWidthSymbol, twoValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Symbol, widthSymbol, negTwoValue, numberTypeSymbol);
    }

    /**
     * Spacer3 is the first child inside Card_View2, above the code row.
     */
    static Object configureSpacer3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureSpacer3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heightSymbol, spacer3HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer3Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Card_View1 frames the code row. It sets a background colour, radius 10, a two-unit stroke,
     * left and right content padding of 15, and top and bottom padding of 2.
     */
    static Object configureCardView1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, cardView1PaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, cardView1PaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, cardView1RadiusValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorSymbol, cardView1StrokeColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthSymbol, twoValue, numberTypeSymbol);
    }

    static Object configureCardView1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, backgroundColorSymbol, cardView1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, compatPaddingSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingBottomSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingLeftSymbol, cardView1PaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingRightSymbol, cardView1PaddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, contentPaddingTopSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, radiusSymbol, cardView1RadiusValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeColorSymbol, cardView1StrokeColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView1Symbol, strokeWidthSymbol, twoValue, numberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement1 uses the same alignment values as the cards and the form, so the
     * code row lines up with them.
     */
    static Object configureHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, threeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, twoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Spacer1 and Spacer2 set a Width rather than a Height, because they space items across the
     * horizontal row.
     */
    static Object configureSpacer1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, spacer1WidthValue, numberTypeSymbol);
    }

    static Object configureSpacer1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer1Symbol, widthSymbol, spacer1WidthValue, numberTypeSymbol);
    }

    /**
     * Label1 is bold, size 20, and starts with a fixed literal text. That literal is the expected
     * answer until a refresh replaces it.
     */
    static Object configureLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Kwjsjwj", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropSymbol, "Kwjsjwj", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Spacer2 separates Label1 from the refresh image.
     */
    static Object configureSpacer2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, spacer2WidthValue, numberTypeSymbol);
    }

    static Object configureSpacer2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer2Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer2Symbol, widthSymbol, spacer2WidthValue, numberTypeSymbol);
    }

    /**
     * Clickable must stay true, because Image1$Click is the only way to regenerate the code
     * without submitting.
     */
    static Object configureImage1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "autorenew_FILL0_wght400_GRAD0_opsz48.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
    }

    static Object configureImage1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Symbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "autorenew_FILL0_wght400_GRAD0_opsz48.png", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
    }

    /**
     * Looks up p$refresh and applies it with no arguments. The lookup default is the runtime's
     * null value, so p$refresh must hold a procedure by the time the image is tapped, which
     * $define or the REPL branch of run ensures.
     */
    public Object Image1$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRefreshSymbol,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer6 closes the horizontal row after Image1.
     */
    static Object configureSpacer6Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureSpacer6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heightSymbol, spacer6HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer6Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Spacer5 separates the code row's card from the textbox.
     */
    static Object configureSpacer5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureSpacer5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heightSymbol, spacer5HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer5Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Bordered text box whose hint reads "Capture code". Its Text property is what
     * Material_Button1$Click checks against Label1.
     */
    static Object configureMaterialTextbox1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, borderedSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, endIconTintSymbol, materialTextbox1EndIconTint, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, focusedBorderColorSymbol, materialTextbox1FocusedBorderColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, hintSymbol, "Capture code", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, secondaryBorderColorSymbol, materialTextbox1SecondaryBorderColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, startIconTintSymbol, materialTextbox1StartIconTint, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, textColorSymbol, materialTextbox1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, widthSymbol, materialTextbox1WidthValue, numberTypeSymbol);
    }

    static Object configureMaterialTextbox1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, borderedSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, endIconTintSymbol, materialTextbox1EndIconTint, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, focusedBorderColorSymbol, materialTextbox1FocusedBorderColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, hintSymbol, "Capture code", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, secondaryBorderColorSymbol, materialTextbox1SecondaryBorderColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, startIconTintSymbol, materialTextbox1StartIconTint, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, textColorSymbol, materialTextbox1TextColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(materialTextbox1Symbol, widthSymbol, materialTextbox1WidthValue, numberTypeSymbol);
    }

    /**
     * Spacer4 separates the textbox from the submit button.
     */
    static Object configureSpacer4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureSpacer4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heightSymbol, spacer4HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer4Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * Submit button labelled "Verified Code". Its click runs the check-and-count logic in
     * Material_Button1$Click.
     */
    static Object configureMaterialButton1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(materialButton1Symbol, backgroundColorSymbol, materialButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialButton1Symbol, borderedSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialButton1Symbol, textPropSymbol, "Verified Code", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(materialButton1Symbol, textColorSymbol, materialButtonTextColor, numberTypeSymbol);
    }

    static Object configureMaterialButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(materialButton1Symbol, backgroundColorSymbol, materialButtonBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialButton1Symbol, borderedSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(materialButton1Symbol, textPropSymbol, "Verified Code", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(materialButton1Symbol, textColorSymbol, materialButtonTextColor, numberTypeSymbol);
    }

    /**
     * Chooses one final component call and makes it at the end. The cases are: an "Enter Capture"
     * alert for empty input; a limit alert when today's count is 5; otherwise a StoreValue that
     * raises today's count by one after the code is checked. Example: on a day's first press
     * GetValue returns the default "0", so StoreValue writes 1; with 3 stored it writes 4; once 5
     * is stored, later presses that day change nothing.
     */
    public Object Material_Button1$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol component;
        SimpleSymbol method;
        Pair args;
        PairWithPosition location;
        // Empty text skips every other step and ends in the alert at the bottom; nothing is
        // counted and no ad is requested.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(materialTextbox1Symbol, textPropSymbol), ""), captureNotEqualsLoc, "=") != Boolean.FALSE) {
            // Attempts are counted per day in Capture1, keyed by today's date.
            ModuleMethod equal = runtime.yail$Mnequal$Qu;
            SimpleSymbol attemptsDb = capture1Symbol;
            SimpleSymbol getValue = getValueSymbol;
            SimpleSymbol clock = clock1Symbol;
            // The "MMM d, yyyy" pattern gives one key per calendar day, so a new date starts from
            // the default "0". The test is equality with 5, so only a stored 5 takes the limit
            // branch.
            if (runtime.callYailPrimitive(equal,
                    LList.list2(runtime.callComponentMethod(attemptsDb, getValue,
                    LList.list2(runtime.callComponentMethod(clock, formatDateSymbol,
                    LList.list2(runtime.callComponentMethod(clock, nowSymbol, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    formatDateFirstLoc), "0"), getValueDateLoc), fiveValue), equalsCapLoc, "=") != Boolean.FALSE) {
                // Limit reached: the final call shows this alert, and neither the comparison nor
                // the store happens.
                component = notifier1Symbol;
                method = showAlertSymbol;
                args = LList.list1("Daily 10 Time Try To Next");
                location = dailyTryNotifyLoc;
            } else {
                // Compares the code shown in Label1 with the typed text, using the runtime's
                // equality primitive.
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                        LList.list2(runtime.get$Mnproperty.apply2(label1Symbol, textPropSymbol),
                        runtime.get$Mnproperty.apply2(materialTextbox1Symbol, textPropSymbol)), equalsVerifiedLoc, "=") != Boolean.FALSE) {
                    // Match path: an alert, a new code, then an interstitial request that
                    // Applovin_Interstitial1$AdLoaded shows when ready.
                    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Successfully"), showAlertSuccessLoc);
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRefreshSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                    runtime.callComponentMethod(applovinInterstitial1Symbol, loadMaxAdSymbol,
                            LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), loadMaxAdInterstitialLoc);
                } else {
                    // Mismatch path: requests a rewarded ad, shown by Applovin_Rewarded1$AdLoaded,
                    // then alerts and regenerates the code, so the next try must match the new
                    // string.
                    runtime.callComponentMethod(rewardedSymbol, loadMaxAdSymbol,
                            LList.list1("YOUR_REWARDED_AD_UNIT_ID"), loadMaxAdRewardedLoc);
                    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("Capture Code invalid"),
                            showAlertCaptureInvalidLoc);
                    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pRefreshSymbol,
                            runtime.$Stthe$Mnnull$Mnvalue$St));
                }
                // Both the match and the mismatch path reach this StoreValue, so every non-blocked
                // press with text counts as one attempt.
                component = capture1Symbol;
                method = storeValueSymbol;
                SimpleSymbol dateClock = clock1Symbol;
                // Today's key is computed again here, and the count read below comes from a
                // further Now/FormatDate call with the same pattern.
                Object today = runtime.callComponentMethod(dateClock, formatDateSymbol,
                        LList.list2(runtime.callComponentMethod(dateClock, nowSymbol, LList.Empty, LList.Empty),
                        "MMM d, yyyy"), formatDateLeftLoc);
                AddOp add = AddOp.$Pl;
                SimpleSymbol countDb = capture1Symbol;
                SimpleSymbol countGetValue = getValueSymbol;
                SimpleSymbol countClock = clock1Symbol;
                // The stored value is today's count plus one. With nothing stored, GetValue yields
                // "0" and the sum is 1.
                args = LList.list2(today,
                        runtime.callYailPrimitive(add,
                        LList.list2(runtime.callComponentMethod(countDb, countGetValue,
                        LList.list2(runtime.callComponentMethod(countClock, formatDateSymbol,
                        LList.list2(runtime.callComponentMethod(countClock, nowSymbol, LList.Empty, LList.Empty),
                        "MMM d, yyyy"), formatDateRightLoc), "0"), materialButtonGetValueLoc), oneValue), plusCallLoc, "+"));
                location = storeValueLoc;
            }
        } else {
            // Empty-input case: only this alert is shown.
            component = notifier1Symbol;
            method = showAlertSymbol;
            args = LList.list1("Enter Capture");
            location = materialButtonEnterCaptureLoc;
        }
        // Single exit: runs the component method chosen by whichever branch was taken.
        return runtime.callComponentMethod(component, method, args, location);
    }

    static Object configureSpacer10Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightSymbol, spacer10HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    static Object configureSpacer10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heightSymbol, spacer10HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer10Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
    }

    /**
     * The banner starts invisible and shows only after Applovin_Banner1$AdLoaded sets Visible.
     */
    static Object configureBannerRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerSymbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bannerSymbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerSymbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(bannerSymbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * On every failure, requests a banner again with the same unit id and the StandardBanner size.
     */
    public Object Applovin_Banner1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(bannerSymbol, loadMaxAdSymbol,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), bannerAdFailedLoc);
    }

    /**
     * Makes the hidden banner visible once an ad is in it.
     */
    public Object Applovin_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(bannerSymbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Spacer7 starts hidden and is shown by Applovin_Native1$AdLoaded alongside the native
     * container.
     */
    static Object configureSpacer7Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, negTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object configureSpacer7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heightSymbol, negTwoValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihMarginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(spacer7Symbol, heihPaddingSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(spacer7Symbol, visibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Only TimerInterval is set; Clock1's other properties keep their defaults.
     */
    static Object configureClock1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    static Object configureClock1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerIntervalSymbol, timerIntervalValue, numberTypeSymbol);
    }

    /**
     * Runs on every Clock1 tick and rewrites the form subtitle as "Current Point " followed by
     * Tiny_DB1's "UC" value. When the tag is absent the default "" is used, so the subtitle is
     * just the prefix. With 250 stored it reads "Current Point 250".
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(formSymbol, subtitleSymbol,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Current Point ",
                runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("UC", ""), tinyDbGetLoc)),
                clockTimerJoinLoc, "join"), textTypeSymbol);
    }

    /**
     * The Namespace "Capture1" keeps the per-day attempt counts apart from the namespace Tiny_DB1
     * uses.
     */
    static Object configureCapture1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(capture1Symbol, namespaceSymbol, "Capture1", textTypeSymbol);
    }

    static Object configureCapture1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(capture1Symbol, namespaceSymbol, "Capture1", textTypeSymbol);
    }

    /**
     * Sets only the SDK key; the rewarded ad's unit id is passed with each LoadMaxAd call instead.
     */
    static Object configureRewardedRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedSymbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
    }

    static Object configureRewarded() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(rewardedSymbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
    }

    /**
     * When the rewarded component's SDK reports ready, starts loading all four ad kinds and
     * dismisses the progress dialog opened by Capture$Initialize. Banner and native loads start
     * only here or in their own failure retries, so neither appears unless this event fires.
     */
    public Object Applovin_Rewarded1$SdkInitialized() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(applovinInterstitial1Symbol, loadMaxAdSymbol,
                LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), interstitialLoadSdkLoc);
        runtime.callComponentMethod(rewardedSymbol, loadMaxAdSymbol, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), rewardedLoadSdkLoc);
        runtime.callComponentMethod(bannerSymbol, loadMaxAdSymbol,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), bannerLoadSdkLoc);
        runtime.callComponentMethod(applovinNative1Symbol, loadNativeAdSymbol, LList.list1("YOUR_NATIVE_AD_UNIT_ID"), nativeLoadLoc);
        // Dismissing here means the dialog can close before any ad has loaded.
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Shows the rewarded ad as soon as it loads, then dismisses the progress dialog. Loads come
     * from SdkInitialized, a wrong code in Material_Button1$Click, and failure retries, so each of
     * these ends with the ad shown.
     */
    public Object Applovin_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(rewardedSymbol, showMaxAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Requests the rewarded ad again at once with the same unit id; the error value is not
     * examined.
     */
    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(rewardedSymbol, loadMaxAdSymbol, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), rewardedFailLoc);
    }

    /**
     * Same SDK-key setting as the other AppLovin components; this is the interstitial's only
     * configured property.
     */
    static Object configureInterstitialRepl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(applovinInterstitial1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
    }

    static Object configureInterstitial() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(applovinInterstitial1Symbol, sdkKeySymbol, "YOUR_APPLOVIN_SDK_KEY", textTypeSymbol);
    }

    /**
     * Shows the interstitial as soon as it loads, whichever request produced it
     * (Capture$Initialize, SdkInitialized, a correct code or a retry), then dismisses the progress
     * dialog.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(applovinInterstitial1Symbol, showMaxAdSymbol, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(notifier1Symbol, dismissProgressDialogSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Requests the interstitial again at once with the same unit id; the error value is not
     * examined.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(applovinInterstitial1Symbol, loadMaxAdSymbol,
                LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), interstitialFailLoc);
    }

    /**
     * Gives the unqualified class name that dispatchGenericEvent uses to build any$ handler names;
     * for example, an Image component yields "Image". A null argument throws NullPointerException.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Classic mode is switched on before the superclass's onCreate runs, so it is already set
     * while the activity is being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Overwrites any earlier binding for the symbol. run must have created form$Mnenvironment
     * first, otherwise put throws NullPointerException.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // androidLogForm has an empty body, so this formatted message is built and then dropped.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    /**
     * Returns the binding, or the given default when the symbol is unbound or the environment does
     * not exist yet. The one-argument overload passes Boolean.FALSE as that default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so it must
     * not be called before run.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same pattern as addToFormEnvironment, but for the globals environment that $define fills
     * from the queued initializers.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Conses onto the front, so the list ends up in reverse call order, and $define registers the
     * pairs in that reversed order.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Packs container, class name, component name and configure procedure into one four-item list.
     * $define reads them back with car, cadr, caddr and cadddr in that order.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    /**
     * Two-item list of name and initializer. $define uses car for the name and cadr for the
     * initializer.
     */
    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses onto the front; $define reverses the list so Promises are forced in the order they
     * were queued.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the argument's string form to RetValManager.sendError, or null when the argument is
     * null.
     */
    public void sendError(Object obj) {
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    /**
     * Reads the exception's message through Kawa's named-part lookup of getMessage, then calls
     * RuntimeErrorAlert with that message. The second text is the error type for a
     * YailRuntimeError or "Runtime Error" for anything else, and the third is "End Application".
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable t) {
            // A failure while reporting the error is rethrown unchecked.
            throw rethrow(t);
        }
    }

    /**
     * Routes an event to its handler only when the component name is bound to this very component
     * object. It returns true only if the handler finished without throwing. An unbound name
     * unregisters the event from delegation; a name bound to a different object returns false and
     * leaves registration alone.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check, so an event from a component replaced in the environment is not
            // routed to its handler.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The argument array becomes a Scheme list, one handler parameter per element.
                    // The ad-failure handlers receive their single error argument this way.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // handled becomes true only here. A StopBlocksExecution, which the empty catch
                    // swallows, therefore still returns false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                } catch (PermissionException permissionEx) {
                    permissionEx.printStackTrace();
                    // The form's own PermissionNeeded event goes to the error alert; any other
                    // event calls PermissionDenied with the permission the exception names.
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
            // The name is not in the form environment, so the delegation for this component and
            // event is removed.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<simple class name>$<event>, for example any$Image$Click for
     * an Image click. If one exists it is called with the component, the not-already-handled flag
     * as a Boolean, and then the event's own arguments. None of the handler names bound in this
     * file has that form.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, which this test
        // treats as no handler.
        if (handler != Boolean.FALSE) {
            try {
                // The component and the flag are consed in front of the event arguments, so a
                // generic handler receives two more parameters than the specific one.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
            } catch (PermissionException permissionEx) {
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
     * Converts both names to strings, passing null through, has EventDispatcher build the full
     * event name, and looks that symbol up. A missing handler comes back as Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        String str = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(),
                eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(str));
    }

    /**
     * Second phase of startup. It calls run to fill the queues, then replays them in a fixed
     * order: register events, force property Promises, construct components, create globals, run
     * configure procedures, and finally call Initialize on each component. Configure procedures
     * run only after every component and global exists, and initialization comes last.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception thrown by run is shown through processException but does not stop
                // $define, which continues with whatever the queues hold.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Published only after run, which had reset it to null.
            Capture = this;
            // Binds the form symbol to this form, so components whose container is the form symbol
            // find it during creation.
            addToFormEnvironment(formSymbol, this);
            Pair eventPair;
            // Each entry is (component . event). car and cdr become the two strings passed to
            // registerEventForDelegation, and a non-pair in the list raises WrongType.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event = eventPair.getCar();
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
                // Reversed once into creation order, then reused by all three component passes
                // below.
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run has finished, so it is consed to the front and becomes the last
                // global created once the list is reversed.
                addToGlobalVars(nullValueSymbol, nullValueProc);
                Pair afterCreationPair;
                for (Object pending = lists.reverse(this.form$Mndo$Mnafter$Mncreation); pending != LList.Empty;
                        pending = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) pending;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    // Forcing each Promise runs its setters; on the queued path this sets the form
                    // properties.
                    misc.force(afterCreationPair.getCar());
                }
                // Create each component inside its container and store it in the matching field.
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    // The component's own symbol, which is also the name of the field that
                    // receives it. cadddr is read on the next line but its value is not used in
                    // this pass.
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
                    // The container is either the form itself or a component created earlier in
                    // this loop. An unbound container symbol comes back as Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component with its container as the single constructor
                    // argument, then stores it in the field of the same name.
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binds the component under its symbol, which dispatchEvent later checks by
                    // identity.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair globalVarPair;
                // Each initializer is called with no arguments and the result is bound. g$name
                // gets an empty list, p$refresh gets refreshLabelProc, and *the-null-value* gets
                // null.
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
                // Runs each configure procedure in creation order, skipping the #f entries for
                // Notifier1 and Tiny_DB1.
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
                // The last pass walks components itself and initializes each component read back
                // from its field.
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
                // Normal completion returns here. A YailRuntimeError from any pass above is
                // instead shown through processException, and the remaining passes are skipped.
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            // Any other Throwable leaves $define unchecked through rethrow.
            throw rethrow(t);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, Clock1, $ and
     * Timer give Clock1$Timer. An argument that is not a symbol throws WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
        Object remaining = LList.makeList(symbols, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so the list is built in reverse. reverseInPlace
            // restores argument order before the join.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A joined result that is not a CharSequence raises WrongType before conversion.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and creates one Capture$frame shared by every ModuleMethod, each with
     * its own integer selector. The last constructor argument is the same for methods with the
     * same parameter count: 0 for none, 4097 for one, 8194 for two and 16388 for four.
     * lookup-in-form-environment, which has one- and two-argument overloads, uses 8193.
     */
    public Capture() {
        ModuleInfo.register(this);
        Capture$frame frame = new Capture$frame();
        // Links the frame back to this instance, the object the frame's procedures belong to.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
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
        // Anonymous procedure carrying a source-location property; it becomes nullValueProc.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 18, (Object) null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        nullValueProc = moduleMethod;
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        // The static procedure fields are assigned here, so they stay null until an instance is
        // constructed. run reads them, so it must come after construction, as it does in $define.
        newNameListProc = new ModuleMethod(frame, 20, (Object) null, 0);
        refreshLabelReplProc = new ModuleMethod(frame, 21, (Object) null, 0);
        refreshLabelProc = new ModuleMethod(frame, 22, (Object) null, 0);
        refreshProcedureProc = new ModuleMethod(frame, 23, (Object) null, 0);
        initFormPropertiesProc = new ModuleMethod(frame, 24, (Object) null, 0);
        // Handler procedures are named with their qualified symbols, the same ones run binds them
        // under in the form environment.
        this.Capture$TitleBarBackButtonClick = new ModuleMethod(frame, 25, captureTitleBarBackButtonClickSymbol, 0);
        this.Capture$BackPressed = new ModuleMethod(frame, 26, captureBackPressedSymbol, 0);
        this.Capture$Initialize = new ModuleMethod(frame, 27, captureInitializeSymbol, 0);
        configureSpacer9ReplProc = new ModuleMethod(frame, 28, (Object) null, 0);
        configureSpacer9Proc = new ModuleMethod(frame, 29, (Object) null, 0);
        configureVerticalArrangement1ReplProc = new ModuleMethod(frame, 30, (Object) null, 0);
        configureVerticalArrangement1Proc = new ModuleMethod(frame, 31, (Object) null, 0);
        configureApplovinNative1ReplProc = new ModuleMethod(frame, 32, (Object) null, 0);
        configureApplovinNative1Proc = new ModuleMethod(frame, 33, (Object) null, 0);
        this.Applovin_Native1$AdLoaded = new ModuleMethod(frame, 34, nativeAdLoadedSymbol, 0);
        this.Applovin_Native1$AdFailedToLoad = new ModuleMethod(frame, 35, nativeAdFailedSymbol, 4097);
        configureSpacer8ReplProc = new ModuleMethod(frame, 36, (Object) null, 0);
        configureSpacer8Proc = new ModuleMethod(frame, 37, (Object) null, 0);
        configureCardView2ReplProc = new ModuleMethod(frame, 38, (Object) null, 0);
        configureCardView2Proc = new ModuleMethod(frame, 39, (Object) null, 0);
        configureSpacer3ReplProc = new ModuleMethod(frame, 40, (Object) null, 0);
        configureSpacer3Proc = new ModuleMethod(frame, 41, (Object) null, 0);
        configureCardView1ReplProc = new ModuleMethod(frame, 42, (Object) null, 0);
        configureCardView1Proc = new ModuleMethod(frame, 43, (Object) null, 0);
        configureHorizontalArrangement1ReplProc = new ModuleMethod(frame, 44, (Object) null, 0);
        configureHorizontalArrangement1Proc = new ModuleMethod(frame, 45, (Object) null, 0);
        configureSpacer1ReplProc = new ModuleMethod(frame, 46, (Object) null, 0);
        configureSpacer1Proc = new ModuleMethod(frame, 47, (Object) null, 0);
        configureLabel1ReplProc = new ModuleMethod(frame, 48, (Object) null, 0);
        configureLabel1Proc = new ModuleMethod(frame, 49, (Object) null, 0);
        configureSpacer2ReplProc = new ModuleMethod(frame, 50, (Object) null, 0);
        configureSpacer2Proc = new ModuleMethod(frame, 51, (Object) null, 0);
        configureImage1ReplProc = new ModuleMethod(frame, 52, (Object) null, 0);
        configureImage1Proc = new ModuleMethod(frame, 53, (Object) null, 0);
        this.Image1$Click = new ModuleMethod(frame, 54, image1ClickSymbol, 0);
        configureSpacer6ReplProc = new ModuleMethod(frame, 55, (Object) null, 0);
        configureSpacer6Proc = new ModuleMethod(frame, 56, (Object) null, 0);
        configureSpacer5ReplProc = new ModuleMethod(frame, 57, (Object) null, 0);
        configureSpacer5Proc = new ModuleMethod(frame, 58, (Object) null, 0);
        configureMaterialTextbox1ReplProc = new ModuleMethod(frame, 59, (Object) null, 0);
        configureMaterialTextbox1Proc = new ModuleMethod(frame, 60, (Object) null, 0);
        configureSpacer4ReplProc = new ModuleMethod(frame, 61, (Object) null, 0);
        configureSpacer4Proc = new ModuleMethod(frame, 62, (Object) null, 0);
        configureMaterialButton1ReplProc = new ModuleMethod(frame, 63, (Object) null, 0);
        configureMaterialButton1Proc = new ModuleMethod(frame, 64, (Object) null, 0);
        this.Material_Button1$Click = new ModuleMethod(frame, 65, materialButton1ClickSymbol, 0);
        configureSpacer10ReplProc = new ModuleMethod(frame, 66, (Object) null, 0);
        configureSpacer10Proc = new ModuleMethod(frame, 67, (Object) null, 0);
        configureBannerReplProc = new ModuleMethod(frame, 68, (Object) null, 0);
        configureBannerProc = new ModuleMethod(frame, 69, (Object) null, 0);
        this.Applovin_Banner1$AdFailedToLoad = new ModuleMethod(frame, 70, bannerAdFailedSymbol, 4097);
        this.Applovin_Banner1$AdLoaded = new ModuleMethod(frame, 71, bannerAdLoadedSymbol, 0);
        configureSpacer7ReplProc = new ModuleMethod(frame, 72, (Object) null, 0);
        configureSpacer7Proc = new ModuleMethod(frame, 73, (Object) null, 0);
        configureClock1ReplProc = new ModuleMethod(frame, 74, (Object) null, 0);
        configureClock1Proc = new ModuleMethod(frame, 75, (Object) null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 76, clock1TimerSymbol, 0);
        configureCapture1ReplProc = new ModuleMethod(frame, 77, (Object) null, 0);
        configureCapture1Proc = new ModuleMethod(frame, 78, (Object) null, 0);
        configureRewardedReplProc = new ModuleMethod(frame, 79, (Object) null, 0);
        configureRewardedProc = new ModuleMethod(frame, 80, (Object) null, 0);
        this.Applovin_Rewarded1$SdkInitialized = new ModuleMethod(frame, 81, rewardedSdkInitializedSymbol, 0);
        this.Applovin_Rewarded1$AdLoaded = new ModuleMethod(frame, 82, rewardedAdLoadedSymbol, 0);
        this.Applovin_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 83, rewardedAdFailedSymbol, 4097);
        configureInterstitialReplProc = new ModuleMethod(frame, 84, (Object) null, 0);
        configureInterstitialProc = new ModuleMethod(frame, 85, (Object) null, 0);
        this.Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 86, interstitialAdLoadedSymbol, 0);
        this.Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 87, interstitialAdFailedSymbol, 4097);
    }

    /**
     * Returns null; this becomes the value of *the-null-value* in the globals environment.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Empty body: messages passed from the environment helpers, dispatchEvent and $define are
     * discarded.
     */
    public void androidLogForm(Object obj) {
    }

    /**
     * Convenience overload with Boolean.FALSE as the default, the value the dispatch methods and
     * $define test for or receive.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the call context's consumer for VoidConsumer so values written by
     * run(CallContext) are discarded, then passes any throwable and the original consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable thrown;
        try {
            run(instance);
            // Reaching this line means run finished without throwing, so runCleanup gets no error.
            thrown = null;
        } catch (Throwable t) {
            thrown = t;
        }
        ModuleBody.runCleanup(instance, thrown, consumer);
    }

    /**
     * Throws any Throwable, checked ones included, without wrapping, by casting it to the inferred
     * type parameter. The declared RuntimeException return only lets callers write throw
     * rethrow(t); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
