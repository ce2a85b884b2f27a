package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * This screen shows an interstitial ad at the start of every click handler and then switches
 * panels, opens another screen, or calls a method on screenComponent. Each handler is bound
 * through one of the public ModuleMethod fields. Component and property names are SimpleSymbols,
 * and numeric settings are IntNum constants.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Because this field has the same name as the class, Java reads every "Screen4.x" below as an
     * access through this field, not through the type. Each x is static, so the access never
     * dereferences the field, and it works even while the field is still null.
     */
    public static Screen4 Screen4;
    static final SimpleSymbol textType;
    static final IntNum iconWidthValue;
    static final SimpleSymbol downloadIconComponent;
    static final IntNum playWidthValue;
    static final SimpleSymbol playButton;
    static final IntNum pauseWidthValue;
    static final SimpleSymbol pauseButton;
    static final PairWithPosition openScreenPosition;
    static final IntNum downloadVisibleValue;
    static final IntNum downloadAlignmentValue;
    static final IntNum downloadWidthValue;
    static final SimpleSymbol downloadButton;
    static final IntNum stopWidthValue;
    static final SimpleSymbol stopButton;
    static final IntNum listWidthValue;
    static final SimpleSymbol listView;
    static final SimpleSymbol anyType;
    static final PairWithPosition selectListItemPosition;
    static final IntNum selectionIndexValue;
    static final IntNum songListWidthValue;
    static final SimpleSymbol songList;
    static final IntNum playLayoutWidthValue;
    static final SimpleSymbol playLayout;
    static final IntNum pauseLayoutWidthValue;
    static final SimpleSymbol pauseLayout;
    static final IntNum backVisibleValue;
    static final IntNum backWidthValue;
    static final SimpleSymbol backButton;
    static final SimpleSymbol playerPanel;
    static final IntNum fillParentValue;
    static final SimpleSymbol heightPercentProperty;
    static final SimpleSymbol pauseMethod;
    static final SimpleSymbol marginProperty;
    static final IntNum listHeightValue;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol selectionProperty;
    static final SimpleSymbol selectedValueProperty;
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol showFilterBarProperty;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol elementsProperty;
    static final SimpleSymbol visibleFlagProperty;
    static final SimpleSymbol buttonTextProperty;
    static final IntNum largeFontSizeValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol enabledValue;
    static final SimpleSymbol showMethod;
    static final SimpleSymbol screenComponent;
    static final SimpleSymbol mainPanel;
    static final SimpleSymbol imageProperty;
    static final IntNum buttonSizeValue;
    static final IntNum zeroValue;
    static final SimpleSymbol paddingProperty;
    static final IntNum falseValue;
    static final SimpleSymbol visibilityProperty;
    static final SimpleSymbol fontSizeProperty;
    static final IntNum smallFontSize;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol showAdMethod;
    static final SimpleSymbol adMobInterstitial;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol selectedValueGlobalName;
    public final ModuleMethod BACK_M1$Click;
    public final ModuleMethod BACKTXT_M1$Click;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod STOP_M1$Click;
    public final ModuleMethod DOWNLOADTXT_M1$Click;
    public final ModuleMethod PAUSE_M1$Click;

    // Event handler: BACK_M1.Click
    public Object BACK_M1$Click() throws Throwable {
        Object objResult;

        // Makes this form the current one before any lookup, so the component symbols and the
        // global variable below resolve in this screen's environment. Every handler does this
        // first.
        runtime.setThisForm();

        // The ad call's result is overwritten by the next step. Only the result of the final call
        // in a handler is returned.
        objResult = runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playerPanel, Screen4.visibilityProperty, Boolean.FALSE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.mainPanel, Screen4.visibilityProperty, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.callComponentMethod(Screen4.screenComponent, Screen4.showMethod, LList.Empty, LList.Empty);

        return objResult;
    }

    /**
     * Each setup method sets one component's properties in a fixed order and returns the result of
     * the last setter. Values passed with textType or booleanType are coerced to that type. Values
     * passed with anyType are left to the property's own conversion.
     */
    static Object setupBackButton() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.widthProperty, Screen4.backWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.enabledValue, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.textAlignmentProperty, Screen4.falseValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.fontSizeProperty, Screen4.largeFontSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.buttonTextProperty, "BACK", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.visibleFlagProperty, Screen4.backVisibleValue, Screen4.anyType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setupBackButton.
     */
    static Object setupBackButtonAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.widthProperty, Screen4.backWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.enabledValue, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.textAlignmentProperty, Screen4.falseValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.fontSizeProperty, Screen4.largeFontSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.buttonTextProperty, "BACK", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.backButton, Screen4.visibleFlagProperty, Screen4.backVisibleValue, Screen4.anyType);

        return objResult;
    }

    // Event handler: BACKTXT_M1.Click
    public Object BACKTXT_M1$Click() throws Throwable {
        Object objResult;

        runtime.setThisForm();

        objResult = runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playerPanel, Screen4.visibilityProperty, Boolean.FALSE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.mainPanel, Screen4.visibilityProperty, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.callComponentMethod(Screen4.screenComponent, Screen4.showMethod, LList.Empty, LList.Empty);

        return objResult;
    }

    /**
     * pauseLayout gets zeroValue for heightPercentProperty, while playLayout gets fillParentValue.
     * That is the one setting in which the two layouts differ apart from width.
     */
    static Object setupPauseLayout() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.heightPercentProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.widthProperty, Screen4.pauseLayoutWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setupPauseLayout.
     */
    static Object setupPauseLayoutAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.heightPercentProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.widthProperty, Screen4.pauseLayoutWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseLayout, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);

        return objResult;
    }

    static Object setupPlayLayout() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.widthProperty, Screen4.playLayoutWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setupPlayLayout.
     */
    static Object setupPlayLayoutAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.widthProperty, Screen4.playLayoutWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playLayout, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);

        return objResult;
    }

    static Object setupSongList() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.widthProperty, Screen4.songListWidthValue, Screen4.anyType);
        // This comma-separated string holds 25 items. Every item except the last ends with the two
        // spaces placed before its comma, so any text compared against a picked item must carry
        // those spaces too. A title containing a comma would be split into two items.
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.elementsProperty, "Chahe Hum Door Ho  ,Dil Kahin Rukta Nahin  ,Do Alag Alag Dil Ka  ,Ek Naadi Ke Do Long  ,Galliyan Ost Punar Vivah  ,Geet Hui Sabse Parayi Ost Geet  ,Hasne Laaga Yeh Shehra  ,Hey Mohan Girdhari  ,Hum Hai Deewane Teri Deewane  ,Iss Pyaar Ko Kya Naam Doon Ost Khushi  ,Jeena Jeena Ost Thapki  ,Judaai Ost Ranveer Ishani  ,Tu Dil Ki Pehli Hasrat Ost Jamai Raja  ,Jisme Hai Teri Khushi Usme Hai Meri Jaan  ,Jo Likhe Apni  ,In Aankhon Mein Tum Ost Jodha Akbar  ,Na Tum Bewafa Na Min Bewafa Ost Jodha Akbar  ,Kaisa Ae Mod Ae Kaisi Madhoshi Hai  ,Kaisa Ishq Ye Kaisa Junoon  ,Kesariya Balam  ,Rabba Ve- Female Version Ost Khushi  ,Kumkum Bhagya  ,Laagi Tujhse Lagan Ost Nakusha  ,O Rabba Ost Veera  ,Agar Tum Saath Ost Lonceng Cinta", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
        // The selection index is applied after the elements it points into have been loaded.
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.selectionIndexProperty, Screen4.selectionIndexValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.showFilterBarProperty, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.textColorProperty, Screen4.textColorValue, Screen4.anyType);

        return objResult;
    }

    /**
     * Sets the same properties and the same element string as setupSongList. An edit to the titles
     * has to be made in both strings.
     */
    static Object setupSongListAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.widthProperty, Screen4.songListWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.elementsProperty, "Chahe Hum Door Ho  ,Dil Kahin Rukta Nahin  ,Do Alag Alag Dil Ka  ,Ek Naadi Ke Do Long  ,Galliyan Ost Punar Vivah  ,Geet Hui Sabse Parayi Ost Geet  ,Hasne Laaga Yeh Shehra  ,Hey Mohan Girdhari  ,Hum Hai Deewane Teri Deewane  ,Iss Pyaar Ko Kya Naam Doon Ost Khushi  ,Jeena Jeena Ost Thapki  ,Judaai Ost Ranveer Ishani  ,Tu Dil Ki Pehli Hasrat Ost Jamai Raja  ,Jisme Hai Teri Khushi Usme Hai Meri Jaan  ,Jo Likhe Apni  ,In Aankhon Mein Tum Ost Jodha Akbar  ,Na Tum Bewafa Na Min Bewafa Ost Jodha Akbar  ,Kaisa Ae Mod Ae Kaisi Madhoshi Hai  ,Kaisa Ishq Ye Kaisa Junoon  ,Kesariya Balam  ,Rabba Ve- Female Version Ost Khushi  ,Kumkum Bhagya  ,Laagi Tujhse Lagan Ost Nakusha  ,O Rabba Ost Veera  ,Agar Tum Saath Ost Lonceng Cinta", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.selectionIndexProperty, Screen4.selectionIndexValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.showFilterBarProperty, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.songList, Screen4.textColorProperty, Screen4.textColorValue, Screen4.anyType);

        return objResult;
    }

    // Event handler: ListView1.AfterPicking
    public Object ListView1$AfterPicking() throws Throwable {
        Object objResult;

        runtime.setThisForm();

        objResult = runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);

        // take the item of the global list at the picked index
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.screenComponent, Screen4.selectedValueProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Screen4.selectedValueGlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(Screen4.songList, Screen4.selectionProperty)
                ), Screen4.selectListItemPosition, "select list item"), Screen4.textType);

        // refreshMethod runs only after selectedValueProperty has been set, so it sees the value
        // just picked rather than the previous one.
        objResult = runtime.callComponentMethod(Screen4.screenComponent, Screen4.refreshMethod, LList.Empty, LList.Empty);

        return objResult;
    }

    static Object setupListView() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.widthProperty, Screen4.listWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.heightProperty, Screen4.listHeightValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setupListView.
     */
    static Object setupListViewAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.widthProperty, Screen4.listWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.heightProperty, Screen4.listHeightValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.listView, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);

        return objResult;
    }

    static Object setupStopButton() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.widthProperty, Screen4.stopWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.fontSizeProperty, Screen4.buttonSizeValue, Screen4.anyType);
        // The image is named by file name, so the file must be present among the app's assets
        // under exactly this name.
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.imageProperty, "stopred.png", Screen4.textType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setupStopButton.
     */
    static Object setupStopButtonAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.widthProperty, Screen4.stopWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.fontSizeProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.stopButton, Screen4.imageProperty, "stopred.png", Screen4.textType);

        return objResult;
    }

    // Event handler: STOP_M1.Click
    public Object STOP_M1$Click() throws Throwable {
        Object objResult;

        runtime.setThisForm();

        objResult = runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
        objResult = runtime.callComponentMethod(Screen4.screenComponent, Screen4.showMethod, LList.Empty, LList.Empty);

        return objResult;
    }

    static Object setupDownloadButton() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.widthProperty, Screen4.downloadWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.enabledValue, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.textAlignmentProperty, Screen4.downloadAlignmentValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
        // This image file is also used by playButton, so replacing the file changes both buttons.
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.imageProperty, "button-clipart-color-green-12.png", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.buttonTextProperty, "DOWNLOAD APPS", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.visibleFlagProperty, Screen4.downloadVisibleValue, Screen4.anyType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * setupDownloadButton.
     */
    static Object setupDownloadButtonAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.widthProperty, Screen4.downloadWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.enabledValue, Boolean.TRUE, Screen4.booleanType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.textAlignmentProperty, Screen4.downloadAlignmentValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.marginProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.imageProperty, "button-clipart-color-green-12.png", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.buttonTextProperty, "DOWNLOAD APPS", Screen4.textType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadButton, Screen4.visibleFlagProperty, Screen4.downloadVisibleValue, Screen4.anyType);

        return objResult;
    }

    // Event handler: DOWNLOADTXT_M1.Click
    public Object DOWNLOADTXT_M1$Click() throws Throwable {
        Object objResult;

        runtime.setThisForm();

        objResult = runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
        objResult = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Screen4.openScreenPosition, "open another screen");

        return objResult;
    }

    static Object setupPauseButton() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.widthProperty, Screen4.pauseWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.fontSizeProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.imageProperty, "pausered.png", Screen4.textType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setupPauseButton.
     */
    static Object setupPauseButtonAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.widthProperty, Screen4.pauseWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.fontSizeProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.pauseButton, Screen4.imageProperty, "pausered.png", Screen4.textType);

        return objResult;
    }

    // Event handler: PAUSE_M1.Click
    public Object PAUSE_M1$Click() throws Throwable {
        Object objResult;

        runtime.setThisForm();

        objResult = runtime.callComponentMethod(Screen4.adMobInterstitial, Screen4.showAdMethod, LList.Empty, LList.Empty);
        objResult = runtime.callComponentMethod(Screen4.screenComponent, Screen4.pauseMethod, LList.Empty, LList.Empty);

        return objResult;
    }

    static Object setupPlayButton() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.widthProperty, Screen4.playWidthValue, Screen4.anyType);
        // buttonSizeValue is used for both heightProperty and fontSizeProperty here, as on the
        // stop and pause buttons.
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.fontSizeProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.imageProperty, "button-clipart-color-green-12.png", Screen4.textType);

        return objResult;
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setupPlayButton.
     */
    static Object setupPlayButtonAlt() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.heightPercentProperty, Screen4.fillParentValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.paddingProperty, Screen4.zeroValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.widthProperty, Screen4.playWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.heightProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.fontSizeProperty, Screen4.buttonSizeValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.playButton, Screen4.imageProperty, "button-clipart-color-green-12.png", Screen4.textType);

        return objResult;
    }

    static Object setupDownloadIcon() throws Throwable {
        Object objResult;

        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadIconComponent, Screen4.widthProperty, Screen4.iconWidthValue, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadIconComponent, Screen4.heightProperty, Screen4.smallFontSize, Screen4.anyType);
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadIconComponent, Screen4.fontSizeProperty, Screen4.smallFontSize, Screen4.anyType);
        // The image is referenced by file name and must exist among the app's assets with this
        // exact name.
        objResult = runtime.setAndCoerceProperty$Ex(Screen4.downloadIconComponent, Screen4.imageProperty, "Very-Basic-Download-icon.png", Screen4.textType);

        return objResult;
    }
}
