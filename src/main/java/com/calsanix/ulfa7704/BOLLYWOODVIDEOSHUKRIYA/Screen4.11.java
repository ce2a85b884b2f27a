package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form built from static component symbols and property setters. Each setupX method writes
 * a fixed set of properties to one component and returns whatever its last setter returns. Each
 * Click method runs when the component with the same prefix is tapped.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Every Screen4.x below is read through this static field, because a variable name takes
   * precedence over the class name. Static members are reached without dereferencing the field, so
   * the setup methods work even while it is still null.
   */
  public static Screen4 Screen4;
  static final SimpleSymbol textType;
  static final IntNum visibleValue;
  static final IntNum music4Width;
  static final SimpleSymbol music4ButtonComponent;
  static final IntNum music3RowFiveWidth;
  static final SimpleSymbol musicRowFive;
  static final IntNum music3VisibleFlagValue;
  static final IntNum music3Width;
  static final SimpleSymbol music3ButtonComponent;
  static final IntNum musicRowFourWidth;
  static final SimpleSymbol musicRowFour;
  static final IntNum music2VisibleFlagValue;
  static final IntNum music2Width;
  static final SimpleSymbol music2ButtonComponent;
  static final IntNum musicRowThreeWidth;
  static final SimpleSymbol musicRowThree;
  static final IntNum music1VisibleFlagValue;
  static final SimpleSymbol buttonPaddingProperty;
  static final IntNum fontSizeValue;
  static final IntNum alignCenterValue;
  static final IntNum music1Width;
  static final SimpleSymbol music1ButtonComponent;
  static final IntNum musicRowHeight;
  static final IntNum musicRowTwoWidth;
  static final SimpleSymbol musicRowTwo;
  static final IntNum musicRowOneHeight;
  static final IntNum musicRowOneWidth;
  static final SimpleSymbol musicRowOne;
  static final IntNum otherButtonWidth;
  static final SimpleSymbol adMobBanner;
  static final IntNum redPushButtonWidth;
  static final SimpleSymbol redPushButtonComponent;
  /**
   * Passed as the type list for the single "Screen3" argument of the open-screen primitive, so it
   * must stay one entry long to match that argument.
   */
  static final PairWithPosition openScreenPosition;
  static final IntNum downloadIconWidth;
  static final SimpleSymbol downloadIconImage;
  static final SimpleSymbol anyType;
  static final SimpleSymbol musicPanel1;
  static final SimpleSymbol musicPanel2;
  static final SimpleSymbol musicPanel3;
  static final IntNum fillParentValue;
  static final SimpleSymbol heightPercentProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol playMethod;
  static final SimpleSymbol visibleFlagProperty;
  static final SimpleSymbol buttonTextProperty;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol otherButton;
  static final SimpleSymbol imageProperty;
  static final IntNum redButtonSize;
  static final IntNum heightValue;
  static final IntNum zeroValue;
  static final SimpleSymbol paddingProperty;
  static final IntNum falseValue;
  static final SimpleSymbol adLoadedProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum smallFontSize;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol adMobInterstitial;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol widthProperty;
  /**
   * One ModuleMethod per Click handler, named Component$Event to pair with the handler methods of
   * the same name below.
   */
  public final ModuleMethod DOWNLAODICON_M1$Click;
  public final ModuleMethod PLAY_M1$Click;
  public final ModuleMethod BTN_MUSIC1$Click;
  public final ModuleMethod BTN_MUSIC2$Click;
  public final ModuleMethod BTN_MUSIC3$Click;

  /**
   * Height and font size both use smallFontSize. Changing that constant also resizes otherButton
   * and the font of every music row.
   */
  static Object setupDownloadIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.downloadIconImage, Screen4.widthProperty, Screen4.downloadIconWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.downloadIconImage, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.downloadIconImage, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.downloadIconImage, Screen4.imageProperty, "Very-Basic-Download-icon.png", Screen4.textType);
  }

  /**
   * Shows the interstitial and then leaves for Screen3. If showing the ad throws, the exception
   * propagates and the screen switch never happens.
   */
  public Object DOWNLAODICON_M1$Click() throws Throwable {
    // Done first so that the component symbols used below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
    // The last string is the block name used when an error from this primitive call is reported.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen4.openScreenPosition, "open another screen");
  }

  /**
   * redButtonSize serves as both height and font size, so the two always move together.
   */
  static Object setupRedButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.widthProperty, Screen4.redPushButtonWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.heightProperty, Screen4.redButtonSize, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.fontSizeProperty, Screen4.redButtonSize, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.imageProperty, "Push-button-glossy-red-md5.png", Screen4.textType);
  }

  /**
   * Writes the same four values as setupRedButton. Calling either, or both in any order, leaves
   * the button in the same state.
   */
  static Object setupRedButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.widthProperty, Screen4.redPushButtonWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.heightProperty, Screen4.redButtonSize, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.fontSizeProperty, Screen4.redButtonSize, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.redPushButtonComponent, Screen4.imageProperty, "Push-button-glossy-red-md5.png", Screen4.textType);
  }

  /**
   * The ad comes first, then the play method on screenComponent. Both run on every tap, with no
   * check of whether playback is already under way.
   */
  public Object PLAY_M1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Screen4.screenComponent, Screen4.playMethod, LList.Empty, LList.Empty);
  }

  /**
   * The unit id is set before the loaded flag. The flag is falseValue, an IntNum coerced with
   * anyType rather than a Boolean.
   */
  static Object setupAdBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.adMobBanner, Screen4.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen4.textType);
    return runtime.setAndCoerceProperty$Ex(Screen4.adMobBanner, Screen4.adLoadedProperty, Screen4.falseValue, Screen4.anyType);
  }

  /**
   * Sets the same values as setupAdBanner, so the two are interchangeable.
   */
  static Object setupAdBannerAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.adMobBanner, Screen4.adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", Screen4.textType);
    return runtime.setAndCoerceProperty$Ex(Screen4.adMobBanner, Screen4.adLoadedProperty, Screen4.falseValue, Screen4.anyType);
  }

  /**
   * Unlike the other button setups, this sets no image or text, only size. Height and font size
   * share smallFontSize.
   */
  static Object setupOtherButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.widthProperty, Screen4.otherButtonWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Sets the same values as setupOtherButton.
   */
  static Object setupOtherButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.widthProperty, Screen4.otherButtonWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Layout row for the first music entry. Zero padding and a fillParentValue height percent are
   * shared by all five rows.
   */
  static Object setupMusicRowOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.widthProperty, Screen4.musicRowOneWidth, Screen4.anyType);
    // Only row one has its own height constant. Rows two to five share musicRowHeight, so that one
    // value changes four rows at once.
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.heightProperty, Screen4.musicRowOneHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Sets the same values as setupMusicRowOne.
   */
  static Object setupMusicRowOneAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.widthProperty, Screen4.musicRowOneWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.heightProperty, Screen4.musicRowOneHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowOne, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Differs from row one only in its width and in using the shared musicRowHeight.
   */
  static Object setupMusicRowTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.widthProperty, Screen4.musicRowTwoWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Sets the same values as setupMusicRowTwo.
   */
  static Object setupMusicRowTwoAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.widthProperty, Screen4.musicRowTwoWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowTwo, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Enabled is set explicitly to Boolean.TRUE with booleanType coercion, so the button accepts
   * taps as soon as setup has run.
   */
  static Object setupMusic1Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.widthProperty, Screen4.music1Width, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.enabledProperty, Boolean.TRUE, Screen4.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.textAlignmentProperty, Screen4.alignCenterValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.heightProperty, Screen4.heightValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.fontSizeProperty, Screen4.fontSizeValue, Screen4.anyType);
    // buttonPaddingProperty receives fillParentValue, the same constant used for the rows' height
    // percent.
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.buttonPaddingProperty, Screen4.fillParentValue, Screen4.anyType);
    // Apart from width and the visible flag, the label is the only value that differs between the
    // four music buttons.
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.buttonTextProperty, "MUSIC 1", Screen4.textType);
    // The visible flag comes from a per-button constant, so each music button's initial visibility
    // is set on its own.
    return runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.visibleFlagProperty, Screen4.music1VisibleFlagValue, Screen4.anyType);
  }

  /**
   * Sets the same nine values as setupMusic1Button.
   */
  static Object setupMusic1ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.widthProperty, Screen4.music1Width, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.enabledProperty, Boolean.TRUE, Screen4.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.textAlignmentProperty, Screen4.alignCenterValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.heightProperty, Screen4.heightValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.fontSizeProperty, Screen4.fontSizeValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.buttonPaddingProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.buttonTextProperty, "MUSIC 1", Screen4.textType);
    return runtime.setAndCoerceProperty$Ex(Screen4.music1ButtonComponent, Screen4.visibleFlagProperty, Screen4.music1VisibleFlagValue, Screen4.anyType);
  }

  /**
   * Runs in this order: ad, hide otherButton, show musicPanel1. Nothing in this class hides a
   * panel again, so after two different music buttons are tapped, both panels are visible.
   */
  public Object BTN_MUSIC1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
    // Coerced with booleanType, so the value reaches the component as a boolean rather than a
    // number.
    runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicPanel1, Screen4.visibleProperty, Boolean.TRUE, Screen4.booleanType);
  }

  /**
   * Row three differs from row two only in its width.
   */
  static Object setupMusicRowThree() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.widthProperty, Screen4.musicRowThreeWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Sets the same values as setupMusicRowThree.
   */
  static Object setupMusicRowThreeAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.widthProperty, Screen4.musicRowThreeWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowThree, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Same layout as MUSIC 1, with music2Width, the label and music2VisibleFlagValue swapped in.
   */
  static Object setupMusic2Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.widthProperty, Screen4.music2Width, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.enabledProperty, Boolean.TRUE, Screen4.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.textAlignmentProperty, Screen4.alignCenterValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.heightProperty, Screen4.heightValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.fontSizeProperty, Screen4.fontSizeValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.buttonPaddingProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.buttonTextProperty, "MUSIC 2", Screen4.textType);
    return runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.visibleFlagProperty, Screen4.music2VisibleFlagValue, Screen4.anyType);
  }

  /**
   * Sets the same values as setupMusic2Button.
   */
  static Object setupMusic2ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.widthProperty, Screen4.music2Width, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.enabledProperty, Boolean.TRUE, Screen4.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.textAlignmentProperty, Screen4.alignCenterValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.heightProperty, Screen4.heightValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.fontSizeProperty, Screen4.fontSizeValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.buttonPaddingProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.buttonTextProperty, "MUSIC 2", Screen4.textType);
    return runtime.setAndCoerceProperty$Ex(Screen4.music2ButtonComponent, Screen4.visibleFlagProperty, Screen4.music2VisibleFlagValue, Screen4.anyType);
  }

  /**
   * Like BTN_MUSIC1$Click but reveals musicPanel2. otherButton stays hidden once any music button
   * is tapped, since nothing in this class shows it again.
   */
  public Object BTN_MUSIC2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicPanel2, Screen4.visibleProperty, Boolean.TRUE, Screen4.booleanType);
  }

  /**
   * Row four takes its width from musicRowFourWidth; every other value matches rows two and three.
   */
  static Object setupMusicRowFour() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.widthProperty, Screen4.musicRowFourWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Sets the same values as setupMusicRowFour.
   */
  static Object setupMusicRowFourAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.widthProperty, Screen4.musicRowFourWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowFour, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Same layout as MUSIC 1, with music3Width, the label and music3VisibleFlagValue swapped in.
   */
  static Object setupMusic3Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.widthProperty, Screen4.music3Width, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.enabledProperty, Boolean.TRUE, Screen4.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.textAlignmentProperty, Screen4.alignCenterValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.heightProperty, Screen4.heightValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.fontSizeProperty, Screen4.fontSizeValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.buttonPaddingProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.buttonTextProperty, "MUSIC 3", Screen4.textType);
    return runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.visibleFlagProperty, Screen4.music3VisibleFlagValue, Screen4.anyType);
  }

  /**
   * Sets the same values as setupMusic3Button.
   */
  static Object setupMusic3ButtonAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.widthProperty, Screen4.music3Width, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.enabledProperty, Boolean.TRUE, Screen4.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.textAlignmentProperty, Screen4.alignCenterValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.heightProperty, Screen4.heightValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.fontSizeProperty, Screen4.fontSizeValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.buttonPaddingProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.buttonTextProperty, "MUSIC 3", Screen4.textType);
    return runtime.setAndCoerceProperty$Ex(Screen4.music3ButtonComponent, Screen4.visibleFlagProperty, Screen4.music3VisibleFlagValue, Screen4.anyType);
  }

  /**
   * Reveals musicPanel3 after the ad. If the ad call throws, otherButton keeps its state and the
   * panel stays as it was.
   */
  public Object BTN_MUSIC3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Screen4.otherButton, Screen4.visibleProperty, Boolean.FALSE, Screen4.booleanType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicPanel3, Screen4.visibleProperty, Boolean.TRUE, Screen4.booleanType);
  }

  /**
   * Row five takes its width from music3RowFiveWidth; height, padding and font size match the
   * other shared rows.
   */
  static Object setupMusicRowFive() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.widthProperty, Screen4.music3RowFiveWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Sets the same values as setupMusicRowFive.
   */
  static Object setupMusicRowFiveAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.widthProperty, Screen4.music3RowFiveWidth, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.heightProperty, Screen4.musicRowHeight, Screen4.anyType);
    return runtime.setAndCoerceProperty$Ex(Screen4.musicRowFive, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
  }

  /**
   * Same layout as the other music buttons, with music4Width and the "MUSIC 4" label.
   */
  static Object setupMusic4Button() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.widthProperty, Screen4.music4Width, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.enabledProperty, Boolean.TRUE, Screen4.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.textAlignmentProperty, Screen4.alignCenterValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.heightProperty, Screen4.heightValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.fontSizeProperty, Screen4.fontSizeValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.buttonPaddingProperty, Screen4.fillParentValue, Screen4.anyType);
    runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.buttonTextProperty, "MUSIC 4", Screen4.textType);
    // Unlike buttons one to three, this visible flag takes visibleValue rather than a constant
    // named after this button.
    return runtime.setAndCoerceProperty$Ex(Screen4.music4ButtonComponent, Screen4.visibleFlagProperty, Screen4.visibleValue, Screen4.anyType);
  }
}
