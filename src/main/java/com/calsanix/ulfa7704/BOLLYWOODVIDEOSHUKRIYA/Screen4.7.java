package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// This excerpt shows one section of the Screen4 class: the click handlers for the download,
// play, pause and back controls, and the setup routines that configure the screen's buttons,
// arrangements, banner ad and list view.
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static final SimpleSymbol textType;
    static final SimpleSymbol numberType;
    static final PairWithPosition selectListItemPosition;
    static final IntNum listViewSettingValue;
    static final IntNum listView3Id;
    static final SimpleSymbol listView3Name;
    static final IntNum lowerArrangementId;
    static final SimpleSymbol lowerArrangementName;
    static final IntNum middleArrangementId;
    static final SimpleSymbol middleArrangementName;
    static final IntNum backTxtM3StyleValue;
    static final IntNum backTxtM3Id;
    static final SimpleSymbol backTxtM3Name;
    static final IntNum backM3Id;
    static final SimpleSymbol backM3Name;
    static final IntNum spacerId;
    static final SimpleSymbol spacerName;
    static final IntNum wideArrangementId;
    static final SimpleSymbol wideArrangementName;
    static final SimpleSymbol adBannerName;
    static final IntNum detailPanelId;
    static final SimpleSymbol detailPanelName;
    static final SimpleSymbol playM4Name;
    static final PairWithPosition downloadIconOpenScreenPosition;
    static final SimpleSymbol downloadIconM4Name;
    static final IntNum greenButtonSettingValue;
    static final SimpleSymbol greenButtonSettingProperty;
    static final SimpleSymbol greenButtonName;
    static final SimpleSymbol pauseMethod;
    static final SimpleSymbol pauseM4Name;
    static final PairWithPosition downloadTxtOpenScreenPosition;
    static final SimpleSymbol playMethod;
    static final SimpleSymbol selectionIndexProperty;
    static final SimpleSymbol sourceProperty;
    static final IntNum listViewStyleValue;
    static final SimpleSymbol listViewStyleProperty;
    static final SimpleSymbol listViewFlagProperty;
    static final SimpleSymbol listViewSettingProperty;
    static final SimpleSymbol elementsFromStringProperty;
    static final SimpleSymbol textStyleProperty;
    static final SimpleSymbol textProperty;
    static final IntNum backTxtM3Height;
    static final SimpleSymbol textSettingProperty;
    static final SimpleSymbol textFlagProperty;
    static final SimpleSymbol backMethod;
    static final SimpleSymbol playerName;
    static final SimpleSymbol listPanelName;
    static final SimpleSymbol imageProperty;
    static final IntNum iconSize;
    static final IntNum spacerHeight;
    static final IntNum wideWidth;
    static final IntNum greenButtonOptionValue;
    static final SimpleSymbol optionProperty;
    static final IntNum sharedSettingValue;
    static final SimpleSymbol adSettingProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol heightProperty;
    static final IntNum defaultSize;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol clickPrologueMethod;
    static final SimpleSymbol clickPrologueComponent;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol componentIdProperty;
    static final SimpleSymbol itemListVariable;
    public final ModuleMethod DOWNLOADTXT_M4$Click;
    public final ModuleMethod PAUSE_M4$Click;
    public final ModuleMethod DOWNLOADICON_M4$Click;
    public final ModuleMethod PLAY_M4$Click;
    public final ModuleMethod BACK_M3$Click;
    public final ModuleMethod BACKTXT_M3$Click;
    public final ModuleMethod ListView3$AfterPicking;

    /**
     * Both download controls open the screen named "Screen3", and DOWNLOADICON_M4$Click does the
     * same thing. The name must match that screen's name exactly, and the two handlers should
     * change together.
     */
    public Object DOWNLOADTXT_M4$Click() throws Throwable {
        // Every handler here calls setThisForm first, so the runtime calls that follow resolve
        // component names against this form. The same component call then runs before each
        // handler's own action; keep that order when adding handlers.
        runtime.setThisForm();
        runtime.callComponentMethod(clickPrologueComponent, clickPrologueMethod, LList.Empty, LList.Empty);
        // The string argument labels this call in the runtime's error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadTxtOpenScreenPosition, "open another screen");
    }

    // Each component's property setup comes as two identical routines.
    static Object initPauseM4() throws Throwable {
        // The last argument names the type the runtime coerces the value to. Width and height both
        // use iconSize, the same constant the play, green and back buttons use, so changing it
        // resizes all four together.
        runtime.setAndCoerceProperty$Ex(pauseM4Name, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM4Name, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM4Name, imageProperty, "pausered.png", textType);
    }

    /**
     * Must stay identical to initPauseM4. The same holds for every reinit routine below and its
     * init twin: an edit to only one makes a component come out differently depending on which
     * routine ran.
     */
    static Object reinitPauseM4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM4Name, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM4Name, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM4Name, imageProperty, "pausered.png", textType);
    }

    /**
     * Pauses the player without touching its source, so PLAY_M4$Click continues with the same
     * source.
     */
    public Object PAUSE_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(clickPrologueComponent, clickPrologueMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(playerName, pauseMethod, LList.Empty, LList.Empty);
    }

    static Object initGreenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greenButtonName, greenButtonSettingProperty, greenButtonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(greenButtonName, optionProperty, greenButtonOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(greenButtonName, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(greenButtonName, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greenButtonName, imageProperty, "button-clipart-color-green-12.png", textType);
    }

    static Object reinitGreenButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(greenButtonName, greenButtonSettingProperty, greenButtonSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(greenButtonName, optionProperty, greenButtonOptionValue, numberType);
        runtime.setAndCoerceProperty$Ex(greenButtonName, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(greenButtonName, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(greenButtonName, imageProperty, "button-clipart-color-green-12.png", textType);
    }

    static Object initDownloadIconM4() throws Throwable {
        // Uses defaultSize rather than iconSize, so this icon does not follow changes to the other
        // buttons' size.
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, widthProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadIconM4Name, imageProperty, "Very-Basic-Download-icon.png", textType);
    }

    static Object reinitDownloadIconM4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, widthProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadIconM4Name, imageProperty, "Very-Basic-Download-icon.png", textType);
    }

    public Object DOWNLOADICON_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(clickPrologueComponent, clickPrologueMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconOpenScreenPosition, "open another screen");
    }

    static Object initPlayM4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM4Name, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(playM4Name, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(playM4Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
    }

    static Object reinitPlayM4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM4Name, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(playM4Name, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(playM4Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
    }

    /**
     * Only calls play and sets no source. It plays whatever source the player currently holds.
     */
    public Object PLAY_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(clickPrologueComponent, clickPrologueMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(playerName, playMethod, LList.Empty, LList.Empty);
    }

    static Object initDetailPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanelName, componentIdProperty, detailPanelId, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanelName, widthProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanelName, heightProperty, defaultSize, numberType);
        // Starts hidden. Both back handlers hide it again and show the list panel.
        return runtime.setAndCoerceProperty$Ex(detailPanelName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object reinitDetailPanel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(detailPanelName, componentIdProperty, detailPanelId, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanelName, widthProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(detailPanelName, heightProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(detailPanelName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        // sharedSettingValue is also used for BACKTXT_M3's text setting, so changing the constant
        // affects both components.
        return runtime.setAndCoerceProperty$Ex(adBannerName, adSettingProperty, sharedSettingValue, numberType);
    }

    static Object reinitAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adBannerName, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adBannerName, adSettingProperty, sharedSettingValue, numberType);
    }

    static Object initWideArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideArrangementName, componentIdProperty, wideArrangementId, numberType);
        runtime.setAndCoerceProperty$Ex(wideArrangementName, widthProperty, wideWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(wideArrangementName, heightProperty, defaultSize, numberType);
    }

    static Object reinitWideArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wideArrangementName, componentIdProperty, wideArrangementId, numberType);
        runtime.setAndCoerceProperty$Ex(wideArrangementName, widthProperty, wideWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(wideArrangementName, heightProperty, defaultSize, numberType);
    }

    static Object initSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, componentIdProperty, spacerId, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
    }

    static Object reinitSpacer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(spacerName, componentIdProperty, spacerId, numberType);
        return runtime.setAndCoerceProperty$Ex(spacerName, heightProperty, spacerHeight, numberType);
    }

    static Object initBackM3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM3Name, componentIdProperty, backM3Id, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backM3Name, imageProperty, "Previous.png", textType);
    }

    static Object reinitBackM3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM3Name, componentIdProperty, backM3Id, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, widthProperty, iconSize, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, heightProperty, iconSize, numberType);
        return runtime.setAndCoerceProperty$Ex(backM3Name, imageProperty, "Previous.png", textType);
    }

    /**
     * BACK_M3$Click and BACKTXT_M3$Click are identical, so the image and the text act as one back
     * control. Change both together.
     */
    public Object BACK_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(clickPrologueComponent, clickPrologueMethod, LList.Empty, LList.Empty);
        // The detail panel is hidden before the list panel is shown, so by the end of the handler
        // only the list panel is visible. The player's back method runs last.
        runtime.setAndCoerceProperty$Ex(detailPanelName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPanelName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(playerName, backMethod, LList.Empty, LList.Empty);
    }

    static Object initBackTxtM3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, componentIdProperty, backTxtM3Id, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textSettingProperty, sharedSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, widthProperty, defaultSize, numberType);
        // The height comes from its own constant, while the width uses defaultSize like the
        // arrangements.
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, heightProperty, backTxtM3Height, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM3Name, textStyleProperty, backTxtM3StyleValue, numberType);
    }

    static Object reinitBackTxtM3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, componentIdProperty, backTxtM3Id, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textSettingProperty, sharedSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, widthProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, heightProperty, backTxtM3Height, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM3Name, textStyleProperty, backTxtM3StyleValue, numberType);
    }

    public Object BACKTXT_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(clickPrologueComponent, clickPrologueMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(detailPanelName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(listPanelName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(playerName, backMethod, LList.Empty, LList.Empty);
    }

    static Object initMiddleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleArrangementName, componentIdProperty, middleArrangementId, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangementName, widthProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(middleArrangementName, heightProperty, defaultSize, numberType);
    }

    static Object reinitMiddleArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(middleArrangementName, componentIdProperty, middleArrangementId, numberType);
        runtime.setAndCoerceProperty$Ex(middleArrangementName, widthProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(middleArrangementName, heightProperty, defaultSize, numberType);
    }

    static Object initLowerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementName, componentIdProperty, lowerArrangementId, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementName, widthProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementName, heightProperty, defaultSize, numberType);
    }

    static Object reinitLowerArrangement() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lowerArrangementName, componentIdProperty, lowerArrangementId, numberType);
        runtime.setAndCoerceProperty$Ex(lowerArrangementName, widthProperty, defaultSize, numberType);
        return runtime.setAndCoerceProperty$Ex(lowerArrangementName, heightProperty, defaultSize, numberType);
    }

    static Object initListView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView3Name, componentIdProperty, listView3Id, numberType);
        // ElementsFromString splits this text on commas into 25 titles, in the order the global
        // list must follow. A title containing a comma would become two entries and shift every
        // later index by one against the global list.
        runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProperty,
                "Saari Duniya Rooth Jaaye  ,Saath Nibhaana Saathiya  ,Saiyaara Ost Lonceng Cinta  ,Sajna Ve Ost Geet  ,Sanam Re Ost Lonceng Cinta  ,Sanskaars BG Music Ost Swaragini  ,Shiv Anandi Mehandi Song OSt Anandi  ,Shiv Anandi Sangeet Song  ,Sun Raha Hai Na Tu Ost Ranveer & Ishani  ,Sun Saathiya Ost Ranveer Ishani  ,Swaragini Title Song  ,Jeene Lagaa Hu Ost Swaragini  ,Takrar Hai Ya Pyaar  ,Tere Ishq Pe Tere Ruh Pe Bas Haq Hain Ek Mera  ,Teri Ehsaas Mein Bhooli Hoon Ye Jahaan  ,Teri Bechaini Ka Tanhai Ka Ehsaas Hai Mujhko  ,Teri Galiyaan Ost Nakusha  ,Thapki Title Song  ,Tu Hi Sab Mera  ,Tu Noor Hai Ost Beintehaa  ,Tujhme AIse Kho Gaye Main  ,Uttaran Title Song  ,Happy Shappy Ost Veera  ,Yeh Dil Hai Ost Punar Vivah  ,Ishq Khuda Ishq Khuda Ost Beintehaa",
                textType);
        runtime.setAndCoerceProperty$Ex(listView3Name, widthProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, listViewSettingProperty, listViewSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, listViewFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView3Name, listViewStyleProperty, listViewStyleValue, numberType);
    }

    static Object reinitListView3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView3Name, componentIdProperty, listView3Id, numberType);
        // This text must stay identical to the one in initListView3. Otherwise the titles after
        // re-setup no longer match the order the pick handler relies on.
        runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProperty,
                "Saari Duniya Rooth Jaaye  ,Saath Nibhaana Saathiya  ,Saiyaara Ost Lonceng Cinta  ,Sajna Ve Ost Geet  ,Sanam Re Ost Lonceng Cinta  ,Sanskaars BG Music Ost Swaragini  ,Shiv Anandi Mehandi Song OSt Anandi  ,Shiv Anandi Sangeet Song  ,Sun Raha Hai Na Tu Ost Ranveer & Ishani  ,Sun Saathiya Ost Ranveer Ishani  ,Swaragini Title Song  ,Jeene Lagaa Hu Ost Swaragini  ,Takrar Hai Ya Pyaar  ,Tere Ishq Pe Tere Ruh Pe Bas Haq Hain Ek Mera  ,Teri Ehsaas Mein Bhooli Hoon Ye Jahaan  ,Teri Bechaini Ka Tanhai Ka Ehsaas Hai Mujhko  ,Teri Galiyaan Ost Nakusha  ,Thapki Title Song  ,Tu Hi Sab Mera  ,Tu Noor Hai Ost Beintehaa  ,Tujhme AIse Kho Gaye Main  ,Uttaran Title Song  ,Happy Shappy Ost Veera  ,Yeh Dil Hai Ost Punar Vivah  ,Ishq Khuda Ishq Khuda Ost Beintehaa",
                textType);
        runtime.setAndCoerceProperty$Ex(listView3Name, widthProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, heightProperty, defaultSize, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, listViewSettingProperty, listViewSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, listViewFlagProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView3Name, listViewStyleProperty, listViewStyleValue, numberType);
    }

    /**
     * Fires after a title is picked in ListView3. The selection index is 1-based, and so is
     * list-get-item, so picking the third title fetches the third entry of the global list. That
     * list must line up entry for entry with the 25 titles shown, or a pick plays the wrong entry
     * or fails with an index error. If the global variable was never set, the lookup yields the
     * null value and the item fetch cannot succeed.
     */
    public Object ListView3$AfterPicking() throws Throwable {
        runtime.setThisForm();
        // Same opening as the click handlers: set the form, then run the shared component call
        // before any action.
        runtime.callComponentMethod(clickPrologueComponent, clickPrologueMethod, LList.Empty, LList.Empty);
        // Hands the global list's entry at the picked position to the player, then starts it.
        runtime.setAndCoerceProperty$Ex(playerName, sourceProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(itemListVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(listView3Name, selectionIndexProperty)), selectListItemPosition, "select list item"), textType);
        // Play is called only after Source is assigned, so it starts the entry just picked.
        // Calling it first would start whatever source the player held before.
        return runtime.callComponentMethod(playerName, playMethod, LList.Empty, LList.Empty);
    }
}
