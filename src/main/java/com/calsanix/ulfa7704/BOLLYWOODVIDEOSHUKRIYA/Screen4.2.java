package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

/**
 * Screen class built on App Inventor's Form; implementing Runnable means it must provide run().
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Being static, this one slot is shared by every instance of the class, so whichever code
   * assigns it last is what all readers see.
   */
  public static Screen4 Screen4;
  /**
   * Every static final constant here has no initializer, so Java requires each to be assigned
   * exactly once in a static initializer. None can be reassigned later, so a change of value must
   * be made at that single assignment.
   */
  static final SimpleSymbol symbol125;
  static final SimpleSymbol symbol124;
  static final FString string123;
  static final SimpleSymbol symbol122;
  static final SimpleSymbol symbol121;
  static final FString string120;
  static final SimpleSymbol symbol119;
  static final FString string118;
  static final SimpleSymbol symbol117;
  static final PairWithPosition pair116;
  static final FString string115;
  static final IntNum int114;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol symbol112;
  static final FString string111;
  static final SimpleSymbol symbol110;
  static final FString string109;
  static final SimpleSymbol symbol108;
  static final FString string107;
  static final FString string106;
  static final IntNum int105;
  static final IntNum int104;
  static final SimpleSymbol symbol103;
  static final FString string102;
  static final SimpleSymbol symbol101;
  static final SimpleSymbol symbol100;
  static final SimpleSymbol symbol99;
  static final PairWithPosition pair98;
  static final SimpleSymbol symbol97;
  static final SimpleSymbol symbol96;
  static final FString string95;
  static final IntNum int94;
  static final SimpleSymbol symbol93;
  static final SimpleSymbol symbol92;
  static final IntNum int91;
  static final SimpleSymbol symbol90;
  static final SimpleSymbol symbol89;
  static final IntNum int88;
  static final SimpleSymbol symbol87;
  static final FString string86;
  static final FString string85;
  static final IntNum int84;
  static final SimpleSymbol symbol83;
  static final FString string82;
  static final FString string81;
  static final IntNum int80;
  static final SimpleSymbol symbol79;
  static final FString string78;
  static final SimpleSymbol symbol77;
  static final FString string76;
  static final IntNum int75;
  static final SimpleSymbol visibleFlagProperty;
  static final SimpleSymbol buttonTextProperty;
  static final IntNum int72;
  static final SimpleSymbol textAlignmentProperty;
  static final SimpleSymbol enabledValue;
  static final IntNum int69;
  static final SimpleSymbol symbol68;
  static final FString string67;
  static final SimpleSymbol imageProperty;
  static final SimpleSymbol symbol65;
  static final SimpleSymbol symbol64;
  static final SimpleSymbol screenComponent;
  static final SimpleSymbol otherButton;
  static final FString string61;
  static final SimpleSymbol symbol60;
  static final IntNum int59;
  static final SimpleSymbol symbol58;
  static final FString string57;
  static final FString string56;
  static final IntNum int55;
  static final IntNum int54;
  static final SimpleSymbol symbol53;
  static final FString string52;
  static final FString string51;
  static final IntNum heightValue;
  static final IntNum int49;
  static final IntNum zeroValue;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol symbol46;
  static final FString string45;
  static final FString string44;
  static final IntNum falseValue;
  static final SimpleSymbol adLoadedProperty;
  static final SimpleSymbol adUnitIdProperty;
  static final SimpleSymbol symbol40;
  static final FString string39;
  static final FString string38;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol fontSizeProperty;
  static final IntNum smallFontSize;
  static final SimpleSymbol heightProperty;
  static final IntNum int33;
  static final SimpleSymbol music4Button;
  static final FString string31;
  static final SimpleSymbol symbol30;
  static final SimpleSymbol symbol29;
  static final SimpleSymbol showAdMethod;
  static final SimpleSymbol symbol27;
  static final SimpleSymbol symbol26;
  static final SimpleSymbol loadAdMethod;
  static final SimpleSymbol adMobInterstitial;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol symbol22;
  static final SimpleSymbol symbol21;
  static final SimpleSymbol symbol20;
  static final IntNum int18;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol symbol15;
  static final PairWithPosition pair14;
  static final PairWithPosition pair13;
  static final SimpleSymbol symbol12;
  static final PairWithPosition pair11;
  static final PairWithPosition pair10;
  static final SimpleSymbol symbol9;
  static final PairWithPosition pair8;
  static final PairWithPosition pair7;
  static final SimpleSymbol symbol6;
  static final PairWithPosition pair5;
  static final PairWithPosition pair4;
  static final SimpleSymbol symbol3;
  static final SimpleSymbol globalVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;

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
   * These lists and environments default to null until assigned. Anything that walks them before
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
}
