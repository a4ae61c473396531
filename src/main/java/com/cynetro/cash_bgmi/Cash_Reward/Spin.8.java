package com.cynetro.cash_bgmi.Cash_Reward;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen whose configure methods each push a fixed set of property values onto one named component
 * through the App Inventor runtime. Each value is coerced to the type symbol passed with it
 * (NumberType, TextType or BooleanType) before it is applied.
 */
public class Spin extends Form implements Runnable {
    public static Spin Spin;
    static final SimpleSymbol TextType;
    static final SimpleSymbol NumberType;
    static final IntNum spinnerImageIndexLast;
    static final IntNum spinnerTextValue;
    static final SimpleSymbol spinnerLabel;
    static final IntNum spacerTwoWidth;
    static final SimpleSymbol spacerTwo;
    static final IntNum spacerOneWidth;
    static final SimpleSymbol spacerOne;
    static final IntNum badgeTwoImage;
    static final SimpleSymbol badgeTwo;
    static final IntNum spacerThreeWidth;
    static final SimpleSymbol spacerThree;
    static final IntNum spacerFourWidth;
    static final SimpleSymbol spacerFour;
    static final IntNum coinFifteenImage;
    static final SimpleSymbol coinFifteen;
    static final IntNum spacerFiveWidth;
    static final SimpleSymbol spacerFive;
    static final IntNum spacerSixWidth;
    static final SimpleSymbol spacerSix;
    static final IntNum coinZeroImage;
    static final SimpleSymbol coinZero;
    static final IntNum spacerSevenWidth;
    static final SimpleSymbol spacerSeven;
    static final SimpleSymbol frameSixteen;
    static final IntNum spacerEightWidth;
    static final SimpleSymbol spacerEight;
    static final IntNum coinTenImageValue;
    static final SimpleSymbol coinTen;
    static final IntNum spacerNineWidth;
    static final SimpleSymbol spacerNine;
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
    static final IntNum TextColorValue;
    static final IntNum HeightValueA;
    static final IntNum WidthValueA;
    static final SimpleSymbol panelMainB;
    static final SimpleSymbol panelMainA;
    static final SimpleSymbol panelMainC;

    /**
     * Sets width, padding and margin on spacerNine. The method returns whatever the final margin
     * call returns, so moving a different call to the end changes the return value.
     */
    static Object configureSpacerNine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerNine, WidthProperty, spacerNineWidth, NumberType);
        // Padding and margin are passed as one text value of four comma-separated numbers, here
        // all zero, and coerced as text rather than as a number.
        runtime.setAndCoerceProperty$Ex(spacerNine, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerNine, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Shows the counter on coinTen and sets its font, spacing, counter text and the
     * CounterHeightProperty value. The calls run in order, so if a coercion throws, the properties
     * set before it stay applied.
     */
    static Object configureCoinTen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinTen, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinTen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinTen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinTen, MarginProperty, "0,0,0,0", TextType);
        // "10" is passed as a string and coerced with TextType. Passing an IntNum here instead
        // would change the coercion applied.
        runtime.setAndCoerceProperty$Ex(coinTen, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(coinTen, CounterHeightProperty, coinTenImageValue, NumberType);
    }

    /**
     * Makes the same calls in the same order as configureCoinTen, so either method leaves coinTen
     * in the same state. A change to one has to be copied to the other to keep that true.
     */
    static Object configureCoinTenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinTen, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinTen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinTen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinTen, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinTen, CounterTextProperty, "10", TextType);
        return runtime.setAndCoerceProperty$Ex(coinTen, CounterHeightProperty, coinTenImageValue, NumberType);
    }

    /**
     * Sets width, padding and margin on spacerEight, using the spacer-specific width constant
     * under WidthProperty.
     */
    static Object configureSpacerEight() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerEight, WidthProperty, spacerEightWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerEight, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerEight, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerEight. Keep the two in step.
     */
    static Object configureSpacerEightAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerEight, WidthProperty, spacerEightWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerEight, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerEight, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Sizes frameSixteen with HeightValueA and WidthValueA, zeroes its spacing and sets
     * ShapeProperty to NumberValueZero. Width goes through WidthProperty2, a separate symbol from
     * the WidthProperty that the spacers use, so the two are not interchangeable.
     */
    static Object configureFrameSixteen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameSixteen, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(frameSixteen, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same calls as configureFrameSixteen. Keep the two in step.
     */
    static Object configureFrameSixteenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(frameSixteen, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(frameSixteen, MarginProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(frameSixteen, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Configures panelMainA with the size, enabled flag, spacing, font size, text colour and shape
     * values that panelMainB and panelMainC also use. Changing one of the shared constants changes
     * all three panels.
     */
    static Object configurePanelMainA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainA, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, WidthProperty2, WidthValueA, NumberType);
        // Boolean.TRUE is coerced with BooleanType, so EnabledProperty gets a boolean rather than
        // text.
        runtime.setAndCoerceProperty$Ex(panelMainA, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainA, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainA, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same calls as configurePanelMainA. Keep the two in step.
     */
    static Object configurePanelMainAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainA, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainA, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainA, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainA, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainA, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Sets width, padding and margin on spacerSeven.
     */
    static Object configureSpacerSeven() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSeven, WidthProperty, spacerSevenWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSeven, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSeven, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerSeven. Keep the two in step.
     */
    static Object configureSpacerSevenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSeven, WidthProperty, spacerSevenWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSeven, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSeven, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures coinZero the same way as the other coin components, except that its counter text
     * is "0" and its CounterHeightProperty value comes from coinZeroImage.
     */
    static Object configureCoinZero() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinZero, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinZero, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinZero, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinZero, MarginProperty, "0,0,0,0", TextType);
        // "0" is set as text, so the counter shows the string rather than an empty or numeric
        // value.
        runtime.setAndCoerceProperty$Ex(coinZero, CounterTextProperty, "0", TextType);
        return runtime.setAndCoerceProperty$Ex(coinZero, CounterHeightProperty, coinZeroImage, NumberType);
    }

    /**
     * Same calls as configureCoinZero. Keep the two in step.
     */
    static Object configureCoinZeroAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinZero, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinZero, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinZero, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinZero, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinZero, CounterTextProperty, "0", TextType);
        return runtime.setAndCoerceProperty$Ex(coinZero, CounterHeightProperty, coinZeroImage, NumberType);
    }

    /**
     * Sets width, padding and margin on spacerSix.
     */
    static Object configureSpacerSix() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSix, WidthProperty, spacerSixWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSix, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSix, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerSix. Keep the two in step.
     */
    static Object configureSpacerSixAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerSix, WidthProperty, spacerSixWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerSix, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerSix, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures panelMainB with exactly the same values as panelMainA and panelMainC.
     */
    static Object configurePanelMainB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainB, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainB, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainB, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same calls as configurePanelMainB. Keep the two in step.
     */
    static Object configurePanelMainBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainB, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainB, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainB, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainB, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainB, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Sets width, padding and margin on spacerFive.
     */
    static Object configureSpacerFive() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFive, WidthProperty, spacerFiveWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFive, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerFive. Keep the two in step.
     */
    static Object configureSpacerFiveAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFive, WidthProperty, spacerFiveWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFive, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFive, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures coinFifteen with counter text "15" and its own CounterHeightProperty value. Font,
     * visibility and spacing match the other coin components.
     */
    static Object configureCoinFifteen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterTextProperty, "15", TextType);
        return runtime.setAndCoerceProperty$Ex(coinFifteen, CounterHeightProperty, coinFifteenImage, NumberType);
    }

    /**
     * Same calls as configureCoinFifteen. Keep the two in step.
     */
    static Object configureCoinFifteenAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(coinFifteen, CounterTextProperty, "15", TextType);
        return runtime.setAndCoerceProperty$Ex(coinFifteen, CounterHeightProperty, coinFifteenImage, NumberType);
    }

    /**
     * Sets width, padding and margin on spacerFour.
     */
    static Object configureSpacerFour() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFour, WidthProperty, spacerFourWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerFour. Keep the two in step.
     */
    static Object configureSpacerFourAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerFour, WidthProperty, spacerFourWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerFour, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerFour, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures panelMainC with exactly the same values as panelMainA and panelMainB.
     */
    static Object configurePanelMainC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainC, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainC, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainC, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same calls as configurePanelMainC. Keep the two in step.
     */
    static Object configurePanelMainCAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(panelMainC, HeightProperty, HeightValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, WidthProperty2, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, EnabledProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(panelMainC, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(panelMainC, FontSizeProperty, FontSizeValue, NumberType);
        runtime.setAndCoerceProperty$Ex(panelMainC, TextColorProperty, TextColorValue, NumberType);
        return runtime.setAndCoerceProperty$Ex(panelMainC, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Sets width, padding and margin on spacerThree.
     */
    static Object configureSpacerThree() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, WidthProperty, spacerThreeWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerThree, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerThree. Keep the two in step.
     */
    static Object configureSpacerThreeAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerThree, WidthProperty, spacerThreeWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerThree, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerThree, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures badgeTwo like the coin components, with counter text "2" and the badgeTwoImage
     * value for CounterHeightProperty.
     */
    static Object configureBadgeTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterTextProperty, "2", TextType);
        return runtime.setAndCoerceProperty$Ex(badgeTwo, CounterHeightProperty, badgeTwoImage, NumberType);
    }

    /**
     * Same calls as configureBadgeTwo. Keep the two in step.
     */
    static Object configureBadgeTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterVisibleProperty, Boolean.TRUE, BooleanType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterFontProperty, CounterFontValue, NumberType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(badgeTwo, CounterTextProperty, "2", TextType);
        return runtime.setAndCoerceProperty$Ex(badgeTwo, CounterHeightProperty, badgeTwoImage, NumberType);
    }

    /**
     * Sets width, padding and margin on spacerOne.
     */
    static Object configureSpacerOne() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, WidthProperty, spacerOneWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerOne, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerOne. Keep the two in step.
     */
    static Object configureSpacerOneAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerOne, WidthProperty, spacerOneWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerOne, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerOne, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Sets width, padding and margin on spacerTwo.
     */
    static Object configureSpacerTwo() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, WidthProperty, spacerTwoWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Same calls as configureSpacerTwo. Keep the two in step.
     */
    static Object configureSpacerTwoAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerTwo, WidthProperty, spacerTwoWidth, NumberType);
        runtime.setAndCoerceProperty$Ex(spacerTwo, PaddingProperty, "0,0,0,0", TextType);
        return runtime.setAndCoerceProperty$Ex(spacerTwo, MarginProperty, "0,0,0,0", TextType);
    }

    /**
     * Configures spinnerLabel. Unlike the panels and frameSixteen, it takes WidthValueA through
     * WidthProperty rather than WidthProperty2, and it also sets a background colour and a
     * CounterHeightProperty value.
     */
    static Object configureSpinnerLabel() throws Throwable {
        // spinnerTextValue is applied as the background colour and coerced as a number, so it must
        // stay numeric even though its name suggests text.
        runtime.setAndCoerceProperty$Ex(spinnerLabel, BackgroundColorProperty, spinnerTextValue, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, WidthProperty, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, CounterHeightProperty, spinnerImageIndexLast, NumberType);
        return runtime.setAndCoerceProperty$Ex(spinnerLabel, ShapeProperty, NumberValueZero, NumberType);
    }

    /**
     * Same calls as configureSpinnerLabel. Keep the two in step.
     */
    static Object configureSpinnerLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spinnerLabel, BackgroundColorProperty, spinnerTextValue, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, WidthProperty, WidthValueA, NumberType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, PaddingProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, MarginProperty, "0,0,0,0", TextType);
        runtime.setAndCoerceProperty$Ex(spinnerLabel, CounterHeightProperty, spinnerImageIndexLast, NumberType);
        return runtime.setAndCoerceProperty$Ex(spinnerLabel, ShapeProperty, NumberValueZero, NumberType);
    }
}
