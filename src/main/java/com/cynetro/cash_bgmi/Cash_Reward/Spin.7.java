package com.cynetro.cash_bgmi.Cash_Reward;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the spin page. The static symbols name components and properties, and the IntNum
 * fields hold the numeric property values. Each init method pushes these through the runtime's
 * property setter.
 */
public class Spin extends Form implements Runnable {
    public static Spin Spin;
    static final SimpleSymbol TextType;
    static final SimpleSymbol NumberType;
    static final IntNum spacerNineWidth;
    static final SimpleSymbol spacerNine;
    static final IntNum CounterHeightValue;
    static final SimpleSymbol SpinNowButton;
    static final SimpleSymbol ActiveProperty;
    static final SimpleSymbol SpinButton;
    static final PairWithPosition ToastPosition;
    static final IntNum DisabledColorValue;
    static final PairWithPosition EqualsPosition;
    static final PairWithPosition ZeroPosition;
    static final PairWithPosition DateFormatPosition;
    static final IntNum ButtonLayoutValue;
    static final SimpleSymbol VisibleProperty;
    static final SimpleSymbol SpinCardView;
    static final IntNum spacerEightWidth;
    static final SimpleSymbol spacerEight;
    static final IntNum TimerLabelHeight;
    static final SimpleSymbol TimerLabel;
    static final IntNum spacerFiveWidth;
    static final SimpleSymbol spacerFive;
    static final SimpleSymbol CardLayout;
    static final IntNum spacerFourWidth;
    static final SimpleSymbol spacerFour;
    static final IntNum CounterLabelHeight;
    static final SimpleSymbol CounterLabel;
    static final IntNum spacerTwoWidth;
    static final SimpleSymbol spacerTwo;
    static final IntNum BackgroundColorValue;
    static final IntNum spacerOneWidth;
    static final SimpleSymbol spacerOne;
    static final IntNum TimerHeightValue;
    static final SimpleSymbol TimerComponent;
    static final SimpleSymbol CounterHeightProperty;
    static final SimpleSymbol CounterTextProperty;
    static final IntNum CounterFontValue;
    static final SimpleSymbol CounterFontProperty;
    static final SimpleSymbol CounterVisibleProperty;
    static final SimpleSymbol TextColorProperty;
    static final SimpleSymbol FontSizeProperty;
    static final SimpleSymbol EnabledProperty;
    static final SimpleSymbol ShapeProperty;
    static final IntNum NumberValueZero;
    static final SimpleSymbol WidthProperty2;
    static final SimpleSymbol HeightProperty;
    static final SimpleSymbol MarginProperty;
    static final SimpleSymbol PaddingProperty;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol BooleanType;
    static final SimpleSymbol BackgroundColorProperty;
    static final IntNum FontSizeValue;
    static final IntNum SpinNowFontValue;
    static final IntNum TextColorValue;
    static final IntNum HeightValueA;
    static final IntNum WidthValueA;
    static final SimpleSymbol CardFour;
    static final SimpleSymbol CardThree;
    static final SimpleSymbol CardTwo;
    static final SimpleSymbol ButtonLayoutProperty;
    static final SimpleSymbol GetValue;
    static final SimpleSymbol Now;
    static final SimpleSymbol FormatDate;
    static final SimpleSymbol Clock1;
    static final SimpleSymbol StorageComponent;
    static final SimpleSymbol ShowAlert;
    static final SimpleSymbol Notifier1;
    /**
     * Method handle for the Card_View5 click handler below. It is public final so it is bound once
     * per form instance.
     */
    public final ModuleMethod Card_View5$Click;

    /**
     * Sets up TimerComponent with the same property set the label-style components use. It sets
     * Visible first and Height last, and returns the result of that last set. The text "5" is set
     * as TextType, so it is stored as a string, not a number.
     */
    static Object initTimerComponentCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TimerComponent, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TimerComponent, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TimerComponent, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(TimerComponent, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(TimerComponent, CounterTextProperty, "5", TextType);
        return runtime.setAndCoerceProperty$Ex(TimerComponent, CounterHeightProperty, TimerHeightValue, NumberType);
    }

    /**
     * Gives spacerOne a fixed width and zeroes its four padding and margin values. Each init
     * method has a Copy twin with identical steps, so a change to one should be made to both.
     */
    static Object initSpacerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, WidthProperty, spacerOneWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerOne, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Identical to initSpacerOne. Keep the two in step.
     */
    static Object initSpacerOneCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, WidthProperty, spacerOneWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerOne, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * CardTwo is the only card whose background colour is set here. The others keep whatever
     * default the runtime gives them.
     */
    static Object initCardTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardTwo, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, BackgroundColorProperty, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardTwo, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Identical to initCardTwo, including the background colour step.
     */
    static Object initCardTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardTwo, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, BackgroundColorProperty, BackgroundColorValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardTwo, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardTwo, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardTwo, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerTwoWidth as the width.
     */
    static Object initSpacerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, WidthProperty, spacerTwoWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerTwoCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, WidthProperty, spacerTwoWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * The text "26" is passed as TextType, so the label starts with that string. Any later
     * arithmetic on it relies on the runtime coercing it back.
     */
    static Object initCounterLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterTextProperty, "26", TextType);
        return runtime.setAndCoerceProperty$Ex(CounterLabel, CounterHeightProperty, CounterLabelHeight, NumberType);
    }

    /**
     * Identical to initCounterLabel. Keep the initial text "26" the same in both.
     */
    static Object initCounterLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CounterLabel, CounterTextProperty, "26", TextType);
        return runtime.setAndCoerceProperty$Ex(CounterLabel, CounterHeightProperty, CounterLabelHeight, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerFourWidth as the width.
     */
    static Object initSpacerFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFour, WidthProperty, spacerFourWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerFourCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFour, WidthProperty, spacerFourWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Unlike the cards, CardLayout gets no Enabled, font or text colour step. It only sets size,
     * zero padding and margin, and shape.
     */
    static Object initCardLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardLayout, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardLayout, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(CardLayout, ShapeProperty, NumberValueZero, NumberType);
    }

    static Object initCardLayoutCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardLayout, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardLayout, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardLayout, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(CardLayout, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Unlike CardTwo, no background colour is set here.
     */
    static Object initCardThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardThree, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardThree, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardThree, ShapeProperty, NumberValueZero, NumberType);
    }

    static Object initCardThreeCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardThree, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardThree, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardThree, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardThree, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardThree, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerFiveWidth as the width.
     */
    static Object initSpacerFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFive, WidthProperty, spacerFiveWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFive, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerFiveCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFive, WidthProperty, spacerFiveWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFive, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Initial text is the string "10", with TimerLabelHeight as the height.
     */
    static Object initTimerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TimerLabel, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(TimerLabel, CounterHeightProperty, TimerLabelHeight, NumberType);
    }

    static Object initTimerLabelCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TimerLabel, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(TimerLabel, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(TimerLabel, CounterHeightProperty, TimerLabelHeight, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerEightWidth as the width.
     */
    static Object initSpacerEight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerEight, WidthProperty, spacerEightWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerEight, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerEight, MarginProperty, "0,0,0,0", TextType);
    }

    static Object initSpacerEightCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerEight, WidthProperty, spacerEightWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerEight, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerEight, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * SpinCardView is the only card that sets VisibleProperty and ButtonLayoutProperty.
     */
    static Object initSpinCardView() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinCardView, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, VisibleProperty, Boolean.TRUE, BooleanType);
        // WidthProperty is a different symbol from WidthProperty2 set above. Both are applied, the
        // first with WidthValueA and this one with zero.
        runtime.setAndCoerceProperty$Ex(SpinCardView, WidthProperty, NumberValueZero, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, FontSizeProperty, FontSizeValue, NumberType);
        // ButtonLayoutValue is used only by SpinCardView.
        runtime.setAndCoerceProperty$Ex(SpinCardView, ButtonLayoutProperty, ButtonLayoutValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpinCardView, ShapeProperty, NumberValueZero, NumberType);
    }

    static Object initSpinCardViewCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinCardView, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, VisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, WidthProperty, NumberValueZero, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, ButtonLayoutProperty, ButtonLayoutValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinCardView, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(SpinCardView, ShapeProperty, NumberValueZero, NumberType);
    }

    // Shows the daily-limit alert when today's stored spin count equals the limit; otherwise starts the spin.
    public Object Card_View5$Click() throws Throwable {
        // Binds the runtime to this form before any component lookup. The component symbols below
        // are resolved against the current form, so this call must stay first.
        runtime.setThisForm();
        // yail-equal compares with the runtime's own equality. A stored value of text "20" can
        // therefore match a number, where Java equals would not.
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        SimpleSymbol symbol = StorageComponent;
        SimpleSymbol symbol2 = GetValue;
        SimpleSymbol symbol3 = Clock1;
        Object o;
        // The storage key is today's date formatted with the pattern "MMM d, yyyy", so every
        // calendar day reads a different key. On a day with no stored entry, GetValue returns the
        // default "0".
        if (runtime.callYailPrimitive(method,
                LList.list2(runtime.callComponentMethod(symbol, symbol2,
                LList.list2(runtime.callComponentMethod(symbol3, FormatDate,
                LList.list2(runtime.callComponentMethod(symbol3, Now, LList.Empty, LList.Empty), "MMM d, yyyy"),
                DateFormatPosition), "0"), ZeroPosition), SpinNowFontValue), EqualsPosition, "=") != Boolean.FALSE) {
            // The Notifier's background colour is set before ShowAlert so the alert is drawn with
            // it.
            runtime.setAndCoerceProperty$Ex(Notifier1, BackgroundColorProperty, DisabledColorValue, NumberType);
            // The alert text is a fixed string. It is not derived from the compared value, so it
            // does not change if that constant changes.
            o = runtime.callComponentMethod(Notifier1, ShowAlert, LList.list1("Daily Only 20 Times spin try to Next day"), ToastPosition);
        } else {
            // When the check does not match, SpinButton and Clock1 are both set active. Nothing
            // here writes the stored count. This handler only reads it.
            runtime.setAndCoerceProperty$Ex(SpinButton, ActiveProperty, Boolean.TRUE, BooleanType);
            o = runtime.setAndCoerceProperty$Ex(Clock1, ActiveProperty, Boolean.TRUE, BooleanType);
        }
        // Returns either the ShowAlert result or the result of the last property set. Callers get
        // no flag saying which branch ran.
        return o;
    }

    /**
     * The font value set here is the same constant the click handler compares the stored spin
     * count against.
     */
    static Object initSpinNowButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterFontProperty, SpinNowFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterTextProperty, "Spin Now", TextType);
        return runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterHeightProperty, CounterHeightValue, NumberType);
    }

    /**
     * Identical to initSpinNowButton. Keep the text "Spin Now" and the font value the same in
     * both.
     */
    static Object initSpinNowButtonCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterFontProperty, SpinNowFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterTextProperty, "Spin Now", TextType);
        return runtime.setAndCoerceProperty$Ex(SpinNowButton, CounterHeightProperty, CounterHeightValue, NumberType);
    }

    /**
     * Same steps as initCardThree. Enabled is true and no background colour is set.
     */
    static Object initCardFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardFour, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardFour, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardFour, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Identical to initCardFour.
     */
    static Object initCardFourCopy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(CardFour, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(CardFour, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(CardFour, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(CardFour, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(CardFour, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same pattern as the other spacers, with spacerNineWidth as the width. spacerNine is the only
     * spacer without a Copy twin in this class.
     */
    static Object initSpacerNine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerNine, WidthProperty, spacerNineWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerNine, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerNine, MarginProperty, "0,0,0,0", TextType);
    }
}
