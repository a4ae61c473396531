package com.cynetro.cash_bgmi.Cash_Reward;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen whose component layout values and procedure argument are chosen by comparing one value
 * against a fixed set of integer constants. The static fields hold those constants, the component
 * and property symbols, and the location passed with each comparison.
 */
public class Spin extends Form implements Runnable {
  public static Spin Spin;
  static ModuleMethod fontSizeResolver = null;
  static final SimpleSymbol NumberType;
  static final PairWithPosition ConditionLocation105;
  static final PairWithPosition ConditionLocation104;
  static final PairWithPosition ConditionLocation103;
  static final PairWithPosition ConditionLocation102;
  static final PairWithPosition ConditionLocation101;
  static final PairWithPosition ConditionLocation100;
  static final PairWithPosition ConditionLocation99;
  static final PairWithPosition ConditionLocation98;
  static final PairWithPosition ConditionLocation97;
  static final PairWithPosition ConditionLocation96;
  static final IntNum HeightIndexB;
  static final PairWithPosition ConditionLocation94;
  static final PairWithPosition ConditionLocation93;
  static final IntNum FontSizeValue;
  static final PairWithPosition ConditionLocation91;
  static final IntNum WidthIndex;
  static final PairWithPosition ConditionLocation89;
  static final PairWithPosition ConditionLocation88;
  static final IntNum ZeroIndex;
  static final PairWithPosition ConditionLocation86;
  static final SimpleSymbol UnboundVariableName;
  static final PairWithPosition ConditionLocation83;
  static final PairWithPosition ConditionLocation82;
  static final PairWithPosition ConditionLocation81;
  static final PairWithPosition ConditionLocation80;
  static final PairWithPosition ConditionLocation79;
  static final PairWithPosition ConditionLocation78;
  static final PairWithPosition ConditionLocation77;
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
  static final IntNum TextColorValue;
  static final IntNum AltValueB;
  static final IntNum WidthValueA;
  static final IntNum AltValueL;
  static final IntNum HeightValueA;
  static final SimpleSymbol panelMainB;
  static final SimpleSymbol panelMainA;
  static final SimpleSymbol QuaternaryPanelName;
  static final SimpleSymbol panelMainC;
  static final SimpleSymbol TertiaryPanelName;
  static final SimpleSymbol SecondaryPanelName;
  static final IntNum DefaultValue;
  static final SimpleSymbol SecondaryButtonComponent;
  static final IntNum ColorValueA;
  static final SimpleSymbol ButtonLayoutProperty;
  static final SimpleSymbol PrimaryBannerComponent;
  static final IntNum AltValueN;
  static final SimpleSymbol ValueVariable;
  static final IntNum BaseValue;
  static final SimpleSymbol ProcedureName;

  // Gives the component matching the selected value its own setting and resets the others to the default.
  static Object applyDefaultPanelStyle() throws Throwable {
    // Value to singled-out component: BaseValue to PrimaryBannerComponent (ColorValueA),
    // HeightValueA to SecondaryButtonComponent (AltValueL), WidthValueA to SecondaryPanelName
    // (AltValueB), TextColorValue to QuaternaryPanelName (AltValueM), AltValueD to panelMainC
    // (AltValueE), AltValueF to panelMainB (AltValueG), AltValueH to panelMainA (AltValueI),
    // AltValueJ to TertiaryPanelName (AltValueK).
    SimpleSymbol sixthComponent;
    SimpleSymbol sixthProperty;
    IntNum sixthValue;
    SimpleSymbol eighthComponent;
    SimpleSymbol eighthProperty;
    IntNum eighthValue;
    // The nested labeled blocks share one tail. A branch that singles out a component breaks to
    // the block that applies its chosen value to that component. Execution then falls through to
    // steps that reset every later component to DefaultValue. So every matched branch sets all
    // eight components exactly once, in the same order, from PrimaryBannerComponent to panelMainB.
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
          // ValueVariable is looked up again for every test, and the tests run in this fixed
          // order, so the first constant it equals decides the branch. Any result other than
          // Boolean.FALSE counts as a match. An unbound ValueVariable is read as the null value,
          // not raised.
          if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), BaseValue), ConditionLocation76, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, ColorValueA, NumberType);
            secondComponent = SecondaryButtonComponent;
            secondProperty = ButtonLayoutProperty;
            secondValue = DefaultValue;
          } else {
            // This test is inverted. A HeightValueA match is handled in the else part further
            // down, and the chain inside covers every other value.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), HeightValueA), ConditionLocation77, "=") == Boolean.FALSE) {
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), WidthValueA), ConditionLocation78, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                thirdComponent = SecondaryPanelName;
                thirdProperty = ButtonLayoutProperty;
                thirdValue = AltValueB;
                break setThird;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), TextColorValue), ConditionLocation79, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(TertiaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                sixthComponent = QuaternaryPanelName;
                sixthProperty = ButtonLayoutProperty;
                sixthValue = AltValueM;
                break setSixth;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueD), ConditionLocation80, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(TertiaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                fifthComponent = panelMainC;
                fifthProperty = ButtonLayoutProperty;
                fifthValue = AltValueE;
                break setFifth;
              }
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueF), ConditionLocation81, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(TertiaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(QuaternaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(panelMainA, ButtonLayoutProperty, DefaultValue, NumberType);
                eighthComponent = panelMainB;
                eighthProperty = ButtonLayoutProperty;
                eighthValue = AltValueG;
                // panelMainB is last in the order, so this branch returns here with no tail to
                // share. A component added to the shared tail must also be set here and in the
                // AltValueH/AltValueJ return below.
                return runtime.setAndCoerceProperty$Ex(eighthComponent, eighthProperty, eighthValue, NumberType);
              }
              SimpleSymbol seventhComponent;
              SimpleSymbol seventhProperty;
              IntNum seventhValue;
              if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueH), ConditionLocation82, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(TertiaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(QuaternaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                seventhComponent = panelMainA;
                seventhProperty = ButtonLayoutProperty;
                seventhValue = AltValueI;
              } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(ValueVariable, runtime.$Stthe$Mnnull$Mnvalue$St), AltValueJ), ConditionLocation83, "=") == Boolean.FALSE) {
                  // A value matching none of the eight constants changes no component and returns
                  // the empty result.
                  return Values.empty;
                }
                runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(SecondaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                // This breaks the pattern. For AltValueJ the distinct value goes to
                // TertiaryPanelName here, while panelMainA, which the AltValueH branch singles
                // out, gets the default below.
                runtime.setAndCoerceProperty$Ex(TertiaryPanelName, ButtonLayoutProperty, AltValueK, NumberType);
                runtime.setAndCoerceProperty$Ex(panelMainC, ButtonLayoutProperty, DefaultValue, NumberType);
                runtime.setAndCoerceProperty$Ex(QuaternaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
                seventhComponent = panelMainA;
                seventhProperty = ButtonLayoutProperty;
                seventhValue = DefaultValue;
              }
              runtime.setAndCoerceProperty$Ex(seventhComponent, seventhProperty, seventhValue, NumberType);
              // The AltValueH and AltValueJ branches end here instead of in the shared tail, so
              // the panelMainB reset is repeated on this line.
              return runtime.setAndCoerceProperty$Ex(panelMainB, ButtonLayoutProperty, DefaultValue, NumberType);
            }
            // Reached only when ValueVariable equals HeightValueA. SecondaryButtonComponent then
            // gets AltValueL.
            runtime.setAndCoerceProperty$Ex(PrimaryBannerComponent, ButtonLayoutProperty, DefaultValue, NumberType);
            secondComponent = SecondaryButtonComponent;
            secondProperty = ButtonLayoutProperty;
            secondValue = AltValueL;
          }
          // Tail for BaseValue and HeightValueA. It applies the value chosen above to
          // SecondaryButtonComponent.
          runtime.setAndCoerceProperty$Ex(secondComponent, secondProperty, secondValue, NumberType);
          thirdComponent = SecondaryPanelName;
          thirdProperty = ButtonLayoutProperty;
          thirdValue = DefaultValue;
        }
        // Entry point for WidthValueA via the break out of setThird. Every component after
        // SecondaryPanelName is reset from here on.
        runtime.setAndCoerceProperty$Ex(thirdComponent, thirdProperty, thirdValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TertiaryPanelName, ButtonLayoutProperty, DefaultValue, NumberType);
        fifthComponent = panelMainC;
        fifthProperty = ButtonLayoutProperty;
        fifthValue = DefaultValue;
      }
      // Entry point for AltValueD via the break out of setFifth.
      runtime.setAndCoerceProperty$Ex(fifthComponent, fifthProperty, fifthValue, NumberType);
      sixthComponent = QuaternaryPanelName;
      sixthProperty = ButtonLayoutProperty;
      sixthValue = DefaultValue;
    }
    // Entry point for TextColorValue via the break out of setSixth.
    runtime.setAndCoerceProperty$Ex(sixthComponent, sixthProperty, sixthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(panelMainA, ButtonLayoutProperty, DefaultValue, NumberType);
    eighthComponent = panelMainB;
    eighthProperty = ButtonLayoutProperty;
    eighthValue = DefaultValue;
    return runtime.setAndCoerceProperty$Ex(eighthComponent, eighthProperty, eighthValue, NumberType);
  }

  // Calls the global procedure with the argument that belongs to the given value.
  static Object resolveFontSizeA(Object hints) throws Throwable {
    ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
    // When hints is a Package, each comparison below signals the Unbound Variable runtime error in
    // place of the value instead of comparing hints.
    boolean unbound = hints instanceof Package;
    Procedure applyToArgs;
    Object procedure;
    IntNum argument;
    // Value to argument: BaseValue to ZeroIndex, HeightValueA to AltValueD, WidthValueA to
    // WidthIndex, TextColorValue to FontSizeValue, AltValueD to HeightValueA, AltValueF to
    // HeightIndexB, AltValueH to AltValueN, AltValueJ to FontSizeValue. The first match wins.
    // HeightValueA and AltValueD map to each other.
    if (runtime.callYailPrimitive(equalCheck, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, BaseValue), ConditionLocation86, "=") != Boolean.FALSE) {
      applyToArgs = Scheme.applyToArgs;
      // The procedure is looked up by name on each call, so a reassigned global is used from the
      // next call on.
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = ZeroIndex;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, HeightValueA), ConditionLocation88, "=") != Boolean.FALSE) {
      applyToArgs = Scheme.applyToArgs;
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = AltValueD;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, WidthValueA), ConditionLocation89, "=") != Boolean.FALSE) {
      applyToArgs = Scheme.applyToArgs;
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = WidthIndex;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, TextColorValue), ConditionLocation91, "=") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueD), ConditionLocation93, "=") != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = HeightValueA;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueF), ConditionLocation94, "=") != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = HeightIndexB;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueH), ConditionLocation96, "=") != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = AltValueN;
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueJ), ConditionLocation97, "=") == Boolean.FALSE) {
          // Any other value returns the empty result without calling the procedure.
          return Values.empty;
        }
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = FontSizeValue;
      }
    } else {
      applyToArgs = Scheme.applyToArgs;
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = FontSizeValue;
    }
    // Exactly one call is made, with the single argument chosen above.
    return applyToArgs.apply2(procedure, argument);
  }

  /**
   * Returns the shared field as it stands. The field starts out null.
   */
  static Procedure getFontSizeResolver() {
    return fontSizeResolver;
  }

  // Calls the global procedure with the argument that belongs to the given value.
  static Object resolveFontSizeB(Object hints) throws Throwable {
    // This uses the same value-to-argument mapping as resolveFontSizeA, and only the location
    // constants differ. A change to one mapping belongs in both.
    ModuleMethod equalCheck = runtime.yail$Mnequal$Qu;
    // When hints is a Package, each comparison below signals the Unbound Variable runtime error in
    // place of the value.
    boolean unbound = hints instanceof Package;
    Procedure applyToArgs;
    Object procedure;
    IntNum argument;
    if (runtime.callYailPrimitive(equalCheck, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, BaseValue), ConditionLocation98, "=") != Boolean.FALSE) {
      applyToArgs = Scheme.applyToArgs;
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = ZeroIndex;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, HeightValueA), ConditionLocation99, "=") != Boolean.FALSE) {
      applyToArgs = Scheme.applyToArgs;
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = AltValueD;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, WidthValueA), ConditionLocation100, "=") != Boolean.FALSE) {
      applyToArgs = Scheme.applyToArgs;
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = WidthIndex;
    } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, TextColorValue), ConditionLocation101, "=") == Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueD), ConditionLocation102, "=") != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = HeightValueA;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueF), ConditionLocation103, "=") != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = HeightIndexB;
      } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueH), ConditionLocation104, "=") != Boolean.FALSE) {
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = AltValueN;
      } else {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(UnboundVariableName), " is not bound in the current context"), "Unbound Variable") : hints, AltValueJ), ConditionLocation105, "=") == Boolean.FALSE) {
          // Any other value returns the empty result without calling the procedure.
          return Values.empty;
        }
        applyToArgs = Scheme.applyToArgs;
        procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
        argument = FontSizeValue;
      }
    } else {
      applyToArgs = Scheme.applyToArgs;
      procedure = runtime.lookupGlobalVarInCurrentFormEnvironment(ProcedureName, runtime.$Stthe$Mnnull$Mnvalue$St);
      argument = FontSizeValue;
    }
    return applyToArgs.apply2(procedure, argument);
  }
}
