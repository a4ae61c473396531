package com.cynetro.cash_bgmi.Cash_Reward;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen of the app. The static block fixes, once per class load, every symbol, component
 * class name, number and type list the screen refers to. All instances share them.
 */
public class Spin extends Form implements Runnable {
    /**
     * Inside this class a qualified name such as Spin.x reads this field, not the type, because
     * Java prefers a variable over a type with the same simple name. Static members still resolve
     * through it even while the field is null.
     */
    public static Spin Spin;
    static final SimpleSymbol instantInTimeType;
    static final SimpleSymbol anyType;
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
    static final FString notifier1TypeSecond;
    static final FString notifier1TypeFirst;
    static final SimpleSymbol clock3TimerHandler;
    static final SimpleSymbol textType;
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
    static final IntNum clock2TimerInterval;
    static final FString clock2TypeFirst;
    static final SimpleSymbol timerEventName;
    static final SimpleSymbol clock1TimerHandler;
    static final PairWithPosition clock1TimerSecondNumberTypes;
    static final PairWithPosition clock1TimerFirstNumberTypes;
    static final FString clock1TypeSecond;
    static final IntNum clock1TimerInterval;
    static final SimpleSymbol timerIntervalProperty;
    static final FString clock1TypeFirst;
    static final FString label11TypeSecond;
    static final IntNum label11TextColor;
    static final IntNum label11BackgroundColor;
    static final SimpleSymbol label11Name;
    static final FString label11TypeFirst;
    static final FString spacer17TypeSecond;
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
    static final IntNum redColor;
    static final PairWithPosition cardView5ClickAnyAnyTypes;
    static final PairWithPosition cardView5ClickTextAnyTypes;

    // Symbols, component type names and argument type lists used by the screen's compiled blocks.
    // Colors given as a word array are built with a zero high word, so they stay unsigned ARGB values.
    static {
        // Every static final is assigned exactly once inside this try. Reading a blank static
        // final by its simple name before its assignment does not compile. Shared symbols such as
        // anyType, textType, numberType, instantInTimeType and booleanType must therefore stay
        // above the first list that uses them.
        try {
            // readResolve hands back the interned symbol for the name. Every SimpleSymbol made
            // here from the same text is therefore the same object and can be compared by
            // identity. Names are case-sensitive and must match the text used at lookup exactly.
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
            // Each component class name is kept twice, as separate FString objects in a First and
            // Second field. FString is a mutable character sequence, so when a component's class
            // changes, both strings of the pair must be changed by hand.
            notifier1TypeSecond = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1TypeFirst = new FString("com.google.appinventor.components.runtime.Notifier");
            // Handler names join a component name and an event name with '$'. For example,
            // "Clock3$Timer" is the text of clock3Name, then '$', then the text of timerEventName.
            // Renaming a component means changing every string that embeds its name.
            clock3TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock3$Timer").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is the two-element type list (text text). The outer pair holds the first type
            // and points to an inner pair holding the second, and the inner pair ends in
            // LList.Empty. The file name and number only record a source position and do not
            // change the elements.
            clock3TimerTextTextTypes = PairWithPosition.make(textType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3223766),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3223760);
            // This gives (text any). Order is fixed by the nesting, so swapping the two symbols
            // would give (any text).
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
            // A one-element list such as (text) wraps LList.Empty directly, with no inner pair.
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
            materialSnackbar1TypeSecond = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            // Word 0 holds the low 32 bits and word 1, left zero, the high ones. The stored value
            // is therefore positive: -11751600 becomes 4283215696, which is 2^32 minus 11751600.
            int[] materialSnackbar1ColorWords = new int[2];
            materialSnackbar1ColorWords[0] = -11751600;
            materialSnackbar1Color = IntNum.make(materialSnackbar1ColorWords);
            materialSnackbar1TypeFirst = new FString("com.google.appinventor.components.runtime.CynetroMaterialSnackbar");
            clock2TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            clock2TimerNumberTypes = PairWithPosition.make(numberType,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3010772),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    3010764);
            clock2TypeSecond = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock intervals are in milliseconds. 4000 fires every four seconds, against 100, or
            // ten times a second, for clock1TimerInterval.
            clock2TimerInterval = IntNum.make(4000);
            clock2TypeFirst = new FString("com.google.appinventor.components.runtime.Clock");
            timerEventName = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerHandler = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // This local only aliases numberType, so both elements of the list are the same symbol
            // object. The two Clock1 lists built here are still separate objects with different
            // positions.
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
            clock1TimerInterval = IntNum.make(100);
            // Property names are case-sensitive symbols. A different spelling names a different
            // property.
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
            // Every Spacer here gets the same size, -1002, but each has its own IntNum field.
            // Changing one spacer's constant leaves the rest alone.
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
            label7CardTypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label7CardTypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            label8CardTypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label8CardTypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            label6CardTypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label6CardTypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            horizontalArrangement3TypeSecond = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Symbol text keeps the underscores that the Java field names drop, as in
            // "Horizontal_Arrangement3". Search by the quoted text, not the field name.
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
            label5CardTypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label5CardTypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            // This is made from a plain int, so unlike the word-array colors it stays negative, at
            // -65536. A two-word array holding the same int would give 4294901760 instead. The two
            // values share their low 32 bits but are not equal numbers.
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
            // This gives (InstantInTime text), with instantInTimeType first and textType second.
            cardView5ClickInstantTextTypes = PairWithPosition.make(instantInTimeType,
                    PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691930),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    1691915);
            cardView5TypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] cardView5ColorWords = new int[2];
            cardView5ColorWords[0] = -27904;
            cardView5Color = IntNum.make(cardView5ColorWords);
            fullClickableProperty = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
            cardView5Name = (SimpleSymbol) new SimpleSymbol("Card_View5").readResolve();
            cardView5TypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            label4CardTypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            label4CardTypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            label3CardTypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] label3CardColorWords = new int[2];
            // With word 1 left zero, -1 here yields 4294967295, not -1.
            label3CardColorWords[0] = -1;
            label3CardColor = IntNum.make(label3CardColorWords);
            label3CardTypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            label2CardTypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            int[] label2CardColorWords = new int[2];
            label2CardColorWords[0] = -1;
            label2CardColor = IntNum.make(label2CardColorWords);
            label2CardTypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            cardView1TypeSecond = new FString("com.google.appinventor.components.runtime.CynetroCardView");
            strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
            int[] cardView1StrokeColorWords = new int[2];
            cardView1StrokeColorWords[0] = -1;
            cardView1StrokeColor = IntNum.make(cardView1StrokeColorWords);
            radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
            compatPaddingProperty = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();
            int[] cardView1BackgroundColorWords = new int[2];
            cardView1BackgroundColorWords[0] = -1;
            cardView1BackgroundColor = IntNum.make(cardView1BackgroundColorWords);
            cardView1TypeFirst = new FString("com.google.appinventor.components.runtime.CynetroCardView");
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
            // The value 16777215 is 2^24 - 1, a positive int with its top eight bits zero.
            // IntNum.make(int) and a zero-high-word array give the same value for it, so no word
            // array is needed.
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
            // "HeihPadding" and "HeihMargin" match only that exact text, so they are kept as
            // spelled.
            heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
            heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
            spacer19Height = IntNum.make(-1002);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            spacer19Name = (SimpleSymbol) new SimpleSymbol("Spacer19").readResolve();
            spacer19TypeFirst = new FString("com.google.appinventor.components.runtime.Spacer");
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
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
            // Each ...TypesCopy list has the same elements and the same source position as its
            // twin without the suffix, built further down. It is still a separate object, so a
            // type change made to one list must be made to its twin as well.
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
            // These plain numbers do not depend on the lists around them, because IntNum.make uses
            // only the value. Moving them within the block changes nothing so long as each stays
            // assigned once.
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
            twenty = IntNum.make(20);
            SimpleSymbol spinNowBranch1Element = anyType;
            spinNowBranch1Types = PairWithPosition.make(spinNowBranch1Element,
                    PairWithPosition.make(spinNowBranch1Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45172),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45167);
            pointVariable = (SimpleSymbol) new SimpleSymbol("$Point").readResolve();
            // Procedure symbols start with "p$" and the global with "g$". The prefix is part of
            // the name, so "p$spin_Now" and "p$spin" are unrelated symbols.
            spinNowProcedure = (SimpleSymbol) new SimpleSymbol("p$spin_Now").readResolve();
            // The same rule holds for the spinBranch copies: each matches a spinBranch...Types
            // list of the same branch number in elements and position. The two must be edited
            // together.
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
            // All eight spinBranch stroke colors come from the plain int -13382401 and so stay
            // negative. Built as a word array, the same bits would give 4281584895. Each color is
            // its own field, so changing one branch's color leaves the others alone.
            spinBranch8StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch8Element = anyType;
            spinBranch8Types = PairWithPosition.make(spinBranch8Element,
                    PairWithPosition.make(spinBranch8Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45358),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    45353);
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
            five = IntNum.make(5);
            spinBranch4StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch4Element = anyType;
            spinBranch4Types = PairWithPosition.make(spinBranch4Element,
                    PairWithPosition.make(spinBranch4Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42902),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42897);
            four = IntNum.make(4);
            spinBranch3StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch3Element = anyType;
            spinBranch3Types = PairWithPosition.make(spinBranch3Element,
                    PairWithPosition.make(spinBranch3Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42288),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    42283);
            three = IntNum.make(3);
            spinBranch2StrokeColor = IntNum.make(-13382401);
            SimpleSymbol spinBranch2Element = anyType;
            spinBranch2Types = PairWithPosition.make(spinBranch2Element,
                    PairWithPosition.make(spinBranch2Element, LList.Empty,
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41674),
                    "/tmp/1668740365292_0.20887202950598605-0/youngandroidproject/../src/com/cynetro/cash_bgmi/Cash_Reward/Spin.yail",
                    41669);
            two = IntNum.make(2);
            cardView8Name = (SimpleSymbol) new SimpleSymbol("Card_View8").readResolve();
            cardView7Name = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();
            cardView6Name = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();
            cardView9Name = (SimpleSymbol) new SimpleSymbol("Card_View9").readResolve();
            cardView4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();
            cardView3Name = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
            // whiteColor is -1 built from a plain int, while cardView1StrokeColor and the card
            // colors built from the word array {-1, 0} hold 4294967295. They share their low 32
            // bits but differ as numbers, so a value comparison between them does not match.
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
            zero = IntNum.make(0);
            nextGlobal = (SimpleSymbol) new SimpleSymbol("g$Next").readResolve();
            // Every coins...Copy list repeats the elements and position of the coins list of the
            // same name built further down. Keep each pair identical.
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
            // Method symbols such as GetValue, StoreValue, Now and FormatDate are spelled as in
            // the component's method names, case included.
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
            // "$Coins" and the procedure symbol "p$coins" differ in case as well as prefix.
            // Because names are case-sensitive they are unrelated symbols, and renaming either
            // needs the exact text.
            coinsVariable = (SimpleSymbol) new SimpleSymbol("$Coins").readResolve();
            showMethod = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            materialSnackbar1Name = (SimpleSymbol) new SimpleSymbol("Material_Snackbar1").readResolve();
            coinsProcedure = (SimpleSymbol) new SimpleSymbol("p$coins").readResolve();
            // The asterisks are part of this symbol's name.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            spinName = (SimpleSymbol) new SimpleSymbol("Spin").readResolve();
        } catch (Throwable thrown) {
            // The throw keyword makes this catch end abruptly in Java's eyes, whatever rethrow
            // returns, and that is what lets every static final above count as definitely
            // assigned. A failure anywhere in the block leaves the class uninitialized. The first
            // use raises the failure, wrapped in ExceptionInInitializerError unless it is already
            // an Error, and every later use of the class raises NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
