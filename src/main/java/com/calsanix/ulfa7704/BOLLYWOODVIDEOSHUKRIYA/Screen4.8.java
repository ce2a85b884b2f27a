package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Click handlers and property setup helpers for the screen's buttons, images, labels and ad units.
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static final SimpleSymbol textType;
    static final SimpleSymbol anyType;
    static final IntNum imageWidthValue;
    static final SimpleSymbol imageName;
    static final IntNum pageWidthValue;
    static final SimpleSymbol titleName;
    static final IntNum backVisibleFlag;
    static final IntNum backWidthValue;
    static final SimpleSymbol backButtonName;
    static final IntNum previousWidthValue;
    static final SimpleSymbol previousButtonName;
    static final IntNum labelWidthValue;
    static final SimpleSymbol labelName;
    static final IntNum menuWidthValue;
    static final SimpleSymbol pageLayoutName;
    static final SimpleSymbol secondAdUnitName;
    static final IntNum adWidthValue;
    static final SimpleSymbol backLayoutName;
    static final SimpleSymbol adUnitName;
    static final SimpleSymbol playButtonName;
    static final PairWithPosition downloadIconLocation;
    static final SimpleSymbol downloadIconName;
    static final SimpleSymbol downloadLayoutName;
    static final SimpleSymbol pauseButtonName;
    static final PairWithPosition downloadTxtLocation;
    static final IntNum downloadVisibleFlag;
    static final SimpleSymbol downloadButtonName;
    static final SimpleSymbol stopButtonName;
    static final IntNum buttonWidthValue;
    static final SimpleSymbol stopLayoutName;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightPercentProperty;
    static final SimpleSymbol pauseMethod;
    static final SimpleSymbol marginProperty;
    static final IntNum stopHeightValue;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol buttonTextProperty;
    static final IntNum backFontSize;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol enabledValue;
    static final SimpleSymbol screenMethod;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol otherButton;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonSize;
    static final IntNum labelFontSize;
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
    public final ModuleMethod STOP_M3$Click;
    public final ModuleMethod DOWNLOADTXT_M3$Click;
    public final ModuleMethod PAUSE_M3$Click;
    public final ModuleMethod DOWNLOADICON_M3$Click;
    public final ModuleMethod PLAY_M3$Click;
    public final ModuleMethod BACK_M2$Click;
    public final ModuleMethod BACKTXT_M2$Click;

    /**
     * Every configureX method below has a configureXAlt twin that sets the same properties to the
     * same values in the same order. Copy an edit to one into the other, or the two setups
     * diverge. Each method returns the result of its last property set.
     */
    static Object configureStopLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopLayoutName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(stopLayoutName, widthProperty, buttonWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(stopLayoutName, heightProperty, stopHeightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(stopLayoutName, fontSizeProperty, smallFontSize, anyType);
    }

    static Object configureStopLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopLayoutName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(stopLayoutName, widthProperty, buttonWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(stopLayoutName, heightProperty, stopHeightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(stopLayoutName, fontSizeProperty, smallFontSize, anyType);
    }

    /**
     * The stop, pause and play buttons all use buttonSize for both height and font size. They
     * differ only in their image file.
     */
    static Object configureStopButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, fontSizeProperty, buttonSize, anyType);
        // Image file names are coerced as text (textType), numeric sizes go in as anyType, and
        // Boolean values go in as booleanType. A new property should use the type that matches its
        // value.
        return runtime.setAndCoerceProperty$Ex(stopButtonName, imageProperty, "stopred.png", textType);
    }

    static Object configureStopButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(stopButtonName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(stopButtonName, imageProperty, "stopred.png", textType);
    }

    /**
     * The interstitial call runs first on every click. Because exceptions propagate, screenMethod
     * is reached only when showing the ad returns normally. The back handlers end with the same
     * screenMethod call.
     */
    public Object STOP_M3$Click() throws Throwable {
        // setThisForm runs before any component symbol is used, so the lookups in this handler
        // resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(screenComponent, screenMethod, LList.Empty, LList.Empty);
    }

    static Object configureDownloadButton() throws Throwable {
        // Enabled is set through Boolean.TRUE with booleanType. The visibility flag at the end is
        // an IntNum (downloadVisibleFlag) through anyType, so the two are not interchangeable in
        // type.
        runtime.setAndCoerceProperty$Ex(downloadButtonName, enabledValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, marginProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, fontSizeProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, imageProperty,
                "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, buttonTextProperty,
                "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButtonName, visibleFlagProperty, downloadVisibleFlag, anyType);
    }

    static Object configureDownloadButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadButtonName, enabledValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, marginProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, fontSizeProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, imageProperty,
                "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadButtonName, buttonTextProperty,
                "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadButtonName, visibleFlagProperty, downloadVisibleFlag, anyType);
    }

    /**
     * Both download controls open "Screen3" by its name as a plain string. Renaming that screen
     * means changing the string here and in DOWNLOADICON_M3$Click.
     */
    public Object DOWNLOADTXT_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        // The final string is the primitive name passed to callYailPrimitive next to the argument
        // list; the list holds only the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadTxtLocation,
                "open another screen");
    }

    static Object configurePauseButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(pauseButtonName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(pauseButtonName, imageProperty, "pausered.png", textType);
    }

    static Object configurePauseButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(pauseButtonName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(pauseButtonName, imageProperty, "pausered.png", textType);
    }

    /**
     * Follows the same ad-then-call order as the other handlers. All three playback handlers call
     * screenComponent: PAUSE uses pauseMethod, PLAY uses playMethod and STOP uses screenMethod.
     */
    public Object PAUSE_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(screenComponent, pauseMethod, LList.Empty, LList.Empty);
    }

    /**
     * downloadLayoutName gets fillParentValue for heightPercentProperty and then buttonSize for
     * heightProperty. Both are written on every call, in this order.
     */
    static Object configureDownloadLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, heightPercentProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(downloadLayoutName, imageProperty,
                "button-clipart-color-green-12.png", textType);
    }

    static Object configureDownloadLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, heightPercentProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadLayoutName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(downloadLayoutName, imageProperty,
                "button-clipart-color-green-12.png", textType);
    }

    /**
     * The download icon uses smallFontSize for both height and font size, while the playback
     * buttons use buttonSize.
     */
    static Object configureDownloadIcon() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconName, heightProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadIconName, fontSizeProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(downloadIconName, imageProperty,
                "Very-Basic-Download-icon.png", textType);
    }

    static Object configureDownloadIconAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconName, heightProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(downloadIconName, fontSizeProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(downloadIconName, imageProperty,
                "Very-Basic-Download-icon.png", textType);
    }

    /**
     * Matches DOWNLOADTXT_M3$Click except that it passes downloadIconLocation. Keep the two in
     * step.
     */
    public Object DOWNLOADICON_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconLocation,
                "open another screen");
    }

    static Object configurePlayButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(playButtonName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, imageProperty,
                "Push-button-glossy-red-md5.png", textType);
    }

    static Object configurePlayButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(playButtonName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(playButtonName, imageProperty,
                "Push-button-glossy-red-md5.png", textType);
    }

    /**
     * Showing the ad comes before playMethod. A failure there means playback is never started for
     * this click.
     */
    public Object PLAY_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(screenComponent, playMethod, LList.Empty, LList.Empty);
    }

    /**
     * Both ad units get the same ID string. Changing it means editing configureAdUnit,
     * configureSecondAdUnit and both Alt twins.
     */
    static Object configureAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adUnitName, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        // adLoadedProperty takes the IntNum falseValue through anyType, not a Boolean through
        // booleanType as the visible flags do.
        return runtime.setAndCoerceProperty$Ex(adUnitName, adLoadedProperty, falseValue, anyType);
    }

    static Object configureAdUnitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adUnitName, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adUnitName, adLoadedProperty, falseValue, anyType);
    }

    /**
     * backLayoutName is configured hidden. The two back click handlers set it hidden again after
     * showing the ad.
     */
    static Object configureBackLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backLayoutName, heightPercentProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(backLayoutName, widthProperty, adWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(backLayoutName, heightProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(backLayoutName, fontSizeProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(backLayoutName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureBackLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backLayoutName, heightPercentProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(backLayoutName, widthProperty, adWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(backLayoutName, heightProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(backLayoutName, fontSizeProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(backLayoutName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object configureSecondAdUnit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondAdUnitName, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(secondAdUnitName, adLoadedProperty, falseValue, anyType);
    }

    static Object configureSecondAdUnitAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondAdUnitName, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(secondAdUnitName, adLoadedProperty, falseValue, anyType);
    }

    /**
     * The page layout is the only component here given heightValue for its height. Width comes
     * from menuWidthValue and padding is zero.
     */
    static Object configurePageLayout() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pageLayoutName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, widthProperty, menuWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, heightProperty, heightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(pageLayoutName, fontSizeProperty, smallFontSize, anyType);
    }

    static Object configurePageLayoutAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pageLayoutName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, widthProperty, menuWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(pageLayoutName, heightProperty, heightValue, anyType);
        return runtime.setAndCoerceProperty$Ex(pageLayoutName, fontSizeProperty, smallFontSize, anyType);
    }

    static Object configureLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, widthProperty, labelWidthValue, anyType);
        return runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, labelFontSize, anyType);
    }

    static Object configureLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelName, widthProperty, labelWidthValue, anyType);
        return runtime.setAndCoerceProperty$Ex(labelName, fontSizeProperty, labelFontSize, anyType);
    }

    /**
     * Among the buttons, only the previous button also gets a width (previousWidthValue). Height
     * and font size share buttonSize as for the playback buttons.
     */
    static Object configurePreviousButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousButtonName, widthProperty, previousWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(previousButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(previousButtonName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(previousButtonName, imageProperty,
                "Previous.png", textType);
    }

    static Object configurePreviousButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(previousButtonName, widthProperty, previousWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(previousButtonName, heightProperty, buttonSize, anyType);
        runtime.setAndCoerceProperty$Ex(previousButtonName, fontSizeProperty, buttonSize, anyType);
        return runtime.setAndCoerceProperty$Ex(previousButtonName, imageProperty,
                "Previous.png", textType);
    }

    /**
     * Shows the interstitial, hides backLayoutName, makes otherButton visible, then calls
     * screenMethod on screenComponent, in that order. Each step can throw, and an exception skips
     * the steps after it, so a failing ad call leaves the layout visible and the screen method
     * uncalled.
     */
    public Object BACK_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        // configureBackLayout already sets backLayoutName hidden, so this line matters only after
        // something else has made the layout visible.
        runtime.setAndCoerceProperty$Ex(backLayoutName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(screenComponent, screenMethod, LList.Empty, LList.Empty);
    }

    /**
     * The button text is the literal "BACK". The visibility flag is the IntNum backVisibleFlag,
     * set last, after width, enabled state, alignment and sizes.
     */
    static Object configureBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, backWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, enabledValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, textAlignmentProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontSizeProperty, backFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, buttonTextProperty, "BACK",
                textType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleFlagProperty, backVisibleFlag, anyType);
    }

    static Object configureBackButtonAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backButtonName, widthProperty, backWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, enabledValue, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backButtonName, textAlignmentProperty, falseValue, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, heightProperty, smallFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, fontSizeProperty, backFontSize, anyType);
        runtime.setAndCoerceProperty$Ex(backButtonName, buttonTextProperty, "BACK",
                textType);
        return runtime.setAndCoerceProperty$Ex(backButtonName, visibleFlagProperty, backVisibleFlag, anyType);
    }

    /**
     * Runs the same four steps in the same order as BACK_M2$Click. Keep the two handlers identical
     * so both back controls behave alike.
     */
    public Object BACKTXT_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial, showAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(backLayoutName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(otherButton, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(screenComponent, screenMethod, LList.Empty, LList.Empty);
    }

    /**
     * The title uses pageWidthValue for width and smallFontSize for both height and font size.
     */
    static Object configureTitle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleName, widthProperty, pageWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(titleName, heightProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, smallFontSize, anyType);
    }

    static Object configureTitleAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(titleName, widthProperty, pageWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(titleName, heightProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(titleName, fontSizeProperty, smallFontSize, anyType);
    }

    /**
     * The image gets fillParentValue for heightPercentProperty, zero padding and imageWidthValue
     * for width. Height and font size both use smallFontSize.
     */
    static Object configureImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName, heightPercentProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(imageName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(imageName, heightProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(imageName, fontSizeProperty, smallFontSize, anyType);
    }

    static Object configureImageAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageName, heightPercentProperty, fillParentValue, anyType);
        runtime.setAndCoerceProperty$Ex(imageName, paddingProperty, zeroValue, anyType);
        runtime.setAndCoerceProperty$Ex(imageName, widthProperty, imageWidthValue, anyType);
        runtime.setAndCoerceProperty$Ex(imageName, heightProperty, smallFontSize, anyType);
        return runtime.setAndCoerceProperty$Ex(imageName, fontSizeProperty, smallFontSize, anyType);
    }
}
