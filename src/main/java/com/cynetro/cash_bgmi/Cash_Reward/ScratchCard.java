/*
 * Builds and runs a scratch-card screen in two passes: run queues the layout components, their
 * property initializers, the global variables and the event handlers, and $define replays those
 * queues to create the widgets, bind them by name and call each one's Initialize. At start the
 * screen shows a progress dialog, starts loading ads and calls the procedure held in global
 * p$procedure. The card logic in lambda4 and lambda6 either creates a scratch card with a randomly
 * picked reward picture and adds one to a per-day counter in the Scratch1 store, or shows
 * tomorrow.jpg once that counter equals 20. Revealing the card starts Clock1, whose tick copies
 * the picture name without .png into global g$Point and opens a dialog; pressing Collect adds
 * g$Point to the UC total in Tiny_DB1, and Clock3 keeps the subtitle showing that total.
 * dispatchEvent and dispatchGenericEvent route component events to handlers found by name in the
 * form environment, so a handler runs only while its name is bound there.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.NiotronMaterialButton;
import com.google.appinventor.components.runtime.NiotronMaterialSnackbar;
import com.google.appinventor.components.runtime.NiotronScratchView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.TextToSpeech;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import kawa.standard.require;

/**
 * Acts both as the Android screen, through Form, and as the module whose body the runtime
 * executes. The Runnable side lets run() execute that body with its output discarded, and $define
 * drives the rest. Instance state is filled in two passes, queues first and widgets second, so the
 * component fields read as null until $define has created the components.
 */
public class ScratchCard extends Form implements Runnable {
    /**
     * Points at the live screen once $define has run. run(CallContext) sets it back to null, so
     * code that reads it during the queuing pass sees null. Because the field is static, a second
     * instance replaces the first one's value.
     */
    public static ScratchCard ScratchCard;
    /**
     * Hold the procedure objects built in the constructor. These fields are static but assigned
     * per instance, so constructing another ScratchCard replaces them for every reader. The queues
     * built by run capture whichever objects are current when run executes.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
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
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Interned names, literal values and argument-type lists used by the property setters and
     * component calls below. The form environment compares names as symbols, so each name is
     * passed through readResolve to obtain the shared interned instance.
     */
    static final SimpleSymbol Lit259;
    static final SimpleSymbol Lit258;
    static final SimpleSymbol Lit257;
    static final SimpleSymbol Lit256;
    static final SimpleSymbol Lit255;
    static final SimpleSymbol Lit254;
    static final SimpleSymbol Lit253;
    static final SimpleSymbol Lit252;
    static final SimpleSymbol Lit251;
    static final SimpleSymbol Lit250;
    static final SimpleSymbol Lit249;
    static final SimpleSymbol Lit248;
    static final SimpleSymbol Lit247;
    static final SimpleSymbol Lit246;
    static final SimpleSymbol Lit245;
    static final SimpleSymbol Lit244;
    static final SimpleSymbol Lit243;
    static final SimpleSymbol Lit242;
    static final SimpleSymbol Lit16;
    static final PairWithPosition Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final PairWithPosition Lit237;
    static final PairWithPosition Lit236;
    static final PairWithPosition Lit235;
    static final FString Lit234;
    static final FString Lit233;
    static final SimpleSymbol Lit232;
    static final PairWithPosition Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit224;
    static final SimpleSymbol Lit223;
    static final FString Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit218;
    static final PairWithPosition Lit217;
    static final PairWithPosition Lit216;
    static final SimpleSymbol Lit215;
    static final FString Lit214;
    static final IntNum Lit213;
    static final SimpleSymbol Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit208;
    static final SimpleSymbol Lit207;
    static final FString Lit206;
    static final FString Lit205;
    static final IntNum Lit204;
    static final FString Lit203;
    static final FString Lit202;
    static final FString Lit201;
    static final FString Lit200;
    static final SimpleSymbol Lit199;
    static final FString Lit198;
    static final SimpleSymbol Lit197;
    static final SimpleSymbol Lit196;
    static final IntNum Lit195;
    static final SimpleSymbol Lit194;
    static final PairWithPosition Lit193;
    static final PairWithPosition Lit192;
    static final SimpleSymbol Lit191;
    static final PairWithPosition Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final SimpleSymbol Lit184;
    static final FString Lit183;
    static final FString Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final SimpleSymbol Lit179;
    static final SimpleSymbol Lit178;
    static final PairWithPosition Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final FString Lit173;
    static final FString Lit172;
    static final FString Lit171;
    static final FString Lit170;
    static final FString Lit169;
    static final IntNum Lit168;
    static final SimpleSymbol Lit167;
    static final IntNum Lit166;
    static final SimpleSymbol Lit165;
    static final SimpleSymbol Lit164;
    static final IntNum Lit163;
    static final SimpleSymbol Lit162;
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final IntNum Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final SimpleSymbol Lit153;
    static final FString Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final PairWithPosition Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final FString Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final FString Lit134;
    static final SimpleSymbol Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final SimpleSymbol Lit130;
    static final SimpleSymbol Lit129;
    static final SimpleSymbol Lit128;
    static final SimpleSymbol Lit127;
    static final PairWithPosition Lit126;
    static final SimpleSymbol Lit42;
    static final PairWithPosition Lit125;
    static final PairWithPosition Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final SimpleSymbol Lit118;
    static final IntNum Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final IntNum Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final SimpleSymbol Lit108;
    static final SimpleSymbol Lit107;
    static final FString Lit106;
    static final FString Lit105;
    static final SimpleSymbol Lit104;
    static final IntNum Lit103;
    static final SimpleSymbol Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final IntNum Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final FString Lit81;
    static final SimpleSymbol Lit80;
    static final SimpleSymbol Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final IntNum Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final FString Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final PairWithPosition Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit68;
    static final SimpleSymbol Lit67;
    static final PairWithPosition Lit66;
    static final SimpleSymbol Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final PairWithPosition Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final PairWithPosition Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final SimpleSymbol Lit51;
    static final SimpleSymbol Lit50;
    static final SimpleSymbol Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final SimpleSymbol Lit45;
    static final SimpleSymbol Lit43;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final PairWithPosition Lit39;
    static final PairWithPosition Lit38;
    static final PairWithPosition Lit37;
    static final PairWithPosition Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final PairWithPosition Lit27;
    static final IntNum Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final PairWithPosition Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final PairWithPosition Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final PairWithPosition Lit13;
    static final IntNum Lit12;
    static final PairWithPosition Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE at the start of run; no other code in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field is written by reflection in $define, which uses the field symbol
     * registered with addToComponents as the field name. Renaming a field without renaming its
     * symbol makes that reflective write fail. Every field stays null until its component is
     * created.
     */
    public AppLovinBanner Applovin_Banner1;
    public AppLovinInterstitialAd Applovin_Interstitial1;
    public AppLovinRewardedAd Applovin_Rewarded1;
    public NiotronCardView Card_View1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock3;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public NiotronMaterialButton Material_Button1;
    public NiotronMaterialSnackbar Material_Snackbar1;
    public Notifier Notifier1;
    /**
     * Per-day scratch counter store: each key is the formatted current date and each value is how
     * many cards were created on that day. Its initializer sets the Namespace to Scratch1, which
     * keeps these keys apart from Tiny_DB1's.
     */
    public TinyDB Scratch1;
    public NiotronScratchView Scratch_View1;
    public Sound Sound1;
    public Sound Sound2;
    public Spacer Spacer1;
    public Spacer Spacer3;
    public Spacer Spacer4;
    public Spacer Spacer5;
    public Spacer Spacer6;
    public Spacer Spacer7;
    public TextToSpeech Text_To_Speech1;
    /**
     * Holds the running point total under the key UC. Material_Button1$Click adds to it and
     * Clock3$Timer displays it. No Namespace is set for this store in this class.
     */
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalScrollArrangement Vertical_Scroll_Arrangement1;
    /**
     * Queue of four-item lists: container symbol, class name, field symbol, and initializer or
     * FALSE. Entries are consed on, so the newest comes first. $define reverses the queue so
     * components are created in the order they were registered, which places every container
     * before its children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first, which $define hands to EventDispatcher.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces before any component exists. This class uses it only
     * for the screen's own properties.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names and handler names such as Clock1$Timer to their objects. dispatchEvent
     * and lookupHandler depend on these bindings. $define binds the screen itself under
     * ScratchCard before creating any children, so top-level components can find their container.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment for global variable values. addToGlobalVarEnvironment fills it when
     * $define runs each queued initializer.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name initializer) lists, newest first. $define reverses it and calls each
     * initializer, so variables receive their values in registration order.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers around this instance's methods, built in the constructor. Each carries a
     * selector number and an arity so the runtime can call the method by name.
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
    public final ModuleMethod ScratchCard$TitleBarBackButtonClick;
    public final ModuleMethod ScratchCard$Initialize;
    public final ModuleMethod Material_Button1$Click;
    public final ModuleMethod Applovin_Banner1$AdFailedToLoad;
    public final ModuleMethod Scratch_View1$Revealed;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Clock3$Timer;
    public final ModuleMethod Applovin_Interstitial1$AdLoaded;
    public final ModuleMethod Applovin_Interstitial1$AdFailedToLoad;
    public final ModuleMethod Applovin_Rewarded1$SdkInitialized;
    public final ModuleMethod Applovin_Rewarded1$AdLoaded;
    public final ModuleMethod Applovin_Rewarded1$AdFailedToLoad;

    static {
        // Any failure while building the literals is passed to rethrow$, which throws it
        // unchanged. Class loading therefore fails with the original error rather than a wrapper.
        try {
            // readResolve returns the shared interned symbol for this name, so this reference and
            // any other reference to the same name are the same object.
            Lit259 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit258 = (SimpleSymbol) new SimpleSymbol("InstantInTime").readResolve();
            Lit257 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit256 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit255 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit254 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit253 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit252 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit251 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit250 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit249 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit248 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit247 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit246 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit245 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit244 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit243 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit242 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdFailedToLoad").readResolve();
            Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition chain lists the argument types for one call and is tagged with
            // a source position. (text) here describes the single text argument of a LoadMaxAd
            // call. Each list has one entry per argument; for example, Lit20 holds eight any
            // entries for an eight-item list.
            Lit241 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1515620);
            Lit240 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$AdLoaded").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("SdkInitialized").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1$SdkInitialized").readResolve();
            Lit237 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1499541),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1499535);
            Lit236 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1499342);
            Lit235 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1499236);
            Lit234 = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
            Lit233 = new FString("com.google.appinventor.components.runtime.AppLovinRewardedAd");
            Lit232 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdFailedToLoad").readResolve();
            Lit231 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1462376);
            Lit230 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1$AdLoaded").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("ShowMaxAd").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            Lit226 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit225 = new FString("com.google.appinventor.components.runtime.AppLovinInterstitialAd");
            Lit224 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit223 = (SimpleSymbol) new SimpleSymbol("Namespace").readResolve();
            Lit222 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit221 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit219 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit218 = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            // Local alias only. Both entries are text, which gives the two-argument type list used
            // by the join that builds the Clock3 subtitle.
            SimpleSymbol clock3JoinType = Lit16;
            Lit217 = PairWithPosition.make(clock3JoinType,
                    PairWithPosition.make(clock3JoinType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1360093),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1360087);
            Lit216 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1360078),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1360072);
            Lit215 = (SimpleSymbol) new SimpleSymbol("Subtitle").readResolve();
            Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit213 = IntNum.make(100);
            Lit212 = (SimpleSymbol) new SimpleSymbol("Clock3").readResolve();
            Lit211 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit210 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit209 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit208 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit207 = (SimpleSymbol) new SimpleSymbol("Text_To_Speech1").readResolve();
            Lit206 = new FString("com.google.appinventor.components.runtime.TextToSpeech");
            Lit205 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit204 = IntNum.make(2000);
            Lit203 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit202 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit201 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit200 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit199 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            Lit198 = new FString("com.google.appinventor.components.runtime.Sound");
            Lit197 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit196 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Passed as the snackbar BackgroundColor in Clock1$Timer.
            Lit195 = IntNum.make(-16738048);
            Lit194 = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
            Lit193 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1204582);
            SimpleSymbol rewardJoinType = Lit16;
            Lit192 = PairWithPosition.make(rewardJoinType,
                    PairWithPosition.make(rewardJoinType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1204565),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1204559);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SimpleSymbol timerReplaceType = Lit16;
            Lit190 = PairWithPosition.make(timerReplaceType,
                    PairWithPosition.make(timerReplaceType,
                    PairWithPosition.make(timerReplaceType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1204375),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1204370),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1204364);
            Lit189 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit188 = IntNum.make(700);
            Lit187 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            Lit186 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit185 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            Lit184 = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            Lit183 = new FString("com.google.appinventor.components.runtime.NiotronMaterialSnackbar");
            Lit182 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit181 = (SimpleSymbol) new SimpleSymbol("Spacer6").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit179 = (SimpleSymbol) new SimpleSymbol("Revealed").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("Scratch_View1$Revealed").readResolve();
            SimpleSymbol revealReplaceType = Lit16;
            Lit177 = PairWithPosition.make(revealReplaceType,
                    PairWithPosition.make(revealReplaceType,
                    PairWithPosition.make(revealReplaceType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1093936),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1093931),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    1093925);
            Lit176 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("Finish").readResolve();
            Lit173 = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
            Lit172 = new FString("com.google.appinventor.components.runtime.NiotronScratchView");
            Lit171 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit170 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit169 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit168 = IntNum.make(-1075);
            Lit167 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            // IntNum.make with an int array reads the words low word first. A zero high word keeps
            // the result non-negative, so the value is stored as an unsigned 32-bit number rather
            // than the negative int held in word 0.
            int[] strokeColorWords = new int[2];
            strokeColorWords[0] = -16602892;
            Lit166 = IntNum.make(strokeColorWords);
            Lit165 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
            Lit164 = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            Lit163 = IntNum.make(-1035);
            Lit162 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
            Lit161 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
            Lit159 = IntNum.make(0);
            Lit158 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.NiotronCardView");
            Lit154 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit153 = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();
            Lit152 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit151 = (SimpleSymbol) new SimpleSymbol("AdFailedToLoad").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1$AdFailedToLoad").readResolve();
            Lit149 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    815301),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    815295);
            Lit148 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            Lit147 = (SimpleSymbol) new SimpleSymbol("SdkKey").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("Applovin_Banner1").readResolve();
            Lit145 = new FString("com.google.appinventor.components.runtime.AppLovinBanner");
            Lit144 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit143 = IntNum.make(-1001);
            Lit142 = (SimpleSymbol) new SimpleSymbol("Spacer7").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit140 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit137 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit136 = IntNum.make(-1002);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();
            Lit134 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit133 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit132 = (SimpleSymbol) new SimpleSymbol("Material_Button1$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    602610);
            Lit130 = (SimpleSymbol) new SimpleSymbol("Applovin_Rewarded1").readResolve();
            Lit129 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("Sound2").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
            Lit126 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    602368),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    602362);
            Lit42 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit125 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    602346),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    602338);
            Lit124 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    602311),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    602305);
            Lit123 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit121 = IntNum.make(-1045);
            int[] textColorWords = new int[2];
            textColorWords[0] = -16602892;
            Lit120 = IntNum.make(textColorWords);
            Lit119 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("Bordered").readResolve();
            int[] buttonColorWords = new int[2];
            buttonColorWords[0] = -2099713;
            Lit117 = IntNum.make(buttonColorWords);
            Lit116 = (SimpleSymbol) new SimpleSymbol("Material_Button1").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.NiotronMaterialButton");
            Lit114 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit113 = IntNum.make(-1001);
            Lit112 = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit110 = new FString("com.google.appinventor.components.runtime.Label");
            Lit109 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit108 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit107 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit106 = new FString("com.google.appinventor.components.runtime.Label");
            Lit105 = new FString("com.google.appinventor.components.runtime.Label");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit103 = IntNum.make(16);
            Lit102 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit101 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.Label");
            Lit99 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit98 = IntNum.make(-1001);
            Lit97 = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();
            Lit96 = new FString("com.google.appinventor.components.runtime.Spacer");
            Lit95 = new FString("com.google.appinventor.components.runtime.Image");
            Lit94 = IntNum.make(-1070);
            Lit93 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit92 = IntNum.make(-1017);
            Lit91 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Image");
            Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Worked case: the words {-1, 0} give 4294967295, with all 32 low bits set, not -1.
            // This value becomes Vertical_Arrangement3's BackgroundColor in its initializer.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            Lit88 = IntNum.make(whiteWords);
            Lit87 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit86 = IntNum.make(2);
            Lit85 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit84 = IntNum.make(3);
            Lit83 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit81 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit80 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit79 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit78 = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            Lit76 = IntNum.make(-2);
            Lit75 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrangement1").readResolve();
            Lit73 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            Lit72 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("ScratchCard$Initialize").readResolve();
            SimpleSymbol progressDialogType = Lit16;
            Lit70 = PairWithPosition.make(progressDialogType,
                    PairWithPosition.make(progressDialogType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    119255),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    119249);
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
            Lit44 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit68 = PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    119142);
            Lit67 = (SimpleSymbol) new SimpleSymbol("ShowTitleBarBackButton").readResolve();
            Lit66 = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(Lit44, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    119048),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    119037);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            Lit64 = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            Lit62 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    118888);
            Lit61 = (SimpleSymbol) new SimpleSymbol("LoadMaxAd").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("Applovin_Interstitial1").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("TitleBarBackButtonClick").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("ScratchCard$TitleBarBackButtonClick").readResolve();
            Lit57 = PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    110683);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            int[] statusBarWords = new int[2];
            statusBarWords[0] = -11665173;
            Lit55 = IntNum.make(statusBarWords);
            Lit54 = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit51 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            Lit50 = (SimpleSymbol) new SimpleSymbol("ShowAboutInMenu").readResolve();
            Lit49 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -11665173;
            Lit48 = IntNum.make(primaryDarkWords);
            Lit47 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            Lit46 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit45 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit43 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentWords = new int[2];
            accentWords[0] = -34474;
            Lit41 = IntNum.make(accentWords);
            Lit40 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit39 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38300),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38294);
            Lit38 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38278),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38270);
            Lit37 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38259),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38253);
            Lit36 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38239),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38224);
            Lit35 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37968),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37953);
            Lit34 = PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37713);
            // Eight any entries, one for each item in the reward picture list that lambda6 passes
            // to make a list.
            SimpleSymbol imageListType = Lit257;
            Lit33 = PairWithPosition.make(imageListType,
                    PairWithPosition.make(imageListType,
                    PairWithPosition.make(imageListType,
                    PairWithPosition.make(imageListType,
                    PairWithPosition.make(imageListType,
                    PairWithPosition.make(imageListType,
                    PairWithPosition.make(imageListType,
                    PairWithPosition.make(imageListType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37689),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37685),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37681),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37677),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37673),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37669),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37665),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37660);
            SimpleSymbol createType = Lit16;
            Lit32 = PairWithPosition.make(createType,
                    PairWithPosition.make(createType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37406),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37400);
            Lit31 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37199),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37194);
            Lit30 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37183),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37177);
            Lit29 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37163),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37148);
            Lit28 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38300),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38294);
            Lit27 = PairWithPosition.make(Lit42,
                    PairWithPosition.make(Lit42, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38278),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38270);
            Lit26 = IntNum.make(1);
            Lit25 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38259),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38253);
            Lit24 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38239),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    38224);
            Lit23 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37968),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37953);
            // The same StoreValue symbol serves both TinyDB writes: the per-day count in Scratch1
            // and the UC total in Tiny_DB1.
            Lit22 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            Lit21 = PairWithPosition.make(Lit259, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37713);
            SimpleSymbol initialImageListType = Lit257;
            Lit20 = PairWithPosition.make(initialImageListType,
                    PairWithPosition.make(initialImageListType,
                    PairWithPosition.make(initialImageListType,
                    PairWithPosition.make(initialImageListType,
                    PairWithPosition.make(initialImageListType,
                    PairWithPosition.make(initialImageListType,
                    PairWithPosition.make(initialImageListType,
                    PairWithPosition.make(initialImageListType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37689),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37685),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37681),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37677),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37673),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37669),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37665),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37660);
            SimpleSymbol initialCreateType = Lit16;
            Lit19 = PairWithPosition.make(initialCreateType,
                    PairWithPosition.make(initialCreateType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37406),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37400);
            Lit18 = (SimpleSymbol) new SimpleSymbol("Create").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("Scratch_View1").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            Lit13 = PairWithPosition.make(Lit257,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37199),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37194);
            // The daily card limit. lambda4 and lambda6 compare the count stored for today against
            // this value.
            Lit12 = IntNum.make(20);
            Lit11 = PairWithPosition.make(Lit16,
                    PairWithPosition.make(Lit257, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37183),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37177);
            Lit10 = PairWithPosition.make(Lit258,
                    PairWithPosition.make(Lit16, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37163),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/ScratchCard.yail",
                    37148);
            // Now and FormatDate are called on Clock2 to build the per-day key. Clock2's
            // initializer disables its timer, so it serves only as a date source.
            Lit9 = (SimpleSymbol) new SimpleSymbol("Now").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("FormatDate").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("Scratch1").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("p$procedure").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("g$Point").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("ScratchCard").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the module body. It resets the queues and environments, then either applies everything
     * at once when the runtime reports a REPL session, or queues components, properties, handlers
     * and events for $define. Every REPL test below picks between the same two paths, so when a
     * component or handler is added, both branches must be kept in step.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        // Looks up the shared runtime module and runs its body before any runtime function is
        // used. A module that is not Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Everything the queuing pass builds is reset here, so running the body again starts from
        // empty queues and fresh environments.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, ScratchCard. The globals
        // environment gets that name plus -global-vars, giving ScratchCard-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        ScratchCard = null;
        form$Mnname$Mnsymbol = Lit0;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is looked up and run a second time, after the reset, using the same
        // lookup and error path as the first time.
        Object reloadedModule = require.find("com.google.youngandroid.runtime");
        Runnable reloadedRunnable;
        try {
            reloadedRunnable = (Runnable) reloadedModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, reloadedModule);
        }
        reloadedRunnable.run();
        // g$Point: in a REPL session it is bound to an empty string straight away; otherwise its
        // initializer is queued and $define evaluates it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, ""), consumer);
        } else {
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        // p$procedure holds a procedure value that Initialize and Clock1$Timer later fetch and
        // call with no arguments. The REPL path and the queued path pass different procedure
        // objects here.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda$Fn3), consumer);
        } else {
            addToGlobalVars(Lit4, lambda$Fn4);
        }
        // Screen properties are applied now in a REPL session. Otherwise they are wrapped in a
        // promise that $define forces before creating components. The values and type symbols are
        // the same as those set in lambda7.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Cash_Reward", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "20221110_115054.jpg", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit42);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit44);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit16);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit42);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Scratch Card", Lit16), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        // Each handler is bound in the form environment under its Component$Event symbol, and its
        // (component . event) pair is queued separately. dispatchEvent needs both: the binding to
        // find the handler, and the registered pair so the event is delegated to this form at all.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit58, ScratchCard$TitleBarBackButtonClick);
        } else {
            addToFormEnvironment(Lit58, ScratchCard$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScratchCard", "TitleBarBackButtonClick");
        } else {
            addToEvents(Lit0, Lit59);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit71, ScratchCard$Initialize);
        } else {
            addToFormEnvironment(Lit71, ScratchCard$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "ScratchCard", "Initialize");
        } else {
            addToEvents(Lit0, Lit72);
        }
        // Components are registered parent first. Vertical_Scroll_Arrangement1 sits directly in
        // the screen, whose container symbol is ScratchCard. The field is cleared here so it reads
        // null until $define creates the widget.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit0, Lit81, Lit74, lambda$Fn8);
        }
        // Vertical_Arrangement3 sits inside the scroll arrangement and later becomes the body of
        // the custom dialog built in Initialize. Image1 through Spacer3 are its children.
        Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit74, Lit82, Lit65, lambda$Fn9), consumer);
        } else {
            addToComponents(Lit74, Lit89, Lit65, lambda$Fn10);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit90, Lit91, lambda$Fn11), consumer);
        } else {
            addToComponents(Lit65, Lit95, Lit91, lambda$Fn12);
        }
        Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit96, Lit97, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit65, Lit99, Lit97, lambda$Fn14);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit100, Lit101, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit65, Lit105, Lit101, lambda$Fn16);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit106, Lit107, lambda$Fn17), consumer);
        } else {
            addToComponents(Lit65, Lit110, Lit107, lambda$Fn18);
        }
        Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit111, Lit112, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit65, Lit114, Lit112, lambda$Fn20);
        }
        // Material_Button1 is the Collect button inside the dialog body, according to its
        // initializer's Text.
        Material_Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit115, Lit116, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit65, Lit122, Lit116, lambda$Fn22);
        }
        // The Click handler is bound and queued right after the button. dispatchEvent first checks
        // that the name Material_Button1 is bound to the sending component and then looks up
        // Material_Button1$Click, so both bindings are needed for a click to run the handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, Material_Button1$Click);
        } else {
            addToFormEnvironment(Lit132, Material_Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Material_Button1", "Click");
        } else {
            addToEvents(Lit116, Lit133);
        }
        Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit134, Lit135, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit65, Lit137, Lit135, lambda$Fn24);
        }
        // A second top-level column that holds the banner, the spacers and the card view. It is
        // registered after the dialog body, so its children are placed in their own container.
        Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit0, Lit140, Lit139, lambda$Fn26);
        }
        Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit139, Lit144, Lit142, lambda$Fn28);
        }
        Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit145, Lit146, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit139, Lit148, Lit146, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit150, Applovin_Banner1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit150, Applovin_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Banner1", "AdFailedToLoad");
        } else {
            addToEvents(Lit146, Lit151);
        }
        Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit152, Lit153, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit139, Lit154, Lit153, lambda$Fn32);
        }
        // Nesting chain: Card_View1 sits in Vertical_Arrangement1, Vertical_Arrangement2 in
        // Card_View1, and Scratch_View1 in Vertical_Arrangement2. Vertical_Arrangement2's Image
        // property is where the reward picture name is stored and later read back.
        Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit155, Lit156, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit139, Lit169, Lit156, lambda$Fn34);
        }
        Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit156, Lit170, Lit14, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit156, Lit171, Lit14, lambda$Fn36);
        }
        Scratch_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit14, Lit172, Lit17, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit14, Lit173, Lit17, lambda$Fn38);
        }
        // Revealed is the only Scratch_View1 event handled here. It is what starts Clock1 and,
        // through it, the reward dialog.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit178, Scratch_View1$Revealed);
        } else {
            addToFormEnvironment(Lit178, Scratch_View1$Revealed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Scratch_View1", "Revealed");
        } else {
            addToEvents(Lit17, Lit179);
        }
        Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit180, Lit181, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit139, Lit182, Lit181, lambda$Fn40);
        }
        // FALSE in place of an initializer means the component has no design properties. $define
        // skips such entries when running initializers, but it still creates the component and
        // calls its Initialize.
        Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit184, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit184, Boolean.FALSE);
        }
        // Clock1 is created disabled with a 700 ms interval. Scratch_View1$Revealed enables it,
        // and its own Timer handler switches it off again.
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit175, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit0, Lit189, Lit175, lambda$Fn42);
        }
        // Clock1$Timer handles the tick. The event symbol Lit197 (Timer) is also used for Clock3's
        // registration below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit196, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit196, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit175, Lit197);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit200, Lit199, Boolean.FALSE);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit63, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit202, Lit63, Boolean.FALSE);
        }
        // Clock2 is created disabled with a 2000 ms interval and serves only as a date source for
        // the per-day keys.
        Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit203, Lit7, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit205, Lit7, lambda$Fn44);
        }
        Text_To_Speech1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit206, Lit207, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit208, Lit207, Boolean.FALSE);
        }
        Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit123, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit210, Lit123, Boolean.FALSE);
        }
        // Clock3 gets a 100 ms interval and keeps the subtitle in step with the UC total. Its
        // TimerEnabled is not set in this class.
        Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit211, Lit212, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit0, Lit214, Lit212, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit218, Clock3$Timer);
        } else {
            addToFormEnvironment(Lit218, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock3",
                    "Timer");
        } else {
            addToEvents(Lit212, Lit197);
        }
        Sound2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit219, Lit128, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit0, Lit221, Lit128, lambda$Fn48);
        }
        Scratch1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit222, Lit5, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit0, Lit224, Lit5, lambda$Fn50);
        }
        // Interstitial ad. Its AdLoaded and AdFailedToLoad handlers are registered below, and
        // Initialize starts its first load.
        Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit225, Lit60, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit0, Lit226, Lit60, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit229, Applovin_Interstitial1$AdLoaded);
        } else {
            addToFormEnvironment(Lit229, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdLoaded");
        } else {
            addToEvents(Lit60, Lit230);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit232, Applovin_Interstitial1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit232, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Interstitial1", "AdFailedToLoad");
        } else {
            addToEvents(Lit60, Lit151);
        }
        // Rewarded ad. SdkInitialized loads all three ad units, AdLoaded shows the ad, and
        // AdFailedToLoad requests a new load.
        Applovin_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit233, Lit130, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit0, Lit234, Lit130, lambda$Fn54);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit238, Applovin_Rewarded1$SdkInitialized);
        } else {
            addToFormEnvironment(Lit238, Applovin_Rewarded1$SdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Rewarded1", "SdkInitialized");
        } else {
            addToEvents(Lit130, Lit239);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit240, Applovin_Rewarded1$AdLoaded);
        } else {
            addToFormEnvironment(Lit240, Applovin_Rewarded1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Rewarded1", "AdLoaded");
        } else {
            addToEvents(Lit130, Lit230);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit242, Applovin_Rewarded1$AdFailedToLoad);
        } else {
            addToFormEnvironment(Lit242, Applovin_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Applovin_Rewarded1", "AdFailedToLoad");
        } else {
            addToEvents(Lit130, Lit151);
        }
        // Runtime initialization runs last, after every queue and binding above is in place.
        runtime.initRuntime();
    }

    // Today's scratch count reaching 20 shows the "tomorrow" image; otherwise a new
    // scratch card with a random reward image is created and the count is increased.
    static Object lambda4() throws Throwable {
        // Reads today's count from Scratch1 with a default of "0", keyed by Clock2.Now formatted
        // as month abbreviation, day and year. It then tests that count against 20 with the
        // runtime's equality primitive. A day with no stored key compares "0" with 20 and takes
        // the card branch.
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol dbComponent = Lit5;
        SimpleSymbol getValueMethod = Lit6;
        SimpleSymbol clockComponent = Lit7;
        Object result;
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod,
                LList.list2(runtime.callComponentMethod(clockComponent, Lit8,
                LList.list2(runtime.callComponentMethod(clockComponent, Lit9, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit10),
                "0"), Lit11), Lit12), Lit13, "=") != Boolean.FALSE) {
            // Limit branch: only the arrangement's Image changes. No card is created and the count
            // is not written, so it stays at 20 for the rest of that day.
            result = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "tomorrow.jpg", Lit16);
        } else {
            // Create is called on Scratch_View1 with a picture name and FALSE before a new reward
            // picture is chosen.
            runtime.callComponentMethod(Lit17, Lit18, LList.list2("20221110_115054.jpg", Boolean.FALSE), Lit19);
            SimpleSymbol arrangementComponent = Lit14;
            SimpleSymbol imageProperty = Lit15;
            ModuleMethod pickRandomPrimitive = runtime.yail$Mnlist$Mnpick$Mnrandom;
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            // imageChoices is the head pair, and the chain calls append to its tail in place. The
            // list becomes 10, 5, 30, 5, 12, 15, 20, 10, each with .png. Because 5.png and 10.png
            // each appear twice, those two rewards fill two of the eight slots each.
            Pair imageChoices = LList.list1("10.png");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(imageChoices, "5.png", "30.png", "5.png", "12.png"), "15.png"),
                    "20.png"), "10.png");
            // The picked name goes into Vertical_Arrangement2's Image property.
            // Scratch_View1$Revealed and Clock1$Timer later read it to show the reward and to set
            // g$Point.
            runtime.setAndCoerceProperty$Ex(arrangementComponent, imageProperty,
                    runtime.callYailPrimitive(pickRandomPrimitive,
                    LList.list1(runtime.callYailPrimitive(makeListPrimitive, imageChoices, Lit20, "make a list")), Lit21,
                    "pick random item"), Lit16);
            SimpleSymbol storeDb = Lit5;
            SimpleSymbol storeValueMethod = Lit22;
            SimpleSymbol dateClock = Lit7;
            // The key is computed again from a fresh Now rather than reused from the check above.
            Object todayKey = runtime.callComponentMethod(dateClock, Lit8,
                    LList.list2(runtime.callComponentMethod(dateClock, Lit9, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit23);
            AddOp plus = AddOp.$Pl;
            SimpleSymbol countDb = Lit5;
            SimpleSymbol countGetValue = Lit6;
            SimpleSymbol countClock = Lit7;
            // Writes count + 1 under today's key. With "0" stored or no key, the result is 1;
            // after the nineteenth card, 19 becomes 20, so the next call takes the limit branch.
            // The + primitive receives the stored value with a number type list.
            result = runtime.callComponentMethod(storeDb, storeValueMethod,
                    LList.list2(todayKey,
                    runtime.callYailPrimitive(plus,
                    LList.list2(runtime.callComponentMethod(countDb, countGetValue,
                    LList.list2(runtime.callComponentMethod(countClock, Lit8,
                    LList.list2(runtime.callComponentMethod(countClock, Lit9, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit24), "0"), Lit25), Lit26), Lit27, "+")), Lit28);
        }
        // Returns whatever the last property set or StoreValue call returned.
        return result;
    }

    /**
     * Returns the procedure object held in lambda$Fn5 as a value, so a global holding it can be
     * fetched and called later.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps as lambda4, but built with its own type lists, Lit29 to Lit39. Any change to the
     * daily card logic has to be made in both methods.
     */
    static Object lambda6() throws Throwable {
        ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
        SimpleSymbol dbComponent = Lit5;
        SimpleSymbol getValueMethod = Lit6;
        SimpleSymbol clockComponent = Lit7;
        Object result;
        if (runtime.callYailPrimitive(equalPrimitive,
                LList.list2(runtime.callComponentMethod(dbComponent, getValueMethod,
                LList.list2(runtime.callComponentMethod(clockComponent, Lit8,
                LList.list2(runtime.callComponentMethod(clockComponent, Lit9, LList.Empty, LList.Empty), "MMM d, yyyy"), Lit29),
                "0"), Lit30), Lit12), Lit31, "=") != Boolean.FALSE) {
            result = runtime.setAndCoerceProperty$Ex(Lit14, Lit15, "tomorrow.jpg", Lit16);
        } else {
            runtime.callComponentMethod(Lit17, Lit18, LList.list2("20221110_115054.jpg", Boolean.FALSE), Lit32);
            SimpleSymbol arrangementComponent = Lit14;
            SimpleSymbol imageProperty = Lit15;
            ModuleMethod pickRandomPrimitive = runtime.yail$Mnlist$Mnpick$Mnrandom;
            ModuleMethod makeListPrimitive = runtime.make$Mnyail$Mnlist;
            Pair imageChoices = LList.list1("10.png");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(imageChoices, "5.png", "30.png", "5.png", "12.png"), "15.png"),
                    "20.png"), "10.png");
            runtime.setAndCoerceProperty$Ex(arrangementComponent, imageProperty,
                    runtime.callYailPrimitive(pickRandomPrimitive,
                    LList.list1(runtime.callYailPrimitive(makeListPrimitive, imageChoices, Lit33, "make a list")), Lit34,
                    "pick random item"), Lit16);
            SimpleSymbol storeDb = Lit5;
            SimpleSymbol storeValueMethod = Lit22;
            SimpleSymbol dateClock = Lit7;
            Object todayKey = runtime.callComponentMethod(dateClock, Lit8,
                    LList.list2(runtime.callComponentMethod(dateClock, Lit9, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit35);
            AddOp plus = AddOp.$Pl;
            SimpleSymbol countDb = Lit5;
            SimpleSymbol countGetValue = Lit6;
            SimpleSymbol countClock = Lit7;
            result = runtime.callComponentMethod(storeDb, storeValueMethod,
                    LList.list2(todayKey,
                    runtime.callYailPrimitive(plus,
                    LList.list2(runtime.callComponentMethod(countDb, countGetValue,
                    LList.list2(runtime.callComponentMethod(countClock, Lit8,
                    LList.list2(runtime.callComponentMethod(countClock, Lit9, LList.Empty, LList.Empty), "MMM d, yyyy"),
                    Lit36), "0"), Lit37), Lit26), Lit38, "+")), Lit39);
        }
        return result;
    }

    /**
     * Sets the screen's design properties: accent and dark primary colours, action bar, app name,
     * icon, portrait orientation, menu switches, Responsive sizing, status bar colour and the
     * Scratch Card title. It returns the result of the last call.
     */
    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit43, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit45, "Cash_Reward", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "20221110_115054.jpg", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Lit48, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "portrait", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit51, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit52, Boolean.FALSE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, "Responsive", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit54, Lit55, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit56, "Scratch Card", Lit16);
    }

    /**
     * Back button: opens the Home screen, then closes this one, so Home is requested before this
     * screen goes away.
     */
    public Object ScratchCard$TitleBarBackButtonClick() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit57, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Start-up order: first the interstitial load, then the card procedure, then the custom dialog
     * built from Vertical_Arrangement3 with FALSE, then the title-bar back button, and last a
     * progress dialog. The progress dialog stays up until one of the ad handlers calls
     * DismissProgressDialog.
     */
    public Object ScratchCard$Initialize() throws Throwable {
        runtime.setThisForm();
        // LoadMaxAd only starts the request. Applovin_Interstitial1$AdLoaded closes the progress
        // dialog and shows the ad once it is ready.
        runtime.callComponentMethod(Lit60, Lit61, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit62);
        // Fetches p$procedure from the globals, falling back to the runtime's null value when it
        // is unbound, and calls it with no arguments.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        // Vertical_Arrangement3 is looked up by name, so it must already be created and bound.
        // $define creates every component before any Initialize call.
        runtime.callComponentMethod(Lit63, Lit64,
                LList.list2(runtime.lookupInCurrentFormEnvironment(Lit65), Boolean.FALSE), Lit66);
        runtime.callComponentMethod(Lit0, Lit67, LList.list1(Boolean.TRUE), Lit68);
        // The message is Please Wait... and the second argument, the title, is empty.
        return runtime.callComponentMethod(Lit63, Lit69, LList.list2("Please Wait...", ""), Lit70);
    }

    /**
     * Vertical_Scroll_Arrangement1 initializer: Height and Width both -2, zero margin and padding,
     * and Visible set to FALSE. lambda9 is identical.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit76, Lit42);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit74, Lit79, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit80, Lit76, Lit42);
    }

    /**
     * Vertical_Arrangement3 initializer: horizontal alignment 3, vertical alignment 2, background
     * from the two-word colour Lit88, zero margin and padding, and Width -2. lambda11 repeats it.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Lit84, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit85, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit87, Lit88, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit80, Lit76, Lit42);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit65, Lit83, Lit84, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit85, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit87, Lit88, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit65, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit65, Lit80, Lit76, Lit42);
    }

    /**
     * Image1 shows Scratch_card.png with Height -1017 and Width -1070. lambda13 repeats it.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, "Scratch_card.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit94, Lit42);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit75, Lit92, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit93, "Scratch_card.png", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit80, Lit94, Lit42);
    }

    /**
     * Spacer4 initializer: Height -1001 with zero margin and padding. lambda15 repeats it.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit98, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, "0,0,0,0", Lit16);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit75, Lit98, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit78, "0,0,0,0", Lit16);
    }

    /**
     * Label2 is a fixed caption reading You Won at font size 16.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "You Won", Lit16);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit102, Lit103, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit104, "You Won", Lit16);
    }

    /**
     * Label1 starts as the text Point and is overwritten with the reward number by
     * Scratch_View1$Revealed. Its TextAlignment is 1, the same IntNum that serves as the count
     * increment in lambda4.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit102, Lit103, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit104, "Point ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit26, Lit42);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit102, Lit103, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit107, Lit104, "Point ", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit109, Lit26, Lit42);
    }

    /**
     * Spacer1 initializer: Height -1001 with zero margin and padding.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit113, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit78, "0,0,0,0", Lit16);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit75, Lit113, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit78, "0,0,0,0", Lit16);
    }

    /**
     * Material_Button1 becomes a bordered, bold button labelled Collect, with background Lit117
     * and text colour Lit120, both built from two-word IntNums, and Width -1045.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Lit117, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit108, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit104, "Collect", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit120, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit121, Lit42);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit87, Lit117, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit118, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit108, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit104, "Collect", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit119, Lit120, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit80, Lit121, Lit42);
    }

    /**
     * Collect handler: credits the revealed reward, closes the dialog, plays Sound2 and starts
     * loading a rewarded ad, which the rewarded AdLoaded handler then shows.
     */
    public Object Material_Button1$Click() throws Throwable {
        runtime.setThisForm();
        // UC = UC + g$Point, with both values typed as numbers. For example, with UC at 50 and
        // g$Point "30", the stored value becomes 80. A missing UC counts as "0".
        runtime.callComponentMethod(Lit123, Lit22,
                LList.list2("UC",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(Lit123, Lit6, LList.list2("UC", "0"), Lit124),
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit125, "+")),
                Lit126);
        // Closes the custom dialog that Clock1$Timer opened, after the new total has been stored.
        runtime.callComponentMethod(Lit63, Lit127, LList.Empty, LList.Empty);
        runtime.callComponentMethod(Lit128, Lit129, LList.Empty, LList.Empty);
        // This only starts the rewarded request; Applovin_Rewarded1$AdLoaded shows the ad when it
        // arrives.
        return runtime.callComponentMethod(Lit130, Lit61, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit131);
    }

    /**
     * Spacer3 initializer: Height -1002 with zero margin and padding.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit75, Lit136, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit78, "0,0,0,0", Lit16);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit135, Lit75, Lit136, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit135, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit135, Lit78, "0,0,0,0", Lit16);
    }

    /**
     * Vertical_Arrangement1 uses -2 for both Height and Width and the same alignment values as the
     * dialog body.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit84, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit76, Lit42);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit83, Lit84, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit85, Lit86, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit80, Lit76, Lit42);
    }

    /**
     * Spacer7 initializer: Height -1001 with zero margin and padding.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Lit143, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit78, "0,0,0,0", Lit16);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit75, Lit143, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit142, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit78, "0,0,0,0", Lit16);
    }

    /**
     * Banner initializer: zero margin and padding plus the SdkKey text. lambda31 is identical.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "YOUR_APPLOVIN_SDK_KEY", Lit16);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit146, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit146, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit146, Lit147, "YOUR_APPLOVIN_SDK_KEY", Lit16);
    }

    /**
     * Handles a failed banner load by requesting a StandardBanner on the same ad unit again, so
     * each failure leads to another load request.
     */
    public Object Applovin_Banner1$AdFailedToLoad(Object error) throws Throwable {
        // The error argument goes through sanitizeComponentData before this form is set as the
        // current one.
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit146, Lit61,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), Lit149);
    }

    /**
     * Spacer5 initializer: Height -2 with zero margin and padding.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit78, "0,0,0,0", Lit16);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit153, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit153, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit153, Lit78, "0,0,0,0", Lit16);
    }

    /**
     * Card_View1 initializer: compat padding on; all four content paddings and the corner Radius
     * at 0; Height -1035 and Width -1075; stroke colour Lit166 and stroke width 2.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit160, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit161, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit162, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit75, Lit163, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit164, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit165, Lit166, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit167, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit168, Lit42);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit157, Boolean.TRUE, Lit44);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit158, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit160, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit161, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit162, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit75, Lit163, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit78, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit164, Lit159, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit165, Lit166, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit167, Lit86, Lit42);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit80, Lit168, Lit42);
    }

    /**
     * Vertical_Arrangement2 uses -2 in both directions with zero margins. Its Image property is
     * later set at run time to the reward picture.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit80, Lit76, Lit42);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit14, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit14, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit14, Lit80, Lit76, Lit42);
    }

    /**
     * Scratch_View1 uses -2 in both directions with zero margin and padding. lambda39 repeats it.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Lit76, Lit42);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit77, "0,0,0,0", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit78, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit80, Lit76, Lit42);
    }

    /**
     * Reveal handler: finishes the scratch view, starts Clock1 so the reward dialog follows one
     * 700 ms interval later, and writes the reward number into Label1 immediately.
     */
    public Object Scratch_View1$Revealed() throws Throwable {
        runtime.setThisForm();
        // Finish is called on Scratch_View1 with no arguments as soon as the Revealed event
        // arrives.
        runtime.callComponentMethod(Lit17, Lit174, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.TRUE, Lit44);
        // The number is the arrangement's Image with every .png removed, so 30.png becomes 30.
        return runtime.setAndCoerceProperty$Ex(Lit107, Lit104,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.getProperty$1(Lit14, Lit15), ".png", ""), Lit177, "replace all"), Lit16);
    }

    /**
     * Spacer6 initializer: Height -2 with zero margin and padding.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, "0,0,0,0", Lit16);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit75, Lit76, Lit42);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit77, "0,0,0,0", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit78, "0,0,0,0", Lit16);
    }

    /**
     * Clock1 initializer: TimerEnabled FALSE and TimerInterval 700. lambda43 repeats both
     * settings.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit187, Lit188, Lit42);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit187, Lit188, Lit42);
    }

    /**
     * Reward step after a reveal: derives g$Point from the picture, shows it in a snackbar, stops
     * Clock1, runs the card procedure again, opens the custom dialog and colours the snackbar.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // g$Point gets the picture name without .png; for example, 15.png gives "15". The value is
        // stored as text and only treated as a number when Collect adds it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
                runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall,
                LList.list3(runtime.getProperty$1(Lit14, Lit15), ".png", ""), Lit190, "replace all"));
        // The snackbar text is the join, for example Your Reward is 15.
        runtime.callComponentMethod(Lit184, Lit191,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Your Reward is ",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit192,
                "join")), Lit193);
        // Switching Clock1 off here stops the dialog steps below from repeating on the next tick.
        runtime.setAndCoerceProperty$Ex(Lit175, Lit176, Boolean.FALSE, Lit44);
        // Runs the card procedure after g$Point is set, so a new Image picked here does not change
        // the reward being credited. The next card, or tomorrow.jpg once today's count reaches 20,
        // is then in place behind the dialog.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4,
                runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Lit63, Lit194, LList.Empty, LList.Empty);
        // The colour is set after Show; the snackbar component has no initializer in this class.
        return runtime.setAndCoerceProperty$Ex(Lit184, Lit87, Lit195, Lit42);
    }

    /**
     * Clock2 initializer: TimerEnabled FALSE and TimerInterval 2000. lambda45 repeats it.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit176, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit187, Lit204, Lit42);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit176, Boolean.FALSE, Lit44);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit187, Lit204, Lit42);
    }

    /**
     * Clock3 initializer sets only the 100 ms interval. lambda47 repeats it.
     */
    static Object lambda46() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit187, Lit213, Lit42);
    }

    static Object lambda47() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit212, Lit187, Lit213, Lit42);
    }

    /**
     * Rewrites the subtitle on every Clock3 tick as Current Point followed by UC. UC is read with
     * an empty default when no total has been stored yet.
     */
    public Object Clock3$Timer() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit215,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("Current Point ", runtime.callComponentMethod(Lit123, Lit6, LList.list2("UC", ""), Lit216)),
                Lit217, "join"), Lit16);
    }

    /**
     * Sets Sound2's Source to a bundled wav file, which the Collect handler plays.
     */
    static Object lambda48() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit220, "mixkit-coins-handling-1939.wav", Lit16);
    }

    static Object lambda49() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit220, "mixkit-coins-handling-1939.wav", Lit16);
    }

    /**
     * Puts Scratch1's keys in a namespace named Scratch1, separate from Tiny_DB1's keys.
     */
    static Object lambda50() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit223, "Scratch1", Lit16);
    }

    static Object lambda51() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit223, "Scratch1", Lit16);
    }

    /**
     * Interstitial SdkKey initializer. lambda53 is identical.
     */
    static Object lambda52() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit147, "YOUR_APPLOVIN_SDK_KEY", Lit16);
    }

    static Object lambda53() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit60, Lit147, "YOUR_APPLOVIN_SDK_KEY", Lit16);
    }

    /**
     * Interstitial ready: removes the progress dialog opened in Initialize, then shows the ad.
     */
    public Object Applovin_Interstitial1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit63, Lit227, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit60, Lit228, LList.Empty, LList.Empty);
    }

    /**
     * Each failure immediately requests a new load of the same interstitial unit.
     */
    public Object Applovin_Interstitial1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit60, Lit61, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit231);
    }

    /**
     * Rewarded SdkKey initializer. lambda55 is identical.
     */
    static Object lambda54() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit147, "YOUR_APPLOVIN_SDK_KEY", Lit16);
    }

    static Object lambda55() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit147, "YOUR_APPLOVIN_SDK_KEY", Lit16);
    }

    /**
     * Once the rewarded SDK reports that it is ready, loads the rewarded, interstitial and banner
     * units in that order, then closes the progress dialog. The interstitial therefore receives a
     * load request here as well as the one from Initialize.
     */
    public Object Applovin_Rewarded1$SdkInitialized() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit130, Lit61, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit235);
        runtime.callComponentMethod(Lit60, Lit61, LList.list1("YOUR_INTERSTITIAL_AD_UNIT_ID"), Lit236);
        runtime.callComponentMethod(Lit146, Lit61,
                LList.list2("YOUR_BANNER_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), Lit237);
        return runtime.callComponentMethod(Lit63, Lit227, LList.Empty, LList.Empty);
    }

    /**
     * Shows the rewarded ad as soon as it loads and closes the progress dialog. SdkInitialized
     * also loads this unit, so this runs after start-up as well as after Collect.
     */
    public Object Applovin_Rewarded1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit130, Lit228, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit227, LList.Empty, LList.Empty);
    }

    /**
     * Each rewarded load failure immediately requests the same unit again, matching the
     * interstitial handler.
     */
    public Object Applovin_Rewarded1$AdFailedToLoad(Object error) throws Throwable {
        runtime.sanitizeComponentData(error);
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit130, Lit61, LList.list1("YOUR_REWARDED_AD_UNIT_ID"), Lit241);
    }

    /**
     * Supplies the class part of the any$Class$Event names built by dispatchGenericEvent; for
     * example, a Clock component gives Clock.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Classic mode is set before super.onCreate so it is already in effect while the base
        // screen sets itself up.
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(bundle);
    }

    /**
     * The log message is formatted even though androidLogForm has an empty body. The value is then
     * bound under the symbol in the form environment.
     */
    public void addToFormEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
        form$Mnenvironment.put(symbol, value);
    }

    /**
     * Returns defaultValue when the environment has not been created or the symbol is unbound, and
     * the bound value otherwise. The one-argument overload uses FALSE as the default, which
     * dispatchGenericEvent treats as meaning there is no handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Non-zero when the form environment exists.
        int hasEnvironment = (form$Mnenvironment == null ? 1 : 0) + 1 & 1;
        // Worked values: a null environment gives ((1+1)&1) = 0, so isBound is never called on
        // null; an existing environment gives ((0+1)&1) = 1.
        return (hasEnvironment != 0 ? form$Mnenvironment.isBound(symbol) : hasEnvironment != 0)
                ? form$Mnenvironment.get(symbol) : defaultValue;
    }

    /**
     * Calls isBound directly on the form environment. dispatchEvent uses the result to decide
     * between running a handler and removing the delegation.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return form$Mnenvironment.isBound(symbol);
    }

    /**
     * Binds a global variable's value. $define calls it once for each queued variable, passing the
     * result of that variable's initializer.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put(symbol, value);
    }

    /**
     * Prepends the pair, so the queue holds the newest pair first. $define registers every queued
     * pair with EventDispatcher.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-item entry. $define reverses the queue and looks up each container by
     * name, so a child registered before its container gets FALSE as its container.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Prepends (name initializer); $define evaluates the queue in reverse, which is registration
     * order.
     */
    public void addToGlobalVars(Object varName, Object initThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define forces the queue in reverse, which is registration order,
     * before creating any component.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's text to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for the exception. The title is the YailRuntimeError type, or
     * Runtime Error for any other exception, and the button reads End Application.
     */
    public void processException(Object exception) {
        try {
            // getMessage is found by name on the exception object and applied with no arguments; a
            // null result becomes a null alert text.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Routes a component event to its Component$Event handler. The sender's name must be bound in
     * the form environment to the same component object, or nothing runs. Returns true only when
     * the handler finished without throwing.
     */
    @Override
    public boolean dispatchEvent(Component component, String objectName, String eventName, Object[] args) {
        // Names are bound as symbols, so the string name is converted to the interned symbol
        // before the lookup.
        SimpleSymbol symbol = misc.string$To$Symbol(objectName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(symbol);
        boolean handled = false;
        if (boundInFormEnvironment) {
            // Identity check: if the name is bound to a different object than the sender, the
            // event is ignored and false is returned.
            if (lookupInFormEnvironment(symbol) == component) {
                // The handler is found through lookupHandler under the full event name, for
                // example Clock1$Timer.
                Object handler = lookupHandler(objectName, eventName);
                int selfIsSource = 1;
                try {
                    // The event's Object[] arguments are turned into a list and applied to the
                    // handler, so the handler's arity must match. Each AdFailedToLoad handler, for
                    // example, takes one error value.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                    e.printStackTrace();
                    // selfIsSource stays 1 only when the form itself raised the event.
                    if (this != component) {
                        selfIsSource = 0;
                    }
                    // A PermissionException becomes an error alert only inside the form's own
                    // PermissionNeeded event. Any other PermissionException goes to
                    // PermissionDenied with the component, the event name and the permission that
                    // was needed.
                    if (selfIsSource != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : selfIsSource != 0) {
                        processException(e);
                    } else {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is handed to processException and handled stays false. A
                    // StopBlocksExecution, caught above, ends the handler quietly and also leaves
                    // handled false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // An unbound name means this form has no component by that name, so delegation for
            // that component and event pair is removed.
            EventDispatcher.unregisterEventForDelegation(this, objectName, eventName);
        }
        return handled;
    }

    /**
     * Looks for a handler named any$<class>$<event>, for example any$Clock$Timer, and calls it
     * with the component, the notAlreadyHandled flag as a Boolean, and the event arguments. None
     * of the names run binds starts with any$, so with this class's bindings the lookup returns
     * FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        int selfIsSource = 0;
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE,
                        LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {} catch (PermissionException e) {
                e.printStackTrace();
                // Here the flag starts at 0 and becomes 1 when the form is the sender; the rule
                // that follows is the same as in dispatchEvent.
                if (this == component) {
                    selfIsSource = 1;
                }
                if (selfIsSource != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : selfIsSource != 0) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable e) {
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Builds the full event name from the two names, each converted with toString or left null
     * when null, and looks it up. Handlers are bound under names such as Clock1$Timer, so the
     * lookup only succeeds when makeFullEventName produces that form.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null
                : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the live screen from the queues. It runs the module body, binds the screen, registers
     * events, forces the queued screen properties, creates every component, evaluates the globals,
     * runs the component initializers, and finally calls each component's Initialize. Each step
     * depends on the one before it; for example, initializers set properties through names bound
     * during component creation.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run, so the code run below uses Scheme as
            // its language.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the module body is passed to processException, and creation
                // then continues with whatever had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on, the static ScratchCard field points at this screen.
            ScratchCard = this;
            // Binds the screen under ScratchCard so components whose container symbol is
            // ScratchCard can find it.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Walks the list one pair at a time; a tail that is not a pair raises WrongType.
            for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) remaining;
                    remaining = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, remaining);
                }
                Object entry = eventPair.getCar();
                Object componentName = lists.car.apply1(entry);
                String eventNameString = null;
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(entry);
                if (eventName != null) {
                    eventNameString = eventName.toString();
                }
                // Each queued pair becomes a delegation to this form, with the names passed as
                // strings, or null when the queued value is null.
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
            }
            try {
                // The list is reversed once and reused for all three component passes, so
                // creation, initializers and Initialize calls all follow registration order.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // *the-null-value* is added after run's globals, so it sits first in the consed
                // queue and is evaluated last once the queue is reversed. The order becomes
                // g$Point, p$procedure, *the-null-value*.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair pendingPair;
                for (Object pending = lists.reverse(form$Mndo$Mnafter$Mncreation); pending != LList.Empty; pending = pendingPair.getCdr()) {
                    try {
                        pendingPair = (Pair) pending;
                        pending = pendingPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, pending);
                    }
                    // Forcing the promises applies the screen properties queued by run before any
                    // child component exists.
                    misc.force(pendingPair.getCar());
                }
                Pair componentPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) remaining;
                        remaining = componentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = componentPair.getCar();
                    // Entry layout: car is the container symbol, cadr the class name, caddr the
                    // field symbol, and cadddr the initializer.
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound. The list follows registration order, so
                    // a parent registered earlier has been created and is found.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by componentType and passes the
                    // container to its constructor.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the Java field whose name equals the field
                    // symbol, for example Clock1.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                        fieldName = fieldSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binding the component by name lets later children, handlers and
                    // dispatchEvent find it.
                    addToFormEnvironment(fieldSymbol, component);
                }
                Pair varPair;
                // Globals are evaluated after every component exists, so an initializer may refer
                // to components.
                for (Object remaining = lists.reverse(global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
                    try {
                        varPair = (Pair) remaining;
                        remaining = varPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = varPair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each initializer is called with no arguments, and its result becomes the
                    // global's value.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                Pair initPair;
                for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
                    try {
                        initPair = (Pair) remaining;
                        remaining = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object entry = initPair.getCar();
                    lists.caddr.apply1(entry);
                    Object initializer = lists.cadddr.apply1(entry);
                    // Entries queued with FALSE have no design properties and are skipped here; in
                    // this class they are Material_Snackbar1, Sound1, Notifier1, Text_To_Speech1
                    // and Tiny_DB1.
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }
                }
                Pair callPair;
                for (; components != LList.Empty; components = callPair.getCdr()) {
                    try {
                        callPair = (Pair) components;
                        components = callPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, components);
                    }
                    Object entry = callPair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // callInitialize is applied to each component, read back from its field in
                    // registration order, only after all design properties have been set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of any number of symbols into one symbol; for example, Clock1 and Timer give
     * Clock1Timer. An argument that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
        Object remaining = LList.makeList(args, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Names are collected in reverse and put back in order by reverseInPlace before the
            // join, so the argument order is kept.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, and the result must be a
        // CharSequence before it is made into a symbol.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module, then wraps each method in a ModuleMethod tied to a frame object whose
     * $main points back at this instance.
     */
    public ScratchCard() {
        ModuleInfo.register(this);
        ScratchCard$frame frame = new ScratchCard$frame();
        frame.$main = this;
        SimpleSymbol getSimpleNameSymbol = Lit243;
        // The last argument packs the arity, with the maximum in the upper bits and the minimum in
        // the low 12 bits. 4097 means exactly one argument, 8194 two, 8193 one or two (the lookup
        // default is optional), 16388 four, and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
        SimpleSymbol logFormSymbol = Lit244;
        android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
        SimpleSymbol addToFormEnvSymbol = Lit245;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvSymbol, 8194);
        SimpleSymbol lookupInFormEnvSymbol = Lit246;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvSymbol, 8193);
        SimpleSymbol isBoundSymbol = Lit247;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvSymbol = Lit248;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit249;
        add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit250;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit251;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
        SimpleSymbol doAfterCreationSymbol = Lit252;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit253;
        send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit254;
        dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit255;
        dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit256;
        lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
        // This unnamed procedure is the one that $define queues as the initializer of
        // *the-null-value*. It is given a source-location property.
        ModuleMethod nullValueInit = new ModuleMethod(frame, 18, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime3497179626075599837.scm:627");
        lambda$Fn1 = nullValueInit;
        $define = new ModuleMethod(frame, 19, "$define", 0);
        // Handler and initializer procedures take no arguments (arity 0), except the three
        // AdFailedToLoad handlers, which take the error value (4097).
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol backClickSymbol = Lit58;
        ScratchCard$TitleBarBackButtonClick = new ModuleMethod(frame, 25, backClickSymbol, 0);
        SimpleSymbol initializeSymbol = Lit71;
        ScratchCard$Initialize = new ModuleMethod(frame, 26, initializeSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol buttonClickSymbol = Lit132;
        Material_Button1$Click = new ModuleMethod(frame, 43, buttonClickSymbol, 0);
        lambda$Fn23 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
        SimpleSymbol bannerFailedSymbol = Lit150;
        Applovin_Banner1$AdFailedToLoad = new ModuleMethod(frame, 52, bannerFailedSymbol, 4097);
        lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
        SimpleSymbol revealedSymbol = Lit178;
        Scratch_View1$Revealed = new ModuleMethod(frame, 61, revealedSymbol, 0);
        lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        SimpleSymbol clock1TimerSymbol = Lit196;
        Clock1$Timer = new ModuleMethod(frame, 66, clock1TimerSymbol, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        SimpleSymbol clock3TimerSymbol = Lit218;
        Clock3$Timer = new ModuleMethod(frame, 71, clock3TimerSymbol, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 77, null, 0);
        SimpleSymbol interstitialLoadedSymbol = Lit229;
        Applovin_Interstitial1$AdLoaded = new ModuleMethod(frame, 78, interstitialLoadedSymbol, 0);
        SimpleSymbol interstitialFailedSymbol = Lit232;
        Applovin_Interstitial1$AdFailedToLoad = new ModuleMethod(frame, 79, interstitialFailedSymbol, 4097);
        lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
        SimpleSymbol rewardedSdkSymbol = Lit238;
        Applovin_Rewarded1$SdkInitialized = new ModuleMethod(frame, 82, rewardedSdkSymbol, 0);
        SimpleSymbol rewardedLoadedSymbol = Lit240;
        Applovin_Rewarded1$AdLoaded = new ModuleMethod(frame, 83, rewardedLoadedSymbol, 0);
        SimpleSymbol rewardedFailedSymbol = Lit242;
        Applovin_Rewarded1$AdFailedToLoad = new ModuleMethod(frame, 84, rewardedFailedSymbol, 4097);
    }

    static Object lambda2() {
        return null;
    }

    static String lambda3() {
        return "";
    }

    /**
     * Empty body, so every log call in this class builds its message and then discards it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Uses FALSE as the default, the value dispatchGenericEvent checks for when there is no
     * handler.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the module body with its output discarded: the caller's consumer is set aside and
     * VoidConsumer receives everything writeValues produces.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable t) {
            error = t;
        }
        // The saved consumer and any error caught from run(instance) are handed to runCleanup.
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Throws any Throwable without a checked declaration, through the unchecked cast to T. The
     * RuntimeException return type lets callers write throw rethrow$(e), so the statement visibly
     * ends control flow.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
