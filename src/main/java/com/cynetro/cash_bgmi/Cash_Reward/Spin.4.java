package com.cynetro.cash_bgmi.Cash_Reward;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;

// Spin reward screen: coin-award handlers, the panel highlight for the spin
// result, and the constants and handlers they rely on.
public class Spin extends Form implements Runnable {
    public static Spin Spin;
    /**
     * This stays null until fnProcedureFour is assigned. getFourthProcedure returns it as is.
     */
    static ModuleMethod fnProcedureFour = null;
    /**
     * This stays null until fnProcedureEight is assigned. getEighthProcedure returns it as is.
     */
    static ModuleMethod fnProcedureEight = null;
    static final SimpleSymbol propertyType;
    static final IntNum quaternaryHighlight;
    /**
     * Each *SlotTypes list is passed with the equality test for its slot in applyPanelLayout. Each
     * *Highlight value is written only to the panel it is named for, so each panel can have its
     * own highlight value.
     */
    static final PairWithPosition eighthSlotTypes;
    /**
     * The slot values are compared with the spin result in order. The first slot uses int00, which
     * is also the amount added to the daily tally in ShowCoinsAdded, so changing int00 changes
     * both.
     */
    static final IntNum eighthSlot;
    static final IntNum panelMainCHighlight;
    static final PairWithPosition seventhSlotTypes;
    static final IntNum seventhSlot;
    static final IntNum panelMainBHighlight;
    static final PairWithPosition sixthSlotTypes;
    static final IntNum sixthSlot;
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
    static final SimpleSymbol panelMainB;
    static final SimpleSymbol panelMainC;
    static final SimpleSymbol panelMainD;
    static final SimpleSymbol panelMain;
    static final SimpleSymbol Quaternary;
    static final SimpleSymbol Tertiary;
    /**
     * This is written to every panel that is not highlighted by the current spin result.
     */
    static final IntNum normalValue;
    static final SimpleSymbol Secondary;
    static final IntNum primaryHighlight;
    static final SimpleSymbol layoutProperty;
    static final SimpleSymbol Primary;
    static final PairWithPosition firstSlotTypes;
    static final IntNum DefaultNumber;
    /**
     * This names the global read by applyPanelLayout. An unset global reads as the null value,
     * which matches no slot unless a slot equals it.
     */
    static final SimpleSymbol spinResultVar;
    static final PairWithPosition loadAdTypesAlt;
    static final PairWithPosition coinsStoreTypesAlt;
    static final PairWithPosition coinsAddTypesAlt;
    static final PairWithPosition coinsLookupTypesAlt;
    /**
     * These lists are used only by ShowCoinsAddedAlt. ShowCoinsAdded uses the matching lists
     * without the suffix.
     */
    static final PairWithPosition dateValueStoreTypesAlt;
    static final PairWithPosition dateValueAddTypesAlt;
    static final PairWithPosition dateValueLookupTypesAlt;
    static final PairWithPosition dateLookupTypesAlt;
    static final PairWithPosition dateKeyTypesAlt;
    static final PairWithPosition showAlertTypesAlt;
    static final PairWithPosition joinTypesAlt;
    static final PairWithPosition loadAdTypes;
    static final SimpleSymbol LoadAdMethod;
    static final SimpleSymbol BindingComponent;
    static final PairWithPosition coinsStoreTypes;
    static final PairWithPosition coinsAddTypes;
    static final PairWithPosition coinsLookupTypes;
    static final SimpleSymbol CoinsLabelComponent;
    static final PairWithPosition dateValueStoreTypes;
    static final PairWithPosition dateValueAddTypes;
    static final IntNum int00;
    static final PairWithPosition dateValueLookupTypes;
    static final PairWithPosition dateLookupTypes;
    static final SimpleSymbol SubstringMethod;
    static final PairWithPosition dateKeyTypes;
    static final SimpleSymbol NowMethod;
    static final SimpleSymbol FormatDateMethod;
    static final SimpleSymbol ClockComponent;
    static final SimpleSymbol TextProperty;
    static final SimpleSymbol LabelComponent;
    static final PairWithPosition showAlertTypes;
    static final PairWithPosition joinTypes;
    /**
     * This is the name shown in the unbound-variable error raised by both award methods.
     */
    static final SimpleSymbol UnboundVariableName;
    static final SimpleSymbol ShowAlertMethod;
    static final SimpleSymbol NotifierComponent;

    static Object ShowCoinsAdded(Object Coins) throws Throwable {
        SimpleSymbol notifier = NotifierComponent;
        SimpleSymbol showAlert = ShowAlertMethod;
        // Flow: alert, then add to the tally for today's date, then add Coins to the "UC" total,
        // then load the ad. The ad-load call's result is what the method returns.
        ModuleMethod join = strings.string$Mnappend;
        // Coins is checked for being unbound before each use
        boolean unbound = Coins instanceof Package;
        runtime.callComponentMethod(notifier, showAlert,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : Coins,
                " Coins Add Successful"), joinTypes, "join")), showAlertTypes);
        SimpleSymbol label = LabelComponent;
        SimpleSymbol textProperty = TextProperty;
        SimpleSymbol clock = ClockComponent;
        // The pattern "MMM d, yyyy" gives one key per calendar day, so the count restarts under a
        // new key each day.
        Object dateKey = runtime.callComponentMethod(clock, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(clock, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateKeyTypes);
        AddOp add = AddOp.$Pl;
        SimpleSymbol labelAgain = LabelComponent;
        SimpleSymbol substring = SubstringMethod;
        SimpleSymbol clockAgain = ClockComponent;
        // The value read with "0" as its second argument is added to int00 using the YAIL "+"
        // primitive. It must therefore coerce to a number, or the addition raises an error.
        runtime.callComponentMethod(label, textProperty,
                LList.list2(dateKey,
                runtime.callYailPrimitive(add,
                LList.list2(runtime.callComponentMethod(labelAgain, substring,
                LList.list2(runtime.callComponentMethod(clockAgain, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(clockAgain, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateLookupTypes), "0"), dateValueLookupTypes), int00), dateValueAddTypes, "+")), dateValueStoreTypes);
        // The running total under "UC" is read with "" as its second argument, and Coins is added
        // to it with YAIL "+". Coins must coerce to a number for this step.
        runtime.callComponentMethod(CoinsLabelComponent, TextProperty,
                LList.list2("UC",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(CoinsLabelComponent, SubstringMethod, LList.list2("UC", ""), coinsLookupTypes),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : Coins),
                coinsAddTypes, "+")), coinsStoreTypes);
        // The ad unit string is passed unchanged to the component's load method.
        return runtime.callComponentMethod(BindingComponent, LoadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), loadAdTypes);
    }

    /**
     * This returns fnProcedureFour, which may be null.
     */
    static Procedure getFourthProcedure() {
        return fnProcedureFour;
    }

    /**
     * This does the same steps as ShowCoinsAdded, but every call passes the *Alt type lists. A
     * change to the steps in one method has to be repeated in the other to keep both awards
     * identical.
     */
    static Object ShowCoinsAddedAlt(Object Coins) throws Throwable {
        SimpleSymbol notifier = NotifierComponent;
        SimpleSymbol showAlert = ShowAlertMethod;
        ModuleMethod join = strings.string$Mnappend;
        // Coins is checked for being unbound before each use
        boolean unbound = Coins instanceof Package;
        runtime.callComponentMethod(notifier, showAlert,
                LList.list1(runtime.callYailPrimitive(join,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : Coins,
                " Coins Add Successful"), joinTypesAlt, "join")), showAlertTypesAlt);
        SimpleSymbol label = LabelComponent;
        SimpleSymbol textProperty = TextProperty;
        SimpleSymbol clock = ClockComponent;
        Object dateKey = runtime.callComponentMethod(clock, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(clock, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateKeyTypesAlt);
        AddOp add = AddOp.$Pl;
        SimpleSymbol labelAgain = LabelComponent;
        SimpleSymbol substring = SubstringMethod;
        SimpleSymbol clockAgain = ClockComponent;
        runtime.callComponentMethod(label, textProperty,
                LList.list2(dateKey,
                runtime.callYailPrimitive(add,
                LList.list2(runtime.callComponentMethod(labelAgain, substring,
                LList.list2(runtime.callComponentMethod(clockAgain, FormatDateMethod,
                LList.list2(runtime.callComponentMethod(clockAgain, NowMethod, LList.Empty, LList.Empty), "MMM d, yyyy"),
                dateLookupTypesAlt), "0"), dateValueLookupTypesAlt), int00), dateValueAddTypesAlt, "+")), dateValueStoreTypesAlt);
        runtime.callComponentMethod(CoinsLabelComponent, TextProperty,
                LList.list2("UC",
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(CoinsLabelComponent, SubstringMethod, LList.list2("UC", ""), coinsLookupTypesAlt),
                unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : Coins),
                coinsAddTypesAlt, "+")), coinsStoreTypesAlt);
        return runtime.callComponentMethod(BindingComponent, LoadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), loadAdTypesAlt);
    }

    /**
     * This returns the shared DefaultNumber constant itself.
     */
    static IntNum getDefaultNumber() {
        return DefaultNumber;
    }

    // Gives the panel that matches the spin result its highlight value and the
    // other panels the normal value; an unmatched result changes nothing.
    static Object applyPanelLayout() throws Throwable {
        SimpleSymbol panelDTarget;
        SimpleSymbol panelDProperty;
        IntNum panelDValue;
        SimpleSymbol panelBTarget;
        SimpleSymbol panelBProperty;
        IntNum panelBValue;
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
                    // Branches are tried in slot order (int00, then secondSlot up to eighthSlot)
                    // and the first match wins. spinResultVar is read again for each test, with
                    // the null value as its default.
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                            runtime.$Stthe$Mnnull$Mnvalue$St), int00), firstSlotTypes, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, primaryHighlight, propertyType);
                        secondaryTarget = Secondary;
                        secondaryProperty = layoutProperty;
                        secondaryValue = normalValue;
                    } else {
                        // This test is inverted. A secondSlot match falls through to the code
                        // after this block, which highlights Secondary.
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                runtime.$Stthe$Mnnull$Mnvalue$St), secondSlot), secondSlotTypes, "=") == Boolean.FALSE) {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), thirdSlot), thirdSlotTypes, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                tertiaryTarget = Tertiary;
                                tertiaryProperty = layoutProperty;
                                tertiaryValue = tertiaryHighlight;
                                // Leaving l3 still runs the writes after it, so Quaternary,
                                // panelMain, panelMainD, panelMainC and panelMainB are all reset
                                // to normalValue.
                                break l3;
                            }
                            // The fourthSlot result highlights panelMainD, not Quaternary.
                            // Quaternary is highlighted by eighthSlot.
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), fourthSlot), fourthSlotTypes, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                panelDTarget = panelMainD;
                                panelDProperty = layoutProperty;
                                panelDValue = panelMainDHighlight;
                                // Leaving l1 sets panelMainD to its highlight, then resets
                                // panelMainC and panelMainB.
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
                                // panelMainD, panelMainC and panelMainB.
                                break l2;
                            }
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), sixthSlot), sixthSlotTypes, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMainD, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMainC, layoutProperty, normalValue, propertyType);
                                panelBTarget = panelMainB;
                                panelBProperty = layoutProperty;
                                panelBValue = panelMainBHighlight;
                                // This path writes all eight panels itself and returns, so none of
                                // the shared tail writes run.
                                return runtime.setAndCoerceProperty$Ex(panelBTarget, panelBProperty, panelBValue, propertyType);
                            }
                            SimpleSymbol panelCTarget;
                            SimpleSymbol panelCProperty;
                            IntNum panelCValue;
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                    runtime.$Stthe$Mnnull$Mnvalue$St), seventhSlot), seventhSlotTypes, "=") != Boolean.FALSE) {
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMainD, layoutProperty, normalValue, propertyType);
                                panelCTarget = panelMainC;
                                panelCProperty = layoutProperty;
                                panelCValue = panelMainCHighlight;
                            } else {
                                // If no slot matches, the method returns before any property
                                // write. The panel highlighted by an earlier call keeps its
                                // highlight.
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                                        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(spinResultVar,
                                        runtime.$Stthe$Mnnull$Mnvalue$St), eighthSlot), eighthSlotTypes, "=") == Boolean.FALSE) {
                                    return Values.empty;
                                }
                                runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Secondary, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(Tertiary, layoutProperty, normalValue, propertyType);
                                // The eighthSlot result highlights Quaternary and leaves
                                // panelMainC and panelMainB at normalValue.
                                runtime.setAndCoerceProperty$Ex(Quaternary, layoutProperty, quaternaryHighlight, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMain, layoutProperty, normalValue, propertyType);
                                runtime.setAndCoerceProperty$Ex(panelMainD, layoutProperty, normalValue, propertyType);
                                panelCTarget = panelMainC;
                                panelCProperty = layoutProperty;
                                panelCValue = normalValue;
                            }
                            // The seventhSlot and eighthSlot paths share this write. Only the
                            // value stored for panelMainC differs.
                            runtime.setAndCoerceProperty$Ex(panelCTarget, panelCProperty, panelCValue, propertyType);
                            return runtime.setAndCoerceProperty$Ex(panelMainB, layoutProperty, normalValue, propertyType);
                        }
                        runtime.setAndCoerceProperty$Ex(Primary, layoutProperty, normalValue, propertyType);
                        secondaryTarget = Secondary;
                        secondaryProperty = layoutProperty;
                        secondaryValue = secondaryHighlight;
                    }
                    // This is reached for the int00 and secondSlot matches. Each supplies its own
                    // value for Secondary.
                    runtime.setAndCoerceProperty$Ex(secondaryTarget, secondaryProperty, secondaryValue, propertyType);
                    tertiaryTarget = Tertiary;
                    tertiaryProperty = layoutProperty;
                    tertiaryValue = normalValue;
                }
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
        // Tertiary, Quaternary, panelMain, panelMainD, panelMainC, panelMainB. A new panel must be
        // written on every path, or it keeps a stale highlight.
        runtime.setAndCoerceProperty$Ex(panelDTarget, panelDProperty, panelDValue, propertyType);
        runtime.setAndCoerceProperty$Ex(panelMainC, layoutProperty, normalValue, propertyType);
        panelBTarget = panelMainB;
        panelBProperty = layoutProperty;
        panelBValue = normalValue;
        return runtime.setAndCoerceProperty$Ex(panelBTarget, panelBProperty, panelBValue, propertyType);
    }

    /**
     * This returns fnProcedureEight, which may be null.
     */
    static Procedure getEighthProcedure() {
        return fnProcedureEight;
    }
}
