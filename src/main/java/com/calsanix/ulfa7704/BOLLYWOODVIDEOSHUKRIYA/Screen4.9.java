package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

// Property setup routines and click handlers for the song list and the
// media control buttons on this screen.
public class Screen4 extends Form
	implements Runnable {
	public static Screen4 Screen4;

	// Designer property values
	static final SimpleSymbol textType;
	static final SimpleSymbol anyType;
	static final IntNum PreviousButtonColor;
	static final SimpleSymbol PreviousButton;
	static final IntNum BottomBoxColor;
	static final SimpleSymbol BottomBox;
	static final IntNum PlayerBarColor;
	static final SimpleSymbol PlayerBar;
	static final SimpleSymbol AdBanner2;
	static final IntNum HiddenBoxColor;
	static final SimpleSymbol HiddenBox;
	static final SimpleSymbol AdBanner1;
	static final SimpleSymbol PLAY_M2;
	static final PairWithPosition DownloadIconOpenPosition;
	static final SimpleSymbol DOWNLOADICON_M2;
	static final SimpleSymbol ControlsArrangement;
	static final SimpleSymbol PAUSE_M2;
	static final PairWithPosition DownloadTxtOpenPosition;
	static final IntNum DownloadTxtTextColor;
	static final SimpleSymbol DOWNLOADTXT_M2;
	static final SimpleSymbol STOP_M2;
	static final IntNum HeaderBackgroundColor;
	static final SimpleSymbol HeaderArrangement;
	/**
	 * Position markers are passed with primitive calls so that runtime errors name the calling
	 * handler. Keep one marker per call site.
	 */
	static final PairWithPosition SelectItemPosition;
	static final IntNum ListViewSelectionColor;
	static final IntNum ListViewBackgroundColor;
	static final SimpleSymbol ListView2;
	static final IntNum HorizontalAlignmentValue;
	static final SimpleSymbol AlignHorizontal;
	static final SimpleSymbol Pause;
	static final SimpleSymbol FontSize;
	static final IntNum HeaderHeight;
	static final SimpleSymbol Start;
	static final SimpleSymbol SelectionIndex;
	static final SimpleSymbol Source;
	static final IntNum ListViewTextSize;
	static final SimpleSymbol TextSize;
	static final SimpleSymbol ShowFilterBar;
	static final SimpleSymbol SelectionColor;
	static final SimpleSymbol ElementsFromString;
	static final SimpleSymbol TextColor;
	static final SimpleSymbol Text;
	static final SimpleSymbol Enabled;
	static final SimpleSymbol Stop;
	static final SimpleSymbol Player;
	static final SimpleSymbol Image;
	static final IntNum IconSize;
	static final IntNum BottomBoxWidth;
	static final IntNum PlayerBarHeight;
	static final IntNum VerticalAlignmentValue;
	static final SimpleSymbol AlignVertical;
	static final IntNum AdSizeValue;
	static final SimpleSymbol AdSize;
	static final SimpleSymbol AdUnitId;
	static final SimpleSymbol Visible;
	static final SimpleSymbol Width;
	static final IntNum StandardSize;
	static final SimpleSymbol Height;
	static final SimpleSymbol ShowAd;
	static final SimpleSymbol AdMobInterstitial;
	static final SimpleSymbol booleanType;
	static final SimpleSymbol BackgroundColor;
	static final SimpleSymbol SongSources;

	// Event handlers
	public final ModuleMethod ListView2$AfterPicking;
	public final ModuleMethod STOP_M2$Click;
	public final ModuleMethod DOWNLOADTXT_M2$Click;
	public final ModuleMethod PAUSE_M2$Click;
	public final ModuleMethod DOWNLOADICON_M2$Click;
	public final ModuleMethod PLAY_M2$Click;

	/**
	 * Applies the list view's designer properties. Each setter coerces its value to the given type
	 * (text, boolean or any) before assigning, and the method returns the result of the last
	 * setter.
	 */
	static Object setupListView2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ListView2, BackgroundColor, ListViewBackgroundColor, anyType);
		// The order of these 24 comma-separated titles fixes the index used to pick from
		// SongSources. Adding, removing or reordering a title needs the same change in that list,
		// or picks will play the wrong source.
		runtime.setAndCoerceProperty$Ex(ListView2, ElementsFromString, "Gerua  ,Hamari Adhuri Kahani  ,Jeene Laga Hoon  ,Tum Hi Ho  ,Baaton Ko Teri  ,Samjhawan  ,Janam Janam  ,Tum Saath Ho  ,Teri Meri  ,Hamdard  ,Zehnaseeb  ,Hasi (Female) Ost Swaragini  ,Hasi (Male ) Ost Swaragini  ,Raat Hamari Toh  ,Aasoon Ka Rishta  ,Ajaa Dhoola Tumhari Ost Pakhi  ,Allah Waariyan Ost Lonceng Cinta  ,Apni Apni Saath  ,Saathiya Tune Kya Kiya Ost Arcana Mencari Cinta  ,Mein Jo Dil Liye Tere Ost Ashoka  ,Balika Vadhu  ,Bandh Gaya Yeh Badhan  ,Bol Na Dil Se Full Song Male & Female  ,Chadariya Jheeni Re Jheebi Ost Ranveer & Ishani", textType);
		runtime.setAndCoerceProperty$Ex(ListView2, Height, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(ListView2, Width, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(ListView2, SelectionColor, ListViewSelectionColor, anyType);
		runtime.setAndCoerceProperty$Ex(ListView2, ShowFilterBar, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(ListView2, TextSize, ListViewTextSize, anyType);
	}

	/**
	 * Sets the same values in the same order as setupListView2.
	 */
	static Object setupListView2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ListView2, BackgroundColor, ListViewBackgroundColor, anyType);
		// Must carry the same title list as setupListView2; change both together.
		runtime.setAndCoerceProperty$Ex(ListView2, ElementsFromString, "Gerua  ,Hamari Adhuri Kahani  ,Jeene Laga Hoon  ,Tum Hi Ho  ,Baaton Ko Teri  ,Samjhawan  ,Janam Janam  ,Tum Saath Ho  ,Teri Meri  ,Hamdard  ,Zehnaseeb  ,Hasi (Female) Ost Swaragini  ,Hasi (Male ) Ost Swaragini  ,Raat Hamari Toh  ,Aasoon Ka Rishta  ,Ajaa Dhoola Tumhari Ost Pakhi  ,Allah Waariyan Ost Lonceng Cinta  ,Apni Apni Saath  ,Saathiya Tune Kya Kiya Ost Arcana Mencari Cinta  ,Mein Jo Dil Liye Tere Ost Ashoka  ,Balika Vadhu  ,Bandh Gaya Yeh Badhan  ,Bol Na Dil Se Full Song Male & Female  ,Chadariya Jheeni Re Jheebi Ost Ranveer & Ishani", textType);
		runtime.setAndCoerceProperty$Ex(ListView2, Height, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(ListView2, Width, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(ListView2, SelectionColor, ListViewSelectionColor, anyType);
		runtime.setAndCoerceProperty$Ex(ListView2, ShowFilterBar, Boolean.TRUE, booleanType);
		return runtime.setAndCoerceProperty$Ex(ListView2, TextSize, ListViewTextSize, anyType);
	}

	// Plays the source that matches the picked song.
	public Object ListView2$AfterPicking() throws Throwable {
		// Makes this form current so that component and global-variable lookups below resolve
		// against this screen. Every handler here does this before touching any component.
		runtime.setThisForm();
		// The interstitial is requested before Source changes, so on every pick the ad call runs
		// ahead of loading and starting the song.
		runtime.callComponentMethod(AdMobInterstitial, ShowAd, LList.Empty, LList.Empty);
		// SelectionIndex is 1-based, as is the list lookup, so the Nth title in the list view
		// plays the Nth item of SongSources. If the global is unset, the runtime's null value is
		// used instead. An index past the end of SongSources raises a runtime error tagged with
		// SelectItemPosition and the "select list item" label.
		runtime.setAndCoerceProperty$Ex(Player, Source, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(SongSources, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(ListView2, SelectionIndex)), SelectItemPosition, "select list item"), textType);
		// Start runs only after Source has been replaced, so playback begins on the newly picked
		// song rather than the one loaded before.
		return runtime.callComponentMethod(Player, Start, LList.Empty, LList.Empty);
	}

	static Object setupHeaderArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HeaderArrangement, AlignVertical, VerticalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(HeaderArrangement, BackgroundColor, HeaderBackgroundColor, anyType);
		runtime.setAndCoerceProperty$Ex(HeaderArrangement, Height, HeaderHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(HeaderArrangement, Width, StandardSize, anyType);
	}

	/**
	 * Mirrors setupHeaderArrangement value for value.
	 */
	static Object setupHeaderArrangementAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HeaderArrangement, AlignVertical, VerticalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(HeaderArrangement, BackgroundColor, HeaderBackgroundColor, anyType);
		runtime.setAndCoerceProperty$Ex(HeaderArrangement, Height, HeaderHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(HeaderArrangement, Width, StandardSize, anyType);
	}

	static Object setupStopButton() throws Throwable {
		// Stop, pause, play and previous buttons all take IconSize for both height and width,
		// which keeps them square and equal in size.
		runtime.setAndCoerceProperty$Ex(STOP_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(STOP_M2, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(STOP_M2, Image, "stopred.png", textType);
	}

	/**
	 * Mirrors setupStopButton; keep the image name in step.
	 */
	static Object setupStopButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(STOP_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(STOP_M2, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(STOP_M2, Image, "stopred.png", textType);
	}

	public Object STOP_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(AdMobInterstitial, ShowAd, LList.Empty, LList.Empty);
		// Unlike Pause, Stop returns to the beginning, so the next Start plays the song from the
		// top.
		return runtime.callComponentMethod(Player, Stop, LList.Empty, LList.Empty);
	}

	static Object setupDownloadButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Enabled, Boolean.TRUE, booleanType);
		// FontSize reuses VerticalAlignmentValue, so changing that constant also changes this
		// button's text size.
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, FontSize, VerticalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Width, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Image, "button-clipart-color-green-12.png", textType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Text, "DOWNLOAD APPS", textType);
		return runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, TextColor, DownloadTxtTextColor, anyType);
	}

	/**
	 * Mirrors setupDownloadButton, including the shared FontSize constant.
	 */
	static Object setupDownloadButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Enabled, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, FontSize, VerticalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Width, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Image, "button-clipart-color-green-12.png", textType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, Text, "DOWNLOAD APPS", textType);
		return runtime.setAndCoerceProperty$Ex(DOWNLOADTXT_M2, TextColor, DownloadTxtTextColor, anyType);
	}

	public Object DOWNLOADTXT_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(AdMobInterstitial, ShowAd, LList.Empty, LList.Empty);
		// The name must match an existing screen exactly. Each open call passes its own position
		// constant so that a failure is reported against this handler.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), DownloadTxtOpenPosition, "open another screen");
	}

	static Object setupPauseButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PAUSE_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(PAUSE_M2, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(PAUSE_M2, Image, "pausered.png", textType);
	}

	static Object setupPauseButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PAUSE_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(PAUSE_M2, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(PAUSE_M2, Image, "pausered.png", textType);
	}

	public Object PAUSE_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(AdMobInterstitial, ShowAd, LList.Empty, LList.Empty);
		// Pause keeps the current position, so a later Start from the play button resumes the song
		// rather than restarting it.
		return runtime.callComponentMethod(Player, Pause, LList.Empty, LList.Empty);
	}

	static Object setupControlsArrangement() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, AlignHorizontal, HorizontalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, AlignVertical, VerticalAlignmentValue, anyType);
		// The arrangement holding the media buttons uses the same IconSize, so changing that
		// constant resizes the container along with its buttons.
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(ControlsArrangement, Image, "button-clipart-color-green-12.png", textType);
	}

	static Object setupControlsArrangementAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, AlignHorizontal, HorizontalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, AlignVertical, VerticalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(ControlsArrangement, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(ControlsArrangement, Image, "button-clipart-color-green-12.png", textType);
	}

	static Object setupDownloadIcon() throws Throwable {
		// Uses StandardSize rather than IconSize, so this icon does not follow changes to the
		// media button size.
		runtime.setAndCoerceProperty$Ex(DOWNLOADICON_M2, Height, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADICON_M2, Width, StandardSize, anyType);
		return runtime.setAndCoerceProperty$Ex(DOWNLOADICON_M2, Image, "Very-Basic-Download-icon.png", textType);
	}

	static Object setupDownloadIconAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(DOWNLOADICON_M2, Height, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(DOWNLOADICON_M2, Width, StandardSize, anyType);
		return runtime.setAndCoerceProperty$Ex(DOWNLOADICON_M2, Image, "Very-Basic-Download-icon.png", textType);
	}

	public Object DOWNLOADICON_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(AdMobInterstitial, ShowAd, LList.Empty, LList.Empty);
		// Opens the same screen as the text download button, so both download controls lead to
		// Screen3. Rename both if the screen is renamed.
		return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), DownloadIconOpenPosition, "open another screen");
	}

	static Object setupPlayButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(PLAY_M2, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(PLAY_M2, Image, "Push-button-glossy-red-md5.png", textType);
	}

	static Object setupPlayButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PLAY_M2, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(PLAY_M2, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(PLAY_M2, Image, "Push-button-glossy-red-md5.png", textType);
	}

	public Object PLAY_M2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.callComponentMethod(AdMobInterstitial, ShowAd, LList.Empty, LList.Empty);
		// Starts whatever Source is loaded. After Pause this resumes; after Stop it plays from the
		// beginning.
		return runtime.callComponentMethod(Player, Start, LList.Empty, LList.Empty);
	}

	static Object setupAdBanner1() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AdBanner1, AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(AdBanner1, AdSize, AdSizeValue, anyType);
	}

	static Object setupAdBanner1Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AdBanner1, AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(AdBanner1, AdSize, AdSizeValue, anyType);
	}

	static Object setupHiddenBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HiddenBox, BackgroundColor, HiddenBoxColor, anyType);
		runtime.setAndCoerceProperty$Ex(HiddenBox, Height, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(HiddenBox, Width, StandardSize, anyType);
		// Sized like the other boxes but starts hidden. While Visible is false it takes up no
		// space in the layout.
		return runtime.setAndCoerceProperty$Ex(HiddenBox, Visible, Boolean.FALSE, booleanType);
	}

	static Object setupHiddenBoxAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(HiddenBox, BackgroundColor, HiddenBoxColor, anyType);
		runtime.setAndCoerceProperty$Ex(HiddenBox, Height, StandardSize, anyType);
		runtime.setAndCoerceProperty$Ex(HiddenBox, Width, StandardSize, anyType);
		return runtime.setAndCoerceProperty$Ex(HiddenBox, Visible, Boolean.FALSE, booleanType);
	}

	static Object setupAdBanner2() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AdBanner2, AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(AdBanner2, AdSize, AdSizeValue, anyType);
	}

	static Object setupAdBanner2Alt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(AdBanner2, AdUnitId, "YOUR_ADMOB_AD_UNIT_ID", textType);
		return runtime.setAndCoerceProperty$Ex(AdBanner2, AdSize, AdSizeValue, anyType);
	}

	static Object setupPlayerBar() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PlayerBar, AlignVertical, VerticalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(PlayerBar, BackgroundColor, PlayerBarColor, anyType);
		// Only this bar and the header use their own height constants; the other boxes take
		// StandardSize.
		runtime.setAndCoerceProperty$Ex(PlayerBar, Height, PlayerBarHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(PlayerBar, Width, StandardSize, anyType);
	}

	static Object setupPlayerBarAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PlayerBar, AlignVertical, VerticalAlignmentValue, anyType);
		runtime.setAndCoerceProperty$Ex(PlayerBar, BackgroundColor, PlayerBarColor, anyType);
		runtime.setAndCoerceProperty$Ex(PlayerBar, Height, PlayerBarHeight, anyType);
		return runtime.setAndCoerceProperty$Ex(PlayerBar, Width, StandardSize, anyType);
	}

	static Object setupBottomBox() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BottomBox, BackgroundColor, BottomBoxColor, anyType);
		runtime.setAndCoerceProperty$Ex(BottomBox, Height, StandardSize, anyType);
		// Width uses BottomBoxWidth, not StandardSize, so this box is sized separately from the
		// full-size boxes.
		return runtime.setAndCoerceProperty$Ex(BottomBox, Width, BottomBoxWidth, anyType);
	}

	static Object setupBottomBoxAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(BottomBox, BackgroundColor, BottomBoxColor, anyType);
		runtime.setAndCoerceProperty$Ex(BottomBox, Height, StandardSize, anyType);
		return runtime.setAndCoerceProperty$Ex(BottomBox, Width, BottomBoxWidth, anyType);
	}

	static Object setupPreviousButton() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PreviousButton, BackgroundColor, PreviousButtonColor, anyType);
		runtime.setAndCoerceProperty$Ex(PreviousButton, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(PreviousButton, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(PreviousButton, Image, "Previous.png", textType);
	}

	static Object setupPreviousButtonAlt() throws Throwable {
		runtime.setAndCoerceProperty$Ex(PreviousButton, BackgroundColor, PreviousButtonColor, anyType);
		runtime.setAndCoerceProperty$Ex(PreviousButton, Height, IconSize, anyType);
		runtime.setAndCoerceProperty$Ex(PreviousButton, Width, IconSize, anyType);
		return runtime.setAndCoerceProperty$Ex(PreviousButton, Image, "Previous.png", textType);
	}

}
