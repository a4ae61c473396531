package com.cynetro.cash_bgmi.Cash_Reward;

import com.google.appinventor.components.common.ApplovinBannerSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form for the spin page. Each static routine pushes one component's designer values
 * through runtime.setAndCoerceProperty$Ex, which converts the value to the named type symbol
 * before assigning it. Each routine returns whatever its last setter returns.
 */
public class Spin extends Form implements Runnable {
  public static Spin Spin;
  static final SimpleSymbol TextType;
  static final SimpleSymbol NumberType;
  static final IntNum SecondLabelAlignmentValue;
  static final SimpleSymbol SecondLabelComponent;
  static final IntNum SeventhRowSizeValue;
  static final SimpleSymbol SeventhRowComponent;
  static final IntNum SecondaryButtonBackgroundValue;
  static final IntNum SixthRowSizeValue;
  static final SimpleSymbol SixthRowComponent;
  static final IntNum FirstLabelAlignmentValue;
  static final SimpleSymbol TextAlignmentProperty;
  static final SimpleSymbol TextProperty;
  static final IntNum LabelTypefaceValue;
  static final SimpleSymbol FontTypefaceProperty;
  static final SimpleSymbol FontBoldProperty;
  static final SimpleSymbol FirstLabelComponent;
  static final IntNum FifthRowSizeValue;
  static final SimpleSymbol FifthRowComponent;
  static final SimpleSymbol TextColorProperty;
  static final IntNum ButtonLayoutValue;
  static final SimpleSymbol FontSizeProperty;
  static final SimpleSymbol EnabledProperty;
  static final IntNum PrimaryButtonBackgroundValue;
  static final SimpleSymbol FourthRowComponent;
  static final IntNum ThirdRowSizeValue;
  static final SimpleSymbol ThirdRowComponent;
  static final IntNum SecondRowBackgroundValue;
  static final SimpleSymbol SecondRowComponent;
  static final SimpleSymbol ShapeProperty;
  static final IntNum ShapeValue;
  static final IntNum FirstRowBackgroundValue;
  static final SimpleSymbol WidthProperty;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol FirstRowComponent;
  static final PairWithPosition BannerFailedArgs;
  static final SimpleSymbol VisibleProperty;
  static final SimpleSymbol AdUnitIdProperty;
  static final SimpleSymbol MarginProperty;
  static final SimpleSymbol PaddingProperty;
  static final IntNum TopArrangementSizeValue;
  static final SimpleSymbol SizeProperty;
  static final SimpleSymbol TopArrangementComponent;
  static final PairWithPosition ShowMessageArgs;
  static final SimpleSymbol ShowMessageMethod;
  static final SimpleSymbol NotifierComponent;
  static final PairWithPosition ApplovinBannerInitArgs;
  static final SimpleSymbol ApplovinBannerComponent;
  static final PairWithPosition AdviewBannerInitArgs;
  static final SimpleSymbol AdviewBannerComponent;
  static final SimpleSymbol BooleanType;
  static final PairWithPosition ShowInitialPromptArgs;
  static final SimpleSymbol ShowInitialPromptMethod;
  static final PairWithPosition TitleBarBackOpenScreenArgs;
  static final PairWithPosition BackPressedOpenScreenArgs;
  static final SimpleSymbol TitleProperty;
  static final SimpleSymbol SizingProperty;
  static final SimpleSymbol ShowListsAsJsonProperty;
  static final SimpleSymbol ShowStatusBarProperty;
  static final SimpleSymbol ShowTitleProperty;
  static final SimpleSymbol ScreenOrientationProperty;
  static final IntNum AlignHorizontalValue;
  static final SimpleSymbol AlignHorizontalProperty;
  static final SimpleSymbol ImageProperty;
  static final IntNum BackgroundColorValue;
  static final SimpleSymbol BackgroundColorProperty;
  static final SimpleSymbol AppNameProperty;
  static final SimpleSymbol ScrollableProperty;
  static final IntNum ScreenAlignValue;
  static final SimpleSymbol ScreenAlignProperty;
  static final IntNum FontSizeValue;
  static final IntNum TextColorValue;
  static final IntNum HeightValue;
  static final IntNum WidthValue;
  static final SimpleSymbol SecondaryButtonComponent;
  static final SimpleSymbol ButtonLayoutProperty;
  static final SimpleSymbol PrimaryButtonComponent;
  static final SimpleSymbol LoadAdMethod;
  static final SimpleSymbol SpinFormComponent;
  public final ModuleMethod Spin$BackPressed;
  public final ModuleMethod Spin$TitleBarBackButtonClick;
  public final ModuleMethod Spin$Initialize;
  public final ModuleMethod Applovin_Banner1$AdLoaded;
  public final ModuleMethod Applovin_Banner1$AdFailedToLoad;

  /**
   * These are the screen-level settings: scrollable, portrait only, no title bar, status bar
   * shown, and Responsive sizing. The background image is named by file, so that asset must be
   * packaged under exactly this name.
   */
  static Object screenProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScreenAlignProperty, ScreenAlignValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScrollableProperty, Boolean.TRUE, BooleanType);
    // AppName is set as plain text. It is separate from TitleProperty, which is set at the end.
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, AppNameProperty, "Cash_Reward", TextType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, BackgroundColorProperty, BackgroundColorValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, ImageProperty, "20221110_115054.jpg", TextType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, AlignHorizontalProperty, AlignHorizontalValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, ScreenOrientationProperty, "portrait", TextType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, ShowTitleProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, ShowStatusBarProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, ShowListsAsJsonProperty, Boolean.FALSE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SpinFormComponent, SizingProperty, "Responsive", TextType);
    return runtime.setAndCoerceProperty$Ex(SpinFormComponent, TitleProperty, "Spin", TextType);
  }

  /**
   * Back does not just pop this screen. It closes the screen and then opens Home by name, so the
   * user lands on Home no matter which screen opened this one.
   */
  public Object Spin$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The screen name "Home" must match an existing screen exactly. Spin$TitleBarBackButtonClick
    // uses the same name, so a rename has to touch both handlers.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), BackPressedOpenScreenArgs, "open another screen");
  }

  /**
   * This behaves the same as Spin$BackPressed. The two handlers differ only in the argument record
   * they pass to the open call.
   */
  public Object Spin$TitleBarBackButtonClick() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), TitleBarBackOpenScreenArgs, "open another screen");
  }

  /**
   * Startup runs in a fixed order. The initial prompt comes first, then both banner requests, then
   * the wait message.
   */
  public Object Spin$Initialize() throws Throwable {
    runtime.setThisForm();
    // ShowInitialPrompt is called with TRUE on this form before any ad is requested.
    runtime.callComponentMethod(SpinFormComponent, ShowInitialPromptMethod, LList.list1(Boolean.TRUE), ShowInitialPromptArgs);
    // The Adview banner is asked to load once. Nothing on this screen handles its result or
    // retries it.
    runtime.callComponentMethod(AdviewBannerComponent, LoadAdMethod, LList.list1("YOUR_AD_UNIT_ID"), AdviewBannerInitArgs);
    // The AppLovin request returns before the ad arrives. The outcome comes back later through
    // Applovin_Banner1$AdLoaded or Applovin_Banner1$AdFailedToLoad.
    runtime.callComponentMethod(ApplovinBannerComponent, LoadAdMethod, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), ApplovinBannerInitArgs);
    // The message is shown after both load requests have been sent, so it appears while they are
    // still pending. The second argument is an empty string.
    return runtime.callComponentMethod(NotifierComponent, ShowMessageMethod, LList.list2("Please Wait....", ""), ShowMessageArgs);
  }

  // Each component's designer properties come as a pair of identical setup routines.
  static Object topArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TopArrangementComponent, SizeProperty, TopArrangementSizeValue, NumberType);
    // Padding and margin are four comma-separated numbers given as text. "0,0,0,0" sets every side
    // to zero.
    runtime.setAndCoerceProperty$Ex(TopArrangementComponent, PaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(TopArrangementComponent, MarginProperty, "0,0,0,0", TextType);
  }

  static Object topArrangementPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TopArrangementComponent, SizeProperty, TopArrangementSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(TopArrangementComponent, PaddingProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(TopArrangementComponent, MarginProperty, "0,0,0,0", TextType);
  }

  static Object applovinBannerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, MarginProperty, "0,0,0,0", TextType);
    // The AdUnitId property holds a different string from the one passed to LoadAd in
    // Spin$Initialize and in the failure handler. The LoadAd argument is what each request sends.
    runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, AdUnitIdProperty, "YOUR_APPLOVIN_SDK_KEY", TextType);
    // The banner starts hidden and stays that way until AdLoaded fires. Setting this to TRUE would
    // show the slot before any ad is ready.
    return runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  static Object applovinBannerPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, MarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, AdUnitIdProperty, "YOUR_APPLOVIN_SDK_KEY", TextType);
    return runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, VisibleProperty, Boolean.FALSE, BooleanType);
  }

  public Object Applovin_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // This is the only place the AppLovin banner becomes visible. It starts hidden in
    // applovinBannerProperties, so a banner that never loads never leaves an empty slot on screen.
    return runtime.setAndCoerceProperty$Ex(ApplovinBannerComponent, VisibleProperty, Boolean.TRUE, BooleanType);
  }

  // Retries loading the banner whenever it fails.
  public Object Applovin_Banner1$AdFailedToLoad(Object errorCode) throws Throwable {
    // The error code only passes through sanitizeComponentData. Every failure leads to the same
    // reload, whatever code arrives.
    runtime.sanitizeComponentData(errorCode);
    runtime.setThisForm();
    // This uses the same ad unit string and StandardBanner size as the request in Spin$Initialize,
    // so a retry asks for exactly the banner that failed. Change both calls together.
    return runtime.callComponentMethod(ApplovinBannerComponent, LoadAdMethod, LList.list2("YOUR_APPLOVIN_AD_UNIT_ID", ApplovinBannerSize.StandardBanner), BannerFailedArgs);
  }

  static Object firstRowProperties() throws Throwable {
    // The first row, fourth row and both buttons share HeightValue and WidthValue. Changing either
    // value resizes all four.
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, BackgroundColorProperty, FirstRowBackgroundValue, NumberType);
    // The first row uses ShapeValue for its size as well as for its shape below. Changing
    // ShapeValue therefore changes both settings on this row, and the shape of every other
    // component that uses it.
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, SizeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, MarginProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(FirstRowComponent, ShapeProperty, ShapeValue, NumberType);
  }

  static Object firstRowPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, BackgroundColorProperty, FirstRowBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, SizeProperty, ShapeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(FirstRowComponent, MarginProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(FirstRowComponent, ShapeProperty, ShapeValue, NumberType);
  }

  static Object secondRowProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, BackgroundColorProperty, SecondRowBackgroundValue, NumberType);
    // The second row reuses WidthValue as its size. Editing WidthValue for the rows and buttons
    // also changes this row.
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, SizeProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, MarginProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(SecondRowComponent, ShapeProperty, ShapeValue, NumberType);
  }

  static Object secondRowPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, BackgroundColorProperty, SecondRowBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, SizeProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(SecondRowComponent, MarginProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(SecondRowComponent, ShapeProperty, ShapeValue, NumberType);
  }

  static Object thirdRowProperties() throws Throwable {
    // The third, fifth, sixth and seventh rows each take their own size value. Apart from that,
    // they set only zero padding and margin.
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
    // The fourth row sets height, width and shape but no background color. It shows whatever its
    // component default is.
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, MarginProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(FourthRowComponent, ShapeProperty, ShapeValue, NumberType);
  }

  static Object fourthRowPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(FourthRowComponent, MarginProperty, "0,0,0,0", TextType);
    return runtime.setAndCoerceProperty$Ex(FourthRowComponent, ShapeProperty, ShapeValue, NumberType);
  }

  /**
   * Only the primary button sets ButtonLayoutProperty. The secondary button keeps the component's
   * default layout.
   */
  static Object primaryButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, BackgroundColorProperty, PrimaryButtonBackgroundValue, NumberType);
    // Enabled is set to TRUE here. Any later disabling has to happen at run time, not in this
    // setup.
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
    // Both buttons share FontSizeValue and TextColorValue. They differ only in background color
    // and layout.
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, ButtonLayoutProperty, ButtonLayoutValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, TextColorProperty, TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, ShapeProperty, ShapeValue, NumberType);
  }

  static Object primaryButtonPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, BackgroundColorProperty, PrimaryButtonBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, ButtonLayoutProperty, ButtonLayoutValue, NumberType);
    runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, TextColorProperty, TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(PrimaryButtonComponent, ShapeProperty, ShapeValue, NumberType);
  }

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
   * Both labels are bold and share LabelTypefaceValue. They differ only in text and alignment
   * value.
   */
  static Object firstLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, FontTypefaceProperty, LabelTypefaceValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, MarginProperty, "0,0,0,0", TextType);
    // The label text is the string "20", coerced as text rather than number. Any code that reads
    // it back as a number has to convert it.
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, TextProperty, "20", TextType);
    return runtime.setAndCoerceProperty$Ex(FirstLabelComponent, TextAlignmentProperty, FirstLabelAlignmentValue, NumberType);
  }

  static Object firstLabelPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, FontTypefaceProperty, LabelTypefaceValue, NumberType);
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, MarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(FirstLabelComponent, TextProperty, "20", TextType);
    return runtime.setAndCoerceProperty$Ex(FirstLabelComponent, TextAlignmentProperty, FirstLabelAlignmentValue, NumberType);
  }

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

  static Object secondaryButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, BackgroundColorProperty, SecondaryButtonBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, TextColorProperty, TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ShapeProperty, ShapeValue, NumberType);
  }

  static Object secondaryButtonPropertiesLate() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, HeightProperty, HeightValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, WidthProperty, WidthValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, BackgroundColorProperty, SecondaryButtonBackgroundValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, EnabledProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, MarginProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, FontSizeProperty, FontSizeValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, TextColorProperty, TextColorValue, NumberType);
    return runtime.setAndCoerceProperty$Ex(SecondaryButtonComponent, ShapeProperty, ShapeValue, NumberType);
  }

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

  static Object secondLabelProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SecondLabelComponent, FontBoldProperty, Boolean.TRUE, BooleanType);
    runtime.setAndCoerceProperty$Ex(SecondLabelComponent, FontTypefaceProperty, LabelTypefaceValue, NumberType);
    runtime.setAndCoerceProperty$Ex(SecondLabelComponent, PaddingProperty, "0,0,0,0", TextType);
    runtime.setAndCoerceProperty$Ex(SecondLabelComponent, MarginProperty, "0,0,0,0", TextType);
    // The second label starts with the text "5", which is also stored as a string. Its alignment
    // uses a separate value from the first label.
    runtime.setAndCoerceProperty$Ex(SecondLabelComponent, TextProperty, "5", TextType);
    return runtime.setAndCoerceProperty$Ex(SecondLabelComponent, TextAlignmentProperty, SecondLabelAlignmentValue, NumberType);
  }
}
