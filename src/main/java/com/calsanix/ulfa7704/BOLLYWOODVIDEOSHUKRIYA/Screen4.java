package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * This screen is a Form that also implements Runnable, and because the class is concrete it must
 * have a run() method, either its own or an inherited one.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the running form. run clears it to null before anything else is registered,
     * and $define sets it to the form. The field has the same name as its class, so inside this
     * class an unqualified Screen4 in an expression refers to this field, not to the type.
     */
    public static Screen4 Screen4;
    /**
     * These ModuleMethod fields are not final and start as null. Code that dereferences one before
     * it is assigned fails with a NullPointerException. The explicit "= null" initializers run in
     * textual order with the rest of the static initialization. A value stored into one of these
     * by static code placed above its declaration would therefore be reset to null when this line
     * runs.
     *
     * These static fields stay null until a Screen4 is constructed, and each new instance
     * overwrites them, so they always refer to the frame of the most recently built screen.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn100 = null;
    static ModuleMethod lambda$Fn101 = null;
    static ModuleMethod lambda$Fn102 = null;
    static ModuleMethod lambda$Fn103 = null;
    static ModuleMethod lambda$Fn104 = null;
    static ModuleMethod lambda$Fn105 = null;
    static ModuleMethod lambda$Fn106 = null;
    static ModuleMethod lambda$Fn107 = null;
    static ModuleMethod lambda$Fn108 = null;
    static ModuleMethod lambda$Fn109 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn110 = null;
    static ModuleMethod lambda$Fn111 = null;
    static ModuleMethod lambda$Fn112 = null;
    static ModuleMethod lambda$Fn113 = null;
    static ModuleMethod lambda$Fn114 = null;
    static ModuleMethod lambda$Fn115 = null;
    static ModuleMethod lambda$Fn116 = null;
    static ModuleMethod lambda$Fn117 = null;
    static ModuleMethod lambda$Fn118 = null;
    static ModuleMethod lambda$Fn119 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn120 = null;
    static ModuleMethod lambda$Fn121 = null;
    static ModuleMethod lambda$Fn122 = null;
    static ModuleMethod lambda$Fn123 = null;
    static ModuleMethod lambda$Fn124 = null;
    static ModuleMethod lambda$Fn125 = null;
    static ModuleMethod lambda$Fn126 = null;
    static ModuleMethod lambda$Fn127 = null;
    static ModuleMethod lambda$Fn128 = null;
    static ModuleMethod lambda$Fn129 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn130 = null;
    static ModuleMethod lambda$Fn131 = null;
    static ModuleMethod lambda$Fn132 = null;
    static ModuleMethod lambda$Fn133 = null;
    static ModuleMethod lambda$Fn134 = null;
    static ModuleMethod lambda$Fn135 = null;
    static ModuleMethod lambda$Fn136 = null;
    static ModuleMethod lambda$Fn137 = null;
    static ModuleMethod lambda$Fn138 = null;
    static ModuleMethod lambda$Fn139 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn140 = null;
    static ModuleMethod lambda$Fn141 = null;
    static ModuleMethod lambda$Fn142 = null;
    static ModuleMethod lambda$Fn143 = null;
    static ModuleMethod lambda$Fn144 = null;
    static ModuleMethod lambda$Fn145 = null;
    static ModuleMethod lambda$Fn146 = null;
    static ModuleMethod lambda$Fn147 = null;
    static ModuleMethod lambda$Fn148 = null;
    static ModuleMethod lambda$Fn149 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn150 = null;
    static ModuleMethod lambda$Fn151 = null;
    static ModuleMethod lambda$Fn152 = null;
    static ModuleMethod lambda$Fn153 = null;
    static ModuleMethod lambda$Fn154 = null;
    static ModuleMethod lambda$Fn155 = null;
    static ModuleMethod lambda$Fn156 = null;
    static ModuleMethod lambda$Fn157 = null;
    static ModuleMethod lambda$Fn158 = null;
    static ModuleMethod lambda$Fn159 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn160 = null;
    static ModuleMethod lambda$Fn161 = null;
    static ModuleMethod lambda$Fn162 = null;
    static ModuleMethod lambda$Fn163 = null;
    static ModuleMethod lambda$Fn164 = null;
    static ModuleMethod lambda$Fn165 = null;
    static ModuleMethod lambda$Fn166 = null;
    static ModuleMethod lambda$Fn167 = null;
    static ModuleMethod lambda$Fn168 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    /**
     * The function fields are ordered by name as text, not by number. For example, lambda$Fn2 comes
     * after lambda$Fn19, and lambda$Fn100 through lambda$Fn109 sit between lambda$Fn10 and lambda$Fn11.
     * To keep this order when adding a field, place it by comparing names character by character.
     */
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn55 = null;
    static ModuleMethod lambda$Fn56 = null;
    static ModuleMethod lambda$Fn57 = null;
    static ModuleMethod lambda$Fn58 = null;
    static ModuleMethod lambda$Fn59 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn60 = null;
    static ModuleMethod lambda$Fn61 = null;
    static ModuleMethod lambda$Fn62 = null;
    static ModuleMethod lambda$Fn63 = null;
    static ModuleMethod lambda$Fn64 = null;
    static ModuleMethod lambda$Fn65 = null;
    static ModuleMethod lambda$Fn66 = null;
    static ModuleMethod lambda$Fn67 = null;
    static ModuleMethod lambda$Fn68 = null;
    static ModuleMethod lambda$Fn69 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn70 = null;
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    static ModuleMethod lambda$Fn92 = null;
    static ModuleMethod lambda$Fn93 = null;
    static ModuleMethod lambda$Fn94 = null;
    static ModuleMethod lambda$Fn95 = null;
    static ModuleMethod lambda$Fn96 = null;
    static ModuleMethod lambda$Fn97 = null;
    static ModuleMethod lambda$Fn98 = null;
    static ModuleMethod lambda$Fn99 = null;
    /**
     * Every static field from here on is a blank static final. Java requires each one to be
     * definitely assigned exactly once during class initialization, and the class does not compile
     * if one is left unassigned or assigned twice. These fields have no initializer, so their
     * declaration order has no effect at run time, unlike the function fields above.
     *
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
     * Final fixes only the reference here. An FString is a mutable character sequence, so its
     * contents can still be changed through this field, and every holder of the same object sees
     * the change.
     *
     * The Alt and non-Alt strings hold equal text but are distinct FString objects, since each
     * comes from its own constructor call. A rename of the component class has to change both.
     *
     * Outside the REPL adMobInterstitial1ClassNameAlt is passed where the other components pass
     * their type, when AdMobInterstitial1 is queued.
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
     * A PairWithPosition is a list cell that also records a source position. As with the strings,
     * final stops the field from being reassigned but does not stop the cell's contents from being
     * changed.
     *
     * This is a one-element type list holding the text symbol, so it describes a single argument
     * of type text.
     */
    static final PairWithPosition btnDownloadCallArgTypes;
    static final FString btnDownloadClassNameAlt;
    /**
     * IntNum is an arbitrary-precision integer, so the values held in these fields cannot overflow
     * the way an int or long would. Compare them by value rather than with ==, because two equal
     * numbers need not be the same object.
     *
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
     *
     * Passed as the type list for the single "Screen3" argument of the open-screen primitive, so it
     * must stay one entry long to match that argument.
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
    static final IntNum backTxtM1ColorWhite;
    static final IntNum backTxtM1ColorNone;
    static final SimpleSymbol backTxtM1Name;
    static final FString backTxtM1ClassName;
    static final SimpleSymbol backM1ClickHandler;
    static final FString backM1ClassNameAlt;
    static final IntNum backM1ColorNone;
    static final SimpleSymbol backM1Name;
    static final FString backM1ClassName;
    static final FString horizontalArrangement7ClassNameAlt;
    static final IntNum horizontalArrangement7ColorNone;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangement7ClassName;
    static final FString horizontalArrangement3ClassNameAlt;
    static final IntNum horizontalArrangement3ColorNone;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangement3ClassName;
    static final FString adMob1ClassNameAlt;
    static final SimpleSymbol adMob1Name;
    static final FString adMob1ClassName;
    static final FString music1ClassNameAlt;
    static final IntNum music1ColorNone;
    static final SimpleSymbol music1Name;
    static final FString music1ClassName;
    static final FString adMob4ClassNameAlt;
    static final SimpleSymbol adMob4Name;
    static final FString adMob4ClassName;
    static final SimpleSymbol playM2ClickHandler;
    static final FString playM2ClassNameAlt;
    static final SimpleSymbol playM2Name;
    static final FString playM2ClassName;
    static final SimpleSymbol downloadIconM2ClickHandler;
    static final PairWithPosition downloadIconM2CallArgTypes;
    static final FString downloadIconM2ClassNameAlt;
    static final SimpleSymbol downloadIconM2Name;
    static final FString downloadIconM2ClassName;
    static final FString horizontalArrangement21ClassNameAlt;
    static final SimpleSymbol horizontalArrangement21Name;
    static final FString horizontalArrangement21ClassName;
    static final SimpleSymbol pauseM2ClickHandler;
    static final FString pauseM2ClassNameAlt;
    static final SimpleSymbol pauseM2Name;
    static final FString pauseM2ClassName;
    static final SimpleSymbol downloadTxtM2ClickHandler;
    static final PairWithPosition downloadTxtM2CallArgTypes;
    static final FString downloadTxtM2ClassNameAlt;
    static final IntNum downloadTxtM2ColorBlack;
    static final SimpleSymbol downloadTxtM2Name;
    static final FString downloadTxtM2ClassName;
    static final SimpleSymbol stopM2ClickHandler;
    static final FString stopM2ClassNameAlt;
    static final SimpleSymbol stopM2Name;
    static final FString stopM2ClassName;
    static final FString horizontalArrangement18ClassNameAlt;
    static final IntNum horizontalArrangement18ColorNone;
    static final SimpleSymbol horizontalArrangement18Name;
    static final FString horizontalArrangement18ClassName;
    static final SimpleSymbol listView2AfterPickingHandler;
    /**
     * This is the (list number) type list passed with the "select list item" call in
     * ListView2$AfterPicking.
     */
    static final PairWithPosition listView2CallArgTypes;
    static final FString listView2ClassNameAlt;
    static final IntNum listView2ColorDarkGray;
    static final IntNum listView2ColorNone;
    static final SimpleSymbol listView2Name;
    static final FString listView2ClassName;
    static final FString horizontalArrangement17ClassNameAlt;
    static final IntNum horizontalArrangement17ColorNone;
    static final SimpleSymbol horizontalArrangement17Name;
    static final FString horizontalArrangement17ClassName;
    static final FString horizontalArrangement20ClassNameAlt;
    static final IntNum horizontalArrangement20ColorNone;
    static final SimpleSymbol horizontalArrangement20Name;
    static final FString horizontalArrangement20ClassName;
    static final SimpleSymbol backTxtM2ClickHandler;
    static final FString backTxtM2ClassNameAlt;
    static final IntNum backTxtM2ColorWhite;
    static final IntNum backTxtM2ColorNone;
    static final SimpleSymbol backTxtM2Name;
    static final FString backTxtM2ClassName;
    static final SimpleSymbol backM2ClickHandler;
    static final FString backM2ClassNameAlt;
    static final IntNum backM2ColorNone;
    static final SimpleSymbol backM2Name;
    static final FString backM2ClassName;
    static final FString horizontalArrangement19ClassNameAlt;
    static final IntNum horizontalArrangement19ColorNone;
    static final SimpleSymbol horizontalArrangement19Name;
    static final FString horizontalArrangement19ClassName;
    static final FString horizontalArrangement16ClassNameAlt;
    static final IntNum horizontalArrangement16ColorNone;
    static final SimpleSymbol horizontalArrangement16Name;
    static final FString horizontalArrangement16ClassName;
    static final FString adMob3ClassNameAlt;
    static final SimpleSymbol adMob3Name;
    static final FString adMob3ClassName;
    static final FString music2ClassNameAlt;
    static final IntNum music2ColorNone;
    static final SimpleSymbol music2Name;
    static final FString music2ClassName;
    static final FString adMob6ClassNameAlt;
    static final SimpleSymbol adMob6Name;
    static final FString adMob6ClassName;
    static final SimpleSymbol playM3ClickHandler;
    static final FString playM3ClassNameAlt;
    static final SimpleSymbol playM3Name;
    static final FString playM3ClassName;
    static final SimpleSymbol downloadIconM3ClickHandler;
    static final PairWithPosition downloadIconM3CallArgTypes;
    static final FString downloadIconM3ClassNameAlt;
    static final SimpleSymbol downloadIconM3Name;
    static final FString downloadIconM3ClassName;
    static final FString horizontalArrangement27ClassNameAlt;
    static final SimpleSymbol horizontalArrangement27Name;
    static final FString horizontalArrangement27ClassName;
    static final SimpleSymbol pauseM3ClickHandler;
    static final FString pauseM3ClassNameAlt;
    static final SimpleSymbol pauseM3Name;
    static final FString pauseM3ClassName;
    static final SimpleSymbol downloadTxtM3ClickHandler;
    static final PairWithPosition downloadTxtM3CallArgTypes;
    static final FString downloadTxtM3ClassNameAlt;
    static final IntNum downloadTxtM3ColorBlack;
    static final SimpleSymbol downloadTxtM3Name;
    static final FString downloadTxtM3ClassName;
    static final SimpleSymbol stopM3ClickHandler;
    static final FString stopM3ClassNameAlt;
    static final SimpleSymbol stopM3Name;
    static final FString stopM3ClassName;
    static final FString horizontalArrangement24ClassNameAlt;
    static final IntNum horizontalArrangement24ColorNone;
    static final SimpleSymbol horizontalArrangement24Name;
    static final FString horizontalArrangement24ClassName;
    static final SimpleSymbol listView3AfterPickingHandler;
    static final PairWithPosition listView3CallArgTypes;
    static final FString listView3ClassNameAlt;
    static final IntNum listView3ColorDarkGray;
    static final IntNum listView3ColorNone;
    static final SimpleSymbol listView3Name;
    static final FString listView3ClassName;
    static final FString horizontalArrangement23ClassNameAlt;
    static final IntNum horizontalArrangement23ColorNone;
    static final SimpleSymbol horizontalArrangement23Name;
    static final FString horizontalArrangement23ClassName;
    static final FString horizontalArrangement26ClassNameAlt;
    static final IntNum horizontalArrangement26ColorNone;
    static final SimpleSymbol horizontalArrangement26Name;
    static final FString horizontalArrangement26ClassName;
    static final SimpleSymbol backTxtM3ClickHandler;
    static final FString backTxtM3ClassNameAlt;
    static final IntNum backTxtM3ColorWhite;
    static final IntNum backTxtM3ColorNone;
    static final SimpleSymbol backTxtM3Name;
    static final FString backTxtM3ClassName;
    static final SimpleSymbol backM3ClickHandler;
    static final FString backM3ClassNameAlt;
    static final IntNum backM3ColorNone;
    static final SimpleSymbol backM3Name;
    static final FString backM3ClassName;
    static final FString horizontalArrangement25ClassNameAlt;
    static final IntNum horizontalArrangement25ColorNone;
    static final SimpleSymbol horizontalArrangement25Name;
    static final FString horizontalArrangement25ClassName;
    static final FString horizontalArrangement22ClassNameAlt;
    static final IntNum horizontalArrangement22ColorNone;
    static final SimpleSymbol horizontalArrangement22Name;
    static final FString horizontalArrangement22ClassName;
    static final FString adMob5ClassNameAlt;
    static final SimpleSymbol adMob5Name;
    static final FString adMob5ClassName;
    static final FString music3ClassNameAlt;
    static final IntNum music3ColorNone;
    static final SimpleSymbol music3Name;
    static final FString music3ClassName;
    static final FString adMob8ClassNameAlt;
    static final SimpleSymbol adMob8Name;
    static final FString adMob8ClassName;
    static final SimpleSymbol playM4ClickHandler;
    static final FString playM4ClassNameAlt;
    static final SimpleSymbol playM4Name;
    static final FString playM4ClassName;
    static final SimpleSymbol downloadIconM4ClickHandler;
    static final PairWithPosition downloadIconM4CallArgTypes;
    static final FString downloadIconM4ClassNameAlt;
    static final SimpleSymbol downloadIconM4Name;
    static final FString downloadIconM4ClassName;
    static final FString horizontalArrangement33ClassNameAlt;
    static final IntNum horizontalArrangement33Value3;
  /**
   * Every static final constant here has no initializer, so Java requires each to be assigned
   * exactly once in a static initializer. None can be reassigned later, so a change of value must
   * be made at that single assignment.
   */
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol horizontalArrangement33Name;
  static final FString horizontalArrangement33ClassName;
  static final SimpleSymbol pauseM4ClickHandler;
  static final SimpleSymbol pauseMethod;
  static final FString pauseM4ClassNameAlt;
  static final SimpleSymbol pauseM4Name;
  static final FString pauseM4ClassName;
  static final SimpleSymbol downloadTxtM4ClickHandler;
  static final PairWithPosition downloadTxtM4CallArgTypes;
  static final FString downloadTxtM4ClassNameAlt;
  static final IntNum downloadTxtM4ColorBlack;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol downloadTxtM4Name;
  static final FString downloadTxtM4ClassName;
  static final SimpleSymbol stopM4ClickHandler;
  static final FString stopM4ClassNameAlt;
  static final SimpleSymbol stopM4Name;
  static final FString stopM4ClassName;
  static final FString horizontalArrangement30ClassNameAlt;
  static final IntNum horizontalArrangement30Value45;
  static final IntNum horizontalArrangement30ColorNone;
  static final SimpleSymbol horizontalArrangement30Name;
  static final FString horizontalArrangement30ClassName;
  static final SimpleSymbol afterPickingEventName;
  static final SimpleSymbol listView4AfterPickingHandler;
  static final SimpleSymbol startMethod;
  static final PairWithPosition listView4CallArgTypes;
  static final SimpleSymbol selectionIndexProperty;
  static final SimpleSymbol sourceProperty;
  static final FString listView4ClassNameAlt;
  static final IntNum listView4TextSize;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol showFilterBarProperty;
  static final IntNum listView4SelectionColor;
  static final SimpleSymbol selectionColorProperty;
  static final SimpleSymbol elementsFromStringProperty;
  static final IntNum listView4ColorNone;
  static final SimpleSymbol listView4Name;
  static final FString listView4ClassName;
  static final FString horizontalArrangement29ClassNameAlt;
  static final IntNum horizontalArrangement29ColorNone;
  static final SimpleSymbol horizontalArrangement29Name;
  static final FString horizontalArrangement29ClassName;
  static final FString horizontalArrangement32ClassNameAlt;
  static final IntNum horizontalArrangement32ColorNone;
  static final SimpleSymbol horizontalArrangement32Name;
  static final FString horizontalArrangement32ClassName;
  static final SimpleSymbol backTxtM4ClickHandler;
  static final FString backTxtM4ClassNameAlt;
  static final IntNum backTxtM4ColorWhite;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum backTxtM4Value90;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum backTxtM4ColorNone;
  static final SimpleSymbol backTxtM4Name;
  static final FString backTxtM4ClassName;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol backM4ClickHandler;
  static final SimpleSymbol stopMethod;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol allMusicName;
  static final FString backM4ClassNameAlt;
  static final SimpleSymbol imageProperty;
  static final IntNum backM4Value35;
  static final SimpleSymbol backM4Name;
  static final FString backM4ClassName;
  static final FString horizontalArrangement31ClassNameAlt;
  static final IntNum horizontalArrangement31Value5;
  static final IntNum horizontalArrangement31ColorNone;
  static final SimpleSymbol horizontalArrangement31Name;
  static final FString horizontalArrangement31ClassName;
  static final FString horizontalArrangement28ClassNameAlt;
  static final IntNum horizontalArrangement28Value40;
  static final IntNum horizontalArrangement28ColorNone;
  static final IntNum horizontalArrangement28Value2;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol horizontalArrangement28Name;
  static final FString horizontalArrangement28ClassName;
  static final FString adMob7ClassNameAlt;
  static final IntNum adMob7Value12;
  static final SimpleSymbol targetAgeProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol adMob7Name;
  static final FString adMob7ClassName;
  static final FString music4ClassNameAlt;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol widthProperty;
  static final IntNum lengthFillParent;
  static final SimpleSymbol heightProperty;
  static final IntNum music4ColorNone;
  static final SimpleSymbol music4Name;
  static final FString music4ClassName;
  static final SimpleSymbol backPressedEventName;
  static final SimpleSymbol screen4BackPressedHandler;
  static final SimpleSymbol showInterstitialAdMethod;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol screen4InitializeHandler;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial1Name;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol backgroundImageProperty;
  static final IntNum screen4ColorNone;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Each india*ListArgTypes field is used only as the third argument to callYailPrimitive, the
   * Alt one in the matching list builder and the other in run, despite the song-list names. The
   * argument list built there is passed alongside it.
   */
  static final PairWithPosition india4ListArgTypesAlt;
  static final PairWithPosition india4ListArgTypes;
  static final SimpleSymbol india4GlobalName;
  static final PairWithPosition india3ListArgTypesAlt;
  static final PairWithPosition india3ListArgTypes;
  static final SimpleSymbol india3GlobalName;
  static final PairWithPosition india2ListArgTypesAlt;
  static final PairWithPosition india2ListArgTypes;
  static final SimpleSymbol india2GlobalName;
  static final PairWithPosition india1ListArgTypesAlt;
  static final PairWithPosition india1ListArgTypes;
  static final SimpleSymbol india1GlobalName;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol screen4Name;

  /**
   * A boxed Boolean defaults to null, not false; unboxing it before it has been assigned throws
   * NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are public and not final, so they default to null until assigned. Code that
   * reads one before that point gets null.
   */
  public VerticalArrangement ALLMUSIC;
  /**
   * Eight banner ads are declared, plus one interstitial below.
   */
  public AdMob AdMob1;
  public AdMob AdMob2;
  public AdMob AdMob3;
  public AdMob AdMob4;
  public AdMob AdMob5;
  public AdMob AdMob6;
  public AdMob AdMob7;
  public AdMob AdMob8;
  public AdMobInterstitial AdMobInterstitial1;
  /**
   * The four music sections each have the same roles: back icon and text, download icon and text,
   * play, pause, stop and a list view. Adding or renaming a role in one section should be done in
   * all four to keep them parallel.
   */
  public Button BACKTXT_M1;
  public Button BACKTXT_M2;
  public Button BACKTXT_M3;
  public Button BACKTXT_M4;
  public Button BACK_M1;
  public Button BACK_M2;
  public Button BACK_M3;
  public Button BACK_M4;
  public Button BTN_DOWNLOAD;
  public Button BTN_MUSIC1;
  public Button BTN_MUSIC2;
  public Button BTN_MUSIC3;
  public Button BTN_MUSIC4;
  /**
   * This spelling differs from the other three download icons. The handler field
   * DOWNLAODICON_M1$Click uses the same spelling, so the two must change together.
   */
  public Button DOWNLAODICON_M1;
  public Button DOWNLOADICON_M2;
  public Button DOWNLOADICON_M3;
  public Button DOWNLOADICON_M4;
  public Button DOWNLOADTXT_M1;
  public Button DOWNLOADTXT_M2;
  public Button DOWNLOADTXT_M3;
  public Button DOWNLOADTXT_M4;
  /**
   * The numbers in these names are not contiguous, so treat them as plain names, not as indexes to
   * loop over.
   */
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement10;
  public HorizontalArrangement HorizontalArrangement11;
  public HorizontalArrangement HorizontalArrangement12;
  public HorizontalArrangement HorizontalArrangement13;
  public HorizontalArrangement HorizontalArrangement14;
  public HorizontalArrangement HorizontalArrangement16;
  public HorizontalArrangement HorizontalArrangement17;
  public HorizontalArrangement HorizontalArrangement18;
  public HorizontalArrangement HorizontalArrangement19;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement20;
  public HorizontalArrangement HorizontalArrangement21;
  public HorizontalArrangement HorizontalArrangement22;
  public HorizontalArrangement HorizontalArrangement23;
  public HorizontalArrangement HorizontalArrangement24;
  public HorizontalArrangement HorizontalArrangement25;
  public HorizontalArrangement HorizontalArrangement26;
  public HorizontalArrangement HorizontalArrangement27;
  public HorizontalArrangement HorizontalArrangement28;
  public HorizontalArrangement HorizontalArrangement29;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement30;
  public HorizontalArrangement HorizontalArrangement31;
  public HorizontalArrangement HorizontalArrangement32;
  public HorizontalArrangement HorizontalArrangement33;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement7;
  public HorizontalArrangement HorizontalArrangement9;
  public ListView ListView1;
  public ListView ListView2;
  public ListView ListView3;
  public ListView ListView4;
  public VerticalArrangement MUSIC1;
  public VerticalArrangement MUSIC2;
  public VerticalArrangement MUSIC3;
  public VerticalArrangement MUSIC4;
  public Button PAUSE_M1;
  public Button PAUSE_M2;
  public Button PAUSE_M3;
  public Button PAUSE_M4;
  public Button PLAY_M1;
  public Button PLAY_M2;
  public Button PLAY_M3;
  public Button PLAY_M4;
  /**
   * Only one Player is declared for all four music sections.
   */
  public Player Player1;
  public Button STOP_M1;
  public Button STOP_M2;
  public Button STOP_M3;
  public Button STOP_M4;
  /**
   * These fields default to null until assigned. Anything that walks them before
   * then gets null, not an empty list.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * These are final instance fields, so Java requires each to be assigned exactly once in every
   * constructor, and none can be replaced afterwards.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Being final, this must be assigned exactly once in every constructor path.
   */
  public final ModuleMethod $define;
  /**
   * From here on, each field is named after a component and one of its events, matching the
   * component field names exactly.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod BACK_M4$Click;
  public final ModuleMethod BACKTXT_M4$Click;
  public final ModuleMethod ListView4$AfterPicking;
  public final ModuleMethod STOP_M4$Click;
  public final ModuleMethod DOWNLOADTXT_M4$Click;
  public final ModuleMethod PAUSE_M4$Click;
  public final ModuleMethod DOWNLOADICON_M4$Click;
  public final ModuleMethod PLAY_M4$Click;
  public final ModuleMethod BACK_M3$Click;
  public final ModuleMethod BACKTXT_M3$Click;
  public final ModuleMethod ListView3$AfterPicking;
  public final ModuleMethod STOP_M3$Click;
  public final ModuleMethod DOWNLOADTXT_M3$Click;
  public final ModuleMethod PAUSE_M3$Click;
  public final ModuleMethod DOWNLOADICON_M3$Click;
  public final ModuleMethod PLAY_M3$Click;
  public final ModuleMethod BACK_M2$Click;
  public final ModuleMethod BACKTXT_M2$Click;
  public final ModuleMethod ListView2$AfterPicking;
  public final ModuleMethod STOP_M2$Click;
  public final ModuleMethod DOWNLOADTXT_M2$Click;
  public final ModuleMethod PAUSE_M2$Click;
  public final ModuleMethod DOWNLOADICON_M2$Click;
  public final ModuleMethod PLAY_M2$Click;
  public final ModuleMethod BACK_M1$Click;
  public final ModuleMethod BACKTXT_M1$Click;
  public final ModuleMethod ListView1$AfterPicking;
  public final ModuleMethod STOP_M1$Click;
  public final ModuleMethod DOWNLOADTXT_M1$Click;
  public final ModuleMethod PAUSE_M1$Click;
  /**
   * One ModuleMethod per Click handler, named Component$Event to pair with the handler methods of
   * the same name below.
   */
  public final ModuleMethod DOWNLAODICON_M1$Click;
  public final ModuleMethod PLAY_M1$Click;
  public final ModuleMethod BTN_MUSIC1$Click;
  public final ModuleMethod BTN_MUSIC2$Click;
  public final ModuleMethod BTN_MUSIC3$Click;
  public final ModuleMethod BTN_MUSIC4$Click;
  public final ModuleMethod BTN_DOWNLOAD$Click;
  /**
   * Of the ad components, only the interstitial has a handler field, and only for AdClosed.
   */
  public final ModuleMethod AdMobInterstitial1$AdClosed;
    /*
     * This static initializer builds every symbol, class-name string, color and type list field
     * declared above. All of them are static finals, so they are built once when the class loads and
     * shared by every Screen4 instance. Nothing built here depends on instance state.
     */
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
            // Property symbols appear beside the constants of their first user in run. Only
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
            // Each BTN_MUSIC button builds its own black and cyan. The objects are distinct but have
            // equal values, so changing one button's colors leaves the other buttons unchanged.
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
            // AdMob1 to AdMob8 each get their own name symbol and class-name strings.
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
            // the name three statements later both use that spelling and must stay identical.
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
            // This 3 is shared by value: it is used for AlignHorizontal and for Shape.
            horizontalArrangement33Value3 = IntNum.make(3);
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
            // symbols embed the same text after '$'.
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
            // This 2 is shared by value: it is used for AlignVertical, AlignHorizontal and FontTypeface.
            horizontalArrangement28Value2 = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement28Name = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement28").readResolve();
            horizontalArrangement28ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            adMob7ClassNameAlt = new FString("com.google.appinventor.components.runtime.AdMob");
            adMob7Value12 = IntNum.make(12);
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
            // rethrow$ is declared to return RuntimeException, so this compiles, but it throws the
            // original throwable itself and never returns. Any failure here leaves the class
            // uninitialized, and later uses of Screen4 then raise NoClassDefFoundError.
            throw rethrow$(exception);
        }
    }
    /*
     * Adds four player panels, MUSIC4 down to MUSIC1, then the ALLMUSIC menu, a Player1 and an
     * interstitial, all in one fixed order.
     */
    // Sets up the form's environments, global song lists, properties, components and
    // event handlers; in the REPL each step is applied at once, otherwise it is queued.
    public final void run(CallContext $ctx) throws Throwable {
        // REPL branches that add a global or component, or set the form properties, write their
        // result here. Queued steps write nothing at this point.
        Consumer $result = $ctx.consumer;
        // The runtime module has to be found and run before any of its statics are read, including
        // the REPL flag and the make-a-list method used below.
        Object o = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) o;
        } catch (ClassCastException e) {
            // The found module must be a Runnable. Anything else fails at once as a WrongType on
            // argument 1 and does not surface later as a cast error.
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o);
        }
        // From here on the runtime's statics are set up for this form to use.
        runnable.run();
        // The debug-form flag is switched off before the environments are built.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the form symbol's name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Name));
        // Global variables get their own environment, named after the form. For example, a form
        // symbol spelled Screen4 gives "Screen4-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(screen4Name), "-global-vars");
        // A null append result gives Environment.make a null name and does not throw here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared at the start of every run, so a previous form instance is never reachable
        // through this field while setup is going on.
        Screen4 = null;
        // The form name symbol is set before the add-to calls below.
        form$Mnname$Mnsymbol = screen4Name;
        // These four queues start empty on each run. Without the reset, a second run would
        // register every component, event and global twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime is looked up and run a second time, after the queues are reset and before
        // the REPL flag is first read. The same WrongType check applies.
        Object o1 = require.find("com.google.youngandroid.runtime");
        Runnable runnable1;
        try {
            runnable1 = (Runnable) o1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, o1);
        }
        runnable1.run();
        // Only the Boolean.FALSE object means "not in the REPL". Any other value, null included,
        // takes the immediate branch. The same test guards every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The INDIA1 list starts with this single entry. The chain4 calls that follow append after
            // it, in the order written.
            Pair pair = LList.list1("https://ia801502.us.archive.org/25/items/hindi_201712/Chahe%20Hum%20Door%20Ho%20-%20New%20Version%28MyMp3Song%29.mp3");
            // Each chain4 appends four items and returns the new last pair, and the next chain4
            // continues from that pair. One list1 entry plus six chain4 calls gives 1 + 6 × 4 = 25
            // entries, in source order.
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Dil_Kahin_Rukta_Nahin_%28Sad_Version%29%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Do_Alag_Alag_Dil_Ka_%28Sad_Version%29%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Ek_Nadi_Ke_Do_Log%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Galliyan%20-%20Ek%20villain%20Cover%20Punar%20Vivah.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Geet%20Hui%20Sabse%20Parayi%20-%20Title%20SongOst.%20Geet%20ANTVDrashti%20Dhami%20%26%20Gurmeet%20Choudhary.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Hasne_Laaga_Yeh_Shehra%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Hey_Mohan_Girdhari_%28Full_Song%29%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Hum%20Hai%20Deewane%20Teri%20Deewane%20%28Male%20Version%29%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Iss%20Pyaar%20Ko%20Kya%20Naam%20Doon%20%28OST%20Khushi%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/JEENA%20JEENA%20-%20THAHAAN%20%28THAPK%C4%B0%20%26%20B%C4%B0HAAN%29%20THAPK%C4%B0%20PYAAR%20K%C4%B0.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/JUDAAI%20lirik%20lagu%20dan%20arti%20ost%20Ranveer%20dan%20Ishani.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Jamai%20Raja%20-%20Tu%20Dil%20Ki%20Pehli%20Hasrat%20Song.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Jisme%20Hai%20Teri%20Khushi%20Usme%20Hai%20Meri%20Jaan%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Jo%20Likhe%20Apni%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Jodha%20Akbar%20OST%20Original%20Full%20-%20In%20Aankhon%20Mein%20Tum.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Jodha%20Akbar%20OST%20Original%20Full%20-%20In%20Aankhon%20Mein%20Tum.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Kaisa%20Ae%20Mod%20Ae%20Kaisi%20Madhoshi%20Hai%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Kaisa%20Ae%20Mod%20Ae%20Kaisi%20Madhoshi%20Hai%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Kesariya%20Balam%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Khushi%20Soundtrack%20-%20Rabba%20Ve%20-%20Female%20Version%20-%20Indosiar%20-%20Hindi%20Clip.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Kumkum_Bhagya_Full_Song%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Laagi%20Tujhse%20Lagan%20-%20Nakusha-Dutta%27s%20Background%20MusicOst.%20Nakusha%20ANTV.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Lagu%20Veera%20Antv%20-%20O%20rabba%20%2B%20lirik.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Lirik%20lagu%20lonceng%20cinta%20agar%20tum%20saath.mp3");
            // In the REPL the list is built by the make-a-list primitive right now and bound as a
            // global. The result goes to the consumer.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(india1GlobalName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india1ListArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL only the name and its initializer are queued. The list is built
            // later, from lambda$Fn2 and not from the literal above.
            addToGlobalVars(india1GlobalName, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The INDIA2 list is built the same way but ends with chain1 calls. 1 + 5 × 4 + 3 × 1 = 24
            // entries. The outermost chain1 is applied last, so its entry comes last.
            Pair pair = LList.list1("https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Gerua%20-%20DownloadMing.SE.mp3");
            // The chain1 calls are outermost, so their three single entries follow all twenty of
            // the chain4 entries, in the order the chain1 calls are nested.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Hamari%20Adhuri%20Kahani%20-%20DownloadMing.SE.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Jeene%20Laga%20Hoon%20-%20DownloadMing.SE.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Tum%20Hi%20Ho%20-%20DownloadMing.SE.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/02%20-%20Baaton%20Ko%20Teri%20-%20DownloadMing.SE.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/02%20-%20Samjhawan%20-%20DownloadMing.SE.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/03%20-%20Janam%20Janam%20-%20DownloadMing.SE.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/03%20-%20Tum%20Saath%20Ho%20-%20DownloadMing.SE.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/04%20-%20Teri%20Meri.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/05%20-%20Hamdard%20-%20DownloadMing.SE.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/05%20-%20Zehnaseeb%20-%20DownloadMing.SE.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/06%20-%20Hasi%20%28Female%29%20-%20DownloadMing.SE.mp3",
                    "https://ia601008.us.archive.org/5/items/03HAKHasiMaleSongspk.LINK/03%20-%20HAK%20-%20Hasi%20%28Male%29%20%5BSongspk.LINK%5D.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/06%20Raat%20Hamari%20Toh%20-%20www.downloadming.com.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Aasoon_Ka_Rishta_%28Sad_Version%29%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Ajaa_Dhola_Tumhari_Pakhi_%28Title_Song%29%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Allah%20Waariyan%20-%20Abhi%20n%20Pragya%20Theme%20Song%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Apni_Apni_Saath%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Arcana%20Mencari%20Cinta%20%2CSaathiya%20Tune%20Kya%20Kiya.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Ashoka%20song%20with%20Liric%20-%20Mein%20jo%20dil%20liye%20tere.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Balika%20Vadhu%20-%20Title%20Song%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Bandh%20Gaya%20Yeh%20Bandhan%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Bol_Na_Dil_Se_Full_Song_Extended_%28Male_%26_Female%29%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Chadariya%20jheeni%20re%20jheeni%20with%20ranveer%20and%20ishani.mp3");
            // The same REPL binding as INDIA1, with the arg types for INDIA2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(india2GlobalName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india2ListArgTypes, "make a list")), $result);
        } else {
            // Queued with its own initializer, like INDIA1.
            addToGlobalVars(india2GlobalName, lambda$Fn3);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The INDIA3 list uses the six-chain4 shape again: 1 + 6 × 4 = 25 entries.
            Pair pair = LList.list1("https://ia601502.us.archive.org/25/items/hindi_201712/Saari%20Duniya%20Rooth%20Jaaye%28MyMp3Song%29.mp3");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Saath%20Nibhaana%20Saathiya%20-%20Title%20Song%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Saiyaara%20lagu%20lonceng%20cinta.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Sajna%20Ve%20%28Maahi%20Ve%20-%20New%20Version%29Ost.%20Geet%20ANTVGeet%20Hui%20Sabse%20Parayi.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Sanam%20re%20abhi%20%26%20pragya%20lonceng%20cinta.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Sanskaars%20BG%20Music%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Shiv%20Anandi%20Mehandi%20Song%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Shiv%20Anandi%20Sangeet%20Song%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Sun%20Raha%20Hai%20NaTu%20Ranveer%20%26%20Ishani.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Sun%20SaathiyaOstRanveeru0026%20Ishani%20liriku0026%20artinyaYouTube.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Swaragini_%28Title_Song%29%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Swasan%20VM%20%28Jeene%20Lagaa%20Hu%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Takrar_Hai_Ya_Pyaar%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Tere%20Ishq%20Pe%20Tere%20Ruh%20Pe%20Bas%20Haq%20Hain%20Ek%20Mera%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Teri%20Ehsaas%20Mein%20Bhooli%20Hoon%20Ye%20Jahaan%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Teri_Bechaini_Ka_Tanhai_Ka_Ehsaas_Hai_Mujhko%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Tery%20Galiyaan%20Ost%20Nakusha.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Thapki...%20Thap...Thap....by%20Citra%20%26%20Sonny%20Sendu.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Tu%20Hi%20Sab%20Mera%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Tu%20Noor%20Hai%20Beintehaa%20Lyrics.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Tujhme%20Aise%20Kho%20Gaye%20Main%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Uttaran_-_Title_Song%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Veera%20OST%20Happy%20ShappyVeera%20%26%20Baldev%27s%20Song%20wLyrics%20%2B%20Download%20link.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Yeh%20Dil%20Hai%20-%20PunarVivah%20Title%20SongOst.%20PunarVivah%20ANTVPunarvivah%20-%20Zindagi%20Milegi%20Dobara%21.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/ost%20beintehaa%20%27Ishq%20Khuda%20Ishq%20Khuda%27.mp3");
            // Bound right away in the REPL only.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(india3GlobalName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india3ListArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL the list comes from lambda$Fn4.
            addToGlobalVars(india3GlobalName, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The INDIA4 list also has 1 + 6 × 4 = 25 entries, kept in source order.
            Pair pair = LList.list1("https://ia801502.us.archive.org/25/items/hindi_201712/Lirik%20lagu%20thapki%20mere%20bina.mp3");
            LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Mere%20Humsafar%20Ranveer%20%26%20Ishani.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Mhare_Hiwade_Me_Jagi_Song%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Mhari%20Raat%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Mota%20Bhabhi%20Love%20Music%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Murjaye%20Phool%20Khuch%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/My%20Favorite%20Sad%20Song%20%28Ashqon%20mein%20hai%20yaadein%20teri%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/OST%20Ashoka%20Samrat%20%28Chakravartin%20Ashoka%20Samrat%20Ashoka%20Hey%20AshokaShort%20Theme%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/OST%20UTTARAN.%20Jana%20Jogi%20De%20Naal.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/O_Rabba_Ki_Karaan_%28Sad_Version%29%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20Anandhi%20-%20Yeh%20HonsLa%20Plus%20Lirik.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20GEET%20Maahi%20Ve%20Maahi.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20Lonceng%20Cinta%20-%20Phir%20Kabhi%20-%20Release%20-%20Arijit%20Singh%20-%20Kumkum%20Bhagya%20Song-%20AN.TV%20-%20Zee.TV.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20Tumhari%20Paakhi%20-%20Bol%20Na%20Dil%20Se%20%28Lirik%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Pamela%20Jain%20-%20Pal%20Pal%20Bade%20Ye%20Hai%20Mohabbatein%20%28OST%20Mohabbatein%20ANTV%20Full%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Pavitra%20Rishta%20-%20Title%20SongOst.%20Archana%20Mencari%20Cinta%20ANTV.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Preet%20Woh%20Jab%20Bhaje%20Kanha%20Ki%20Bansi%28MyMp3Song%29.mp3"),
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Rabba%20Ve%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Rabba_Ki_Karaan_Yeh_Khamoshiyaan%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Radhe%20Radhe%20Ratte%20Jao%20-%20Krishna%20Aarti%20Song%20%28MyMp3Song%29.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Rahat%20Fateh%20Ali%20Khan%20-%20Tum%20Jo%20Aaye%20%28OST.%20NAKUSHA%20ANTV%29.mp3"),
                    "https://ia601502.us.archive.org/25/items/hindi_201712/Rang%20Rasiya%20Title%20Song%20-%20%27Ye%20Bhi%20Hai%20Kuch%20Aadha%20Aadha%27.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Rishtey%20Bharosey%20Sad%20Song%28MyMp3Song%29.mp3",
                    "https://ia801502.us.archive.org/25/items/hindi_201712/Rubaru%20-%20Jamai%20Raja%20Title%20SongOst.%20Jamai%20Raja%20ANTV.mp3",
                    "https://ia601502.us.archive.org/25/items/hindi_201712/SAYA%20SAYA%20HU....%20Ost%20Veera%20song.mp3");
            // Bound right away in the REPL only.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(india4GlobalName,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india4ListArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL the list comes from lambda$Fn5.
            addToGlobalVars(india4GlobalName, lambda$Fn5);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set in the REPL one by one, each coerced to its stated type.
            // Text values go in as literals.
            runtime.setAndCoerceProperty$Ex(screen4Name, appNameProperty, "AISHANEW", textType);
            runtime.setAndCoerceProperty$Ex(screen4Name, backgroundColorProperty, screen4ColorNone, numberType);
            runtime.setAndCoerceProperty$Ex(screen4Name, backgroundImageProperty, "newmainframe11.jpg", textType);
            runtime.setAndCoerceProperty$Ex(screen4Name, titleProperty, "Screen4", textType);
            // Only this last property's result is written to the consumer. The four before it are
            // applied, but their results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Name, titleVisibleProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise and run after the form
            // is created. lambda$Fn6 has to set the same values as the REPL branch above.
            addToFormDoAfterCreation(new Promise(lambda$Fn6));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound in the form environment before its event is
            // registered. This order is kept for every handler in this method.
            runtime.addToCurrentFormEnvironment(screen4InitializeHandler, Screen4$Initialize);
        } else {
            addToFormEnvironment(screen4InitializeHandler, Screen4$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The component name "Screen4" and the event name "Initialize" are matched as strings
            // when events are delegated. They must stay in step with the handler name bound just
            // above.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "Initialize");
        } else {
            // Outside the REPL the event is queued against the form symbol, paired with the
            // handler bound just above.
            addToEvents(screen4Name, initializeEventName);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound before its event is registered, the same as
            // Initialize.
            runtime.addToCurrentFormEnvironment(screen4BackPressedHandler, Screen4$BackPressed);
        } else {
            addToFormEnvironment(screen4BackPressedHandler, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed is delegated under the same "Screen4" component name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(screen4Name, backPressedEventName);
        }
        // Each component field is set to null just before it is added, so it never points at an
        // object from an earlier run. The same rule holds for every field reset below.
        MUSIC4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MUSIC4 sits directly on the form. It must be added before any component that names
            // music4Name as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Name, music4ClassName, music4Name, lambda$Fn7), $result);
        } else {
            addToComponents(screen4Name, music4ClassNameAlt, music4Name, lambda$Fn8);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob7 is the first child of MUSIC4. Siblings are added in the order written here.
            Values.writeValues(runtime.addComponentWithinRepl(music4Name, adMob7ClassName, adMob7Name, lambda$Fn9), $result);
        } else {
            addToComponents(music4Name, adMob7ClassNameAlt, adMob7Name, lambda$Fn10);
        }
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement28 is the header row of the MUSIC4 panel. The four components
            // that follow name it as their parent, so it must come before them.
            Values.writeValues(runtime.addComponentWithinRepl(music4Name, horizontalArrangement28ClassName, horizontalArrangement28Name, lambda$Fn11), $result);
        } else {
            addToComponents(music4Name, horizontalArrangement28ClassNameAlt, horizontalArrangement28Name, lambda$Fn12);
        }
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement31 is nested in HorizontalArrangement28. Adding it before its
            // parent exists would leave it without a container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Name, horizontalArrangement31ClassName, horizontalArrangement31Name, lambda$Fn13), $result);
        } else {
            addToComponents(horizontalArrangement28Name, horizontalArrangement31ClassNameAlt, horizontalArrangement31Name, lambda$Fn14);
        }
        BACK_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M4 is the second child of HorizontalArrangement28.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Name, backM4ClassName, backM4Name, lambda$Fn15), $result);
        } else {
            addToComponents(horizontalArrangement28Name, backM4ClassNameAlt, backM4Name, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The name bound here and the "BACK_M4"/"Click" pair below must refer to the same
            // component.
            runtime.addToCurrentFormEnvironment(backM4ClickHandler, BACK_M4$Click);
        } else {
            addToFormEnvironment(backM4ClickHandler, BACK_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M4",
                    "Click");
        } else {
            // Queued against the backM4Name symbol with the shared click event.
            addToEvents(backM4Name, clickEventName);
        }
        BACKTXT_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M4 follows BACK_M4 in the same row and has its own Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Name, backTxtM4ClassName, backTxtM4Name, lambda$Fn17), $result);
        } else {
            addToComponents(horizontalArrangement28Name, backTxtM4ClassNameAlt, backTxtM4Name, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BACKTXT_M4 handler is bound before its event is registered.
            runtime.addToCurrentFormEnvironment(backTxtM4ClickHandler, BACKTXT_M4$Click);
        } else {
            addToFormEnvironment(backTxtM4ClickHandler, BACKTXT_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M4", "Click");
        } else {
            addToEvents(backTxtM4Name, clickEventName);
        }
        HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement32 is the last child of the header row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement28Name, horizontalArrangement32ClassName, horizontalArrangement32Name, lambda$Fn19), $result);
        } else {
            addToComponents(horizontalArrangement28Name, horizontalArrangement32ClassNameAlt, horizontalArrangement32Name, lambda$Fn20);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement29 holds ListView4. It is added to MUSIC4 after the header row.
            Values.writeValues(runtime.addComponentWithinRepl(music4Name, horizontalArrangement29ClassName, horizontalArrangement29Name, lambda$Fn21), $result);
        } else {
            addToComponents(music4Name, horizontalArrangement29ClassNameAlt, horizontalArrangement29Name, lambda$Fn22);
        }
        ListView4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView4 needs HorizontalArrangement29 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement29Name, listView4ClassName, listView4Name, lambda$Fn23), $result);
        } else {
            addToComponents(horizontalArrangement29Name, listView4ClassNameAlt, listView4Name, lambda$Fn24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterPicking uses its own event symbol. It does not use the click event shared by
            // the buttons.
            runtime.addToCurrentFormEnvironment(listView4AfterPickingHandler, ListView4$AfterPicking);
        } else {
            addToFormEnvironment(listView4AfterPickingHandler, ListView4$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView4",
                    "AfterPicking");
        } else {
            // Queued against listView4Name with afterPickingEventName.
            addToEvents(listView4Name, afterPickingEventName);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement30 is the control row of MUSIC4. STOP, DOWNLOADTXT, PAUSE,
            // HorizontalArrangement33 and PLAY are added to it in that order.
            Values.writeValues(runtime.addComponentWithinRepl(music4Name, horizontalArrangement30ClassName, horizontalArrangement30Name, lambda$Fn25), $result);
        } else {
            addToComponents(music4Name, horizontalArrangement30ClassNameAlt, horizontalArrangement30Name, lambda$Fn26);
        }
        STOP_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M4 is the first control in HorizontalArrangement30.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, stopM4ClassName, stopM4Name, lambda$Fn27), $result);
        } else {
            addToComponents(horizontalArrangement30Name, stopM4ClassNameAlt, stopM4Name, lambda$Fn28);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each control's Click handler is bound right after the control is added and before
            // its event is registered.
            runtime.addToCurrentFormEnvironment(stopM4ClickHandler, STOP_M4$Click);
        } else {
            addToFormEnvironment(stopM4ClickHandler, STOP_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M4",
                    "Click");
        } else {
            addToEvents(stopM4Name, clickEventName);
        }
        DOWNLOADTXT_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADTXT_M4 is the second control in the row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, downloadTxtM4ClassName, downloadTxtM4Name, lambda$Fn29), $result);
        } else {
            addToComponents(horizontalArrangement30Name, downloadTxtM4ClassNameAlt, downloadTxtM4Name, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM4ClickHandler, DOWNLOADTXT_M4$Click);
        } else {
            addToFormEnvironment(downloadTxtM4ClickHandler, DOWNLOADTXT_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M4", "Click");
        } else {
            addToEvents(downloadTxtM4Name, clickEventName);
        }
        PAUSE_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PAUSE_M4 is the third control.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, pauseM4ClassName, pauseM4Name, lambda$Fn31), $result);
        } else {
            addToComponents(horizontalArrangement30Name, pauseM4ClassNameAlt, pauseM4Name, lambda$Fn32);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM4ClickHandler, PAUSE_M4$Click);
        } else {
            addToFormEnvironment(pauseM4ClickHandler, PAUSE_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M4",
                    "Click");
        } else {
            addToEvents(pauseM4Name, clickEventName);
        }
        HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement33 sits between PAUSE_M4 and PLAY_M4 and holds only
            // DOWNLOADICON_M4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, horizontalArrangement33ClassName, horizontalArrangement33Name, lambda$Fn33), $result);
        } else {
            addToComponents(horizontalArrangement30Name, horizontalArrangement33ClassNameAlt, horizontalArrangement33Name, lambda$Fn34);
        }
        DOWNLOADICON_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADICON_M4 needs HorizontalArrangement33 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement33Name, downloadIconM4ClassName, downloadIconM4Name, lambda$Fn35), $result);
        } else {
            addToComponents(horizontalArrangement33Name, downloadIconM4ClassNameAlt, downloadIconM4Name, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM4ClickHandler, DOWNLOADICON_M4$Click);
        } else {
            addToFormEnvironment(downloadIconM4ClickHandler, DOWNLOADICON_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The delegation string must spell the component name exactly as it is registered.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADICON_M4", "Click");
        } else {
            addToEvents(downloadIconM4Name, clickEventName);
        }
        PLAY_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M4 is added to HorizontalArrangement30 again, after the nested
            // HorizontalArrangement33, so it is the last control in the row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement30Name, playM4ClassName, playM4Name, lambda$Fn37), $result);
        } else {
            addToComponents(horizontalArrangement30Name, playM4ClassNameAlt, playM4Name, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM4ClickHandler, PLAY_M4$Click);
        } else {
            addToFormEnvironment(playM4ClickHandler, PLAY_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M4",
                    "Click");
        } else {
            addToEvents(playM4Name, clickEventName);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob8 is passed Boolean.FALSE where the other components pass an initializer, so no
            // properties are set on it at creation, in either mode.
            Values.writeValues(runtime.addComponentWithinRepl(music4Name, adMob8ClassName, adMob8Name, Boolean.FALSE), $result);
        } else {
            addToComponents(music4Name, adMob8ClassNameAlt, adMob8Name, Boolean.FALSE);
        }
        MUSIC3 = null;
        // MUSIC3 repeats the MUSIC4 layout: an AdMob, a header row, a list row, a control row,
        // then a second AdMob.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen4Name, music3ClassName, music3Name, lambda$Fn39), $result);
        } else {
            addToComponents(screen4Name, music3ClassNameAlt, music3Name, lambda$Fn40);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob5 is the first child of MUSIC3.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, adMob5ClassName, adMob5Name, lambda$Fn41), $result);
        } else {
            addToComponents(music3Name, adMob5ClassNameAlt, adMob5Name, lambda$Fn42);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement22 is the MUSIC3 header row. HorizontalArrangement25, BACK_M3,
            // BACKTXT_M3 and HorizontalArrangement26 are added inside it.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, horizontalArrangement22ClassName, horizontalArrangement22Name, lambda$Fn43), $result);
        } else {
            addToComponents(music3Name, horizontalArrangement22ClassNameAlt, horizontalArrangement22Name, lambda$Fn44);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement25 needs HorizontalArrangement22 to exist already.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, horizontalArrangement25ClassName, horizontalArrangement25Name, lambda$Fn45), $result);
        } else {
            addToComponents(horizontalArrangement22Name, horizontalArrangement25ClassNameAlt, horizontalArrangement25Name, lambda$Fn46);
        }
        BACK_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M3 is bound and registered the same way as BACK_M4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, backM3ClassName, backM3Name, lambda$Fn47), $result);
        } else {
            addToComponents(horizontalArrangement22Name, backM3ClassNameAlt, backM3Name, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM3ClickHandler, BACK_M3$Click);
        } else {
            addToFormEnvironment(backM3ClickHandler, BACK_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M3",
                    "Click");
        } else {
            addToEvents(backM3Name, clickEventName);
        }
        BACKTXT_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M3 has its own Click handler, like BACKTXT_M4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, backTxtM3ClassName, backTxtM3Name, lambda$Fn49), $result);
        } else {
            addToComponents(horizontalArrangement22Name, backTxtM3ClassNameAlt, backTxtM3Name, lambda$Fn50);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backTxtM3ClickHandler, BACKTXT_M3$Click);
        } else {
            addToFormEnvironment(backTxtM3ClickHandler, BACKTXT_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M3", "Click");
        } else {
            addToEvents(backTxtM3Name, clickEventName);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement22Name, horizontalArrangement26ClassName, horizontalArrangement26Name, lambda$Fn51), $result);
        } else {
            addToComponents(horizontalArrangement22Name, horizontalArrangement26ClassNameAlt, horizontalArrangement26Name, lambda$Fn52);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement23 holds ListView3.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, horizontalArrangement23ClassName, horizontalArrangement23Name, lambda$Fn53), $result);
        } else {
            addToComponents(music3Name, horizontalArrangement23ClassNameAlt, horizontalArrangement23Name, lambda$Fn54);
        }
        ListView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView3 needs HorizontalArrangement23 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement23Name, listView3ClassName, listView3Name, lambda$Fn55), $result);
        } else {
            addToComponents(horizontalArrangement23Name, listView3ClassNameAlt, listView3Name, lambda$Fn56);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView3 reacts to AfterPicking, not Click.
            runtime.addToCurrentFormEnvironment(listView3AfterPickingHandler, ListView3$AfterPicking);
        } else {
            addToFormEnvironment(listView3AfterPickingHandler, ListView3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView3",
                    "AfterPicking");
        } else {
            addToEvents(listView3Name, afterPickingEventName);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement24 is the MUSIC3 control row.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, horizontalArrangement24ClassName, horizontalArrangement24Name, lambda$Fn57), $result);
        } else {
            addToComponents(music3Name, horizontalArrangement24ClassNameAlt, horizontalArrangement24Name, lambda$Fn58);
        }
        STOP_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M3 is the first control in HorizontalArrangement24.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, stopM3ClassName, stopM3Name, lambda$Fn59), $result);
        } else {
            addToComponents(horizontalArrangement24Name, stopM3ClassNameAlt, stopM3Name, lambda$Fn60);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM3ClickHandler, STOP_M3$Click);
        } else {
            addToFormEnvironment(stopM3ClickHandler, STOP_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M3",
                    "Click");
        } else {
            addToEvents(stopM3Name, clickEventName);
        }
        DOWNLOADTXT_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, downloadTxtM3ClassName, downloadTxtM3Name, lambda$Fn61), $result);
        } else {
            addToComponents(horizontalArrangement24Name, downloadTxtM3ClassNameAlt, downloadTxtM3Name, lambda$Fn62);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM3ClickHandler, DOWNLOADTXT_M3$Click);
        } else {
            addToFormEnvironment(downloadTxtM3ClickHandler, DOWNLOADTXT_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M3", "Click");
        } else {
            addToEvents(downloadTxtM3Name, clickEventName);
        }
        PAUSE_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, pauseM3ClassName, pauseM3Name, lambda$Fn63), $result);
        } else {
            addToComponents(horizontalArrangement24Name, pauseM3ClassNameAlt, pauseM3Name, lambda$Fn64);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM3ClickHandler, PAUSE_M3$Click);
        } else {
            addToFormEnvironment(pauseM3ClickHandler, PAUSE_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M3",
                    "Click");
        } else {
            addToEvents(pauseM3Name, clickEventName);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement27 holds only DOWNLOADICON_M3. It is added before PLAY_M3, so
            // PLAY_M3 comes after it in the row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, horizontalArrangement27ClassName, horizontalArrangement27Name, lambda$Fn65), $result);
        } else {
            addToComponents(horizontalArrangement24Name, horizontalArrangement27ClassNameAlt, horizontalArrangement27Name, lambda$Fn66);
        }
        DOWNLOADICON_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADICON_M3 needs HorizontalArrangement27 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement27Name, downloadIconM3ClassName, downloadIconM3Name, lambda$Fn67), $result);
        } else {
            addToComponents(horizontalArrangement27Name, downloadIconM3ClassNameAlt, downloadIconM3Name, lambda$Fn68);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM3ClickHandler, DOWNLOADICON_M3$Click);
        } else {
            addToFormEnvironment(downloadIconM3ClickHandler, DOWNLOADICON_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADICON_M3", "Click");
        } else {
            addToEvents(downloadIconM3Name, clickEventName);
        }
        PLAY_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M3 is the last control in HorizontalArrangement24.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement24Name, playM3ClassName, playM3Name, lambda$Fn69), $result);
        } else {
            addToComponents(horizontalArrangement24Name, playM3ClassNameAlt, playM3Name, lambda$Fn70);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM3ClickHandler, PLAY_M3$Click);
        } else {
            addToFormEnvironment(playM3ClickHandler, PLAY_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M3",
                    "Click");
        } else {
            addToEvents(playM3Name, clickEventName);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob6 closes the MUSIC3 panel. Unlike AdMob8, it gets an initializer.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, adMob6ClassName, adMob6Name, lambda$Fn71), $result);
        } else {
            addToComponents(music3Name, adMob6ClassNameAlt, adMob6Name, lambda$Fn72);
        }
        MUSIC2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MUSIC2 repeats the same panel layout on the form, after MUSIC3.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Name, music2ClassName, music2Name, lambda$Fn73), $result);
        } else {
            addToComponents(screen4Name, music2ClassNameAlt, music2Name, lambda$Fn74);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob3 is the first child of MUSIC2.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, adMob3ClassName, adMob3Name, lambda$Fn75), $result);
        } else {
            addToComponents(music2Name, adMob3ClassNameAlt, adMob3Name, lambda$Fn76);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement16 is the MUSIC2 header row.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, horizontalArrangement16ClassName, horizontalArrangement16Name, lambda$Fn77), $result);
        } else {
            addToComponents(music2Name, horizontalArrangement16ClassNameAlt, horizontalArrangement16Name, lambda$Fn78);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement19 needs HorizontalArrangement16 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, horizontalArrangement19ClassName, horizontalArrangement19Name, lambda$Fn79), $result);
        } else {
            addToComponents(horizontalArrangement16Name, horizontalArrangement19ClassNameAlt, horizontalArrangement19Name, lambda$Fn80);
        }
        BACK_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M2 is the second child of the header row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, backM2ClassName, backM2Name, lambda$Fn81), $result);
        } else {
            addToComponents(horizontalArrangement16Name, backM2ClassNameAlt, backM2Name, lambda$Fn82);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM2ClickHandler, BACK_M2$Click);
        } else {
            addToFormEnvironment(backM2ClickHandler, BACK_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M2",
                    "Click");
        } else {
            addToEvents(backM2Name, clickEventName);
        }
        BACKTXT_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M2 follows BACK_M2 in the same row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, backTxtM2ClassName, backTxtM2Name, lambda$Fn83), $result);
        } else {
            addToComponents(horizontalArrangement16Name, backTxtM2ClassNameAlt, backTxtM2Name, lambda$Fn84);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backTxtM2ClickHandler, BACKTXT_M2$Click);
        } else {
            addToFormEnvironment(backTxtM2ClickHandler, BACKTXT_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M2", "Click");
        } else {
            addToEvents(backTxtM2Name, clickEventName);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement16Name, horizontalArrangement20ClassName, horizontalArrangement20Name, lambda$Fn85), $result);
        } else {
            addToComponents(horizontalArrangement16Name, horizontalArrangement20ClassNameAlt, horizontalArrangement20Name, lambda$Fn86);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement17 holds ListView2.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, horizontalArrangement17ClassName, horizontalArrangement17Name, lambda$Fn87), $result);
        } else {
            addToComponents(music2Name, horizontalArrangement17ClassNameAlt, horizontalArrangement17Name, lambda$Fn88);
        }
        ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView2 needs HorizontalArrangement17 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement17Name, listView2ClassName, listView2Name, lambda$Fn89), $result);
        } else {
            addToComponents(horizontalArrangement17Name, listView2ClassNameAlt, listView2Name, lambda$Fn90);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView2 reacts to AfterPicking.
            runtime.addToCurrentFormEnvironment(listView2AfterPickingHandler, ListView2$AfterPicking);
        } else {
            addToFormEnvironment(listView2AfterPickingHandler, ListView2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2",
                    "AfterPicking");
        } else {
            addToEvents(listView2Name, afterPickingEventName);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement18 is the MUSIC2 control row.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, horizontalArrangement18ClassName, horizontalArrangement18Name, lambda$Fn91), $result);
        } else {
            addToComponents(music2Name, horizontalArrangement18ClassNameAlt, horizontalArrangement18Name, lambda$Fn92);
        }
        STOP_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M2 is the first control in HorizontalArrangement18.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, stopM2ClassName, stopM2Name, lambda$Fn93), $result);
        } else {
            addToComponents(horizontalArrangement18Name, stopM2ClassNameAlt, stopM2Name, lambda$Fn94);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM2ClickHandler, STOP_M2$Click);
        } else {
            addToFormEnvironment(stopM2ClickHandler, STOP_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M2",
                    "Click");
        } else {
            addToEvents(stopM2Name, clickEventName);
        }
        DOWNLOADTXT_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, downloadTxtM2ClassName, downloadTxtM2Name, lambda$Fn95), $result);
        } else {
            addToComponents(horizontalArrangement18Name, downloadTxtM2ClassNameAlt, downloadTxtM2Name, lambda$Fn96);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM2ClickHandler, DOWNLOADTXT_M2$Click);
        } else {
            addToFormEnvironment(downloadTxtM2ClickHandler, DOWNLOADTXT_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M2", "Click");
        } else {
            addToEvents(downloadTxtM2Name, clickEventName);
        }
        PAUSE_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, pauseM2ClassName, pauseM2Name, lambda$Fn97), $result);
        } else {
            addToComponents(horizontalArrangement18Name, pauseM2ClassNameAlt, pauseM2Name, lambda$Fn98);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM2ClickHandler, PAUSE_M2$Click);
        } else {
            addToFormEnvironment(pauseM2ClickHandler, PAUSE_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M2",
                    "Click");
        } else {
            addToEvents(pauseM2Name, clickEventName);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement21 holds only DOWNLOADICON_M2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, horizontalArrangement21ClassName, horizontalArrangement21Name, lambda$Fn99), $result);
        } else {
            addToComponents(horizontalArrangement18Name, horizontalArrangement21ClassNameAlt, horizontalArrangement21Name, lambda$Fn100);
        }
        DOWNLOADICON_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADICON_M2 needs HorizontalArrangement21 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement21Name, downloadIconM2ClassName, downloadIconM2Name, lambda$Fn101), $result);
        } else {
            addToComponents(horizontalArrangement21Name, downloadIconM2ClassNameAlt, downloadIconM2Name, lambda$Fn102);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM2ClickHandler, DOWNLOADICON_M2$Click);
        } else {
            addToFormEnvironment(downloadIconM2ClickHandler, DOWNLOADICON_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADICON_M2", "Click");
        } else {
            addToEvents(downloadIconM2Name, clickEventName);
        }
        PLAY_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M2 is the last control in the row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement18Name, playM2ClassName, playM2Name, lambda$Fn103), $result);
        } else {
            addToComponents(horizontalArrangement18Name, playM2ClassNameAlt, playM2Name, lambda$Fn104);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM2ClickHandler, PLAY_M2$Click);
        } else {
            addToFormEnvironment(playM2ClickHandler, PLAY_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M2",
                    "Click");
        } else {
            addToEvents(playM2Name, clickEventName);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob4 closes the MUSIC2 panel.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, adMob4ClassName, adMob4Name, lambda$Fn105), $result);
        } else {
            addToComponents(music2Name, adMob4ClassNameAlt, adMob4Name, lambda$Fn106);
        }
        MUSIC1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MUSIC1 is the last of the four panels added to the form.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Name, music1ClassName, music1Name, lambda$Fn107), $result);
        } else {
            addToComponents(screen4Name, music1ClassNameAlt, music1Name, lambda$Fn108);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is the first child of MUSIC1.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, adMob1ClassName, adMob1Name, lambda$Fn109), $result);
        } else {
            addToComponents(music1Name, adMob1ClassNameAlt, adMob1Name, lambda$Fn110);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is the MUSIC1 header row.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, horizontalArrangement3ClassName, horizontalArrangement3Name, lambda$Fn111), $result);
        } else {
            addToComponents(music1Name, horizontalArrangement3ClassNameAlt, horizontalArrangement3Name, lambda$Fn112);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 needs HorizontalArrangement3 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement7ClassName, horizontalArrangement7Name, lambda$Fn113), $result);
        } else {
            addToComponents(horizontalArrangement3Name, horizontalArrangement7ClassNameAlt, horizontalArrangement7Name, lambda$Fn114);
        }
        BACK_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M1 is the second child of the header row.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, backM1ClassName, backM1Name, lambda$Fn115), $result);
        } else {
            addToComponents(horizontalArrangement3Name, backM1ClassNameAlt, backM1Name, lambda$Fn116);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM1ClickHandler, BACK_M1$Click);
        } else {
            addToFormEnvironment(backM1ClickHandler, BACK_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M1",
                    "Click");
        } else {
            addToEvents(backM1Name, clickEventName);
        }
        BACKTXT_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M1 follows BACK_M1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, backTxtM1ClassName, backTxtM1Name, lambda$Fn117), $result);
        } else {
            addToComponents(horizontalArrangement3Name, backTxtM1ClassNameAlt, backTxtM1Name, lambda$Fn118);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backTxtM1ClickHandler, BACKTXT_M1$Click);
        } else {
            addToFormEnvironment(backTxtM1ClickHandler, BACKTXT_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M1", "Click");
        } else {
            addToEvents(backTxtM1Name, clickEventName);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Name, horizontalArrangement5ClassName, horizontalArrangement5Name, lambda$Fn119), $result);
        } else {
            addToComponents(horizontalArrangement3Name, horizontalArrangement5ClassNameAlt, horizontalArrangement5Name, lambda$Fn120);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds ListView1.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, horizontalArrangement2ClassName, horizontalArrangement2Name, lambda$Fn121), $result);
        } else {
            addToComponents(music1Name, horizontalArrangement2ClassNameAlt, horizontalArrangement2Name, lambda$Fn122);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 needs HorizontalArrangement2 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, listView1ClassName, listView1Name, lambda$Fn123), $result);
        } else {
            addToComponents(horizontalArrangement2Name, listView1ClassNameAlt, listView1Name, lambda$Fn124);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 reacts to AfterPicking.
            runtime.addToCurrentFormEnvironment(listView1AfterPickingHandler, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingHandler, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(listView1Name, afterPickingEventName);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is the MUSIC1 control row.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, horizontalArrangement1ClassName, horizontalArrangement1Name, lambda$Fn125), $result);
        } else {
            addToComponents(music1Name, horizontalArrangement1ClassNameAlt, horizontalArrangement1Name, lambda$Fn126);
        }
        STOP_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M1 is the first control in HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, stopM1ClassName, stopM1Name, lambda$Fn127), $result);
        } else {
            addToComponents(horizontalArrangement1Name, stopM1ClassNameAlt, stopM1Name, lambda$Fn128);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM1ClickHandler, STOP_M1$Click);
        } else {
            addToFormEnvironment(stopM1ClickHandler, STOP_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M1",
                    "Click");
        } else {
            addToEvents(stopM1Name, clickEventName);
        }
        DOWNLOADTXT_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, downloadTxtM1ClassName, downloadTxtM1Name, lambda$Fn129), $result);
        } else {
            addToComponents(horizontalArrangement1Name, downloadTxtM1ClassNameAlt, downloadTxtM1Name, lambda$Fn130);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM1ClickHandler, DOWNLOADTXT_M1$Click);
        } else {
            addToFormEnvironment(downloadTxtM1ClickHandler, DOWNLOADTXT_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M1", "Click");
        } else {
            addToEvents(downloadTxtM1Name, clickEventName);
        }
        PAUSE_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, pauseM1ClassName, pauseM1Name, lambda$Fn131), $result);
        } else {
            addToComponents(horizontalArrangement1Name, pauseM1ClassNameAlt, pauseM1Name, lambda$Fn132);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM1ClickHandler, PAUSE_M1$Click);
        } else {
            addToFormEnvironment(pauseM1ClickHandler, PAUSE_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M1",
                    "Click");
        } else {
            addToEvents(pauseM1Name, clickEventName);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 holds only the download icon of MUSIC1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, horizontalArrangement4ClassName, horizontalArrangement4Name, lambda$Fn133), $result);
        } else {
            addToComponents(horizontalArrangement1Name, horizontalArrangement4ClassNameAlt, horizontalArrangement4Name, lambda$Fn134);
        }
        // The field is named DOWNLAODICON_M1, with that spelling, while its symbol is
        // downloadIconM1Name. The delegation string below uses the field's spelling.
        DOWNLAODICON_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement4Name, downloadIconM1ClassName, downloadIconM1Name, lambda$Fn135), $result);
        } else {
            addToComponents(horizontalArrangement4Name, downloadIconM1ClassNameAlt, downloadIconM1Name, lambda$Fn136);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is DOWNLAODICON_M1$Click. It is bound under
            // downloadIconM1ClickHandler.
            runtime.addToCurrentFormEnvironment(downloadIconM1ClickHandler, DOWNLAODICON_M1$Click);
        } else {
            addToFormEnvironment(downloadIconM1ClickHandler, DOWNLAODICON_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "DOWNLAODICON_M1" must match the component name exactly, letter for letter, for the
            // Click to be delegated to this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLAODICON_M1", "Click");
        } else {
            addToEvents(downloadIconM1Name, clickEventName);
        }
        PLAY_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M1 is the last control in HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, playM1ClassName, playM1Name, lambda$Fn137), $result);
        } else {
            addToComponents(horizontalArrangement1Name, playM1ClassNameAlt, playM1Name, lambda$Fn138);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM1ClickHandler, PLAY_M1$Click);
        } else {
            addToFormEnvironment(playM1ClickHandler, PLAY_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M1",
                    "Click");
        } else {
            addToEvents(playM1Name, clickEventName);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2 closes the MUSIC1 panel.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, adMob2ClassName, adMob2Name, lambda$Fn139), $result);
        } else {
            addToComponents(music1Name, adMob2ClassNameAlt, adMob2Name, lambda$Fn140);
        }
        ALLMUSIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ALLMUSIC is added to the form under the allMusicName symbol. Six arrangements name
            // that symbol as their parent, so it must come first.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Name, allMusicClassName, allMusicName, lambda$Fn141), $result);
        } else {
            addToComponents(screen4Name, allMusicClassNameAlt, allMusicName, lambda$Fn142);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 is the first child of ALLMUSIC. Nothing is added inside it.
            Values.writeValues(runtime.addComponentWithinRepl(allMusicName, horizontalArrangement9ClassName, horizontalArrangement9Name, lambda$Fn143), $result);
        } else {
            addToComponents(allMusicName, horizontalArrangement9ClassNameAlt, horizontalArrangement9Name, lambda$Fn144);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10 holds BTN_MUSIC1.
            Values.writeValues(runtime.addComponentWithinRepl(allMusicName, horizontalArrangement10ClassName, horizontalArrangement10Name, lambda$Fn145), $result);
        } else {
            addToComponents(allMusicName, horizontalArrangement10ClassNameAlt, horizontalArrangement10Name, lambda$Fn146);
        }
        BTN_MUSIC1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_MUSIC1 needs HorizontalArrangement10 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement10Name, btnMusic1ClassName, btnMusic1Name, lambda$Fn147), $result);
        } else {
            addToComponents(horizontalArrangement10Name, btnMusic1ClassNameAlt, btnMusic1Name, lambda$Fn148);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each menu button's Click handler is bound right after the button is added.
            runtime.addToCurrentFormEnvironment(btnMusic1ClickHandler, BTN_MUSIC1$Click);
        } else {
            addToFormEnvironment(btnMusic1ClickHandler, BTN_MUSIC1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC1", "Click");
        } else {
            addToEvents(btnMusic1Name, clickEventName);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement11 holds BTN_MUSIC2.
            Values.writeValues(runtime.addComponentWithinRepl(allMusicName, horizontalArrangement11ClassName, horizontalArrangement11Name, lambda$Fn149), $result);
        } else {
            addToComponents(allMusicName, horizontalArrangement11ClassNameAlt, horizontalArrangement11Name, lambda$Fn150);
        }
        BTN_MUSIC2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement11Name, btnMusic2ClassName, btnMusic2Name, lambda$Fn151), $result);
        } else {
            addToComponents(horizontalArrangement11Name, btnMusic2ClassNameAlt, btnMusic2Name, lambda$Fn152);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMusic2ClickHandler, BTN_MUSIC2$Click);
        } else {
            addToFormEnvironment(btnMusic2ClickHandler, BTN_MUSIC2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC2", "Click");
        } else {
            addToEvents(btnMusic2Name, clickEventName);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement12 holds BTN_MUSIC3.
            Values.writeValues(runtime.addComponentWithinRepl(allMusicName, horizontalArrangement12ClassName, horizontalArrangement12Name, lambda$Fn153), $result);
        } else {
            addToComponents(allMusicName, horizontalArrangement12ClassNameAlt, horizontalArrangement12Name, lambda$Fn154);
        }
        BTN_MUSIC3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement12Name, btnMusic3ClassName, btnMusic3Name, lambda$Fn155), $result);
        } else {
            addToComponents(horizontalArrangement12Name, btnMusic3ClassNameAlt, btnMusic3Name, lambda$Fn156);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMusic3ClickHandler, BTN_MUSIC3$Click);
        } else {
            addToFormEnvironment(btnMusic3ClickHandler, BTN_MUSIC3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC3", "Click");
        } else {
            addToEvents(btnMusic3Name, clickEventName);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement13 holds BTN_MUSIC4.
            Values.writeValues(runtime.addComponentWithinRepl(allMusicName, horizontalArrangement13ClassName, horizontalArrangement13Name, lambda$Fn157), $result);
        } else {
            addToComponents(allMusicName, horizontalArrangement13ClassNameAlt, horizontalArrangement13Name, lambda$Fn158);
        }
        BTN_MUSIC4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_MUSIC4 is registered under btnMusic4Name, which is a different symbol
            // from the music4Name used for MUSIC4.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement13Name, btnMusic4ClassName, btnMusic4Name, lambda$Fn159), $result);
        } else {
            addToComponents(horizontalArrangement13Name, btnMusic4ClassNameAlt, btnMusic4Name, lambda$Fn160);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMusic4ClickHandler, BTN_MUSIC4$Click);
        } else {
            addToFormEnvironment(btnMusic4ClickHandler, BTN_MUSIC4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC4", "Click");
        } else {
            // The event is queued against btnMusic4Name, the same symbol the component was
            // added under.
            addToEvents(btnMusic4Name, clickEventName);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement14 is added under the horizontalArrangement14Name symbol.
            // BTN_DOWNLOAD names that symbol as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(allMusicName, horizontalArrangement14ClassName, horizontalArrangement14Name, lambda$Fn161), $result);
        } else {
            addToComponents(allMusicName, horizontalArrangement14ClassNameAlt, horizontalArrangement14Name, lambda$Fn162);
        }
        BTN_DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_DOWNLOAD is the last menu button. It is registered under the btnDownloadName
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement14Name, btnDownloadClassName, btnDownloadName, lambda$Fn163), $result);
        } else {
            addToComponents(horizontalArrangement14Name, btnDownloadClassNameAlt, btnDownloadName, lambda$Fn164);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnDownloadClickHandler, BTN_DOWNLOAD$Click);
        } else {
            addToFormEnvironment(btnDownloadClickHandler, BTN_DOWNLOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_DOWNLOAD", "Click");
        } else {
            // The event is queued against btnDownloadName, the same symbol the button was added
            // under.
            addToEvents(btnDownloadName, clickEventName);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is added directly to the form, under the player1Name symbol, after all
            // the panels.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Name, player1ClassName, player1Name, lambda$Fn165), $result);
        } else {
            addToComponents(screen4Name, player1ClassNameAlt, player1Name, lambda$Fn166);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMobInterstitial1 is added directly to the form. The REPL branch passes
            // adMobInterstitial1ClassName in the type position.
            Values.writeValues(runtime.addComponentWithinRepl(screen4Name, adMobInterstitial1ClassName, adMobInterstitial1Name, lambda$Fn167), $result);
        } else {
            // The queued branch passes adMobInterstitial1ClassNameAlt in the type position.
            addToComponents(screen4Name, adMobInterstitial1ClassNameAlt, adMobInterstitial1Name, lambda$Fn168);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdClosed is the only event on the interstitial. Its handler is bound before the
            // event is registered.
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedHandler, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedHandler, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            // Queued against the adMobInterstitial1Name symbol with adClosedEventName.
            addToEvents(adMobInterstitial1Name, adClosedEventName);
        }
        // The runtime is initialised only after every global, property, component and event above
        // is in place or queued. This happens in both modes.
        runtime.initRuntime();
    }
  /*
   * Each static builder below returns a newly built list of remote MP3 URLs, so repeated calls
   * never share Pair cells.
   */
  // Builds the first list of audio URLs with the "make a list" primitive.
  static Object lambda3() throws Throwable {
    // The head Pair is kept in this variable because the chain calls below append in place and
    // return the tail, not the head. Passing the head on keeps the first URL.
    Pair pair = LList.list1("https://ia801502.us.archive.org/25/items/hindi_201712/Chahe%20Hum%20Door%20Ho%20-%20New%20Version%28MyMp3Song%29.mp3");
    // The innermost chain4 attaches four cells after the head and returns the new tail, and each
    // outer call appends after that. URLs therefore land in the order written. The result is 1 + 6
    // × 4 = 25 items. The return value is dropped on purpose, because it is only the last cell. No
    // entry is filtered, so a repeated URL takes its own index.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://ia801502.us.archive.org/25/items/hindi_201712/Dil_Kahin_Rukta_Nahin_%28Sad_Version%29%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Do_Alag_Alag_Dil_Ka_%28Sad_Version%29%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Ek_Nadi_Ke_Do_Log%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Galliyan%20-%20Ek%20villain%20Cover%20Punar%20Vivah.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Geet%20Hui%20Sabse%20Parayi%20-%20Title%20SongOst.%20Geet%20ANTVDrashti%20Dhami%20%26%20Gurmeet%20Choudhary.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Hasne_Laaga_Yeh_Shehra%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Hey_Mohan_Girdhari_%28Full_Song%29%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Hum%20Hai%20Deewane%20Teri%20Deewane%20%28Male%20Version%29%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Iss%20Pyaar%20Ko%20Kya%20Naam%20Doon%20%28OST%20Khushi%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/JEENA%20JEENA%20-%20THAHAAN%20%28THAPK%C4%B0%20%26%20B%C4%B0HAAN%29%20THAPK%C4%B0%20PYAAR%20K%C4%B0.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/JUDAAI%20lirik%20lagu%20dan%20arti%20ost%20Ranveer%20dan%20Ishani.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Jamai%20Raja%20-%20Tu%20Dil%20Ki%20Pehli%20Hasrat%20Song.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Jisme%20Hai%20Teri%20Khushi%20Usme%20Hai%20Meri%20Jaan%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Jo%20Likhe%20Apni%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Jodha%20Akbar%20OST%20Original%20Full%20-%20In%20Aankhon%20Mein%20Tum.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Jodha%20Akbar%20OST%20Original%20Full%20-%20In%20Aankhon%20Mein%20Tum.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Kaisa%20Ae%20Mod%20Ae%20Kaisi%20Madhoshi%20Hai%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Kaisa%20Ae%20Mod%20Ae%20Kaisi%20Madhoshi%20Hai%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Kesariya%20Balam%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Khushi%20Soundtrack%20-%20Rabba%20Ve%20-%20Female%20Version%20-%20Indosiar%20-%20Hindi%20Clip.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Kumkum_Bhagya_Full_Song%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Laagi%20Tujhse%20Lagan%20-%20Nakusha-Dutta%27s%20Background%20MusicOst.%20Nakusha%20ANTV.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Lagu%20Veera%20Antv%20-%20O%20rabba%20%2B%20lirik.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Lirik%20lagu%20lonceng%20cinta%20agar%20tum%20saath.mp3");
    // Any failure raised by the primitive propagates as Throwable to the caller. The list built
    // above is not returned directly.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india1ListArgTypesAlt, "make a list");
  }

  // Builds the second list of audio URLs with the "make a list" primitive.
  static Object lambda4() throws Throwable {
    Pair pair = LList.list1("https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Gerua%20-%20DownloadMing.SE.mp3");
    // Same tail-appending scheme, mixing chain4 and chain1. The innermost five chain4 calls add 20
    // items and the outer three chain1 calls add one each, so the list holds 1 + 20 + 3 = 24
    // items. Swapping chain1 for chain4 here would need three more URLs per call.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Hamari%20Adhuri%20Kahani%20-%20DownloadMing.SE.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Jeene%20Laga%20Hoon%20-%20DownloadMing.SE.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/01%20-%20Tum%20Hi%20Ho%20-%20DownloadMing.SE.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/02%20-%20Baaton%20Ko%20Teri%20-%20DownloadMing.SE.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/02%20-%20Samjhawan%20-%20DownloadMing.SE.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/03%20-%20Janam%20Janam%20-%20DownloadMing.SE.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/03%20-%20Tum%20Saath%20Ho%20-%20DownloadMing.SE.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/04%20-%20Teri%20Meri.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/05%20-%20Hamdard%20-%20DownloadMing.SE.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/05%20-%20Zehnaseeb%20-%20DownloadMing.SE.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/06%20-%20Hasi%20%28Female%29%20-%20DownloadMing.SE.mp3",
        "https://ia601008.us.archive.org/5/items/03HAKHasiMaleSongspk.LINK/03%20-%20HAK%20-%20Hasi%20%28Male%29%20%5BSongspk.LINK%5D.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/06%20Raat%20Hamari%20Toh%20-%20www.downloadming.com.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Aasoon_Ka_Rishta_%28Sad_Version%29%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Ajaa_Dhola_Tumhari_Pakhi_%28Title_Song%29%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Allah%20Waariyan%20-%20Abhi%20n%20Pragya%20Theme%20Song%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Apni_Apni_Saath%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Arcana%20Mencari%20Cinta%20%2CSaathiya%20Tune%20Kya%20Kiya.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Ashoka%20song%20with%20Liric%20-%20Mein%20jo%20dil%20liye%20tere.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Balika%20Vadhu%20-%20Title%20Song%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Bandh%20Gaya%20Yeh%20Bandhan%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Bol_Na_Dil_Se_Full_Song_Extended_%28Male_%26_Female%29%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Chadariya%20jheeni%20re%20jheeni%20with%20ranveer%20and%20ishani.mp3");
    // Passes the head built above, so all 24 items reach the primitive in written order.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india2ListArgTypesAlt, "make a list");
  }

  // Builds the third list of audio URLs with the "make a list" primitive.
  static Object lambda5() throws Throwable {
    Pair pair = LList.list1("https://ia601502.us.archive.org/25/items/hindi_201712/Saari%20Duniya%20Rooth%20Jaaye%28MyMp3Song%29.mp3");
    // Six nested chain4 calls after the head give 1 + 6 × 4 = 25 items, in written order.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://ia801502.us.archive.org/25/items/hindi_201712/Saath%20Nibhaana%20Saathiya%20-%20Title%20Song%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Saiyaara%20lagu%20lonceng%20cinta.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Sajna%20Ve%20%28Maahi%20Ve%20-%20New%20Version%29Ost.%20Geet%20ANTVGeet%20Hui%20Sabse%20Parayi.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Sanam%20re%20abhi%20%26%20pragya%20lonceng%20cinta.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Sanskaars%20BG%20Music%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Shiv%20Anandi%20Mehandi%20Song%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Shiv%20Anandi%20Sangeet%20Song%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Sun%20Raha%20Hai%20NaTu%20Ranveer%20%26%20Ishani.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Sun%20SaathiyaOstRanveeru0026%20Ishani%20liriku0026%20artinyaYouTube.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Swaragini_%28Title_Song%29%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Swasan%20VM%20%28Jeene%20Lagaa%20Hu%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Takrar_Hai_Ya_Pyaar%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Tere%20Ishq%20Pe%20Tere%20Ruh%20Pe%20Bas%20Haq%20Hain%20Ek%20Mera%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Teri%20Ehsaas%20Mein%20Bhooli%20Hoon%20Ye%20Jahaan%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Teri_Bechaini_Ka_Tanhai_Ka_Ehsaas_Hai_Mujhko%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Tery%20Galiyaan%20Ost%20Nakusha.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Thapki...%20Thap...Thap....by%20Citra%20%26%20Sonny%20Sendu.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Tu%20Hi%20Sab%20Mera%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Tu%20Noor%20Hai%20Beintehaa%20Lyrics.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Tujhme%20Aise%20Kho%20Gaye%20Main%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Uttaran_-_Title_Song%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Veera%20OST%20Happy%20ShappyVeera%20%26%20Baldev%27s%20Song%20wLyrics%20%2B%20Download%20link.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Yeh%20Dil%20Hai%20-%20PunarVivah%20Title%20SongOst.%20PunarVivah%20ANTVPunarvivah%20-%20Zindagi%20Milegi%20Dobara%21.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/ost%20beintehaa%20%27Ishq%20Khuda%20Ishq%20Khuda%27.mp3");
    // As in the other builders, the head Pair is what is handed over. The last chain4 result is
    // only the tail cell.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india3ListArgTypesAlt, "make a list");
  }

  // Builds the fourth list of audio URLs with the "make a list" primitive.
  static Object lambda6() throws Throwable {
    Pair pair = LList.list1("https://ia801502.us.archive.org/25/items/hindi_201712/Lirik%20lagu%20thapki%20mere%20bina.mp3");
    // Six nested chain4 calls after the head give 1 + 6 × 4 = 25 items, in written order. Adding a
    // URL means adding it to a chain call of matching arity.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
        "https://ia801502.us.archive.org/25/items/hindi_201712/Mere%20Humsafar%20Ranveer%20%26%20Ishani.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Mhare_Hiwade_Me_Jagi_Song%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Mhari%20Raat%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Mota%20Bhabhi%20Love%20Music%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Murjaye%20Phool%20Khuch%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/My%20Favorite%20Sad%20Song%20%28Ashqon%20mein%20hai%20yaadein%20teri%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/OST%20Ashoka%20Samrat%20%28Chakravartin%20Ashoka%20Samrat%20Ashoka%20Hey%20AshokaShort%20Theme%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/OST%20UTTARAN.%20Jana%20Jogi%20De%20Naal.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/O_Rabba_Ki_Karaan_%28Sad_Version%29%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20Anandhi%20-%20Yeh%20HonsLa%20Plus%20Lirik.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20GEET%20Maahi%20Ve%20Maahi.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20Lonceng%20Cinta%20-%20Phir%20Kabhi%20-%20Release%20-%20Arijit%20Singh%20-%20Kumkum%20Bhagya%20Song-%20AN.TV%20-%20Zee.TV.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Ost%20Tumhari%20Paakhi%20-%20Bol%20Na%20Dil%20Se%20%28Lirik%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Pamela%20Jain%20-%20Pal%20Pal%20Bade%20Ye%20Hai%20Mohabbatein%20%28OST%20Mohabbatein%20ANTV%20Full%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Pavitra%20Rishta%20-%20Title%20SongOst.%20Archana%20Mencari%20Cinta%20ANTV.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Preet%20Woh%20Jab%20Bhaje%20Kanha%20Ki%20Bansi%28MyMp3Song%29.mp3"),
        "https://ia801502.us.archive.org/25/items/hindi_201712/Rabba%20Ve%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Rabba_Ki_Karaan_Yeh_Khamoshiyaan%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Radhe%20Radhe%20Ratte%20Jao%20-%20Krishna%20Aarti%20Song%20%28MyMp3Song%29.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/Rahat%20Fateh%20Ali%20Khan%20-%20Tum%20Jo%20Aaye%20%28OST.%20NAKUSHA%20ANTV%29.mp3"),
        "https://ia601502.us.archive.org/25/items/hindi_201712/Rang%20Rasiya%20Title%20Song%20-%20%27Ye%20Bhi%20Hai%20Kuch%20Aadha%20Aadha%27.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Rishtey%20Bharosey%20Sad%20Song%28MyMp3Song%29.mp3",
        "https://ia801502.us.archive.org/25/items/hindi_201712/Rubaru%20-%20Jamai%20Raja%20Title%20SongOst.%20Jamai%20Raja%20ANTV.mp3",
        "https://ia601502.us.archive.org/25/items/hindi_201712/SAYA%20SAYA%20HU....%20Ost%20Veera%20song.mp3");
    // Errors from the primitive are not caught here and reach the caller.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, pair, india4ListArgTypesAlt, "make a list");
  }
    static Object lambda7() throws Throwable {
        // Sets five properties on screen4Name. Text values are coerced as textType, the number screen4ColorNone as
        // numberType, and the boolean as booleanType. The image name given here must exist among the app's
        // packaged files.
        runtime.setAndCoerceProperty$Ex(screen4Name, appNameProperty, "AISHANEW", textType);
        runtime.setAndCoerceProperty$Ex(screen4Name, backgroundColorProperty, screen4ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(screen4Name, backgroundImageProperty, "newmainframe11.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screen4Name, titleProperty, "Screen4", textType);
        return runtime.setAndCoerceProperty$Ex(screen4Name, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Sets this form as current before any component call, so the loadAdMethod call on adMobInterstitial1Name resolves
     * against this screen. It and AdMobInterstitial1$AdClosed are the only handlers that call loadAdMethod instead of showInterstitialAdMethod.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // Closing comes last so the showInterstitialAdMethod call on adMobInterstitial1Name runs while the screen is still open.
        // Reversing the two lines would close the screen first.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The body matches lambda9 line for line. An edit to one pair member that is not copied to the
     * other leaves the two with different values.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(music4Name, backgroundColorProperty, music4ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(music4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(music4Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(music4Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(music4Name, backgroundColorProperty, music4ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(music4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(music4Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(music4Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda10() throws Throwable {
        // Every text value in this file goes through the textType coercion, and every integer goes
        // through numberType.
        runtime.setAndCoerceProperty$Ex(adMob7Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMob7Name, targetAgeProperty, adMob7Value12, numberType);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob7Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMob7Name, targetAgeProperty, adMob7Value12, numberType);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, backgroundColorProperty, horizontalArrangement28ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightProperty, horizontalArrangement28Value40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, backgroundColorProperty, horizontalArrangement28ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, heightProperty, horizontalArrangement28Value40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement28Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, backgroundColorProperty, horizontalArrangement31ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProperty, horizontalArrangement31Value5, numberType);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, backgroundColorProperty, horizontalArrangement31ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement31Name, widthProperty, horizontalArrangement31Value5, numberType);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(backM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(backM4Name, imageProperty, "Previous.png", textType);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(backM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(backM4Name, imageProperty, "Previous.png", textType);
    }

    /**
     * This does the same as BACKTXT_M4$Click: showInterstitialAdMethod on adMobInterstitial1Name, visibleProperty false on music4Name, visibleProperty true on
     * allMusicName, then stopMethod on player1Name. A change to one handler needs the same change in the other to
     * keep both taps alike.
     */
    public Object BACK_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(music4Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        // Runs after the two property writes, so stopMethod on player1Name always happens with music4Name and
        // allMusicName already switched.
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, backgroundColorProperty, backTxtM4ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM4Name, textColorProperty, backTxtM4ColorWhite, numberType);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, backgroundColorProperty, backTxtM4ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM4Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM4Name, textColorProperty, backTxtM4ColorWhite, numberType);
    }

    public Object BACKTXT_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(music4Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, backgroundColorProperty, horizontalArrangement32ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, backgroundColorProperty, horizontalArrangement32ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement32Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, backgroundColorProperty, horizontalArrangement29ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, backgroundColorProperty, horizontalArrangement29ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement29Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView4Name, backgroundColorProperty, listView4ColorNone, numberType);
        // This is one comma-separated text holding 25 entries. The two spaces before each comma
        // are part of the text. ListView4$AfterPicking uses the value read from listView4Name as a
        // position in the global list india4GlobalName. Reordering, adding or removing entries here without
        // the same change to india4GlobalName makes a pick select a different item, or a position past the
        // end of india4GlobalName.
        runtime.setAndCoerceProperty$Ex(listView4Name, elementsFromStringProperty, "Mere Bina Ost Thapki  ,Mere Humsafar Ost Ranveer & Ishani  ,Mhare Hiwade Me jagi  ,Mhari Raat  ,Mota Bhabhi  ,Murjaye Phool Khuch  ,Ashqon Mein Hai Yaadeh Teri  ,Ost Ashoka Samrat  ,Jana Jogi De Naal Ost Uttaran  ,O Rabba Ki Karaan  ,Yeh Honsla Ost Anandhi  ,Maahi Ve Maahi Ost Geet  ,Phir Kabhi Ost Lonveng Cinta  ,Bol Na Dil Se Ost Paakhi  ,Pamela Jain Ost Mohabbatein  ,Pavitra Rista Ost Archana Mencari Cinta  ,Preet Woh Jab Bhaje Kanha Ki Bansi  ,Rabba Ve  ,Rabba Ki Karaan Yeh Khamoshiyaan  ,Radhe Radhe Ratte Jao  ,Tum Jo Aaye Ost Nakusha  ,Ye Bhi Hai Kuch Aadha Aadha Ost Rangrasiya  ,Rishtey Bharosey  ,Rubaru Ost Jamai Raja  ,Saya Saya Hu Ost Veera", textType);
        runtime.setAndCoerceProperty$Ex(listView4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView4Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView4Name, selectionColorProperty, listView4SelectionColor, numberType);
        runtime.setAndCoerceProperty$Ex(listView4Name, showFilterBarProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView4Name, textSizeProperty, listView4TextSize, numberType);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView4Name, backgroundColorProperty, listView4ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(listView4Name, elementsFromStringProperty, "Mere Bina Ost Thapki  ,Mere Humsafar Ost Ranveer & Ishani  ,Mhare Hiwade Me jagi  ,Mhari Raat  ,Mota Bhabhi  ,Murjaye Phool Khuch  ,Ashqon Mein Hai Yaadeh Teri  ,Ost Ashoka Samrat  ,Jana Jogi De Naal Ost Uttaran  ,O Rabba Ki Karaan  ,Yeh Honsla Ost Anandhi  ,Maahi Ve Maahi Ost Geet  ,Phir Kabhi Ost Lonveng Cinta  ,Bol Na Dil Se Ost Paakhi  ,Pamela Jain Ost Mohabbatein  ,Pavitra Rista Ost Archana Mencari Cinta  ,Preet Woh Jab Bhaje Kanha Ki Bansi  ,Rabba Ve  ,Rabba Ki Karaan Yeh Khamoshiyaan  ,Radhe Radhe Ratte Jao  ,Tum Jo Aaye Ost Nakusha  ,Ye Bhi Hai Kuch Aadha Aadha Ost Rangrasiya  ,Rishtey Bharosey  ,Rubaru Ost Jamai Raja  ,Saya Saya Hu Ost Veera", textType);
        runtime.setAndCoerceProperty$Ex(listView4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView4Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView4Name, selectionColorProperty, listView4SelectionColor, numberType);
        runtime.setAndCoerceProperty$Ex(listView4Name, showFilterBarProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView4Name, textSizeProperty, listView4TextSize, numberType);
    }

    /**
     * Takes the selectionIndexProperty value of listView4Name and uses it to index the global india4GlobalName. It stores the item
     * found as sourceProperty on player1Name, then calls startMethod on player1Name. For example, if selectionIndexProperty reads 3, the third
     * element of india4GlobalName is stored, because YAIL lists count from 1.
     */
    public Object ListView4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // If india4GlobalName is not bound in this form, the lookup yields the runtime's null value instead
        // of failing here. The error then comes from "select list item", which is the name shown
        // when the index or list is invalid. listView4CallArgTypes lists the types the two arguments are coerced
        // to before the lookup.
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(india4GlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listView4Name, selectionIndexProperty)), listView4CallArgTypes, "select list item"), textType);
        // Must follow the property write so that startMethod acts on the item just stored in sourceProperty.
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, backgroundColorProperty, horizontalArrangement30ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightProperty, horizontalArrangement30Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, backgroundColorProperty, horizontalArrangement30ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, heightProperty, horizontalArrangement30Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement30Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(stopM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(stopM4Name, imageProperty, "stopred.png", textType);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(stopM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(stopM4Name, imageProperty, "stopred.png", textType);
    }

    /**
     * Unlike the two BACK handlers, this leaves visibleProperty on music4Name and allMusicName unchanged. It only calls
     * showInterstitialAdMethod on adMobInterstitial1Name and stopMethod on player1Name.
     */
    public Object STOP_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object lambda30() throws Throwable {
        // horizontalArrangement28Value2 is used again here for fontTypefaceProperty, the same value lambda12 and lambda26 give alignVerticalProperty.
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, textColorProperty, downloadTxtM4ColorBlack, numberType);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadTxtM4Name, textColorProperty, downloadTxtM4ColorBlack, numberType);
    }
    /**
     * This and DOWNLOADICON_M4$Click both open the screen named "Screen3". The name must match
     * that screen's name exactly, and the two handlers should change together.
     */
    public Object DOWNLOADTXT_M4$Click() throws Throwable {
        // Every handler here calls setThisForm first, so the runtime calls that follow resolve
        // component names against this form. Most handlers then call showInterstitialAdMethod
        // before their own action; keep that order when adding handlers.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // The last string argument labels this call in the runtime's error reports.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadTxtM4CallArgTypes, "open another screen");
    }

    // Each component's property setup comes as two identical routines.
    static Object lambda32() throws Throwable {
        // The last argument names the type the runtime coerces the value to. Width and height both
        // use backM4Value35, the same constant the stop, play and back buttons use, so changing it
        // resizes them all together.
        runtime.setAndCoerceProperty$Ex(pauseM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM4Name, imageProperty, "pausered.png", textType);
    }

    /**
     * Must stay identical to lambda32. The same holds for every reinit routine below and its
     * init twin: an edit to only one makes a component come out differently depending on which
     * routine ran.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM4Name, imageProperty, "pausered.png", textType);
    }

    /**
     * Pauses the player without touching its source, so PLAY_M4$Click continues with the same
     * source.
     */
    public Object PAUSE_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, imageProperty, "button-clipart-color-green-12.png", textType);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement33Name, imageProperty, "button-clipart-color-green-12.png", textType);
    }

    static Object lambda36() throws Throwable {
        // Uses lengthFillParent rather than backM4Value35, so this icon does not follow changes to the other
        // buttons' size.
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadIconM4Name, imageProperty, "Very-Basic-Download-icon.png", textType);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM4Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadIconM4Name, imageProperty, "Very-Basic-Download-icon.png", textType);
    }

    public Object DOWNLOADICON_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM4CallArgTypes, "open another screen");
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(playM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(playM4Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(playM4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(playM4Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
    }

    /**
     * Only calls play and sets no source. It plays whatever source the player currently holds.
     */
    public Object PLAY_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(music3Name, backgroundColorProperty, music3ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(music3Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(music3Name, widthProperty, lengthFillParent, numberType);
        // Starts hidden. Both back handlers hide it again and show allMusicName.
        return runtime.setAndCoerceProperty$Ex(music3Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(music3Name, backgroundColorProperty, music3ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(music3Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(music3Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(music3Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob5Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        // adMob7Value12 is also used for BACKTXT_M3's font size, among others, so changing the
        // constant affects all of them.
        return runtime.setAndCoerceProperty$Ex(adMob5Name, targetAgeProperty, adMob7Value12, numberType);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob5Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMob5Name, targetAgeProperty, adMob7Value12, numberType);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, backgroundColorProperty, horizontalArrangement22ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, horizontalArrangement28Value40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, backgroundColorProperty, horizontalArrangement22ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, heightProperty, horizontalArrangement28Value40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement22Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, backgroundColorProperty, horizontalArrangement25ColorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProperty, horizontalArrangement31Value5, numberType);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, backgroundColorProperty, horizontalArrangement25ColorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement25Name, widthProperty, horizontalArrangement31Value5, numberType);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM3Name, backgroundColorProperty, backM3ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(backM3Name, imageProperty, "Previous.png", textType);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM3Name, backgroundColorProperty, backM3ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(backM3Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(backM3Name, imageProperty, "Previous.png", textType);
    }

    /**
     * BACK_M3$Click and BACKTXT_M3$Click are identical, so the image and the text act as one back
     * control. Change both together.
     */
    public Object BACK_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // music3Name is hidden before allMusicName is shown. The player's stopMethod runs last.
        runtime.setAndCoerceProperty$Ex(music3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, backgroundColorProperty, backTxtM3ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, heightProperty, lengthFillParent, numberType);
        // The width comes from backTxtM4Value90, while the height uses lengthFillParent like the
        // arrangements.
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM3Name, textColorProperty, backTxtM3ColorWhite, numberType);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, backgroundColorProperty, backTxtM3ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM3Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM3Name, textColorProperty, backTxtM3ColorWhite, numberType);
    }

    public Object BACKTXT_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(music3Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, backgroundColorProperty, horizontalArrangement26ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, backgroundColorProperty, horizontalArrangement26ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement26Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, backgroundColorProperty, horizontalArrangement23ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, backgroundColorProperty, horizontalArrangement23ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement23Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView3Name, backgroundColorProperty, listView3ColorNone, numberType);
        // ElementsFromString splits this text on commas into 25 titles, in the order the global
        // list must follow. A title containing a comma would become two entries and shift every
        // later index by one against the global list.
        runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProperty,
                "Saari Duniya Rooth Jaaye  ,Saath Nibhaana Saathiya  ,Saiyaara Ost Lonceng Cinta  ,Sajna Ve Ost Geet  ,Sanam Re Ost Lonceng Cinta  ,Sanskaars BG Music Ost Swaragini  ,Shiv Anandi Mehandi Song OSt Anandi  ,Shiv Anandi Sangeet Song  ,Sun Raha Hai Na Tu Ost Ranveer & Ishani  ,Sun Saathiya Ost Ranveer Ishani  ,Swaragini Title Song  ,Jeene Lagaa Hu Ost Swaragini  ,Takrar Hai Ya Pyaar  ,Tere Ishq Pe Tere Ruh Pe Bas Haq Hain Ek Mera  ,Teri Ehsaas Mein Bhooli Hoon Ye Jahaan  ,Teri Bechaini Ka Tanhai Ka Ehsaas Hai Mujhko  ,Teri Galiyaan Ost Nakusha  ,Thapki Title Song  ,Tu Hi Sab Mera  ,Tu Noor Hai Ost Beintehaa  ,Tujhme AIse Kho Gaye Main  ,Uttaran Title Song  ,Happy Shappy Ost Veera  ,Yeh Dil Hai Ost Punar Vivah  ,Ishq Khuda Ishq Khuda Ost Beintehaa",
                textType);
        runtime.setAndCoerceProperty$Ex(listView3Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, selectionColorProperty, listView3ColorDarkGray, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, showFilterBarProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView3Name, textSizeProperty, listView4TextSize, numberType);
    }

    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView3Name, backgroundColorProperty, listView3ColorNone, numberType);
        // This text must stay identical to the one in lambda56. Otherwise the titles after
        // re-setup no longer match the order the pick handler relies on.
        runtime.setAndCoerceProperty$Ex(listView3Name, elementsFromStringProperty,
                "Saari Duniya Rooth Jaaye  ,Saath Nibhaana Saathiya  ,Saiyaara Ost Lonceng Cinta  ,Sajna Ve Ost Geet  ,Sanam Re Ost Lonceng Cinta  ,Sanskaars BG Music Ost Swaragini  ,Shiv Anandi Mehandi Song OSt Anandi  ,Shiv Anandi Sangeet Song  ,Sun Raha Hai Na Tu Ost Ranveer & Ishani  ,Sun Saathiya Ost Ranveer Ishani  ,Swaragini Title Song  ,Jeene Lagaa Hu Ost Swaragini  ,Takrar Hai Ya Pyaar  ,Tere Ishq Pe Tere Ruh Pe Bas Haq Hain Ek Mera  ,Teri Ehsaas Mein Bhooli Hoon Ye Jahaan  ,Teri Bechaini Ka Tanhai Ka Ehsaas Hai Mujhko  ,Teri Galiyaan Ost Nakusha  ,Thapki Title Song  ,Tu Hi Sab Mera  ,Tu Noor Hai Ost Beintehaa  ,Tujhme AIse Kho Gaye Main  ,Uttaran Title Song  ,Happy Shappy Ost Veera  ,Yeh Dil Hai Ost Punar Vivah  ,Ishq Khuda Ishq Khuda Ost Beintehaa",
                textType);
        runtime.setAndCoerceProperty$Ex(listView3Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, selectionColorProperty, listView3ColorDarkGray, numberType);
        runtime.setAndCoerceProperty$Ex(listView3Name, showFilterBarProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView3Name, textSizeProperty, listView4TextSize, numberType);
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
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // Hands the global list's entry at the picked position to the player, then starts it.
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty,
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(india3GlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.getProperty$1(listView3Name, selectionIndexProperty)), listView3CallArgTypes, "select list item"), textType);
        // Play is called only after Source is assigned, so it starts the entry just picked.
        // Calling it first would start whatever source the player held before.
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }
    /**
     * Every setup lambda below has a twin that sets the same properties to the same values in the
     * same order. Copy an edit to one into the other, or the two setups diverge. Each method
     * returns the result of its last property set.
     */
    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, backgroundColorProperty, horizontalArrangement24ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightProperty, horizontalArrangement30Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, backgroundColorProperty, horizontalArrangement24ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, heightProperty, horizontalArrangement30Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement24Name, widthProperty, lengthFillParent, numberType);
    }

    /**
     * The stop, pause and play buttons all use backM4Value35 for both height and width. They
     * differ only in their image file.
     */
    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(stopM3Name, widthProperty, backM4Value35, numberType);
        // Image file names are coerced as text (textType), numeric sizes go in as numberType, and
        // Boolean values go in as booleanType. A new property should use the type that matches its
        // value.
        return runtime.setAndCoerceProperty$Ex(stopM3Name, imageProperty, "stopred.png", textType);
    }

    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(stopM3Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(stopM3Name, imageProperty, "stopred.png", textType);
    }

    /**
     * The interstitial call runs first on every click. Because exceptions propagate, stopMethod
     * is reached only when showing the ad returns normally. The back handlers end with the same
     * stopMethod call.
     */
    public Object STOP_M3$Click() throws Throwable {
        // setThisForm runs before any component symbol is used, so the lookups in this handler
        // resolve against this screen.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object lambda62() throws Throwable {
        // fontBoldProperty is set through Boolean.TRUE with booleanType. The text colour at the end is
        // an IntNum (downloadTxtM3ColorBlack) through numberType, so the two are not interchangeable in
        // type.
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, imageProperty,
                "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, textProperty,
                "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, textColorProperty, downloadTxtM3ColorBlack, numberType);
    }

    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, imageProperty,
                "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, textProperty,
                "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadTxtM3Name, textColorProperty, downloadTxtM3ColorBlack, numberType);
    }

    /**
     * Both download controls open "Screen3" by its name as a plain string. Renaming that screen
     * means changing the string here and in DOWNLOADICON_M3$Click.
     */
    public Object DOWNLOADTXT_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // The final string is the primitive name passed to callYailPrimitive next to the argument
        // list; the list holds only the screen name.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadTxtM3CallArgTypes,
                "open another screen");
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM3Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM3Name, imageProperty, "pausered.png", textType);
    }

    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM3Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM3Name, imageProperty, "pausered.png", textType);
    }

    /**
     * Follows the same ad-then-call order as the other handlers. All three playback handlers call
     * player1Name: PAUSE uses pauseMethod, PLAY uses startMethod and STOP uses stopMethod.
     */
    public Object PAUSE_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
    }

    /**
     * horizontalArrangement27Name gets horizontalArrangement33Value3 for alignHorizontalProperty and then backM4Value35 for
     * heightProperty. Both are written on every call, in this order.
     */
    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, imageProperty,
                "button-clipart-color-green-12.png", textType);
    }

    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement27Name, imageProperty,
                "button-clipart-color-green-12.png", textType);
    }

    /**
     * The download icon uses lengthFillParent for both height and width, while the playback
     * buttons use backM4Value35.
     */
    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM3Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM3Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadIconM3Name, imageProperty,
                "Very-Basic-Download-icon.png", textType);
    }

    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM3Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM3Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(downloadIconM3Name, imageProperty,
                "Very-Basic-Download-icon.png", textType);
    }

    /**
     * Matches DOWNLOADTXT_M3$Click except that it passes downloadIconM3CallArgTypes. Keep the two in
     * step.
     */
    public Object DOWNLOADICON_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM3CallArgTypes,
                "open another screen");
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(playM3Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(playM3Name, imageProperty,
                "Push-button-glossy-red-md5.png", textType);
    }

    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playM3Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(playM3Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(playM3Name, imageProperty,
                "Push-button-glossy-red-md5.png", textType);
    }

    /**
     * Showing the ad comes before startMethod. A failure there means playback is never started for
     * this click.
     */
    public Object PLAY_M3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    /**
     * adMob6Name and adMob3Name get the same ID string. Changing it for both means editing lambda72,
     * lambda76 and their twins lambda73 and lambda77.
     */
    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob6Name, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        // targetAgeProperty takes the IntNum adMob7Value12 through numberType, not a Boolean through
        // booleanType as the visible flags do.
        return runtime.setAndCoerceProperty$Ex(adMob6Name, targetAgeProperty, adMob7Value12, numberType);
    }

    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob6Name, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMob6Name, targetAgeProperty, adMob7Value12, numberType);
    }

    /**
     * music2Name is configured hidden. The two back click handlers set it hidden again after
     * showing the ad.
     */
    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(music2Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(music2Name, backgroundColorProperty, music2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(music2Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(music2Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(music2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(music2Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(music2Name, backgroundColorProperty, music2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(music2Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(music2Name, widthProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(music2Name, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMob3Name, targetAgeProperty, adMob7Value12, numberType);
    }

    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob3Name, adUnitIdProperty,
                "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMob3Name, targetAgeProperty, adMob7Value12, numberType);
    }

    /**
     * horizontalArrangement16Name shares horizontalArrangement28Value40 for its height with other
     * components. Its background colour comes from horizontalArrangement16ColorNone.
     */
    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, backgroundColorProperty, horizontalArrangement16ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty, horizontalArrangement28Value40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda79() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, backgroundColorProperty, horizontalArrangement16ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, heightProperty, horizontalArrangement28Value40, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement16Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda80() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorProperty, horizontalArrangement19ColorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement31Value5, numberType);
    }

    static Object lambda81() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, backgroundColorProperty, horizontalArrangement19ColorNone, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement19Name, widthProperty, horizontalArrangement31Value5, numberType);
    }

    /**
     * Unlike the playback buttons, this back button also gets a background colour (backM2ColorNone).
     * Height and width share backM4Value35 as for the playback buttons.
     */
    static Object lambda82() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM2Name, backgroundColorProperty, backM2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backM2Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(backM2Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(backM2Name, imageProperty,
                "Previous.png", textType);
    }

    static Object lambda83() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backM2Name, backgroundColorProperty, backM2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backM2Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(backM2Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(backM2Name, imageProperty,
                "Previous.png", textType);
    }

    /**
     * Shows the interstitial, hides music2Name, makes allMusicName visible, then calls
     * stopMethod on player1Name, in that order. Each step can throw, and an exception skips
     * the steps after it, so a failing ad call leaves music2Name visible and stopMethod uncalled.
     */
    public Object BACK_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // lambda74 already sets music2Name hidden, so this line matters only after
        // something else has made the layout visible.
        runtime.setAndCoerceProperty$Ex(music2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    /**
     * The button text is the literal "BACK". The text colour, the IntNum backTxtM2ColorWhite, is set last.
     */
    static Object lambda84() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, backgroundColorProperty, backTxtM2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, textProperty, "BACK",
                textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM2Name, textColorProperty, backTxtM2ColorWhite, numberType);
    }

    static Object lambda85() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, backgroundColorProperty, backTxtM2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM2Name, textProperty, "BACK",
                textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM2Name, textColorProperty, backTxtM2ColorWhite, numberType);
    }

    /**
     * Runs the same four steps in the same order as BACK_M2$Click. Keep the two handlers identical
     * so both back controls behave alike.
     */
    public Object BACKTXT_M2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(music2Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    /**
     * horizontalArrangement20Name uses horizontalArrangement20ColorNone for background colour and lengthFillParent for both height and width.
     */
    static Object lambda86() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, backgroundColorProperty, horizontalArrangement20ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, backgroundColorProperty, horizontalArrangement20ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement20Name, widthProperty, lengthFillParent, numberType);
    }

    /**
     * horizontalArrangement17Name gets horizontalArrangement33Value3 for alignHorizontalProperty and
     * horizontalArrangement17ColorNone for background colour. Height and width both use lengthFillParent.
     */
    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, backgroundColorProperty, horizontalArrangement17ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda89() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, backgroundColorProperty, horizontalArrangement17ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement17Name, widthProperty, lengthFillParent, numberType);
    }
	/**
	 * Applies the list view's designer properties. Each setter coerces its value to the given type
	 * (number, text or boolean) before assigning, and the method returns the result of the last
	 * setter.
	 */
	static Object lambda90() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listView2Name, backgroundColorProperty, listView2ColorNone, numberType);
		// The order of these 24 comma-separated titles fixes the index used to pick from
		// india2GlobalName. Adding, removing or reordering a title needs the same change in that list,
		// or picks will play the wrong source.
		runtime.setAndCoerceProperty$Ex(listView2Name, elementsFromStringProperty, "Gerua  ,Hamari Adhuri Kahani  ,Jeene Laga Hoon  ,Tum Hi Ho  ,Baaton Ko Teri  ,Samjhawan  ,Janam Janam  ,Tum Saath Ho  ,Teri Meri  ,Hamdard  ,Zehnaseeb  ,Hasi (Female) Ost Swaragini  ,Hasi (Male ) Ost Swaragini  ,Raat Hamari Toh  ,Aasoon Ka Rishta  ,Ajaa Dhoola Tumhari Ost Pakhi  ,Allah Waariyan Ost Lonceng Cinta  ,Apni Apni Saath  ,Saathiya Tune Kya Kiya Ost Arcana Mencari Cinta  ,Mein Jo Dil Liye Tere Ost Ashoka  ,Balika Vadhu  ,Bandh Gaya Yeh Badhan  ,Bol Na Dil Se Full Song Male & Female  ,Chadariya Jheeni Re Jheebi Ost Ranveer & Ishani", textType);
		runtime.setAndCoerceProperty$Ex(listView2Name, heightProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(listView2Name, widthProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(listView2Name, selectionColorProperty, listView2ColorDarkGray, numberType);
		runtime.setAndCoerceProperty$Ex(listView2Name, showFilterBarProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(listView2Name, textSizeProperty, listView4TextSize, numberType);
	}

	/**
	 * Sets the same values in the same order as lambda90.
	 */
	static Object lambda91() throws Throwable {
		runtime.setAndCoerceProperty$Ex(listView2Name, backgroundColorProperty, listView2ColorNone, numberType);
		// Must carry the same title list as lambda90; change both together.
		runtime.setAndCoerceProperty$Ex(listView2Name, elementsFromStringProperty, "Gerua  ,Hamari Adhuri Kahani  ,Jeene Laga Hoon  ,Tum Hi Ho  ,Baaton Ko Teri  ,Samjhawan  ,Janam Janam  ,Tum Saath Ho  ,Teri Meri  ,Hamdard  ,Zehnaseeb  ,Hasi (Female) Ost Swaragini  ,Hasi (Male ) Ost Swaragini  ,Raat Hamari Toh  ,Aasoon Ka Rishta  ,Ajaa Dhoola Tumhari Ost Pakhi  ,Allah Waariyan Ost Lonceng Cinta  ,Apni Apni Saath  ,Saathiya Tune Kya Kiya Ost Arcana Mencari Cinta  ,Mein Jo Dil Liye Tere Ost Ashoka  ,Balika Vadhu  ,Bandh Gaya Yeh Badhan  ,Bol Na Dil Se Full Song Male & Female  ,Chadariya Jheeni Re Jheebi Ost Ranveer & Ishani", textType);
		runtime.setAndCoerceProperty$Ex(listView2Name, heightProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(listView2Name, widthProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(listView2Name, selectionColorProperty, listView2ColorDarkGray, numberType);
		runtime.setAndCoerceProperty$Ex(listView2Name, showFilterBarProperty, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(listView2Name, textSizeProperty, listView4TextSize, numberType);
	}

	// Plays the source that matches the picked song.
	public Object ListView2$AfterPicking() throws Throwable {
		// Makes this form current so that component and global-variable lookups below resolve
		// against this screen. Every handler here does this before touching any component.
		runtime.setThisForm();
		// The interstitial is requested before Source changes, so on every pick the ad call runs
		// ahead of loading and starting the song.
		runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
		// selectionIndexProperty is 1-based, as is the list lookup, so the Nth title in the list view
		// plays the Nth item of india2GlobalName. If the global is unset, the runtime's null value is
		// used instead. An index past the end of india2GlobalName raises a runtime error tagged with
		// listView2CallArgTypes and the "select list item" label.
		runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(india2GlobalName, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(listView2Name, selectionIndexProperty)), listView2CallArgTypes, "select list item"), textType);
		// Start runs only after Source has been replaced, so playback begins on the newly picked
		// song rather than the one loaded before.
		return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
	}

	static Object lambda92() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorProperty, horizontalArrangement18ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, horizontalArrangement30Value45, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, lengthFillParent, numberType);
	}

	/**
	 * Mirrors lambda92 value for value.
	 */
	static Object lambda93() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, backgroundColorProperty, horizontalArrangement18ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, heightProperty, horizontalArrangement30Value45, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement18Name, widthProperty, lengthFillParent, numberType);
	}

	static Object lambda94() throws Throwable {
		// Stop, pause, play and previous buttons all take backM4Value35 for both height and width,
		// which keeps them square and equal in size.
		runtime.setAndCoerceProperty$Ex(stopM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(stopM2Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(stopM2Name, imageProperty, "stopred.png", textType);
	}

	/**
	 * Mirrors lambda94; keep the image name in step.
	 */
	static Object lambda95() throws Throwable {
		runtime.setAndCoerceProperty$Ex(stopM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(stopM2Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(stopM2Name, imageProperty, "stopred.png", textType);
	}

	public Object STOP_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
		// Unlike Pause, Stop returns to the beginning, so the next Start plays the song from the
		// top.
		return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
	}

	static Object lambda96() throws Throwable {
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, fontBoldProperty, Boolean.TRUE, booleanType);
		// fontTypefaceProperty reuses horizontalArrangement28Value2, so changing that constant also changes this
		// button's typeface.
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, widthProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, imageProperty, "button-clipart-color-green-12.png", textType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, textProperty, "DOWNLOAD APPS", textType);
		return runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, textColorProperty, downloadTxtM2ColorBlack, numberType);
	}

	/**
	 * Mirrors lambda96, including the shared fontTypefaceProperty constant.
	 */
	static Object lambda97() throws Throwable {
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, widthProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, imageProperty, "button-clipart-color-green-12.png", textType);
		runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, textProperty, "DOWNLOAD APPS", textType);
		return runtime.setAndCoerceProperty$Ex(downloadTxtM2Name, textColorProperty, downloadTxtM2ColorBlack, numberType);
	}

	public Object DOWNLOADTXT_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
		// The name must match an existing screen exactly. Each open call passes its own type list,
		// which carries a source position so that a failure is reported against this handler.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadTxtM2CallArgTypes, "open another screen");
	}

	static Object lambda98() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pauseM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(pauseM2Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(pauseM2Name, imageProperty, "pausered.png", textType);
	}

	static Object lambda99() throws Throwable {
		runtime.setAndCoerceProperty$Ex(pauseM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(pauseM2Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(pauseM2Name, imageProperty, "pausered.png", textType);
	}

	public Object PAUSE_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
		// Pause keeps the current position, so a later Start from the play button resumes the song
		// rather than restarting it.
		return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
	}

	static Object lambda100() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
		// The arrangement holding the download icon uses the same backM4Value35, so changing that
		// constant resizes it along with the media buttons.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, imageProperty, "button-clipart-color-green-12.png", textType);
	}

	static Object lambda101() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement21Name, imageProperty, "button-clipart-color-green-12.png", textType);
	}

	static Object lambda102() throws Throwable {
		// Uses lengthFillParent rather than backM4Value35, so this icon takes the size of
		// horizontalArrangement21Name.
		runtime.setAndCoerceProperty$Ex(downloadIconM2Name, heightProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(downloadIconM2Name, widthProperty, lengthFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(downloadIconM2Name, imageProperty, "Very-Basic-Download-icon.png", textType);
	}

	static Object lambda103() throws Throwable {
		runtime.setAndCoerceProperty$Ex(downloadIconM2Name, heightProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(downloadIconM2Name, widthProperty, lengthFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(downloadIconM2Name, imageProperty, "Very-Basic-Download-icon.png", textType);
	}

	public Object DOWNLOADICON_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
		// Opens the same screen as the text download button, so both download controls lead to
		// Screen3. Rename both if the screen is renamed.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM2CallArgTypes, "open another screen");
	}

	static Object lambda104() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(playM2Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(playM2Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
	}

	static Object lambda105() throws Throwable {
		runtime.setAndCoerceProperty$Ex(playM2Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(playM2Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(playM2Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
	}

	public Object PLAY_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
		// Starts whatever Source is loaded. After Pause this resumes; after Stop it plays from the
		// beginning.
		return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
	}

	static Object lambda106() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob4Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMob4Name, targetAgeProperty, adMob7Value12, numberType);
	}

	static Object lambda107() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob4Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMob4Name, targetAgeProperty, adMob7Value12, numberType);
	}

	static Object lambda108() throws Throwable {
		runtime.setAndCoerceProperty$Ex(music1Name, backgroundColorProperty, music1ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(music1Name, heightProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(music1Name, widthProperty, lengthFillParent, numberType);
		// Sized like the other boxes but starts hidden. While Visible is false it takes up no
		// space in the layout.
		return runtime.setAndCoerceProperty$Ex(music1Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object lambda109() throws Throwable {
		runtime.setAndCoerceProperty$Ex(music1Name, backgroundColorProperty, music1ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(music1Name, heightProperty, lengthFillParent, numberType);
		runtime.setAndCoerceProperty$Ex(music1Name, widthProperty, lengthFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(music1Name, visibleProperty, Boolean.FALSE, booleanType);
	}

	static Object lambda110() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMob1Name, targetAgeProperty, adMob7Value12, numberType);
	}

	static Object lambda111() throws Throwable {
		runtime.setAndCoerceProperty$Ex(adMob1Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(adMob1Name, targetAgeProperty, adMob7Value12, numberType);
	}

	static Object lambda112() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3ColorNone, numberType);
		// In music1Name only this bar and horizontalArrangement1Name use height constants; the other
		// boxes take lengthFillParent.
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement28Value40, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, lengthFillParent, numberType);
	}

	static Object lambda113() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, backgroundColorProperty, horizontalArrangement3ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, horizontalArrangement28Value40, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, lengthFillParent, numberType);
	}

	static Object lambda114() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, lengthFillParent, numberType);
		// Width uses horizontalArrangement31Value5, not lengthFillParent, so this box is sized separately from the
		// full-size boxes.
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement31Value5, numberType);
	}

	static Object lambda115() throws Throwable {
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, backgroundColorProperty, horizontalArrangement7ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, lengthFillParent, numberType);
		return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, horizontalArrangement31Value5, numberType);
	}

	static Object lambda116() throws Throwable {
		runtime.setAndCoerceProperty$Ex(backM1Name, backgroundColorProperty, backM1ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(backM1Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(backM1Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(backM1Name, imageProperty, "Previous.png", textType);
	}

	static Object lambda117() throws Throwable {
		runtime.setAndCoerceProperty$Ex(backM1Name, backgroundColorProperty, backM1ColorNone, numberType);
		runtime.setAndCoerceProperty$Ex(backM1Name, heightProperty, backM4Value35, numberType);
		runtime.setAndCoerceProperty$Ex(backM1Name, widthProperty, backM4Value35, numberType);
		return runtime.setAndCoerceProperty$Ex(backM1Name, imageProperty, "Previous.png", textType);
	}
    // Event handler: BACK_M1.Click
    public Object BACK_M1$Click() throws Throwable {
        // Makes this form the current one before any lookup, so the component symbols below
        // resolve in this screen's environment. Every handler does this first.
        runtime.setThisForm();

        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(music1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    /**
     * Sets one component's properties in a fixed order and returns the result of the last setter.
     */
    static Object lambda118() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, backgroundColorProperty, backTxtM1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM1Name, textColorProperty, backTxtM1ColorWhite, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as lambda118.
     */
    static Object lambda119() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, backgroundColorProperty, backTxtM1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, fontSizeProperty, adMob7Value12, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, widthProperty, backTxtM4Value90, numberType);
        runtime.setAndCoerceProperty$Ex(backTxtM1Name, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backTxtM1Name, textColorProperty, backTxtM1ColorWhite, numberType);
    }

    // Event handler: BACKTXT_M1.Click
    public Object BACKTXT_M1$Click() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(music1Name, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    /**
     * horizontalArrangement5Name gets horizontalArrangement28Value2 for alignHorizontalProperty, while horizontalArrangement2Name gets horizontalArrangement33Value3.
     * That is the one setting in which the two layouts differ.
     */
    static Object lambda120() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, lengthFillParent, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as lambda120.
     */
    static Object lambda121() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, backgroundColorProperty, horizontalArrangement5ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda122() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, lengthFillParent, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as lambda122.
     */
    static Object lambda123() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, backgroundColorProperty, horizontalArrangement2ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, lengthFillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda124() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProperty, listView1ColorNone, numberType);
        // This comma-separated string holds 25 items. Every item except the last ends with the two
        // spaces placed before its comma, so any text compared against a picked item must carry
        // those spaces too. A title containing a comma would be split into two items.
        runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProperty, "Chahe Hum Door Ho  ,Dil Kahin Rukta Nahin  ,Do Alag Alag Dil Ka  ,Ek Naadi Ke Do Long  ,Galliyan Ost Punar Vivah  ,Geet Hui Sabse Parayi Ost Geet  ,Hasne Laaga Yeh Shehra  ,Hey Mohan Girdhari  ,Hum Hai Deewane Teri Deewane  ,Iss Pyaar Ko Kya Naam Doon Ost Khushi  ,Jeena Jeena Ost Thapki  ,Judaai Ost Ranveer Ishani  ,Tu Dil Ki Pehli Hasrat Ost Jamai Raja  ,Jisme Hai Teri Khushi Usme Hai Meri Jaan  ,Jo Likhe Apni  ,In Aankhon Mein Tum Ost Jodha Akbar  ,Na Tum Bewafa Na Min Bewafa Ost Jodha Akbar  ,Kaisa Ae Mod Ae Kaisi Madhoshi Hai  ,Kaisa Ishq Ye Kaisa Junoon  ,Kesariya Balam  ,Rabba Ve- Female Version Ost Khushi  ,Kumkum Bhagya  ,Laagi Tujhse Lagan Ost Nakusha  ,O Rabba Ost Veera  ,Agar Tum Saath Ost Lonceng Cinta", textType);
        runtime.setAndCoerceProperty$Ex(listView1Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProperty, listView1ColorDarkGray, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, showFilterBarProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView1Name, textSizeProperty, listView4TextSize, numberType);
    }

    /**
     * Sets the same properties and the same element string as lambda124. An edit to the titles
     * has to be made in both strings.
     */
    static Object lambda125() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Name, backgroundColorProperty, listView1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, elementsFromStringProperty, "Chahe Hum Door Ho  ,Dil Kahin Rukta Nahin  ,Do Alag Alag Dil Ka  ,Ek Naadi Ke Do Long  ,Galliyan Ost Punar Vivah  ,Geet Hui Sabse Parayi Ost Geet  ,Hasne Laaga Yeh Shehra  ,Hey Mohan Girdhari  ,Hum Hai Deewane Teri Deewane  ,Iss Pyaar Ko Kya Naam Doon Ost Khushi  ,Jeena Jeena Ost Thapki  ,Judaai Ost Ranveer Ishani  ,Tu Dil Ki Pehli Hasrat Ost Jamai Raja  ,Jisme Hai Teri Khushi Usme Hai Meri Jaan  ,Jo Likhe Apni  ,In Aankhon Mein Tum Ost Jodha Akbar  ,Na Tum Bewafa Na Min Bewafa Ost Jodha Akbar  ,Kaisa Ae Mod Ae Kaisi Madhoshi Hai  ,Kaisa Ishq Ye Kaisa Junoon  ,Kesariya Balam  ,Rabba Ve- Female Version Ost Khushi  ,Kumkum Bhagya  ,Laagi Tujhse Lagan Ost Nakusha  ,O Rabba Ost Veera  ,Agar Tum Saath Ost Lonceng Cinta", textType);
        runtime.setAndCoerceProperty$Ex(listView1Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, selectionColorProperty, listView1ColorDarkGray, numberType);
        runtime.setAndCoerceProperty$Ex(listView1Name, showFilterBarProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(listView1Name, textSizeProperty, listView4TextSize, numberType);
    }

    // Event handler: ListView1.AfterPicking
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);

        // take the item of the global list at the picked index
        runtime.setAndCoerceProperty$Ex(player1Name, sourceProperty, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(
                    runtime.lookupGlobalVarInCurrentFormEnvironment(india1GlobalName, runtime.$Stthe$Mnnull$Mnvalue$St),
                    runtime.getProperty$1(listView1Name, selectionIndexProperty)
                ), listView1CallArgTypes, "select list item"), textType);

        // startMethod runs only after sourceProperty has been set, so it sees the value
        // just picked rather than the previous one.
        return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    }

    static Object lambda126() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement30Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, lengthFillParent, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as lambda126.
     */
    static Object lambda127() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, backgroundColorProperty, horizontalArrangement1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, horizontalArrangement30Value45, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda128() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM1Name, backgroundColorProperty, stopM1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(stopM1Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(stopM1Name, widthProperty, backM4Value35, numberType);
        // The image is named by file name, so the file must be present among the app's assets
        // under exactly this name.
        return runtime.setAndCoerceProperty$Ex(stopM1Name, imageProperty, "stopred.png", textType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as lambda128.
     */
    static Object lambda129() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopM1Name, backgroundColorProperty, stopM1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(stopM1Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(stopM1Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(stopM1Name, imageProperty, "stopred.png", textType);
    }

    // Event handler: STOP_M1.Click
    public Object STOP_M1$Click() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, stopMethod, LList.Empty, LList.Empty);
    }

    static Object lambda130() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, backgroundColorProperty, downloadTxtM1ColorGreen, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, fontSizeProperty, downloadTxtM1Value14, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, widthProperty, lengthFillParent, numberType);
        // This image file is also used by horizontalArrangement4Name and other components, so replacing the file changes them all.
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, textColorProperty, downloadTxtM1ColorBlack, numberType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as
     * lambda130.
     */
    static Object lambda131() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, backgroundColorProperty, downloadTxtM1ColorGreen, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, fontSizeProperty, downloadTxtM1Value14, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, widthProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(downloadTxtM1Name, textColorProperty, downloadTxtM1ColorBlack, numberType);
    }

    // Event handler: DOWNLOADTXT_M1.Click
    public Object DOWNLOADTXT_M1$Click() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadTxtM1CallArgTypes, "open another screen");
    }

    static Object lambda132() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM1Name, backgroundColorProperty, pauseM1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM1Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM1Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM1Name, imageProperty, "pausered.png", textType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as lambda132.
     */
    static Object lambda133() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pauseM1Name, backgroundColorProperty, pauseM1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM1Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(pauseM1Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(pauseM1Name, imageProperty, "pausered.png", textType);
    }

    // Event handler: PAUSE_M1.Click
    public Object PAUSE_M1$Click() throws Throwable {
        runtime.setThisForm();

        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(player1Name, pauseMethod, LList.Empty, LList.Empty);
    }

    static Object lambda134() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4ColorGreen, numberType);
        // backM4Value35 is used for both heightProperty and widthProperty here, as on the
        // stop and pause buttons.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, imageProperty, "button-clipart-color-green-12.png", textType);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as lambda134.
     */
    static Object lambda135() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, backgroundColorProperty, horizontalArrangement4ColorGreen, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, backM4Value35, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, backM4Value35, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, imageProperty, "button-clipart-color-green-12.png", textType);
    }

    static Object lambda136() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downloadIconM1Name, backgroundColorProperty, downloadIconM1ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Name, heightProperty, lengthFillParent, numberType);
        runtime.setAndCoerceProperty$Ex(downloadIconM1Name, widthProperty, lengthFillParent, numberType);
        // The image is referenced by file name and must exist among the app's assets with this
        // exact name.
        return runtime.setAndCoerceProperty$Ex(downloadIconM1Name, imageProperty, "Very-Basic-Download-icon.png", textType);
    }
  /**
   * Height and width both use lengthFillParent, as in lambda136.
   */
  static Object lambda137() throws Throwable {
    runtime.setAndCoerceProperty$Ex(downloadIconM1Name, backgroundColorProperty, downloadIconM1ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(downloadIconM1Name, heightProperty, lengthFillParent, numberType);
    runtime.setAndCoerceProperty$Ex(downloadIconM1Name, widthProperty, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(downloadIconM1Name, imageProperty, "Very-Basic-Download-icon.png", textType);
  }

  /**
   * Shows the interstitial and then leaves for Screen3. If showing the ad throws, the exception
   * propagates and the screen switch never happens.
   */
  public Object DOWNLAODICON_M1$Click() throws Throwable {
    // Done first so that the component symbols used below resolve against this form.
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // The last string is the block name used when an error from this primitive call is reported.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), downloadIconM1CallArgTypes, "open another screen");
  }

  /**
   * backM4Value35 serves as both height and width, so the two always move together.
   */
  static Object lambda138() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playM1Name, backgroundColorProperty, playM1ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(playM1Name, heightProperty, backM4Value35, numberType);
    runtime.setAndCoerceProperty$Ex(playM1Name, widthProperty, backM4Value35, numberType);
    return runtime.setAndCoerceProperty$Ex(playM1Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
  }

  /**
   * Writes the same four values as lambda138. Calling either, or both in any order, leaves
   * the button in the same state.
   */
  static Object lambda139() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playM1Name, backgroundColorProperty, playM1ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(playM1Name, heightProperty, backM4Value35, numberType);
    runtime.setAndCoerceProperty$Ex(playM1Name, widthProperty, backM4Value35, numberType);
    return runtime.setAndCoerceProperty$Ex(playM1Name, imageProperty, "Push-button-glossy-red-md5.png", textType);
  }

  /**
   * The ad comes first, then the play method on player1Name. Both run on every tap, with no
   * check of whether playback is already under way.
   */
  public Object PLAY_M1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
  }

  /**
   * The unit id is set before TargetAge, which takes adMob7Value12, an IntNum coerced with
   * numberType.
   */
  static Object lambda140() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob2Name, targetAgeProperty, adMob7Value12, numberType);
  }

  /**
   * Sets the same values as lambda140, so the two are interchangeable.
   */
  static Object lambda141() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMob2Name, adUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", textType);
    return runtime.setAndCoerceProperty$Ex(adMob2Name, targetAgeProperty, adMob7Value12, numberType);
  }

  /**
   * Sets no image or text, only background colour and size. Height and width share
   * lengthFillParent.
   */
  static Object lambda142() throws Throwable {
    runtime.setAndCoerceProperty$Ex(allMusicName, backgroundColorProperty, allMusicColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(allMusicName, heightProperty, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(allMusicName, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Sets the same values as lambda142.
   */
  static Object lambda143() throws Throwable {
    runtime.setAndCoerceProperty$Ex(allMusicName, backgroundColorProperty, allMusicColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(allMusicName, heightProperty, lengthFillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(allMusicName, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Top row of allMusicName. Its horizontalArrangement33Value3 horizontal alignment is shared by
   * all six rows.
   */
  static Object lambda144() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9ColorNone, numberType);
    // Only row one has its own height constant. Rows two to six share horizontalArrangement10Value55, so that one
    // value changes five rows at once.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Value240, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Sets the same values as lambda144.
   */
  static Object lambda145() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, backgroundColorProperty, horizontalArrangement9ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, horizontalArrangement9Value240, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Differs from row one only in its background colour constant and in using the shared horizontalArrangement10Value55.
   */
  static Object lambda146() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Sets the same values as lambda146.
   */
  static Object lambda147() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, backgroundColorProperty, horizontalArrangement10ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * FontBold is set explicitly to Boolean.TRUE with booleanType coercion.
   */
  static Object lambda148() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, backgroundColorProperty, btnMusic1ColorCyan, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, fontSizeProperty, btnMusic1Value17, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, heightProperty, horizontalArrangement28Value40, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, widthProperty, btnMusic1Value200, numberType);
    // shapeProperty receives horizontalArrangement33Value3, the same constant used for the rows' horizontal
    // alignment.
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, shapeProperty, horizontalArrangement33Value3, numberType);
    // Apart from the per-button colour constants, the label is the only value that differs between the
    // four music buttons.
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, textProperty, "MUSIC 1", textType);
    // The text colour comes from a per-button constant, so each music button's text colour
    // is set on its own.
    return runtime.setAndCoerceProperty$Ex(btnMusic1Name, textColorProperty, btnMusic1ColorBlack, numberType);
  }

  /**
   * Sets the same nine values as lambda148.
   */
  static Object lambda149() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, backgroundColorProperty, btnMusic1ColorCyan, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, fontSizeProperty, btnMusic1Value17, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, heightProperty, horizontalArrangement28Value40, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, widthProperty, btnMusic1Value200, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, shapeProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic1Name, textProperty, "MUSIC 1", textType);
    return runtime.setAndCoerceProperty$Ex(btnMusic1Name, textColorProperty, btnMusic1ColorBlack, numberType);
  }

  /**
   * Runs in this order: ad, hide allMusicName, show music1Name.
   */
  public Object BTN_MUSIC1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    // Coerced with booleanType, so the value reaches the component as a boolean rather than a
    // number.
    runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(music1Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Row three differs from row two only in its background colour constant.
   */
  static Object lambda150() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Sets the same values as lambda150.
   */
  static Object lambda151() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, backgroundColorProperty, horizontalArrangement11ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Same layout as MUSIC 1, with btnMusic2ColorCyan, the label and btnMusic2ColorBlack swapped in.
   */
  static Object lambda152() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, backgroundColorProperty, btnMusic2ColorCyan, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, fontSizeProperty, btnMusic1Value17, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, heightProperty, horizontalArrangement28Value40, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, widthProperty, btnMusic1Value200, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, shapeProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, textProperty, "MUSIC 2", textType);
    return runtime.setAndCoerceProperty$Ex(btnMusic2Name, textColorProperty, btnMusic2ColorBlack, numberType);
  }

  /**
   * Sets the same values as lambda152.
   */
  static Object lambda153() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, backgroundColorProperty, btnMusic2ColorCyan, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, fontSizeProperty, btnMusic1Value17, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, heightProperty, horizontalArrangement28Value40, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, widthProperty, btnMusic1Value200, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, shapeProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic2Name, textProperty, "MUSIC 2", textType);
    return runtime.setAndCoerceProperty$Ex(btnMusic2Name, textColorProperty, btnMusic2ColorBlack, numberType);
  }

  /**
   * Like BTN_MUSIC1$Click but reveals music2Name.
   */
  public Object BTN_MUSIC2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(music2Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Row four takes its background colour from horizontalArrangement12ColorNone; every other value matches rows two and three.
   */
  static Object lambda154() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Sets the same values as lambda154.
   */
  static Object lambda155() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, backgroundColorProperty, horizontalArrangement12ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Same layout as MUSIC 1, with btnMusic3ColorCyan, the label and btnMusic3ColorBlack swapped in.
   */
  static Object lambda156() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, backgroundColorProperty, btnMusic3ColorCyan, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, fontSizeProperty, btnMusic1Value17, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, heightProperty, horizontalArrangement28Value40, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, widthProperty, btnMusic1Value200, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, shapeProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, textProperty, "MUSIC 3", textType);
    return runtime.setAndCoerceProperty$Ex(btnMusic3Name, textColorProperty, btnMusic3ColorBlack, numberType);
  }

  /**
   * Sets the same values as lambda156.
   */
  static Object lambda157() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, backgroundColorProperty, btnMusic3ColorCyan, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, fontSizeProperty, btnMusic1Value17, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, heightProperty, horizontalArrangement28Value40, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, widthProperty, btnMusic1Value200, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, shapeProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic3Name, textProperty, "MUSIC 3", textType);
    return runtime.setAndCoerceProperty$Ex(btnMusic3Name, textColorProperty, btnMusic3ColorBlack, numberType);
  }

  /**
   * Reveals music3Name after the ad. If the ad call throws, allMusicName keeps its state and the
   * panel stays as it was.
   */
  public Object BTN_MUSIC3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(music3Name, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Row five takes its background colour from horizontalArrangement13ColorNone; height and alignment match the
   * other shared rows.
   */
  static Object lambda158() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Sets the same values as lambda158.
   */
  static Object lambda159() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, backgroundColorProperty, horizontalArrangement13ColorNone, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, horizontalArrangement10Value55, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, widthProperty, lengthFillParent, numberType);
  }

  /**
   * Same layout as the other music buttons, with btnMusic4ColorCyan and the "MUSIC 4" label.
   */
  static Object lambda160() throws Throwable {
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, backgroundColorProperty, btnMusic4ColorCyan, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, fontSizeProperty, btnMusic1Value17, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, heightProperty, horizontalArrangement28Value40, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, widthProperty, btnMusic1Value200, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, shapeProperty, horizontalArrangement33Value3, numberType);
    runtime.setAndCoerceProperty$Ex(btnMusic4Name, textProperty, "MUSIC 4", textType);
    return runtime.setAndCoerceProperty$Ex(btnMusic4Name, textColorProperty, btnMusic4ColorBlack, numberType);
  }

    /**
     * Applies the design-time properties of btnMusic4Name; the text colour set last is the
     * value returned.
     */
    static Object lambda161() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, backgroundColorProperty, btnMusic4ColorCyan, numberType);
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, fontSizeProperty, btnMusic1Value17, numberType);
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, heightProperty, horizontalArrangement28Value40, numberType);
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, widthProperty, btnMusic1Value200, numberType);
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, shapeProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(btnMusic4Name, textProperty, "MUSIC 4", textType);
        return runtime.setAndCoerceProperty$Ex(btnMusic4Name, textColorProperty, btnMusic4ColorBlack, numberType);
    }

    /**
     * Shows the interstitial, then hides allMusicName and reveals music4Name. The visibility
     * changes run after the ShowAd call returns.
     */
    public Object BTN_MUSIC4$Click() throws Throwable {
        // Each handler first makes this form the current one for the runtime calls that follow.
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(allMusicName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(music4Name, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Layout properties for horizontalArrangement14Name. The last property set supplies the return
     * value.
     */
    static Object lambda162() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProperty, horizontalArrangement10Value55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, lengthFillParent, numberType);
    }

    static Object lambda163() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignHorizontalProperty, horizontalArrangement33Value3, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, alignVerticalProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, backgroundColorProperty, horizontalArrangement14ColorNone, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, heightProperty, horizontalArrangement10Value55, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement14Name, widthProperty, lengthFillParent, numberType);
    }

    /**
     * Design-time properties for btnDownloadName. The image file named here must be present among
     * the app's assets.
     */
    static Object lambda164() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDownloadName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, fontSizeProperty, btnMusic1Value17, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, heightProperty, horizontalArrangement28Value40, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, widthProperty, btnMusic1Value200, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(btnDownloadName, textColorProperty, btnDownloadColorBlack, numberType);
    }

    static Object lambda165() throws Throwable {
        runtime.setAndCoerceProperty$Ex(btnDownloadName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, fontSizeProperty, btnMusic1Value17, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, fontTypefaceProperty, horizontalArrangement28Value2, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, heightProperty, horizontalArrangement28Value40, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, widthProperty, btnMusic1Value200, numberType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, imageProperty, "button-clipart-color-green-12.png", textType);
        runtime.setAndCoerceProperty$Ex(btnDownloadName, textProperty, "DOWNLOAD APPS", textType);
        return runtime.setAndCoerceProperty$Ex(btnDownloadName, textColorProperty, btnDownloadColorBlack, numberType);
    }

    public Object BTN_DOWNLOAD$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(adMobInterstitial1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
        // btnDownloadCallArgTypes is the (text) argument-type list, with a source position, handed to the
        // runtime along with the call; the screen name must match an existing screen exactly.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), btnDownloadCallArgTypes,
                "open another screen");
    }

    /**
     * Sets Loop on player1Name. The runtime call's result is the value returned.
     */
    static Object lambda166() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Name, loopProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda167() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(player1Name, loopProperty, Boolean.TRUE, booleanType);
    }

    static Object lambda168() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        // TargetAge is set from adMob7Value12 through a numeric coercion.
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetAgeProperty, adMob7Value12, numberType);
    }

    static Object lambda169() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, adUnitIdProperty, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", textType);
        return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Name, targetAgeProperty, adMob7Value12, numberType);
    }

    /**
     * After an ad is closed, another one is requested, so later ShowAd calls from the click
     * handlers have an ad to show.
     */
    public Object AdMobInterstitial1$AdClosed() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(adMobInterstitial1Name, loadAdMethod, LList.Empty, LList.Empty);
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() fills the creation lists. A failure there is logged and reported, but
                // setup still continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference and the environment binding are set before events are
            // registered, so handlers can find this form by name.
            Screen4 = this;
            addToFormEnvironment(screen4Name, this);
            Object events = this.events$Mnto$Mnregister;
            // The list must be a proper list; a tail that is not a Pair raises WrongType instead
            // of ending the loop.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                events = pair.getCdr();
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // This entry goes to the front before the reverse, so it comes last: its
                // initializer runs after the variables declared in run().
                addToGlobalVars(theNullValueSymbol, lambda$Fn1);
                // The lists are built by consing at the front, so reversing restores the order in
                // which run() declared the entries.
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    varValPairs = pair.getCdr();
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, in declaration order, so a variable can only
                    // rely on ones declared before it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (thunks != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) thunks;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    thunks = thunkPair.getCdr();
                    // Each after-creation thunk is forced once, before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // One reversed list feeds all three passes, so every component is created before
                // any init thunk or Initialize call can refer to another one.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // First pass: create every component and bind it in the form environment.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: the form is bound above under
                    // screen4Name, and a container declared earlier is created earlier in this same
                    // pass.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The object is stored both in the field named after the component and in the
                    // form environment; the third pass reads it back from the field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Second pass: run the init thunks of the components that have one.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A thunk slot of #f means the component has no design-time properties to
                    // apply.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Third pass: initialize every created component.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    descriptors = pair.getCdr();
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Initialize runs only after every component's properties are set, in
                    // declaration order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * This does nothing, so callers' formatted messages are built and then discarded.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(symbol, object);
    }

    // Falls back to the default when the environment is missing or the name is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike the lookup with a default, this assumes the form environment is non-null.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // The newest entry goes to the front, so the list holds events in reverse order of
        // registration; $define takes the car as the component name and the cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Each descriptor is (container, type, name, init thunk or #f); $define reads these four
        // slots by car, cadr, caddr and cadddr, so their order must not change.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is fetched as a named part and then called. Only a YailRuntimeError
            // supplies its own error type; anything else is labelled "Runtime Error".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the delegation is dropped so this event is not routed
        // here again. A bound name that points at a different component returns false and keeps
        // the registration.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == component) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a Scheme list, in their
                    // original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // This is set only after the handler returns, so a handler that throws is
                    // reported and the event counts as not handled.
                    handled = true;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is bound under the full event name built from the component and event names;
        // a null name is passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Joins the names of the given symbols, in order, into one new symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol; anything else raises WrongType naming
                // symbol->string.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed at the front and reversed afterwards, so the joined text keeps the
            // argument order: symbols a and bc give "abc".
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns null whenever it is called.
     */
    static Object lambda2() {
        return null;
    }
	  // Registers the module and binds every runtime procedure and event handler to its frame.
	  public Screen4() {
		     // Registration runs before any procedure object exists, so nothing below can be
		     // invoked before the module is known.
		     ModuleInfo.register(this);

		     // One frame serves every ModuleMethod built below. Each call is routed through it by
		     // selector, so a selector must be unique within this frame and must match the branch
		     // the frame handles for it.
		     Screen4$frame frame = new Screen4$frame();
		     // The frame needs this back-reference to reach the screen's state. It is set before
		     // any ModuleMethod is created, so no procedure can run against a frame without its
		     // screen.
		     frame.$main = this;
		     // The last argument packs the allowed argument counts as (max << 12) | min. For
		     // example, 4097 = (1 << 12) | 1 means exactly one argument.
		     android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
		     // 8194 = (2 << 12) | 2, so exactly two arguments.
		     add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
		     // 8193 = (2 << 12) | 1, so this accepts one or two arguments. The second is optional.
		     lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
		     is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
		     add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
		     add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
		     // 16388 = (4 << 12) | 4, so exactly four arguments.
		     add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);

		     add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
		     add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
		     send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);

		     // This one is named by a literal string rather than a symbol constant. Its arity is
		     // still exactly one argument (4097).
		     process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
		     // Exactly four arguments (16388). Changing that arity breaks every caller that passes
		     // four values.
		     dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
		     lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
		     // A null name makes this an anonymous procedure. Arity 0 means it takes no arguments.
		     lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
		     // Only this procedure carries a source-location property. The string is attached as
		     // metadata and does not take part in selector dispatch.
		     lambda$Fn1.setProperty("source-location", "/tmp/runtime2958807881022740727.scm:552");

		     // Unlike the static lambda fields, this is an instance field, so each screen keeps
		     // its own procedure under selector 16.
		     $define = new ModuleMethod(frame, 16, "$define", 0);
		     // From here on, every procedure has arity 0, so each is called with no arguments.
		     // Handlers and anonymous lambdas share the same selector sequence.
		     lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
		     lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
		     lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
		     lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
		     lambda$Fn6 = new ModuleMethod(frame, 21, null, 0);
		     // Screen event handlers are named through SimpleSymbol constants. A handler gets a name while
		     // the lambdas around it stay anonymous.
		     Screen4$Initialize = new ModuleMethod(frame, 22, screen4InitializeHandler, 0);
		     Screen4$BackPressed = new ModuleMethod(frame, 23, screen4BackPressedHandler, 0);
		     lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
		     lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
		     lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
		     lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
		     lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
		     lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
		     lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
		     lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
		     lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
		     lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
		     // Selectors keep rising one by one across handlers and lambdas alike. Inserting a
		     // procedure in the middle would shift every later selector out of step with the
		     // frame's dispatch.
		     BACK_M4$Click = new ModuleMethod(frame, 34, backM4ClickHandler, 0);
		     lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
		     lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
		     BACKTXT_M4$Click = new ModuleMethod(frame, 37, backTxtM4ClickHandler, 0);
		     lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
		     lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
		     lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
		     lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
		     lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
		     lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
		     // The AfterPicking handlers for each list view also take no arguments here, the same
		     // as the Click handlers.
		     ListView4$AfterPicking = new ModuleMethod(frame, 44, listView4AfterPickingHandler, 0);
		     lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
		     lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
		     lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
		     lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
		     STOP_M4$Click = new ModuleMethod(frame, 49, stopM4ClickHandler, 0);
		     lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
		     lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
		     DOWNLOADTXT_M4$Click = new ModuleMethod(frame, 52, downloadTxtM4ClickHandler, 0);
		     lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
		     lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
		     PAUSE_M4$Click = new ModuleMethod(frame, 55, pauseM4ClickHandler, 0);
		     lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
		     lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
		     lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
		     lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
		     DOWNLOADICON_M4$Click = new ModuleMethod(frame, 60, downloadIconM4ClickHandler, 0);
		     lambda$Fn37 = new ModuleMethod(frame, 61, null, 0);
		     lambda$Fn38 = new ModuleMethod(frame, 62, null, 0);
		     PLAY_M4$Click = new ModuleMethod(frame, 63, playM4ClickHandler, 0);
		     lambda$Fn39 = new ModuleMethod(frame, 64, null, 0);
		     lambda$Fn40 = new ModuleMethod(frame, 65, null, 0);
		     lambda$Fn41 = new ModuleMethod(frame, 66, null, 0);
		     lambda$Fn42 = new ModuleMethod(frame, 67, null, 0);
		     lambda$Fn43 = new ModuleMethod(frame, 68, null, 0);
		     lambda$Fn44 = new ModuleMethod(frame, 69, null, 0);
		     lambda$Fn45 = new ModuleMethod(frame, 70, null, 0);
		     lambda$Fn46 = new ModuleMethod(frame, 71, null, 0);
		     lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
		     lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
		     BACK_M3$Click = new ModuleMethod(frame, 74, backM3ClickHandler, 0);
		     lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
		     lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
		     BACKTXT_M3$Click = new ModuleMethod(frame, 77, backTxtM3ClickHandler, 0);
		     lambda$Fn51 = new ModuleMethod(frame, 78, null, 0);
		     lambda$Fn52 = new ModuleMethod(frame, 79, null, 0);
		     lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
		     lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
		     lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
		     lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
		     ListView3$AfterPicking = new ModuleMethod(frame, 84, listView3AfterPickingHandler, 0);
		     lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
		     lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
		     lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
		     lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
		     STOP_M3$Click = new ModuleMethod(frame, 89, stopM3ClickHandler, 0);
		     lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
		     lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
		     DOWNLOADTXT_M3$Click = new ModuleMethod(frame, 92, downloadTxtM3ClickHandler, 0);
		     lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
		     lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
		     PAUSE_M3$Click = new ModuleMethod(frame, 95, pauseM3ClickHandler, 0);
		     lambda$Fn65 = new ModuleMethod(frame, 96, null, 0);
		     lambda$Fn66 = new ModuleMethod(frame, 97, null, 0);
		     lambda$Fn67 = new ModuleMethod(frame, 98, null, 0);
		     lambda$Fn68 = new ModuleMethod(frame, 99, null, 0);
		     DOWNLOADICON_M3$Click = new ModuleMethod(frame, 100, downloadIconM3ClickHandler, 0);
		     lambda$Fn69 = new ModuleMethod(frame, 101, null, 0);
		     lambda$Fn70 = new ModuleMethod(frame, 102, null, 0);
		     PLAY_M3$Click = new ModuleMethod(frame, 103, playM3ClickHandler, 0);
		     lambda$Fn71 = new ModuleMethod(frame, 104, null, 0);
		     lambda$Fn72 = new ModuleMethod(frame, 105, null, 0);
		     lambda$Fn73 = new ModuleMethod(frame, 106, null, 0);
		     lambda$Fn74 = new ModuleMethod(frame, 107, null, 0);
		     lambda$Fn75 = new ModuleMethod(frame, 108, null, 0);
		     lambda$Fn76 = new ModuleMethod(frame, 109, null, 0);
		     lambda$Fn77 = new ModuleMethod(frame, 110, null, 0);
		     lambda$Fn78 = new ModuleMethod(frame, 111, null, 0);
		     lambda$Fn79 = new ModuleMethod(frame, 112, null, 0);
		     lambda$Fn80 = new ModuleMethod(frame, 113, null, 0);
		     lambda$Fn81 = new ModuleMethod(frame, 114, null, 0);
		     lambda$Fn82 = new ModuleMethod(frame, 115, null, 0);
		     BACK_M2$Click = new ModuleMethod(frame, 116, backM2ClickHandler, 0);
		     lambda$Fn83 = new ModuleMethod(frame, 117, null, 0);
		     lambda$Fn84 = new ModuleMethod(frame, 118, null, 0);
		     BACKTXT_M2$Click = new ModuleMethod(frame, 119, backTxtM2ClickHandler, 0);
		     lambda$Fn85 = new ModuleMethod(frame, 120, null, 0);
		     lambda$Fn86 = new ModuleMethod(frame, 121, null, 0);
		     lambda$Fn87 = new ModuleMethod(frame, 122, null, 0);
		     lambda$Fn88 = new ModuleMethod(frame, 123, null, 0);
		     lambda$Fn89 = new ModuleMethod(frame, 124, null, 0);
		     lambda$Fn90 = new ModuleMethod(frame, 125, null, 0);
		     ListView2$AfterPicking = new ModuleMethod(frame, 126, listView2AfterPickingHandler, 0);
		     lambda$Fn91 = new ModuleMethod(frame, 127, null, 0);
		     lambda$Fn92 = new ModuleMethod(frame, 128, null, 0);
		     lambda$Fn93 = new ModuleMethod(frame, 129, null, 0);
		     lambda$Fn94 = new ModuleMethod(frame, 130, null, 0);
		     STOP_M2$Click = new ModuleMethod(frame, 131, stopM2ClickHandler, 0);
		     lambda$Fn95 = new ModuleMethod(frame, 132, null, 0);
		     lambda$Fn96 = new ModuleMethod(frame, 133, null, 0);
		     DOWNLOADTXT_M2$Click = new ModuleMethod(frame, 134, downloadTxtM2ClickHandler, 0);
		     lambda$Fn97 = new ModuleMethod(frame, 135, null, 0);
		     lambda$Fn98 = new ModuleMethod(frame, 136, null, 0);
		     PAUSE_M2$Click = new ModuleMethod(frame, 137, pauseM2ClickHandler, 0);
		     lambda$Fn99 = new ModuleMethod(frame, 138, null, 0);
		     lambda$Fn100 = new ModuleMethod(frame, 139, null, 0);
		     lambda$Fn101 = new ModuleMethod(frame, 140, null, 0);
		     lambda$Fn102 = new ModuleMethod(frame, 141, null, 0);
		     DOWNLOADICON_M2$Click = new ModuleMethod(frame, 142, downloadIconM2ClickHandler, 0);
		     lambda$Fn103 = new ModuleMethod(frame, 143, null, 0);
		     lambda$Fn104 = new ModuleMethod(frame, 144, null, 0);
		     PLAY_M2$Click = new ModuleMethod(frame, 145, playM2ClickHandler, 0);
		     lambda$Fn105 = new ModuleMethod(frame, 146, null, 0);
		     lambda$Fn106 = new ModuleMethod(frame, 147, null, 0);
		     lambda$Fn107 = new ModuleMethod(frame, 148, null, 0);
		     lambda$Fn108 = new ModuleMethod(frame, 149, null, 0);
		     lambda$Fn109 = new ModuleMethod(frame, 150, null, 0);
		     lambda$Fn110 = new ModuleMethod(frame, 151, null, 0);
		     lambda$Fn111 = new ModuleMethod(frame, 152, null, 0);
		     lambda$Fn112 = new ModuleMethod(frame, 153, null, 0);
		     lambda$Fn113 = new ModuleMethod(frame, 154, null, 0);
		     lambda$Fn114 = new ModuleMethod(frame, 155, null, 0);
		     lambda$Fn115 = new ModuleMethod(frame, 156, null, 0);
		     lambda$Fn116 = new ModuleMethod(frame, 157, null, 0);
		     BACK_M1$Click = new ModuleMethod(frame, 158, backM1ClickHandler, 0);
		     lambda$Fn117 = new ModuleMethod(frame, 159, null, 0);
		     lambda$Fn118 = new ModuleMethod(frame, 160, null, 0);
		     BACKTXT_M1$Click = new ModuleMethod(frame, 161, backTxtM1ClickHandler, 0);
		     lambda$Fn119 = new ModuleMethod(frame, 162, null, 0);
		     lambda$Fn120 = new ModuleMethod(frame, 163, null, 0);
		     lambda$Fn121 = new ModuleMethod(frame, 164, null, 0);
		     lambda$Fn122 = new ModuleMethod(frame, 165, null, 0);
		     lambda$Fn123 = new ModuleMethod(frame, 166, null, 0);
		     lambda$Fn124 = new ModuleMethod(frame, 167, null, 0);
		     ListView1$AfterPicking = new ModuleMethod(frame, 168, listView1AfterPickingHandler, 0);
		     lambda$Fn125 = new ModuleMethod(frame, 169, null, 0);
		     lambda$Fn126 = new ModuleMethod(frame, 170, null, 0);
		     lambda$Fn127 = new ModuleMethod(frame, 171, null, 0);
		     lambda$Fn128 = new ModuleMethod(frame, 172, null, 0);
		     STOP_M1$Click = new ModuleMethod(frame, 173, stopM1ClickHandler, 0);
		     lambda$Fn129 = new ModuleMethod(frame, 174, null, 0);
		     lambda$Fn130 = new ModuleMethod(frame, 175, null, 0);
		     DOWNLOADTXT_M1$Click = new ModuleMethod(frame, 176, downloadTxtM1ClickHandler, 0);
		     lambda$Fn131 = new ModuleMethod(frame, 177, null, 0);
		     lambda$Fn132 = new ModuleMethod(frame, 178, null, 0);
		     PAUSE_M1$Click = new ModuleMethod(frame, 179, pauseM1ClickHandler, 0);
		     lambda$Fn133 = new ModuleMethod(frame, 180, null, 0);
		     lambda$Fn134 = new ModuleMethod(frame, 181, null, 0);
		     lambda$Fn135 = new ModuleMethod(frame, 182, null, 0);
		     lambda$Fn136 = new ModuleMethod(frame, 183, null, 0);
		     // The field name is used exactly as declared. Its spelling differs from the other
		     // DOWNLOADICON handlers, so any lookup by name must match it letter for letter.
		     DOWNLAODICON_M1$Click = new ModuleMethod(frame, 184, downloadIconM1ClickHandler, 0);
		     lambda$Fn137 = new ModuleMethod(frame, 185, null, 0);
		     lambda$Fn138 = new ModuleMethod(frame, 186, null, 0);
		     PLAY_M1$Click = new ModuleMethod(frame, 187, playM1ClickHandler, 0);
		     lambda$Fn139 = new ModuleMethod(frame, 188, null, 0);
		     lambda$Fn140 = new ModuleMethod(frame, 189, null, 0);
		     lambda$Fn141 = new ModuleMethod(frame, 190, null, 0);
		     lambda$Fn142 = new ModuleMethod(frame, 191, null, 0);
		     lambda$Fn143 = new ModuleMethod(frame, 192, null, 0);
		     lambda$Fn144 = new ModuleMethod(frame, 193, null, 0);
		     lambda$Fn145 = new ModuleMethod(frame, 194, null, 0);
		     lambda$Fn146 = new ModuleMethod(frame, 195, null, 0);
		     lambda$Fn147 = new ModuleMethod(frame, 196, null, 0);
		     lambda$Fn148 = new ModuleMethod(frame, 197, null, 0);
		     // The BTN_MUSIC handlers follow their own grouping. Each is followed by four
		     // anonymous lambdas, whereas the numbered groups above interleave theirs differently.
		     BTN_MUSIC1$Click = new ModuleMethod(frame, 198, btnMusic1ClickHandler, 0);
		     lambda$Fn149 = new ModuleMethod(frame, 199, null, 0);
		     lambda$Fn150 = new ModuleMethod(frame, 200, null, 0);
		     lambda$Fn151 = new ModuleMethod(frame, 201, null, 0);
		     lambda$Fn152 = new ModuleMethod(frame, 202, null, 0);
		     BTN_MUSIC2$Click = new ModuleMethod(frame, 203, btnMusic2ClickHandler, 0);
		     lambda$Fn153 = new ModuleMethod(frame, 204, null, 0);
		     lambda$Fn154 = new ModuleMethod(frame, 205, null, 0);
		     lambda$Fn155 = new ModuleMethod(frame, 206, null, 0);
		     lambda$Fn156 = new ModuleMethod(frame, 207, null, 0);
		     BTN_MUSIC3$Click = new ModuleMethod(frame, 208, btnMusic3ClickHandler, 0);
		     lambda$Fn157 = new ModuleMethod(frame, 209, null, 0);
		     lambda$Fn158 = new ModuleMethod(frame, 210, null, 0);
		     lambda$Fn159 = new ModuleMethod(frame, 211, null, 0);
		     lambda$Fn160 = new ModuleMethod(frame, 212, null, 0);
		     BTN_MUSIC4$Click = new ModuleMethod(frame, 213, btnMusic4ClickHandler, 0);
		     lambda$Fn161 = new ModuleMethod(frame, 214, null, 0);
		     lambda$Fn162 = new ModuleMethod(frame, 215, null, 0);
		     lambda$Fn163 = new ModuleMethod(frame, 216, null, 0);
		     lambda$Fn164 = new ModuleMethod(frame, 217, null, 0);
		     BTN_DOWNLOAD$Click = new ModuleMethod(frame, 218, btnDownloadClickHandler, 0);
		     lambda$Fn165 = new ModuleMethod(frame, 219, null, 0);
		     lambda$Fn166 = new ModuleMethod(frame, 220, null, 0);
		     lambda$Fn167 = new ModuleMethod(frame, 221, null, 0);
		     lambda$Fn168 = new ModuleMethod(frame, 222, null, 0);
		     // This is the last selector, 223. A new procedure needs a selector not already taken
		     // in this frame, plus a matching branch in the frame's dispatch.
		     AdMobInterstitial1$AdClosed = new ModuleMethod(frame, 223, adMobInterstitial1AdClosedHandler, 0);
		   }

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, false);
    }

    // Runs the module body with output discarded, then restores the consumer and handles any error.
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        // Saved before the swap so runCleanup can give the caller back its own consumer.
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    // Throws any throwable without declaring it as a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast performs no runtime check.
        throw (T) thrown;
    }
}
