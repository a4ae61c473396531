package com.cynetro.cash_bgmi.Cash_Reward;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * One screen of the app. Its run method builds the screen's environments, global variables, form
 * properties, event handlers and component tree. Every step has two branches. When the runtime
 * reports a live REPL session, the step is applied at once and any result is written to the call's
 * consumer. Otherwise the step is only queued on the form's lists, to be carried out later when
 * the form is created.
 */
public class Spin extends Form implements Runnable {
    /**
     * Static, so a single value is shared by every instance of this screen; assigning it through
     * an instance still writes the shared field.
     */
    public static Spin Spin;

    // Initialization lambda variables.
    static ModuleMethod initStep10 = null;
    /**
     * For components, the REPL path and the queued path each take their own initializer, with
     * consecutive numbers. For example, Spacer19 uses initStep13 live and initStep14 queued.
     * Renumbering one of a pair without the other splits the two modes.
     */
    static ModuleMethod initStep100 = null;
    static ModuleMethod initStep101 = null;
    static ModuleMethod initStep102 = null;
    static ModuleMethod initStep103 = null;
    static ModuleMethod initStep104 = null;
    static ModuleMethod initStep105 = null;
    static ModuleMethod initStep106 = null;
    static ModuleMethod initStep107 = null;
    static ModuleMethod initStep108 = null;
    static ModuleMethod initStep109 = null;
    static ModuleMethod initStep110 = null;
    static ModuleMethod initStep111 = null;
    static ModuleMethod initStep112 = null;
    static ModuleMethod initStep113 = null;
    static ModuleMethod initStep114 = null;
    static ModuleMethod initStep12 = null;
    static ModuleMethod initStep13 = null;
    static ModuleMethod initStep14 = null;
    static ModuleMethod initStep15 = null;
    static ModuleMethod initStep16 = null;
    static ModuleMethod initStep17 = null;
    static ModuleMethod initStep18 = null;
    static ModuleMethod initStep19 = null;
    static ModuleMethod initStep2 = null;
    static ModuleMethod initStep20 = null;
    static ModuleMethod initStep21 = null;
    static ModuleMethod initStep22 = null;
    static ModuleMethod initStep23 = null;
    static ModuleMethod initStep24 = null;
    static ModuleMethod initStep25 = null;
    static ModuleMethod initStep26 = null;
    static ModuleMethod initStep27 = null;
    static ModuleMethod initStep28 = null;
    static ModuleMethod initStep29 = null;
    static ModuleMethod initStep3 = null;
    static ModuleMethod initStep30 = null;
    static ModuleMethod initStep31 = null;
    static ModuleMethod initStep32 = null;
    static ModuleMethod initStep33 = null;
    static ModuleMethod initStep34 = null;
    static ModuleMethod initStep35 = null;
    static ModuleMethod initStep36 = null;
    static ModuleMethod initStep37 = null;
    static ModuleMethod initStep38 = null;
    static ModuleMethod initStep39 = null;
    static ModuleMethod initStep40 = null;
    static ModuleMethod initStep41 = null;
    static ModuleMethod initStep42 = null;
    static ModuleMethod initStep43 = null;
    static ModuleMethod initStep44 = null;
    static ModuleMethod initStep45 = null;
    static ModuleMethod initStep46 = null;
    static ModuleMethod initStep47 = null;
    static ModuleMethod initStep48 = null;
    static ModuleMethod initStep49 = null;
    static ModuleMethod initStep5 = null;
    static ModuleMethod initStep50 = null;
    static ModuleMethod initStep51 = null;
    static ModuleMethod initStep52 = null;
    static ModuleMethod initStep53 = null;
    static ModuleMethod initStep54 = null;
    static ModuleMethod initStep55 = null;
    static ModuleMethod initStep56 = null;
    static ModuleMethod initStep57 = null;
    static ModuleMethod initStep58 = null;
    static ModuleMethod initStep59 = null;
    static ModuleMethod initStep6 = null;
    static ModuleMethod initStep60 = null;
    static ModuleMethod initStep61 = null;
    static ModuleMethod initStep62 = null;
    static ModuleMethod initStep63 = null;
    static ModuleMethod initStep64 = null;
    static ModuleMethod initStep65 = null;
    static ModuleMethod initStep66 = null;
    static ModuleMethod initStep67 = null;
    static ModuleMethod initStep68 = null;
    static ModuleMethod initStep69 = null;
    static ModuleMethod initStep7 = null;
    static ModuleMethod initStep70 = null;
    static ModuleMethod initStep71 = null;
    static ModuleMethod initStep72 = null;
    static ModuleMethod initStep73 = null;
    static ModuleMethod initStep74 = null;
    static ModuleMethod initStep75 = null;
    static ModuleMethod initStep76 = null;
    static ModuleMethod initStep77 = null;
    static ModuleMethod initStep78 = null;
    static ModuleMethod initStep79 = null;
    static ModuleMethod initStep80 = null;

    /**
     * Order matters throughout this method. Both environments must exist before anything is added
     * to them. The queues must be emptied before entries are appended. A container must be added
     * before any child that names it as parent. initRuntime must come last, after every queue
     * entry is in place.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run before any of its static flags, such as the REPL flag tested
        // below, are read.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form's symbol, so it stays tied to that symbol
        // rather than to this Java class.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SpinFormComponent));
        // The global-variable environment gets a separate name: the form's name with
        // "-global-vars" appended. This keeps globals apart from the form environment built on the
        // line above.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SpinFormComponent), "-global-vars");
        // The null test passes null through instead of calling toString on a null result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        this.Spin = null;
        form$Mnname$Mnsymbol = SpinFormComponent;
        // All four queues start empty so they hold only the entries appended by this run, and a
        // second run does not queue every step twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        Object temp;
        // The flag is compared by identity with Boolean.FALSE. Any other object, including null,
        // selects the REPL branch. The same test repeats before every step below, so one value
        // steers the whole method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating globalVarNameOne in Spin
            // On the REPL path the variable is bound at once and its value is echoed to the
            // consumer. On the queued path only the name and its initializer are recorded.
            temp = runtime.addGlobalVarToCurrentFormEnvironment(globalVarNameOne, initStep2);
            Values.writeValues(temp, $result);
        }
        else {
            addToGlobalVars(globalVarNameOne, initStep3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating globalVarNameTwo in Spin
            // Here the live path binds globalVarValueTwo directly, while the queued path uses
            // initStep5. Both must yield the same starting value, or the variable starts
            // differently depending on the mode.
            temp = runtime.addGlobalVarToCurrentFormEnvironment(globalVarNameTwo, globalVarValueTwo);
            Values.writeValues(temp, $result);
        }
        else {
            addToGlobalVars(globalVarNameTwo, initStep5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating globalVarNameThree in Spin
            temp = runtime.addGlobalVarToCurrentFormEnvironment(globalVarNameThree, initStep6);
            Values.writeValues(temp, $result);
        }
        else {
            addToGlobalVars(globalVarNameThree, initStep7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating globalVarNameFour in Spin
            temp = runtime.addGlobalVarToCurrentFormEnvironment(globalVarNameFour, initStep9);
            Values.writeValues(temp, $result);
        }
        else {
            addToGlobalVars(globalVarNameFour, initStep10);
        }
        // On the live path each property is coerced to the type given in its fourth argument and
        // set immediately, in the order listed. The queued path defers the whole group into one
        // Promise built from initStep12. A Promise is evaluated only when forced, so none of these
        // properties take effect until the form forces it after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Initializing properties of the form Spin
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScreenAlignProperty, ScreenAlignValue, NumberType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScrollableProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, AppNameProperty, "Cash_Reward", TextType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ImageProperty, "20221110_115054.jpg", TextType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScreenOrientationProperty, "portrait", TextType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ShowTitleProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ShowStatusBarProperty, Boolean.TRUE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, ShowListsAsJsonProperty, Boolean.FALSE, BooleanType);
            runtime.setAndCoerceProperty$Ex(SpinFormComponent, SizingProperty, "Responsive", TextType);
            // Only the Title call's return value is written to the consumer. The earlier property
            // results are discarded.
            temp = runtime.setAndCoerceProperty$Ex(SpinFormComponent, TitleProperty, "Spin", TextType);
            Values.writeValues(temp, $result);
        }
        else {
            addToFormDoAfterCreation(new Promise(initStep12));
        }
        // Every event below follows the same two steps. First the handler is bound in the form
        // environment under its event symbol. Then the event is registered for delegation, or
        // queued by component type. Registering an event without binding its handler leaves the
        // dispatcher without that handler to call.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event BackPressed to environment
            runtime.addToCurrentFormEnvironment(backPressedEvent, Spin$BackPressed);
        }
        else {
            addToFormEnvironment(backPressedEvent, Spin$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering BackPressed event for delegation
            // The current form object is cast to HandlesEventDispatching, and the cast throws if
            // that object does not implement it. The component name string must match the name the
            // component was created under, for example "Spin" or "Card_View5", or events will not
            // route to it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Spin", "BackPressed");
        }
        else {
            // The queued path records only the component type and the event-name symbol. The
            // handler itself was already queued into the form environment one step earlier.
            addToEvents(SpinFormComponent, backPressedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event TitleBarBackButtonClick to environment
            runtime.addToCurrentFormEnvironment(titleBarBackEvent, Spin$TitleBarBackButtonClick);
        }
        else {
            addToFormEnvironment(titleBarBackEvent, Spin$TitleBarBackButtonClick);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering TitleBarBackButtonClick event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Spin", "TitleBarBackButtonClick");
        }
        else {
            addToEvents(SpinFormComponent, titleBarBackName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Initialize to environment
            runtime.addToCurrentFormEnvironment(initializeEvent, Spin$Initialize);
        }
        else {
            addToFormEnvironment(initializeEvent, Spin$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Initialize event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Spin", "Initialize");
        }
        else {
            addToEvents(SpinFormComponent, initializeName);
        }
        // Each component field is set to null just before its creation step. Whatever was held
        // from a previous run is dropped before the component is added again.
        this.Spacer19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer19 in Spin
            // The first argument is the container, the second the component name, and the third
            // the symbol under which the new component is known. Later children pass that third
            // value as their container. Here the form itself is the container.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, spacer19Name, ImageLayoutComponent, initStep13);
            Values.writeValues(temp, $result);
        }
        else {
            // The queued path passes a separate definition value in place of the name used on the
            // live path. The container, type symbol and initializer follow the same pattern as the
            // REPL call.
            addToComponents(SpinFormComponent, spacer19Definition, ImageLayoutComponent, initStep14);
        }
        this.Applovin_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Applovin_Banner1 in Spin
            // The banner component sits directly on the form, so it is laid out after Spacer19,
            // which was added first.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, applovinBanner1Name, ApplovinBannerComponent, initStep15);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, applovinBanner1Definition, ApplovinBannerComponent, initStep16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdLoaded to environment
            runtime.addToCurrentFormEnvironment(banner1LoadedEvent, Applovin_Banner1$AdLoaded);
        }
        else {
            addToFormEnvironment(banner1LoadedEvent, Applovin_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdLoaded event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Banner1", "AdLoaded");
        }
        else {
            // The same event-name symbol, adLoadedName, is queued again later for the interstitial
            // and the rewarded components. Only the first argument tells these entries apart.
            addToEvents(ApplovinBannerComponent, adLoadedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdFailedToLoad to environment
            runtime.addToCurrentFormEnvironment(banner1FailedEvent, Applovin_Banner1$AdFailedToLoad);
        }
        else {
            addToFormEnvironment(banner1FailedEvent, Applovin_Banner1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdFailedToLoad event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Banner1", "AdFailedToLoad");
        }
        else {
            addToEvents(ApplovinBannerComponent, adFailedToLoadName);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Vertical_Arrangement1 in Spin
            // Vertical_Arrangement1 is known by FirstRowComponent. Label10, Spacer18, all three
            // horizontal arrangements, Spacer17 and Label11 use that value as their container, so
            // this step must come before all of them.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, verticalArrangement1Name, FirstRowComponent, initStep17);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, verticalArrangement1Definition, FirstRowComponent, initStep18);
        }
        this.Label10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label10 in Spin
            // Children are added in call order. Within FirstRowComponent, moving a step changes
            // where that child appears in the column.
            temp = runtime.addComponentWithinRepl(FirstRowComponent, label10Name, SecondRowComponent, initStep19);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FirstRowComponent, label10Definition, SecondRowComponent, initStep20);
        }
        this.Spacer18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer18 in Spin
            temp = runtime.addComponentWithinRepl(FirstRowComponent, spacer18Name, ThirdRowComponent, initStep21);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FirstRowComponent, spacer18Definition, ThirdRowComponent, initStep22);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Horizontal_Arrangement1 in Spin
            temp = runtime.addComponentWithinRepl(FirstRowComponent, horizontalArrangement1Name, FourthRowComponent, initStep23);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FirstRowComponent, horizontalArrangement1Definition, FourthRowComponent, initStep24);
        }
        this.Card_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View1 in Spin
            // Card_View1 is nested in Horizontal_Arrangement1, which is known by
            // FourthRowComponent. Its own children then use PrimaryBannerComponent as their
            // container.
            temp = runtime.addComponentWithinRepl(FourthRowComponent, cardView1Name, PrimaryBannerComponent, initStep25);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FourthRowComponent, cardView1Definition, PrimaryBannerComponent, initStep26);
        }
        this.Spacer2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer2 in Spin
            temp = runtime.addComponentWithinRepl(PrimaryBannerComponent, spacer2Name, FifthRowComponent, initStep27);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(PrimaryBannerComponent, spacer2Definition, FifthRowComponent, initStep28);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label1 in Spin
            temp = runtime.addComponentWithinRepl(PrimaryBannerComponent, label1Name, CounterComponent, initStep29);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(PrimaryBannerComponent, label1Definition, CounterComponent, initStep30);
        }
        this.Spacer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer1 in Spin
            temp = runtime.addComponentWithinRepl(PrimaryBannerComponent, spacer1Name, SixthRowComponent, initStep31);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(PrimaryBannerComponent, spacer1Definition, SixthRowComponent, initStep32);
        }
        this.Card_View2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View2 in Spin
            // Card_View2 and Card_View3 are later siblings of Card_View1 inside the same
            // arrangement. Their order here sets their order in the row.
            temp = runtime.addComponentWithinRepl(FourthRowComponent, cardView2Name, SecondaryButtonComponent, initStep33);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FourthRowComponent, cardView2Definition, SecondaryButtonComponent, initStep34);
        }
        this.Spacer8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer8 in Spin
            temp = runtime.addComponentWithinRepl(SecondaryButtonComponent, spacer8Name, SeventhRowComponent, initStep35);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SecondaryButtonComponent, spacer8Definition, SeventhRowComponent, initStep36);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label2 in Spin
            temp = runtime.addComponentWithinRepl(SecondaryButtonComponent, label2Name, TimerComponent, initStep37);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SecondaryButtonComponent, label2Definition, TimerComponent, initStep38);
        }
        this.Spacer7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer7 in Spin
            temp = runtime.addComponentWithinRepl(SecondaryButtonComponent, spacer7Name, spacerSeven, initStep39);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SecondaryButtonComponent, spacer7Definition, spacerSeven, initStep40);
        }
        this.Card_View3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View3 in Spin
            // Card_View3 is known by tertiaryCard, which Spacer9, Label3 and Spacer10 then name as
            // their container.
            temp = runtime.addComponentWithinRepl(FourthRowComponent, cardView3Name, tertiaryCard, initStep41);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FourthRowComponent, cardView3Definition, tertiaryCard, initStep42);
        }
        this.Spacer9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer9 in Spin
            temp = runtime.addComponentWithinRepl(tertiaryCard, spacer9Name, spacerNine, initStep43);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(tertiaryCard, spacer9Definition, spacerNine, initStep44);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label3 in Spin
            temp = runtime.addComponentWithinRepl(tertiaryCard, label3Name, label3Type, initStep45);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(tertiaryCard, label3Definition, label3Type, initStep46);
        }
        this.Spacer10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer10 in Spin
            temp = runtime.addComponentWithinRepl(tertiaryCard, spacer10Name, spacer10Type, initStep47);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(tertiaryCard, spacer10Definition, spacer10Type, initStep48);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Horizontal_Arrangement2 in Spin
            // Horizontal_Arrangement2 goes back to FirstRowComponent as its container. It follows
            // Horizontal_Arrangement1 in the column, and it must be created before Card_View4,
            // Card_View5 and Card_View6, which use horizontalRow2.
            temp = runtime.addComponentWithinRepl(FirstRowComponent, horizontalArrangement2Name, horizontalRow2, initStep49);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FirstRowComponent, horizontalArrangement2Definition, horizontalRow2, initStep50);
        }
        this.Card_View4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View4 in Spin
            temp = runtime.addComponentWithinRepl(horizontalRow2, cardView4Name, quaternaryCard, initStep51);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalRow2, cardView4Definition, quaternaryCard, initStep52);
        }
        this.Spacer3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer3 in Spin
            temp = runtime.addComponentWithinRepl(quaternaryCard, spacer3Name, spacer3Type, initStep53);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(quaternaryCard, spacer3Definition, spacer3Type, initStep54);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label4 in Spin
            temp = runtime.addComponentWithinRepl(quaternaryCard, label4Name, label4Type, initStep55);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(quaternaryCard, label4Definition, label4Type, initStep56);
        }
        this.Spacer4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer4 in Spin
            temp = runtime.addComponentWithinRepl(quaternaryCard, spacer4Name, spacer4Type, initStep57);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(quaternaryCard, spacer4Definition, spacer4Type, initStep58);
        }
        this.Card_View5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View5 in Spin
            temp = runtime.addComponentWithinRepl(horizontalRow2, cardView5Name, cardComponentFive, initStep59);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalRow2, cardView5Definition, cardComponentFive, initStep60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Click to environment
            // The click handler is bound and registered right after Card_View5 is created and
            // before its child Label9. So the card exists before its event is wired, whichever
            // branch runs.
            runtime.addToCurrentFormEnvironment(card5ClickEvent, Card_View5$Click);
        }
        else {
            addToFormEnvironment(card5ClickEvent, Card_View5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Click event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Card_View5", "Click");
        }
        else {
            // Card_View5 is the only card that queues a click event. Clicks on the other cards
            // have no handler registered by this method.
            addToEvents(cardComponentFive, card5ClickName);
        }
        this.Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label9 in Spin
            temp = runtime.addComponentWithinRepl(cardComponentFive, label9Name, label9Type, initStep61);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(cardComponentFive, label9Definition, label9Type, initStep62);
        }
        this.Card_View6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View6 in Spin
            temp = runtime.addComponentWithinRepl(horizontalRow2, cardView6Name, panelSubC, initStep63);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(horizontalRow2, cardView6Definition, panelSubC, initStep64);
        }
        this.Spacer11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer11 in Spin
            temp = runtime.addComponentWithinRepl(panelSubC, spacer11Name, spacerEleven, initStep65);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelSubC, spacer11Definition, spacerEleven, initStep66);
        }
        this.Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label5 in Spin
            temp = runtime.addComponentWithinRepl(panelSubC, label5Name, coinTen, initStep67);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelSubC, label5Definition, coinTen, initStep68);
        }
        this.Spacer12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer12 in Spin
            temp = runtime.addComponentWithinRepl(panelSubC, spacer12Name, spacerEight, initStep69);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelSubC, spacer12Definition, spacerEight, initStep70);
        }
        this.Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Horizontal_Arrangement3 in Spin
            // Horizontal_Arrangement3 is the third row inside FirstRowComponent and is known by
            // frameSixteen, which Card_View7, Card_View8 and Card_View9 use as their container.
            temp = runtime.addComponentWithinRepl(FirstRowComponent, horizontalArrangement3Name, frameSixteen, initStep71);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FirstRowComponent, horizontalArrangement3Definition, frameSixteen, initStep72);
        }
        this.Card_View7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View7 in Spin
            temp = runtime.addComponentWithinRepl(frameSixteen, cardView7Name, panelMainA, initStep73);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(frameSixteen, cardView7Definition, panelMainA, initStep74);
        }
        this.Spacer5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer5 in Spin
            temp = runtime.addComponentWithinRepl(panelMainA, spacer5Name, spacerFive, initStep75);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainA, spacer5Definition, spacerFive, initStep76);
        }
        this.Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label6 in Spin
            temp = runtime.addComponentWithinRepl(panelMainA, label6Name, coinZero, initStep77);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainA, label6Definition, coinZero, initStep78);
        }
        this.Spacer6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer6 in Spin
            temp = runtime.addComponentWithinRepl(panelMainA, spacer6Name, spacerSix, initStep79);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainA, spacer6Definition, spacerSix, initStep80);
        }
        this.Card_View8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View8 in Spin
            temp = runtime.addComponentWithinRepl(frameSixteen, cardView8Name, panelMainB, initStep81);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(frameSixteen, cardView8Definition, panelMainB, initStep82);
        }
        this.Spacer15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer15 in Spin
            temp = runtime.addComponentWithinRepl(panelMainB, spacer15Name, spacerFifteen, initStep83);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainB, spacer15Definition, spacerFifteen, initStep84);
        }
        this.Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label8 in Spin
            temp = runtime.addComponentWithinRepl(panelMainB, label8Name, label8Component, initStep85);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainB, label8Definition, label8Component, initStep86);
        }
        this.Spacer16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer16 in Spin
            temp = runtime.addComponentWithinRepl(panelMainB, spacer16Name, spacerSixteen, initStep87);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainB, spacer16Definition, spacerSixteen, initStep88);
        }
        this.Card_View9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Card_View9 in Spin
            temp = runtime.addComponentWithinRepl(frameSixteen, cardView9Name, panelMainC, initStep89);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(frameSixteen, cardView9Definition, panelMainC, initStep90);
        }
        this.Spacer13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer13 in Spin
            temp = runtime.addComponentWithinRepl(panelMainC, spacer13Name, spacerThirteen, initStep91);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainC, spacer13Definition, spacerThirteen, initStep92);
        }
        this.Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label7 in Spin
            temp = runtime.addComponentWithinRepl(panelMainC, label7Name, label7Component, initStep93);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainC, label7Definition, label7Component, initStep94);
        }
        this.Spacer14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer14 in Spin
            temp = runtime.addComponentWithinRepl(panelMainC, spacer14Name, spacerFourteen, initStep95);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(panelMainC, spacer14Definition, spacerFourteen, initStep96);
        }
        this.Spacer17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Spacer17 in Spin
            // Spacer17 and Label11 are added to FirstRowComponent after all three horizontal
            // arrangements, so they come after those rows in the column.
            temp = runtime.addComponentWithinRepl(FirstRowComponent, spacer17Name, spacerSeventeen, initStep97);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FirstRowComponent, spacer17Definition, spacerSeventeen, initStep98);
        }
        this.Label11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Label11 in Spin
            temp = runtime.addComponentWithinRepl(FirstRowComponent, label11Name, label11Component, initStep99);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(FirstRowComponent, label11Definition, label11Component, initStep100);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Clock1 in Spin
            // The clocks and the components after them are attached to the form, not to a layout
            // container. Their position in this sequence does not affect any arrangement's child
            // order.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, clock1Name, clockComponent, initStep101);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, clock1Definition, clockComponent, initStep102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Timer to environment
            runtime.addToCurrentFormEnvironment(clock1TimerEvent, Clock1$Timer);
        }
        else {
            addToFormEnvironment(clock1TimerEvent, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Timer event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Clock1", "Timer");
        }
        else {
            // Clock1, Clock2 and Clock3 all queue the same timerName symbol. Only the component
            // type symbol distinguishes their Timer entries.
            addToEvents(clockComponent, timerName);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Clock2 in Spin
            temp = runtime.addComponentWithinRepl(SpinFormComponent, clock2Name, clockComponentB, initStep103);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, clock2Definition, clockComponentB, initStep104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Timer to environment
            runtime.addToCurrentFormEnvironment(clock2TimerEvent, Clock2$Timer);
        }
        else {
            addToFormEnvironment(clock2TimerEvent, Clock2$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Timer event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Clock2", "Timer");
        }
        else {
            addToEvents(clockComponentB, timerName);
        }
        this.Material_Snackbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Material_Snackbar1 in Spin
            temp = runtime.addComponentWithinRepl(SpinFormComponent, materialSnackbar1Name, snackbarComponent, initStep105);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, materialSnackbar1Definition, snackbarComponent, initStep106);
        }
        this.Applovin_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Applovin_Interstitial1 in Spin
            // The interstitial component is known by BannerAdComponentA. Its three queued events
            // use that value, so the symbol must stay consistent across those calls.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, applovinInterstitial1Name, BannerAdComponentA, initStep107);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, applovinInterstitial1Definition, BannerAdComponentA, initStep108);
        }
        // The interstitial binds three handlers: SdkInitialized, AdFailedToLoad and AdLoaded. Each
        // has its own environment symbol, so handlers of the same event name on other components
        // do not overwrite each other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event SdkInitialized to environment
            runtime.addToCurrentFormEnvironment(interstitialInitializedEvent, Applovin_Interstitial1$SdkInitialized);
        }
        else {
            addToFormEnvironment(interstitialInitializedEvent, Applovin_Interstitial1$SdkInitialized);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering SdkInitialized event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Interstitial1", "SdkInitialized");
        }
        else {
            addToEvents(BannerAdComponentA, sdkInitializedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdFailedToLoad to environment
            runtime.addToCurrentFormEnvironment(interstitialFailedEvent, Applovin_Interstitial1$AdFailedToLoad);
        }
        else {
            addToFormEnvironment(interstitialFailedEvent, Applovin_Interstitial1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdFailedToLoad event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Interstitial1", "AdFailedToLoad");
        }
        else {
            addToEvents(BannerAdComponentA, adFailedToLoadName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdLoaded to environment
            runtime.addToCurrentFormEnvironment(interstitialLoadedEvent, Applovin_Interstitial1$AdLoaded);
        }
        else {
            addToFormEnvironment(interstitialLoadedEvent, Applovin_Interstitial1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdLoaded event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Interstitial1", "AdLoaded");
        }
        else {
            addToEvents(BannerAdComponentA, adLoadedName);
        }
        this.Applovin_Rewarded1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Applovin_Rewarded1 in Spin
            temp = runtime.addComponentWithinRepl(SpinFormComponent, applovinRewarded1Name, rewardedAdComponent, initStep109);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, applovinRewarded1Definition, rewardedAdComponent, initStep110);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdLoaded to environment
            runtime.addToCurrentFormEnvironment(rewardedLoadedEvent, Applovin_Rewarded1$AdLoaded);
        }
        else {
            addToFormEnvironment(rewardedLoadedEvent, Applovin_Rewarded1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdLoaded event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Rewarded1", "AdLoaded");
        }
        else {
            addToEvents(rewardedAdComponent, adLoadedName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event AdFailedToLoad to environment
            runtime.addToCurrentFormEnvironment(rewardedFailedEvent, Applovin_Rewarded1$AdFailedToLoad);
        }
        else {
            addToFormEnvironment(rewardedFailedEvent, Applovin_Rewarded1$AdFailedToLoad);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering AdFailedToLoad event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Applovin_Rewarded1", "AdFailedToLoad");
        }
        else {
            addToEvents(rewardedAdComponent, adFailedToLoadName);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Tiny_DB1 in Spin
            // Boolean.FALSE stands where an initializer would go, so Tiny_DB1 is created with no
            // property-initialization step on either path.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, tinyDb1Name, tinyDbComponent, Boolean.FALSE);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, tinyDb1Definition, tinyDbComponent, Boolean.FALSE);
        }
        this.Tiny_DB2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Tiny_DB2 in Spin
            // Unlike Tiny_DB1, Tiny_DB2 has initializers, initStep111 live and initStep112 queued,
            // so its properties are set when it is created.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, tinyDb2Name, tinyDbComponentB, initStep111);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, tinyDb2Definition, tinyDbComponentB, initStep112);
        }
        this.Clock3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Clock3 in Spin
            temp = runtime.addComponentWithinRepl(SpinFormComponent, clock3Name, clockComponentC, initStep113);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, clock3Definition, clockComponentC, initStep114);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Adding event Timer to environment
            runtime.addToCurrentFormEnvironment(clock3TimerEvent, Clock3$Timer);
        }
        else {
            addToFormEnvironment(clock3TimerEvent, Clock3$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Registering Timer event for delegation
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,  "Clock3", "Timer");
        }
        else {
            addToEvents(clockComponentC, timerName);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) { // Creating Notifier1 in Spin
            // Notifier1 also passes Boolean.FALSE, so it is created without an initializer on
            // either path.
            temp = runtime.addComponentWithinRepl(SpinFormComponent, notifier1Name, notifierComponent, Boolean.FALSE);
            Values.writeValues(temp, $result);
        }
        else {
            addToComponents(SpinFormComponent, notifier1Definition, notifierComponent, Boolean.FALSE);
        }
        // Runs only after every global, property group, handler, event registration and component
        // has been applied or queued above. A step added after this call misses it.
        runtime.initRuntime();
    }
}
