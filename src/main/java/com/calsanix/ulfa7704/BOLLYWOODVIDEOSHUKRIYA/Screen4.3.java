package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static initializer builds every symbol, class-name string, color and type list
 * the screen uses. All of them are static finals, so they are built once when the class loads and
 * shared by every Screen4 instance. Nothing built here depends on instance state.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * This field has the same name as its class. Inside this class a simple name that could be
     * either a variable or a type resolves to the variable, so Screen4.x reads through this field
     * rather than naming a static member of the class. Qualify with the package to reach the type
     * instead.
     */
    public static Screen4 Screen4;
    /**
     * Every element of the india*ListArgTypes chains is this one symbol. It has to be assigned
     * before those chains in the static block, and it is assigned first.
     */
    static final SimpleSymbol anySymbol;
    /**
     * This is the head of each listView*CallArgTypes pair. It is assigned near the top of the
     * static block, ahead of the first pair built from it.
     */
    static final SimpleSymbol listSymbol;
    /**
     * These hold runtime operation names as interned symbols. The text is kept exactly as written,
     * hyphens and case included, because a symbol with different text is a different object.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
    /**
     * The event name and the handler name below are separate symbols. The handler's text joins
     * component and event with '$': "AdMobInterstitial1" + "$" + "AdClosed".
     */
    static final SimpleSymbol adClosedEventName;
    static final SimpleSymbol adMobInterstitial1AdClosedHandler;
    /**
     * The Alt and non-Alt strings hold equal text but are distinct FString objects, since each
     * comes from its own constructor call. A rename of the component class has to change both.
     */
    static final FString adMobInterstitial1ClassNameAlt;
    static final FString adMobInterstitial1ClassName;
    static final FString player1ClassNameAlt;
    /**
     * Properties such as this one are symbols interned by their text. Any other symbol spelled
     * "Loop" is this same object, so identity comparisons against it work.
     */
    static final SimpleSymbol loopProperty;
    static final FString player1ClassName;
    static final SimpleSymbol btnDownloadClickHandler;
    static final SimpleSymbol textType;
    /**
     * This is a one-element type list holding the text symbol, so it describes a single argument
     * of type text.
     */
    static final PairWithPosition btnDownloadCallArgTypes;
    static final FString btnDownloadClassNameAlt;
    /**
     * This holds the unsigned value 0xFF000000 = 4278190080, not the negative int -16777216.
     */
    static final IntNum btnDownloadColorBlack;
    static final SimpleSymbol btnDownloadName;
    static final FString btnDownloadClassName;
    static final FString horizontalArrangement14ClassNameAlt;
    /**
     * This is 16777215 = 0x00FFFFFF. The top (alpha) byte is zero, and the value fits in a
     * positive int, so no word array is needed.
     */
    static final IntNum horizontalArrangement14ColorNone;
    static final SimpleSymbol horizontalArrangement14Name;
    static final FString horizontalArrangement14ClassName;
    static final SimpleSymbol btnMusic4ClickHandler;
    static final FString btnMusic4ClassNameAlt;
    static final IntNum btnMusic4ColorBlack;
    /**
     * This holds 0xFF00FFFF = 4278255615. The low word is the int -16711681, and a zero high word
     * keeps the total positive.
     */
    static final IntNum btnMusic4ColorCyan;
    static final SimpleSymbol btnMusic4Name;
    static final FString btnMusic4ClassName;
    static final FString horizontalArrangement13ClassNameAlt;
    static final IntNum horizontalArrangement13ColorNone;
    static final SimpleSymbol horizontalArrangement13Name;
    static final FString horizontalArrangement13ClassName;
    static final SimpleSymbol btnMusic3ClickHandler;
    static final FString btnMusic3ClassNameAlt;
    static final IntNum btnMusic3ColorBlack;
    static final IntNum btnMusic3ColorCyan;
    static final SimpleSymbol btnMusic3Name;
    static final FString btnMusic3ClassName;
    static final FString horizontalArrangement12ClassNameAlt;
    static final IntNum horizontalArrangement12ColorNone;
    static final SimpleSymbol horizontalArrangement12Name;
    static final FString horizontalArrangement12ClassName;
    static final SimpleSymbol btnMusic2ClickHandler;
    static final FString btnMusic2ClassNameAlt;
    static final IntNum btnMusic2ColorBlack;
    static final IntNum btnMusic2ColorCyan;
    static final SimpleSymbol btnMusic2Name;
    static final FString btnMusic2ClassName;
    static final FString horizontalArrangement11ClassNameAlt;
    static final IntNum horizontalArrangement11ColorNone;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangement11ClassName;
    static final SimpleSymbol btnMusic1ClickHandler;
    static final FString btnMusic1ClassNameAlt;
    static final IntNum btnMusic1ColorBlack;
    /**
     * This property symbol is shared by every component that sets Shape. Its place among the
     * btnMusic1 fields has no effect on which component uses it.
     */
    static final SimpleSymbol shapeProperty;
    static final IntNum btnMusic1Value200;
    static final IntNum btnMusic1Value17;
    static final IntNum btnMusic1ColorCyan;
    static final SimpleSymbol btnMusic1Name;
    static final FString btnMusic1ClassName;
    static final FString horizontalArrangement10ClassNameAlt;
    static final IntNum horizontalArrangement10Value55;
    static final IntNum horizontalArrangement10ColorNone;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangement10ClassName;
    static final FString horizontalArrangement9ClassNameAlt;
    static final IntNum horizontalArrangement9Value240;
    static final IntNum horizontalArrangement9ColorNone;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangement9ClassName;
    static final FString allMusicClassNameAlt;
    static final IntNum allMusicColorNone;
    static final FString allMusicClassName;
    static final FString adMob2ClassNameAlt;
    static final SimpleSymbol adMob2Name;
    static final FString adMob2ClassName;
    static final SimpleSymbol playM1ClickHandler;
    static final FString playM1ClassNameAlt;
    static final IntNum playM1ColorNone;
    static final SimpleSymbol playM1Name;
    static final FString playM1ClassName;
    static final SimpleSymbol downloadIconM1ClickHandler;
    /**
     * This is a one-element list of the text symbol, the same shape as btnDownloadCallArgTypes but
     * a separate object.
     */
    static final PairWithPosition downloadIconM1CallArgTypes;
    static final FString downloadIconM1ClassNameAlt;
    static final IntNum downloadIconM1ColorNone;
    /**
     * The name is spelled DOWNLAODICON_M1, and the matching handler symbol uses the same spelling.
     * The two only pair while their component part is identical text.
     */
    static final SimpleSymbol downloadIconM1Name;
    static final FString downloadIconM1ClassName;
    static final FString horizontalArrangement4ClassNameAlt;
    /**
     * This holds 0xFF00FF00 = 4278255360. Its low word is the int -16711936.
     */
    static final IntNum horizontalArrangement4ColorGreen;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangement4ClassName;
    static final SimpleSymbol pauseM1ClickHandler;
    static final FString pauseM1ClassNameAlt;
    static final IntNum pauseM1ColorNone;
    static final SimpleSymbol pauseM1Name;
    static final FString pauseM1ClassName;
    static final SimpleSymbol downloadTxtM1ClickHandler;
    static final PairWithPosition downloadTxtM1CallArgTypes;
    static final FString downloadTxtM1ClassNameAlt;
    static final IntNum downloadTxtM1ColorBlack;
    static final IntNum downloadTxtM1Value14;
    static final IntNum downloadTxtM1ColorGreen;
    static final SimpleSymbol downloadTxtM1Name;
    static final FString downloadTxtM1ClassName;
    static final SimpleSymbol stopM1ClickHandler;
    static final FString stopM1ClassNameAlt;
    static final IntNum stopM1ColorNone;
    static final SimpleSymbol stopM1Name;
    static final FString stopM1ClassName;
    static final FString horizontalArrangement1ClassNameAlt;
    static final IntNum horizontalArrangement1ColorNone;
    static final SimpleSymbol horizontalArrangement1Name;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol listView1AfterPickingHandler;
    /**
     * This must be assigned before listView1CallArgTypes and the other list-view type pairs,
     * because they read it while being built.
     */
    static final SimpleSymbol numberType;
    /**
     * This is a two-element type list, (list number). The first entry is listSymbol and the second
     * is numberType.
     */
    static final PairWithPosition listView1CallArgTypes;
    static final FString listView1ClassNameAlt;
    /**
     * This holds 0xFF444444 = 4282664004. Its low word is the int -12303292.
     */
    static final IntNum listView1ColorDarkGray;
    static final IntNum listView1ColorNone;
    static final SimpleSymbol listView1Name;
    static final FString listView1ClassName;
    static final FString horizontalArrangement2ClassNameAlt;
    static final IntNum horizontalArrangement2ColorNone;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangement2ClassName;
    static final FString horizontalArrangement5ClassNameAlt;
    static final IntNum horizontalArrangement5ColorNone;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangement5ClassName;
    static final SimpleSymbol backTxtM1ClickHandler;
    static final FString backTxtM1ClassNameAlt;

    static {
        // Every assignment sits inside one try, so a failure at any point stops the rest. Because
        // the catch always ends in a throw, every static final counts as assigned at the end of
        // the block, and the class compiles.
        try {
            // readResolve swaps the fresh SimpleSymbol for the interned symbol with the same name.
            // Every symbol created this way is therefore the single shared instance for its text,
            // and comparing by identity is enough.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            // This one symbol is camel-cased while its neighbours are hyphenated. The text is
            // matched exactly, so its style must not be brought in line with the others.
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
            adClosedEventName = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
            // The handler symbol's component part must equal the text of adMobInterstitial1Name
            // and its event part must equal adClosedEventName. Renaming either side alone breaks
            // the pairing.
            adMobInterstitial1AdClosedHandler = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1$AdClosed").readResolve();
            // Both strings carry the full runtime class name. They are two objects because each is
            // built with new, so changing one does not change the other.
            adMobInterstitial1ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            adMobInterstitial1ClassName = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            player1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Player");
            // Property symbols appear where their first user is set up in the static block. Only
            // fields that are read while another static final is built need a fixed position.
            loopProperty = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
            player1ClassName = new FString("com.google.appinventor.components.runtime.Player");
            // This is the handler symbol for the Click event of BTN_DOWNLOAD: "BTN_DOWNLOAD" + "$"
            // + "Click".
            btnDownloadClickHandler = (SimpleSymbol) new SimpleSymbol("BTN_DOWNLOAD$Click").readResolve();
            // textType is read by the very next statement. A blank static final cannot be read by
            // simple name before it is definitely assigned, so moving this line below that
            // statement stops compilation.
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The path string and the trailing number only attach a source position to the pair
            // for messages. They do not change the list's contents, which is textType followed by
            // LList.Empty.
            btnDownloadCallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    4931750);
            btnDownloadClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Colors above 0x7FFFFFFF are built from their 32-bit words so they stay unsigned.
            int[] btnDownloadColorBlackWords = new int[2];
            // -16777216 as a 32-bit word is 0xFF000000, black with full alpha. Word 1 stays 0 from
            // array creation.
            btnDownloadColorBlackWords[0] = -16777216;
            // IntNum.make reads the array as little-endian words in two's complement. With words
            // {0xFF000000, 0} the result is +4278190080; with a one-word array the same bits would
            // read as -16777216.
            btnDownloadColorBlack = IntNum.make(btnDownloadColorBlackWords);
            btnDownloadName = (SimpleSymbol) new SimpleSymbol("BTN_DOWNLOAD").readResolve();
            btnDownloadClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement14ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // 16777215 is 0x00FFFFFF, which is below 0x7FFFFFFF, so the single-int form already
            // gives the positive value.
            horizontalArrangement14ColorNone = IntNum.make(16777215);
            horizontalArrangement14Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement14").readResolve();
            horizontalArrangement14ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The handler name must match btnMusic4Name's text followed by "$Click". Both sides
            // are "BTN_MUSIC4".
            btnMusic4ClickHandler = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC4$Click").readResolve();
            btnMusic4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Each button builds its own black and cyan. The objects are distinct but have equal
            // values, so changing one button's constants leaves the other buttons unchanged.
            int[] btnMusic4ColorBlackWords = new int[2];
            // As above, word 0 is 0xFF000000 and word 1 is 0, so the value is +4278190080.
            btnMusic4ColorBlackWords[0] = -16777216;
            btnMusic4ColorBlack = IntNum.make(btnMusic4ColorBlackWords);
            int[] btnMusic4ColorCyanWords = new int[2];
            // -16711681 is 0xFF00FFFF. With the zero high word the IntNum is 4278255615.
            btnMusic4ColorCyanWords[0] = -16711681;
            btnMusic4ColorCyan = IntNum.make(btnMusic4ColorCyanWords);
            btnMusic4Name = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC4").readResolve();
            btnMusic4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement13ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement13ColorNone = IntNum.make(16777215);
            horizontalArrangement13Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement13").readResolve();
            horizontalArrangement13ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnMusic3ClickHandler = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC3$Click").readResolve();
            btnMusic3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // BTN_MUSIC3 repeats the BTN_MUSIC4 pattern: black is 4278190080 and cyan is
            // 4278255615, each built from its own two-word array.
            int[] btnMusic3ColorBlackWords = new int[2];
            btnMusic3ColorBlackWords[0] = -16777216;
            btnMusic3ColorBlack = IntNum.make(btnMusic3ColorBlackWords);
            int[] btnMusic3ColorCyanWords = new int[2];
            btnMusic3ColorCyanWords[0] = -16711681;
            btnMusic3ColorCyan = IntNum.make(btnMusic3ColorCyanWords);
            btnMusic3Name = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC3").readResolve();
            btnMusic3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement12ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement12ColorNone = IntNum.make(16777215);
            horizontalArrangement12Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            horizontalArrangement12ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnMusic2ClickHandler = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC2$Click").readResolve();
            btnMusic2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // BTN_MUSIC2 gives the same black and cyan values again. Its arrays are fresh, so no
            // array is shared between buttons.
            int[] btnMusic2ColorBlackWords = new int[2];
            btnMusic2ColorBlackWords[0] = -16777216;
            btnMusic2ColorBlack = IntNum.make(btnMusic2ColorBlackWords);
            int[] btnMusic2ColorCyanWords = new int[2];
            btnMusic2ColorCyanWords[0] = -16711681;
            btnMusic2ColorCyan = IntNum.make(btnMusic2ColorCyanWords);
            btnMusic2Name = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC2").readResolve();
            btnMusic2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement11ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement11ColorNone = IntNum.make(16777215);
            horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            horizontalArrangement11ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            btnMusic1ClickHandler = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC1$Click").readResolve();
            btnMusic1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            // BTN_MUSIC1 gives black as 4278190080. Its cyan is built a few lines further down,
            // after the Shape symbol and two plain values.
            int[] btnMusic1ColorBlackWords = new int[2];
            btnMusic1ColorBlackWords[0] = -16777216;
            btnMusic1ColorBlack = IntNum.make(btnMusic1ColorBlackWords);
            // shapeProperty sits between two of BTN_MUSIC1's constants. Symbols that are not read
            // while another field is built can move without effect.
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            btnMusic1Value200 = IntNum.make(200);
            btnMusic1Value17 = IntNum.make(17);
            int[] btnMusic1ColorCyanWords = new int[2];
            // This is cyan again: 0xFF00FFFF, which gives 4278255615.
            btnMusic1ColorCyanWords[0] = -16711681;
            btnMusic1ColorCyan = IntNum.make(btnMusic1ColorCyanWords);
            btnMusic1Name = (SimpleSymbol) new SimpleSymbol("BTN_MUSIC1").readResolve();
            btnMusic1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement10ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement10Value55 = IntNum.make(55);
            // Values that fit in a signed int, such as 16777215, go through IntNum.make(int)
            // directly. Only values at or above 0x80000000 need the word-array route.
            horizontalArrangement10ColorNone = IntNum.make(16777215);
            horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            horizontalArrangement10ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement9Value240 = IntNum.make(240);
            horizontalArrangement9ColorNone = IntNum.make(16777215);
            horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            horizontalArrangement9ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // ALLMUSIC and the MUSIC1 to MUSIC4 containers all use the VerticalArrangement class
            // name, while the rows inside use HorizontalArrangement.
            allMusicClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            allMusicColorNone = IntNum.make(16777215);
            allMusicClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob2ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob2Name = (SimpleSymbol) new SimpleSymbol("AdMob2").readResolve();
            adMob2ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            // This is the handler for PLAY_M1's Click. Its component part must match playM1Name
            // exactly.
            playM1ClickHandler = (SimpleSymbol) new SimpleSymbol("PLAY_M1$Click").readResolve();
            playM1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            playM1ColorNone = IntNum.make(16777215);
            playM1Name = (SimpleSymbol) new SimpleSymbol("PLAY_M1").readResolve();
            playM1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The handler and the name at the line building downloadIconM1Name both use the
            // spelling DOWNLAODICON_M1. They stay paired only while both keep it.
            downloadIconM1ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLAODICON_M1$Click").readResolve();
            // This is a one-element (text) list, built the same way as btnDownloadCallArgTypes.
            // textType is already assigned at this point.
            downloadIconM1CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    3915942);
            downloadIconM1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            downloadIconM1ColorNone = IntNum.make(16777215);
            downloadIconM1Name = (SimpleSymbol) new SimpleSymbol("DOWNLAODICON_M1").readResolve();
            downloadIconM1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement4ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            int[] horizontalArrangement4ColorGreenWords = new int[2];
            // -16711936 is 0xFF00FF00. Read with a zero high word, the IntNum is 4278255360.
            horizontalArrangement4ColorGreenWords[0] = -16711936;
            horizontalArrangement4ColorGreen = IntNum.make(horizontalArrangement4ColorGreenWords);
            horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            horizontalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pauseM1ClickHandler = (SimpleSymbol) new SimpleSymbol("PAUSE_M1$Click").readResolve();
            pauseM1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            pauseM1ColorNone = IntNum.make(16777215);
            pauseM1Name = (SimpleSymbol) new SimpleSymbol("PAUSE_M1").readResolve();
            pauseM1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The handler name pairs with downloadTxtM1Name, "DOWNLOADTXT_M1", followed by
            // "$Click".
            downloadTxtM1ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M1$Click").readResolve();
            // This is a one-element (text) type list. It depends on textType, which was assigned
            // earlier in the block.
            downloadTxtM1CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    3723430);
            downloadTxtM1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] downloadTxtM1ColorBlackWords = new int[2];
            // This is black again. The low word is 0xFF000000 and the high word is 0, which gives
            // 4278190080.
            downloadTxtM1ColorBlackWords[0] = -16777216;
            downloadTxtM1ColorBlack = IntNum.make(downloadTxtM1ColorBlackWords);
            downloadTxtM1Value14 = IntNum.make(14);
            int[] downloadTxtM1ColorGreenWords = new int[2];
            // This is green again, 0xFF00FF00 = 4278255360, built separately from
            // horizontalArrangement4's copy.
            downloadTxtM1ColorGreenWords[0] = -16711936;
            downloadTxtM1ColorGreen = IntNum.make(downloadTxtM1ColorGreenWords);
            downloadTxtM1Name = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M1").readResolve();
            downloadTxtM1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            stopM1ClickHandler = (SimpleSymbol) new SimpleSymbol("STOP_M1$Click").readResolve();
            stopM1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            stopM1ColorNone = IntNum.make(16777215);
            stopM1Name = (SimpleSymbol) new SimpleSymbol("STOP_M1").readResolve();
            stopM1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1ColorNone = IntNum.make(16777215);
            horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // The AfterPicking handler for ListView1 joins "ListView1" and "AfterPicking" with
            // '$'. The event-name symbol itself is created much later, which is fine because
            // nothing in this block reads it.
            listView1AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            // numberType has to be assigned before the statement that follows, because the inner
            // pair reads it. Moving this line below that statement would not compile.
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The inner pair is (number). The outer pair puts listSymbol in front, giving the
            // two-element list (list number). Each pair carries its own position number, and the
            // inner one comes first in the text.
            listView1CallArgTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    3506441),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    3506435);
            listView1ClassNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
            int[] listView1ColorDarkGrayWords = new int[2];
            // -12303292 is 0xFF444444. With the zero high word the value is 4282664004.
            listView1ColorDarkGrayWords[0] = -12303292;
            listView1ColorDarkGray = IntNum.make(listView1ColorDarkGrayWords);
            listView1ColorNone = IntNum.make(16777215);
            listView1Name = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            listView1ClassName = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangement2ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2ColorNone = IntNum.make(16777215);
            horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement5ColorNone = IntNum.make(16777215);
            horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            horizontalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backTxtM1ClickHandler = (SimpleSymbol) new SimpleSymbol("BACKTXT_M1$Click").readResolve();
            backTxtM1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTxtM1ColorWhiteWords = new int[2];
            // -1 is 0xFFFFFFFF, white with full alpha. Read with a zero high word, it gives
            // 4294967295, the largest 32-bit unsigned value.
            backTxtM1ColorWhiteWords[0] = -1;
            backTxtM1ColorWhite = IntNum.make(backTxtM1ColorWhiteWords);
            // Here the back-text button has a white color and an alpha-zero color (0x00FFFFFF) as
            // two separate constants.
            backTxtM1ColorNone = IntNum.make(16777215);
            backTxtM1Name = (SimpleSymbol) new SimpleSymbol("BACKTXT_M1").readResolve();
            backTxtM1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // BACK_M1 and BACKTXT_M1 have separate Click handler symbols, so each needs its own
            // matching name.
            backM1ClickHandler = (SimpleSymbol) new SimpleSymbol("BACK_M1$Click").readResolve();
            backM1ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            backM1ColorNone = IntNum.make(16777215);
            backM1Name = (SimpleSymbol) new SimpleSymbol("BACK_M1").readResolve();
            backM1ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement7ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement7ColorNone = IntNum.make(16777215);
            horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            horizontalArrangement7ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement3ColorNone = IntNum.make(16777215);
            horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            horizontalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob1ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            // AdMob1 to AdMob8 each get their own name symbol and class-name strings. The number
            // in the name is the only thing that tells them apart.
            adMob1Name = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            adMob1ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            music1ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            music1ColorNone = IntNum.make(16777215);
            music1Name = (SimpleSymbol) new SimpleSymbol("MUSIC1").readResolve();
            music1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob4ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob4Name = (SimpleSymbol) new SimpleSymbol("AdMob4").readResolve();
            adMob4ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            // The M2 group repeats the M1 layout: play, download icon, pause, download text, stop,
            // list view and back.
            playM2ClickHandler = (SimpleSymbol) new SimpleSymbol("PLAY_M2$Click").readResolve();
            playM2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            playM2Name = (SimpleSymbol) new SimpleSymbol("PLAY_M2").readResolve();
            playM2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // Unlike M1, this group spells the name DOWNLOADICON_M2. The handler at this line and
            // the name two statements later both use that spelling and must stay identical.
            downloadIconM2ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLOADICON_M2$Click").readResolve();
            // This is a one-element (text) list. Only its position number differs from the M1
            // download-icon list.
            downloadIconM2CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    2871462);
            downloadIconM2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            downloadIconM2Name = (SimpleSymbol) new SimpleSymbol("DOWNLOADICON_M2").readResolve();
            downloadIconM2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement21ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement21Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement21").readResolve();
            horizontalArrangement21ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pauseM2ClickHandler = (SimpleSymbol) new SimpleSymbol("PAUSE_M2$Click").readResolve();
            pauseM2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            pauseM2Name = (SimpleSymbol) new SimpleSymbol("PAUSE_M2").readResolve();
            pauseM2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            downloadTxtM2ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M2$Click").readResolve();
            // This is a one-element (text) list for DOWNLOADTXT_M2's Click.
            downloadTxtM2CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    2703526);
            downloadTxtM2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] downloadTxtM2ColorBlackWords = new int[2];
            // Black for DOWNLOADTXT_M2: 0xFF000000, read as 4278190080.
            downloadTxtM2ColorBlackWords[0] = -16777216;
            downloadTxtM2ColorBlack = IntNum.make(downloadTxtM2ColorBlackWords);
            downloadTxtM2Name = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M2").readResolve();
            downloadTxtM2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            stopM2ClickHandler = (SimpleSymbol) new SimpleSymbol("STOP_M2$Click").readResolve();
            stopM2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            stopM2Name = (SimpleSymbol) new SimpleSymbol("STOP_M2").readResolve();
            stopM2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement18ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement18ColorNone = IntNum.make(16777215);
            horizontalArrangement18Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement18").readResolve();
            horizontalArrangement18ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the handler for ListView2's AfterPicking, the same joining rule as
            // ListView1.
            listView2AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListView2$AfterPicking").readResolve();
            // This is (list number) again, built inner pair first. listSymbol and numberType are
            // both already assigned.
            listView2CallArgTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    2511113),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    2511107);
            listView2ClassNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
            int[] listView2ColorDarkGrayWords = new int[2];
            // This is dark gray again, 0xFF444444 = 4282664004, in a fresh array.
            listView2ColorDarkGrayWords[0] = -12303292;
            listView2ColorDarkGray = IntNum.make(listView2ColorDarkGrayWords);
            listView2ColorNone = IntNum.make(16777215);
            listView2Name = (SimpleSymbol) new SimpleSymbol("ListView2").readResolve();
            listView2ClassName = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangement17ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement17ColorNone = IntNum.make(16777215);
            horizontalArrangement17Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement17").readResolve();
            horizontalArrangement17ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement20ColorNone = IntNum.make(16777215);
            horizontalArrangement20Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement20").readResolve();
            horizontalArrangement20ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backTxtM2ClickHandler = (SimpleSymbol) new SimpleSymbol("BACKTXT_M2$Click").readResolve();
            backTxtM2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTxtM2ColorWhiteWords = new int[2];
            // White for BACKTXT_M2: 0xFFFFFFFF, read as 4294967295.
            backTxtM2ColorWhiteWords[0] = -1;
            backTxtM2ColorWhite = IntNum.make(backTxtM2ColorWhiteWords);
            backTxtM2ColorNone = IntNum.make(16777215);
            backTxtM2Name = (SimpleSymbol) new SimpleSymbol("BACKTXT_M2").readResolve();
            backTxtM2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            backM2ClickHandler = (SimpleSymbol) new SimpleSymbol("BACK_M2$Click").readResolve();
            backM2ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            backM2ColorNone = IntNum.make(16777215);
            backM2Name = (SimpleSymbol) new SimpleSymbol("BACK_M2").readResolve();
            backM2ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement19ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement19ColorNone = IntNum.make(16777215);
            horizontalArrangement19Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement19").readResolve();
            horizontalArrangement19ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement16ColorNone = IntNum.make(16777215);
            horizontalArrangement16Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement16").readResolve();
            horizontalArrangement16ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob3ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob3Name = (SimpleSymbol) new SimpleSymbol("AdMob3").readResolve();
            adMob3ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            music2ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            music2ColorNone = IntNum.make(16777215);
            music2Name = (SimpleSymbol) new SimpleSymbol("MUSIC2").readResolve();
            music2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob6ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob6Name = (SimpleSymbol) new SimpleSymbol("AdMob6").readResolve();
            adMob6ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            // The M3 group follows the same layout as M2, with DOWNLOADICON_M3 spelled like M2's.
            playM3ClickHandler = (SimpleSymbol) new SimpleSymbol("PLAY_M3$Click").readResolve();
            playM3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            playM3Name = (SimpleSymbol) new SimpleSymbol("PLAY_M3").readResolve();
            playM3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            downloadIconM3ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLOADICON_M3$Click").readResolve();
            // This is a one-element (text) list for DOWNLOADICON_M3's Click.
            downloadIconM3CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    1892518);
            downloadIconM3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            downloadIconM3Name = (SimpleSymbol) new SimpleSymbol("DOWNLOADICON_M3").readResolve();
            downloadIconM3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement27ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement27Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement27").readResolve();
            horizontalArrangement27ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pauseM3ClickHandler = (SimpleSymbol) new SimpleSymbol("PAUSE_M3$Click").readResolve();
            pauseM3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            pauseM3Name = (SimpleSymbol) new SimpleSymbol("PAUSE_M3").readResolve();
            pauseM3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            downloadTxtM3ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M3$Click").readResolve();
            // This is a one-element (text) list for DOWNLOADTXT_M3's Click.
            downloadTxtM3CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    1724582);
            downloadTxtM3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] downloadTxtM3ColorBlackWords = new int[2];
            // Black again: 0xFF000000 gives 4278190080.
            downloadTxtM3ColorBlackWords[0] = -16777216;
            downloadTxtM3ColorBlack = IntNum.make(downloadTxtM3ColorBlackWords);
            downloadTxtM3Name = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M3").readResolve();
            downloadTxtM3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            stopM3ClickHandler = (SimpleSymbol) new SimpleSymbol("STOP_M3$Click").readResolve();
            stopM3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            stopM3Name = (SimpleSymbol) new SimpleSymbol("STOP_M3").readResolve();
            stopM3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement24ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement24ColorNone = IntNum.make(16777215);
            horizontalArrangement24Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement24").readResolve();
            horizontalArrangement24ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            listView3AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListView3$AfterPicking").readResolve();
            // This is (list number) for ListView3's AfterPicking, the same shape as the other
            // list-view pairs.
            listView3CallArgTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    1532169),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    1532163);
            listView3ClassNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
            int[] listView3ColorDarkGrayWords = new int[2];
            // Dark gray again: 0xFF444444 gives 4282664004.
            listView3ColorDarkGrayWords[0] = -12303292;
            listView3ColorDarkGray = IntNum.make(listView3ColorDarkGrayWords);
            listView3ColorNone = IntNum.make(16777215);
            listView3Name = (SimpleSymbol) new SimpleSymbol("ListView3").readResolve();
            listView3ClassName = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangement23ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement23ColorNone = IntNum.make(16777215);
            horizontalArrangement23Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement23").readResolve();
            horizontalArrangement23ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement26ColorNone = IntNum.make(16777215);
            horizontalArrangement26Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement26").readResolve();
            horizontalArrangement26ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backTxtM3ClickHandler = (SimpleSymbol) new SimpleSymbol("BACKTXT_M3$Click").readResolve();
            backTxtM3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTxtM3ColorWhiteWords = new int[2];
            // White again: 0xFFFFFFFF gives 4294967295.
            backTxtM3ColorWhiteWords[0] = -1;
            backTxtM3ColorWhite = IntNum.make(backTxtM3ColorWhiteWords);
            backTxtM3ColorNone = IntNum.make(16777215);
            backTxtM3Name = (SimpleSymbol) new SimpleSymbol("BACKTXT_M3").readResolve();
            backTxtM3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            backM3ClickHandler = (SimpleSymbol) new SimpleSymbol("BACK_M3$Click").readResolve();
            backM3ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            backM3ColorNone = IntNum.make(16777215);
            backM3Name = (SimpleSymbol) new SimpleSymbol("BACK_M3").readResolve();
            backM3ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement25ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement25ColorNone = IntNum.make(16777215);
            horizontalArrangement25Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement25").readResolve();
            horizontalArrangement25ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement22ColorNone = IntNum.make(16777215);
            horizontalArrangement22Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement22").readResolve();
            horizontalArrangement22ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob5ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob5Name = (SimpleSymbol) new SimpleSymbol("AdMob5").readResolve();
            adMob5ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            music3ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            music3ColorNone = IntNum.make(16777215);
            music3Name = (SimpleSymbol) new SimpleSymbol("MUSIC3").readResolve();
            music3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adMob8ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob8Name = (SimpleSymbol) new SimpleSymbol("AdMob8").readResolve();
            adMob8ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            // The M4 group creates several shared symbols in among its own fields, such as Pause,
            // Start, Stop, Click, AfterPicking and Text. They are interned, so where each one is
            // built has no effect on what it is.
            playM4ClickHandler = (SimpleSymbol) new SimpleSymbol("PLAY_M4$Click").readResolve();
            playM4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            playM4Name = (SimpleSymbol) new SimpleSymbol("PLAY_M4").readResolve();
            playM4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            downloadIconM4ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLOADICON_M4$Click").readResolve();
            // This is a one-element (text) list for DOWNLOADICON_M4's Click.
            downloadIconM4CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    962726);
            downloadIconM4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            downloadIconM4Name = (SimpleSymbol) new SimpleSymbol("DOWNLOADICON_M4").readResolve();
            downloadIconM4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement33ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // AlignHorizontal and AlignVertical number their positions separately, so center is 3
            // here and 2 for horizontalArrangement28's AlignVertical. The two center constants
            // cannot be swapped.
            horizontalArrangement33AlignCenter = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement33Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement33").readResolve();
            horizontalArrangement33ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            pauseM4ClickHandler = (SimpleSymbol) new SimpleSymbol("PAUSE_M4$Click").readResolve();
            // This is a method-name symbol rather than a property. It is interned like the rest,
            // so every use of "Pause" shares it.
            pauseMethod = (SimpleSymbol) new SimpleSymbol("Pause").readResolve();
            pauseM4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            pauseM4Name = (SimpleSymbol) new SimpleSymbol("PAUSE_M4").readResolve();
            pauseM4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            downloadTxtM4ClickHandler = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M4$Click").readResolve();
            // This is a one-element (text) list for DOWNLOADTXT_M4's Click.
            downloadTxtM4CallArgTypes = PairWithPosition.make(textType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    794790);
            downloadTxtM4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] downloadTxtM4ColorBlackWords = new int[2];
            // Black again: 0xFF000000 gives 4278190080.
            downloadTxtM4ColorBlackWords[0] = -16777216;
            downloadTxtM4ColorBlack = IntNum.make(downloadTxtM4ColorBlackWords);
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            downloadTxtM4Name = (SimpleSymbol) new SimpleSymbol("DOWNLOADTXT_M4").readResolve();
            downloadTxtM4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            stopM4ClickHandler = (SimpleSymbol) new SimpleSymbol("STOP_M4$Click").readResolve();
            stopM4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            stopM4Name = (SimpleSymbol) new SimpleSymbol("STOP_M4").readResolve();
            stopM4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement30ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement30Value45 = IntNum.make(45);
            horizontalArrangement30ColorNone = IntNum.make(16777215);
            horizontalArrangement30Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement30").readResolve();
            horizontalArrangement30ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // This is the plain event name used by all four list views. The per-component handler
            // symbols above embed the same text after '$'.
            afterPickingEventName = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            listView4AfterPickingHandler = (SimpleSymbol) new SimpleSymbol("ListView4$AfterPicking").readResolve();
            startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            // This is (list number) for ListView4. It reads listSymbol and numberType, both
            // assigned much earlier.
            listView4CallArgTypes = PairWithPosition.make(listSymbol,
                    PairWithPosition.make(numberType, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    602377),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    602371);
            selectionIndexProperty = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            sourceProperty = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            listView4ClassNameAlt = new FString("com.google.appinventor.components.runtime.ListView");
            listView4TextSize = IntNum.make(20);
            textSizeProperty = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            showFilterBarProperty = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            int[] listView4SelectionColorWords = new int[2];
            // The selection color has the same bits as the other list views' dark gray, 0xFF444444
            // = 4282664004. It is a separate object.
            listView4SelectionColorWords[0] = -12303292;
            listView4SelectionColor = IntNum.make(listView4SelectionColorWords);
            selectionColorProperty = (SimpleSymbol) new SimpleSymbol("SelectionColor").readResolve();
            elementsFromStringProperty = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            listView4ColorNone = IntNum.make(16777215);
            listView4Name = (SimpleSymbol) new SimpleSymbol("ListView4").readResolve();
            listView4ClassName = new FString("com.google.appinventor.components.runtime.ListView");
            horizontalArrangement29ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement29ColorNone = IntNum.make(16777215);
            horizontalArrangement29Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement29").readResolve();
            horizontalArrangement29ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement32ColorNone = IntNum.make(16777215);
            horizontalArrangement32Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement32").readResolve();
            horizontalArrangement32ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backTxtM4ClickHandler = (SimpleSymbol) new SimpleSymbol("BACKTXT_M4$Click").readResolve();
            backTxtM4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            int[] backTxtM4ColorWhiteWords = new int[2];
            // White again: 0xFFFFFFFF gives 4294967295.
            backTxtM4ColorWhiteWords[0] = -1;
            backTxtM4ColorWhite = IntNum.make(backTxtM4ColorWhiteWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            backTxtM4Value90 = IntNum.make(90);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            backTxtM4ColorNone = IntNum.make(16777215);
            backTxtM4Name = (SimpleSymbol) new SimpleSymbol("BACKTXT_M4").readResolve();
            backTxtM4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            // This one Click symbol serves every button's handler. The handler symbols hold their
            // own "X$Click" text and do not refer to this object.
            clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backM4ClickHandler = (SimpleSymbol) new SimpleSymbol("BACK_M4$Click").readResolve();
            stopMethod = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            allMusicName = (SimpleSymbol) new SimpleSymbol("ALLMUSIC").readResolve();
            backM4ClassNameAlt = new FString("com.google.appinventor.components.runtime.Button");
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            backM4Value35 = IntNum.make(35);
            backM4Name = (SimpleSymbol) new SimpleSymbol("BACK_M4").readResolve();
            backM4ClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement31ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement31Value5 = IntNum.make(5);
            horizontalArrangement31ColorNone = IntNum.make(16777215);
            horizontalArrangement31Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement31").readResolve();
            horizontalArrangement31ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28ClassNameAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement28Value40 = IntNum.make(40);
            horizontalArrangement28ColorNone = IntNum.make(16777215);
            // This is the vertical code for center, 2, which differs from AlignHorizontal's center
            // of 3.
            horizontalArrangement28AlignCenter = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement28Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangement28ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob7ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob7TargetAge = IntNum.make(12);
            targetAgeProperty = (SimpleSymbol) new SimpleSymbol("TargetAge").readResolve();
            adUnitIdProperty = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob7Name = (SimpleSymbol) new SimpleSymbol("AdMob7").readResolve();
            adMob7ClassName = new FString("com.google.appinventor.components.runtime.AdMob");
            music4ClassNameAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // The length is kept as a negative code so it cannot be mistaken for a real size. A
            // positive number here would be read as a size.
            lengthFillParent = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            music4ColorNone = IntNum.make(16777215);
            music4Name = (SimpleSymbol) new SimpleSymbol("MUSIC4").readResolve();
            music4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            // The screen's own handlers use the screen name as their component part: "Screen4" +
            // "$" + "BackPressed".
            screen4BackPressedHandler = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
            showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            initializeEventName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This follows the same rule: "Screen4" + "$" + "Initialize". The component part must
            // match screen4Name's text.
            screen4InitializeHandler = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
            loadAdMethod = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobInterstitial1Name = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // This is the screen's alpha-zero color 0x00FFFFFF. It is built with the single-int
            // form because the value is positive.
            screen4ColorNone = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // This chain nests 25 pairs, each holding anySymbol, and ends with LList.Empty, so it
            // describes 25 arguments of any type. Adding or removing an argument means adding or
            // removing one nesting level along with its path and position.
            india4ListArgTypesAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48190),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48186),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48182),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48178),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48174),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48170),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48166),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48162),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48158),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48154),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48150),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48146),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48142),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48138),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48134),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48130),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48126),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48122),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48118),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48114),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48110),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48106),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48102),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48098),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48093);
            // This has the same 25-entry structure and the same position numbers as the Alt chain,
            // but every pair is a fresh object, so the two chains share no pairs.
            india4ListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48190),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48186),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48182),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48178),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48174),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48170),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48166),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48162),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48158),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48154),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48150),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48146),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48142),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48138),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48134),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48130),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48126),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48122),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48118),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48114),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48110),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48106),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48102),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48098),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    48093);
            // The "g$" prefix keeps this global-variable name apart from any component or handler
            // symbol with the same base text.
            india4GlobalName = (SimpleSymbol) new SimpleSymbol("g$INDIA4").readResolve();
            // This chain is 25 nested anySymbol pairs ending in LList.Empty, with the same count
            // as the INDIA4 lists.
            india3ListArgTypesAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    44003),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43999),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43995),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43991),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43987),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43983),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43979),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43975),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43971),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43967),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43963),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43959),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43955),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43951),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43947),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43943),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43939),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43935),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43931),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43927),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43923),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43919),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43915),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43911),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43906);
            // This is the non-Alt copy of the 25-entry INDIA3 chain. It has the same contents but
            // separate pairs.
            india3ListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    44003),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43999),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43995),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43991),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43987),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43983),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43979),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43975),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43971),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43967),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43963),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43959),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43955),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43951),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43947),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43943),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43939),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43935),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43931),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43927),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43923),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43919),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43915),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43911),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    43906);
            // This is the global-variable symbol for INDIA3, prefixed with "g$" like INDIA4's.
            india3GlobalName = (SimpleSymbol) new SimpleSymbol("g$INDIA3").readResolve();
            // This chain has only 24 nested pairs, one fewer than the INDIA1, INDIA3 and INDIA4
            // chains. Its count is independent of theirs.
            india2ListArgTypesAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39679),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39675),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39671),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39667),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39663),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39659),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39655),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39651),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39647),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39643),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39639),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39635),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39631),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39627),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39623),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39619),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39615),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39611),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39607),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39603),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39599),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39595),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39591),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39586);
            // This is the non-Alt copy of the 24-entry INDIA2 chain. It has the same contents and
            // count as the Alt copy.
            india2ListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39679),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39675),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39671),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39667),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39663),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39659),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39655),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39651),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39647),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39643),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39639),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39635),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39631),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39627),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39623),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39619),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39615),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39611),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39607),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39603),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39599),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39595),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39591),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    39586);
            // This is the global-variable symbol for INDIA2, prefixed with "g$".
            india2GlobalName = (SimpleSymbol) new SimpleSymbol("g$INDIA2").readResolve();
            // This chain is 25 nested anySymbol pairs ending in LList.Empty, the same count as
            // INDIA3 and INDIA4.
            india1ListArgTypesAlt = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35966),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35962),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35958),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35954),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35950),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35946),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35942),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35938),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35934),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35930),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35926),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35922),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35918),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35914),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35910),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35906),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35902),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35898),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35894),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35890),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35886),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35882),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35878),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35874),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35869);
            // This is the non-Alt copy of the 25-entry INDIA1 chain. Its pairs are fresh objects
            // with equal contents.
            india1ListArgTypes = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35966),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35962),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35958),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35954),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35950),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35946),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35942),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35938),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35934),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35930),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35926),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35922),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35918),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35914),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35910),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35906),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35902),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35898),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35894),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35890),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35886),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35882),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35878),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35874),
                    "/tmp/1515880562942_0.6204417236272372-0/youngandroidproject/../src/com/calsanix/exampleuser/BOLLYWOODVIDEOSHUKRIYA/Screen4.yail",
                    35869);
            // This is the global-variable symbol for INDIA1, prefixed with "g$".
            india1GlobalName = (SimpleSymbol) new SimpleSymbol("g$INDIA1").readResolve();
            // The symbol is interned by its full text, asterisks included. A symbol spelled
            // without them is a different object.
            theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // This is a camel-cased method-name symbol. Like dispatchEvent, its text is kept
            // exactly as written.
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This text has to equal the component part of the Screen4$BackPressed and
            // Screen4$Initialize handler symbols.
            screen4Name = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
        } catch (Throwable exception) {
            // A static initializer cannot throw a checked exception, so whatever rethrow returns
            // is unchecked. Any failure here leaves the class uninitialized, and later uses of
            // Screen4 then raise NoClassDefFoundError.
            throw rethrow(exception);
        }
    }
}
