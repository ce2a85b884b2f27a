package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.require;

/**
 * The form for this screen. Its run method builds four player panels, MUSIC4 down to MUSIC1, then
 * the ALLMUSIC menu, a Player1 and an interstitial, all in one fixed order. Each step has two
 * branches. Inside the REPL the step takes effect at once. Outside it, the step is queued and
 * applied when the form is created.
 */
public class Screen4 extends Form implements Runnable {
    /**
     * Static handle to the running form. run clears it to null before anything else is registered,
     * so it says nothing about a live form until it is assigned again.
     */
    public static Screen4 Screen4;
    static ModuleMethod adMob7Init = null;
    static ModuleMethod arrangement21Init = null;
    static ModuleMethod downloadIconM2ReplInit = null;
    static ModuleMethod downloadIconM2Init = null;
    static ModuleMethod playM2ReplInit = null;
    static ModuleMethod playM2Init = null;
    static ModuleMethod adMob4ReplInit = null;
    static ModuleMethod adMob4Init = null;
    static ModuleMethod music1ReplInit = null;
    static ModuleMethod music1Init = null;
    static ModuleMethod adMob1ReplInit = null;
    static ModuleMethod arrangement28ReplInit = null;
    static ModuleMethod adMob1Init = null;
    static ModuleMethod arrangement3ReplInit = null;
    static ModuleMethod arrangement3Init = null;
    static ModuleMethod arrangement7ReplInit = null;
    static ModuleMethod arrangement7Init = null;
    static ModuleMethod backM1ReplInit = null;
    static ModuleMethod backM1Init = null;
    static ModuleMethod backTxtM1ReplInit = null;
    static ModuleMethod backTxtM1Init = null;
    static ModuleMethod arrangement5ReplInit = null;
    static ModuleMethod arrangement28Init = null;
    static ModuleMethod arrangement5Init = null;
    static ModuleMethod arrangement2ReplInit = null;
    static ModuleMethod arrangement2Init = null;
    static ModuleMethod listView1ReplInit = null;
    static ModuleMethod listView1Init = null;
    static ModuleMethod arrangement1ReplInit = null;
    static ModuleMethod arrangement1Init = null;
    static ModuleMethod stopM1ReplInit = null;
    static ModuleMethod stopM1Init = null;
    static ModuleMethod downloadTxtM1ReplInit = null;
    static ModuleMethod arrangement31ReplInit = null;
    static ModuleMethod downloadTxtM1Init = null;
    static ModuleMethod pauseM1ReplInit = null;
    static ModuleMethod pauseM1Init = null;
    static ModuleMethod arrangement4ReplInit = null;
    static ModuleMethod arrangement4Init = null;
    static ModuleMethod downloadIconM1ReplInit = null;
    static ModuleMethod downloadIconM1Init = null;
    static ModuleMethod playM1ReplInit = null;
    static ModuleMethod playM1Init = null;
    static ModuleMethod adMob2ReplInit = null;
    static ModuleMethod arrangement31Init = null;
    static ModuleMethod adMob2Init = null;
    static ModuleMethod allMusicReplInit = null;
    static ModuleMethod allMusicInit = null;
    static ModuleMethod arrangement9ReplInit = null;
    static ModuleMethod arrangement9Init = null;
    static ModuleMethod arrangement10ReplInit = null;
    static ModuleMethod arrangement10Init = null;
    static ModuleMethod btnMusic1ReplInit = null;
    static ModuleMethod btnMusic1Init = null;
    static ModuleMethod arrangement11ReplInit = null;
    static ModuleMethod backM4ReplInit = null;
    static ModuleMethod arrangement11Init = null;
    static ModuleMethod btnMusic2ReplInit = null;
    static ModuleMethod btnMusic2Init = null;
    static ModuleMethod arrangement12ReplInit = null;
    static ModuleMethod arrangement12Init = null;
    static ModuleMethod btnMusic3ReplInit = null;
    static ModuleMethod btnMusic3Init = null;
    static ModuleMethod arrangement13ReplInit = null;
    static ModuleMethod arrangement13Init = null;
    static ModuleMethod btnMusic4ReplInit = null;
    static ModuleMethod backM4Init = null;
    static ModuleMethod btnMusic4Init = null;
    static ModuleMethod arrangement14ReplInit = null;
    static ModuleMethod arrangement14Init = null;
    static ModuleMethod btnDownloadReplInit = null;
    static ModuleMethod btnDownloadInit = null;
    static ModuleMethod player1ReplInit = null;
    static ModuleMethod player1Init = null;
    static ModuleMethod adMobInterstitial1ReplInit = null;
    static ModuleMethod adMobInterstitial1Init = null;
    static ModuleMethod backTxtM4ReplInit = null;
    static ModuleMethod backTxtM4Init = null;
    static ModuleMethod arrangement32ReplInit = null;
    static ModuleMethod songList1Init = null;
    static ModuleMethod arrangement32Init = null;
    static ModuleMethod arrangement29ReplInit = null;
    static ModuleMethod arrangement29Init = null;
    static ModuleMethod listView4ReplInit = null;
    static ModuleMethod listView4Init = null;
    static ModuleMethod arrangement30ReplInit = null;
    static ModuleMethod arrangement30Init = null;
    static ModuleMethod stopM4ReplInit = null;
    static ModuleMethod stopM4Init = null;
    /**
     * Final, so it is fixed once the class is initialised. Outside the REPL it is passed where the
     * other components pass their type, when AdMobInterstitial1 is queued.
     */
    static final FString adMobInterstitial1Name;

    // Sets up the form's environments, global song lists, properties, components and
    // event handlers; in the REPL each step is applied at once, otherwise it is queued.
    public final void run(CallContext $ctx) throws Throwable {
        // Every REPL branch writes its result here. Queued steps write nothing at this point.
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
        // The form environment takes the form symbol's name, so handlers bound later are looked up
        // under that name.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        // Global variables get their own environment, named after the form. For example, a form
        // symbol spelled Screen4 gives "Screen4-global-vars".
        FString string = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        // A null append result gives Environment.make a null name and does not throw here.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared at the start of every run, so a previous form instance is never reachable
        // through this field while setup is going on.
        Screen4 = null;
        // The form name symbol must be set before the add-to calls below, because they queue
        // entries against this form.
        form$Mnname$Mnsymbol = formSymbol;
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
            SimpleSymbol symbol = songList1Name;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // songList1 starts with this single entry. The chain4 calls that follow append after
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, songList1ArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL only the name and its initializer are queued. The list is built
            // later, from songList1Init and not from the literal above.
            addToGlobalVars(songList1Name, songList1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = songList2Name;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // songList2 is built the same way but ends with chain1 calls. 1 + 5 × 4 + 3 × 1 = 24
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
            // The same REPL binding as songList1, with the arg types for songList2.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, songList2ArgTypes, "make a list")), $result);
        } else {
            // Queued with its own initializer, like songList1.
            addToGlobalVars(songList2Name, songList2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = songList3Name;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // songList3 uses the six-chain4 shape again: 1 + 6 × 4 = 25 entries.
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, songList3ArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL the list comes from songList3Init.
            addToGlobalVars(songList3Name, songList3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol symbol = songList4Name;
            ModuleMethod method = runtime.make$Mnyail$Mnlist;
            // songList4 also has 1 + 6 × 4 = 25 entries, kept in source order.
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
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symbol,
                    runtime.callYailPrimitive(method, pair, songList4ArgTypes, "make a list")), $result);
        } else {
            // Outside the REPL the list comes from songList4Init.
            addToGlobalVars(songList4Name, songList4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties are set in the REPL one by one, each coerced to its stated type.
            // Text values go in as literals.
            runtime.setAndCoerceProperty$Ex(formSymbol, appNameProperty, "AISHANEW", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, widthProperty, widthValue, anyType);
            runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageProperty, "newmainframe11.jpg", textType);
            runtime.setAndCoerceProperty$Ex(formSymbol, titleProperty, "Screen4", textType);
            // Only this last property's result is written to the consumer. The four before it are
            // applied, but their results are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, flagProperty, Boolean.FALSE, booleanType), $result);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise and run after the form
            // is created. formPropertiesInit has to set the same values as the REPL branch above.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound in the form environment before its event is
            // registered. This order is kept for every handler in this method.
            runtime.addToCurrentFormEnvironment(screen4InitializeName, Screen4$Initialize);
        } else {
            addToFormEnvironment(screen4InitializeName, Screen4$Initialize);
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
            addToEvents(formSymbol, initializeEvent);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BackPressed handler is bound before its event is registered, the same as
            // Initialize.
            runtime.addToCurrentFormEnvironment(screen4BackPressedName, Screen4$BackPressed);
        } else {
            addToFormEnvironment(screen4BackPressedName, Screen4$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BackPressed is delegated under the same "Screen4" component name.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
                    "BackPressed");
        } else {
            addToEvents(formSymbol, backPressedEvent);
        }
        // Each component field is set to null just before it is added, so it never points at an
        // object from an earlier run. The same rule holds for every field reset below.
        MUSIC4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MUSIC4 sits directly on the form. It must be added before any component that names
            // music4Button as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, music4ReplType, music4Button, music4ReplInit), $result);
        } else {
            addToComponents(formSymbol, music4Type, music4Button, music4Init);
        }
        AdMob7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob7 is the first child of MUSIC4. Siblings are added in the order written here.
            Values.writeValues(runtime.addComponentWithinRepl(music4Button, adMob7ReplType, adMob7Name, adMob7ReplInit), $result);
        } else {
            addToComponents(music4Button, adMob7Type, adMob7Name, adMob7Init);
        }
        HorizontalArrangement28 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement28 is the header row of the MUSIC4 panel. The four components
            // that follow name it as their parent, so it must come before them.
            Values.writeValues(runtime.addComponentWithinRepl(music4Button, arrangement28ReplType, arrangement28Name, arrangement28ReplInit), $result);
        } else {
            addToComponents(music4Button, arrangement28Type, arrangement28Name, arrangement28Init);
        }
        HorizontalArrangement31 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement31 is nested in HorizontalArrangement28. Adding it before its
            // parent exists would leave it without a container.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement28Name, arrangement31ReplType, arrangement31Name, arrangement31ReplInit), $result);
        } else {
            addToComponents(arrangement28Name, arrangement31Type, arrangement31Name, arrangement31Init);
        }
        BACK_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M4 is the second child of HorizontalArrangement28.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement28Name, backM4ReplType, backM4Name, backM4ReplInit), $result);
        } else {
            addToComponents(arrangement28Name, backM4Type, backM4Name, backM4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The name bound here and the "BACK_M4"/"Click" pair below must refer to the same
            // component.
            runtime.addToCurrentFormEnvironment(backM4ClickName, BACK_M4$Click);
        } else {
            addToFormEnvironment(backM4ClickName, BACK_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M4",
                    "Click");
        } else {
            // Queued against the backM4Name symbol with the shared click event.
            addToEvents(backM4Name, clickEvent);
        }
        BACKTXT_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M4 follows BACK_M4 in the same row and has its own Click handler.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement28Name, backTxtM4ReplType, backTxtM4Name, backTxtM4ReplInit), $result);
        } else {
            addToComponents(arrangement28Name, backTxtM4Type, backTxtM4Name, backTxtM4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The BACKTXT_M4 handler is bound before its event is registered.
            runtime.addToCurrentFormEnvironment(backTxtM4ClickName, BACKTXT_M4$Click);
        } else {
            addToFormEnvironment(backTxtM4ClickName, BACKTXT_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M4", "Click");
        } else {
            addToEvents(backTxtM4Name, clickEvent);
        }
        HorizontalArrangement32 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement32 is the last child of the header row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement28Name, arrangement32ReplType, arrangement32Name, arrangement32ReplInit), $result);
        } else {
            addToComponents(arrangement28Name, arrangement32Type, arrangement32Name, arrangement32Init);
        }
        HorizontalArrangement29 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement29 holds ListView4. It is added to MUSIC4 after the header row.
            Values.writeValues(runtime.addComponentWithinRepl(music4Button, arrangement29ReplType, arrangement29Name, arrangement29ReplInit), $result);
        } else {
            addToComponents(music4Button, arrangement29Type, arrangement29Name, arrangement29Init);
        }
        ListView4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView4 needs HorizontalArrangement29 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement29Name, listView4ReplType, listView4Name, listView4ReplInit), $result);
        } else {
            addToComponents(arrangement29Name, listView4Type, listView4Name, listView4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AfterPicking uses its own event symbol. It does not use the click event shared by
            // the buttons.
            runtime.addToCurrentFormEnvironment(listView4AfterPickingName, ListView4$AfterPicking);
        } else {
            addToFormEnvironment(listView4AfterPickingName, ListView4$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView4",
                    "AfterPicking");
        } else {
            // Queued against listView4Name with afterPickingEvent.
            addToEvents(listView4Name, afterPickingEvent);
        }
        HorizontalArrangement30 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement30 is the control row of MUSIC4. STOP, DOWNLOADTXT, PAUSE,
            // HorizontalArrangement33 and PLAY are added to it in that order.
            Values.writeValues(runtime.addComponentWithinRepl(music4Button, arrangement30ReplType, arrangement30Name, arrangement30ReplInit), $result);
        } else {
            addToComponents(music4Button, arrangement30Type, arrangement30Name, arrangement30Init);
        }
        STOP_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M4 is the first control in HorizontalArrangement30.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement30Name, stopM4ReplType, stopM4Name, stopM4ReplInit), $result);
        } else {
            addToComponents(arrangement30Name, stopM4Type, stopM4Name, stopM4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each control's Click handler is bound right after the control is added and before
            // its event is registered.
            runtime.addToCurrentFormEnvironment(stopM4ClickName, STOP_M4$Click);
        } else {
            addToFormEnvironment(stopM4ClickName, STOP_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M4",
                    "Click");
        } else {
            addToEvents(stopM4Name, clickEvent);
        }
        DOWNLOADTXT_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADTXT_M4 is the second control in the row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement30Name, downloadTxtM4ReplType, downloadTxtM4Name, downloadTxtM4ReplInit), $result);
        } else {
            addToComponents(arrangement30Name, downloadTxtM4Type, downloadTxtM4Name, downloadTxtM4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM4ClickName, DOWNLOADTXT_M4$Click);
        } else {
            addToFormEnvironment(downloadTxtM4ClickName, DOWNLOADTXT_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M4", "Click");
        } else {
            addToEvents(downloadTxtM4Name, clickEvent);
        }
        PAUSE_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PAUSE_M4 is the third control.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement30Name, pauseM4ReplType, pauseM4Name, pauseM4ReplInit), $result);
        } else {
            addToComponents(arrangement30Name, pauseM4Type, pauseM4Name, pauseM4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM4ClickName, PAUSE_M4$Click);
        } else {
            addToFormEnvironment(pauseM4ClickName, PAUSE_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M4",
                    "Click");
        } else {
            addToEvents(pauseM4Name, clickEvent);
        }
        HorizontalArrangement33 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement33 sits between PAUSE_M4 and PLAY_M4 and holds only
            // DOWNLOADICON_M4.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement30Name, arrangement33ReplType, arrangement33Name, arrangement33ReplInit), $result);
        } else {
            addToComponents(arrangement30Name, arrangement33Type, arrangement33Name, arrangement33Init);
        }
        DOWNLOADICON_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADICON_M4 needs HorizontalArrangement33 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement33Name, downloadIconM4ReplType, downloadIconM4Name, downloadIconM4ReplInit), $result);
        } else {
            addToComponents(arrangement33Name, downloadIconM4Type, downloadIconM4Name, downloadIconM4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM4ClickName, DOWNLOADICON_M4$Click);
        } else {
            addToFormEnvironment(downloadIconM4ClickName, DOWNLOADICON_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The delegation string must spell the component name exactly as it is registered.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADICON_M4", "Click");
        } else {
            addToEvents(downloadIconM4Name, clickEvent);
        }
        PLAY_M4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M4 is added to HorizontalArrangement30 again, after the nested
            // HorizontalArrangement33, so it is the last control in the row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement30Name, playM4ReplType, playM4Name, playM4ReplInit), $result);
        } else {
            addToComponents(arrangement30Name, playM4Type, playM4Name, playM4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM4ClickName, PLAY_M4$Click);
        } else {
            addToFormEnvironment(playM4ClickName, PLAY_M4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M4",
                    "Click");
        } else {
            addToEvents(playM4Name, clickEvent);
        }
        AdMob8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob8 is passed Boolean.FALSE where the other components pass an initializer, so no
            // properties are set on it at creation, in either mode.
            Values.writeValues(runtime.addComponentWithinRepl(music4Button, adMob8ReplType, adMob8Name, Boolean.FALSE), $result);
        } else {
            addToComponents(music4Button, adMob8Type, adMob8Name, Boolean.FALSE);
        }
        MUSIC3 = null;
        // MUSIC3 repeats the MUSIC4 layout: an AdMob, a header row, a list row, a control row,
        // then a second AdMob.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, music3ReplType, music3Name, music3ReplInit), $result);
        } else {
            addToComponents(formSymbol, music3Type, music3Name, music3Init);
        }
        AdMob5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob5 is the first child of MUSIC3.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, adMob5ReplType, adMob5Name, adMob5ReplInit), $result);
        } else {
            addToComponents(music3Name, adMob5Type, adMob5Name, adMob5Init);
        }
        HorizontalArrangement22 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement22 is the MUSIC3 header row. HorizontalArrangement25, BACK_M3,
            // BACKTXT_M3 and HorizontalArrangement26 are added inside it.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, arrangement22ReplType, arrangement22Name, arrangement22ReplInit), $result);
        } else {
            addToComponents(music3Name, arrangement22Type, arrangement22Name, arrangement22Init);
        }
        HorizontalArrangement25 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement25 needs HorizontalArrangement22 to exist already.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement22Name, arrangement25ReplType, arrangement25Name, arrangement25ReplInit), $result);
        } else {
            addToComponents(arrangement22Name, arrangement25Type, arrangement25Name, arrangement25Init);
        }
        BACK_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M3 is bound and registered the same way as BACK_M4.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement22Name, backM3ReplType, backM3Name, backM3ReplInit), $result);
        } else {
            addToComponents(arrangement22Name, backM3Type, backM3Name, backM3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM3ClickName, BACK_M3$Click);
        } else {
            addToFormEnvironment(backM3ClickName, BACK_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M3",
                    "Click");
        } else {
            addToEvents(backM3Name, clickEvent);
        }
        BACKTXT_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M3 has its own Click handler, like BACKTXT_M4.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement22Name, backTxtM3ReplType, backTxtM3Name, backTxtM3ReplInit), $result);
        } else {
            addToComponents(arrangement22Name, backTxtM3Type, backTxtM3Name, backTxtM3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backTxtM3ClickName, BACKTXT_M3$Click);
        } else {
            addToFormEnvironment(backTxtM3ClickName, BACKTXT_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M3", "Click");
        } else {
            addToEvents(backTxtM3Name, clickEvent);
        }
        HorizontalArrangement26 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement22Name, arrangement26ReplType, arrangement26Name, arrangement26ReplInit), $result);
        } else {
            addToComponents(arrangement22Name, arrangement26Type, arrangement26Name, arrangement26Init);
        }
        HorizontalArrangement23 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement23 holds ListView3.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, arrangement23ReplType, arrangement23Name, arrangement23ReplInit), $result);
        } else {
            addToComponents(music3Name, arrangement23Type, arrangement23Name, arrangement23Init);
        }
        ListView3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView3 needs HorizontalArrangement23 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement23Name, listView3ReplType, listView3Name, listView3ReplInit), $result);
        } else {
            addToComponents(arrangement23Name, listView3Type, listView3Name, listView3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView3 reacts to AfterPicking, not Click.
            runtime.addToCurrentFormEnvironment(listView3AfterPickingName, ListView3$AfterPicking);
        } else {
            addToFormEnvironment(listView3AfterPickingName, ListView3$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView3",
                    "AfterPicking");
        } else {
            addToEvents(listView3Name, afterPickingEvent);
        }
        HorizontalArrangement24 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement24 is the MUSIC3 control row.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, arrangement24ReplType, arrangement24Name, arrangement24ReplInit), $result);
        } else {
            addToComponents(music3Name, arrangement24Type, arrangement24Name, arrangement24Init);
        }
        STOP_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M3 is the first control in HorizontalArrangement24.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement24Name, stopM3ReplType, stopM3Name, stopM3ReplInit), $result);
        } else {
            addToComponents(arrangement24Name, stopM3Type, stopM3Name, stopM3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM3ClickName, STOP_M3$Click);
        } else {
            addToFormEnvironment(stopM3ClickName, STOP_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M3",
                    "Click");
        } else {
            addToEvents(stopM3Name, clickEvent);
        }
        DOWNLOADTXT_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement24Name, downloadTxtM3ReplType, downloadTxtM3Name, downloadTxtM3ReplInit), $result);
        } else {
            addToComponents(arrangement24Name, downloadTxtM3Type, downloadTxtM3Name, downloadTxtM3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM3ClickName, DOWNLOADTXT_M3$Click);
        } else {
            addToFormEnvironment(downloadTxtM3ClickName, DOWNLOADTXT_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M3", "Click");
        } else {
            addToEvents(downloadTxtM3Name, clickEvent);
        }
        PAUSE_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement24Name, pauseM3ReplType, pauseM3Name, pauseM3ReplInit), $result);
        } else {
            addToComponents(arrangement24Name, pauseM3Type, pauseM3Name, pauseM3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM3ClickName, PAUSE_M3$Click);
        } else {
            addToFormEnvironment(pauseM3ClickName, PAUSE_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M3",
                    "Click");
        } else {
            addToEvents(pauseM3Name, clickEvent);
        }
        HorizontalArrangement27 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement27 holds only DOWNLOADICON_M3. It is added before PLAY_M3, so
            // PLAY_M3 comes after it in the row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement24Name, arrangement27ReplType, arrangement27Name, arrangement27ReplInit), $result);
        } else {
            addToComponents(arrangement24Name, arrangement27Type, arrangement27Name, arrangement27Init);
        }
        DOWNLOADICON_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADICON_M3 needs HorizontalArrangement27 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement27Name, downloadIconM3ReplType, downloadIconM3Name, downloadIconM3ReplInit), $result);
        } else {
            addToComponents(arrangement27Name, downloadIconM3Type, downloadIconM3Name, downloadIconM3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM3ClickName, DOWNLOADICON_M3$Click);
        } else {
            addToFormEnvironment(downloadIconM3ClickName, DOWNLOADICON_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADICON_M3", "Click");
        } else {
            addToEvents(downloadIconM3Name, clickEvent);
        }
        PLAY_M3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M3 is the last control in HorizontalArrangement24.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement24Name, playM3ReplType, playM3Name, playM3ReplInit), $result);
        } else {
            addToComponents(arrangement24Name, playM3Type, playM3Name, playM3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM3ClickName, PLAY_M3$Click);
        } else {
            addToFormEnvironment(playM3ClickName, PLAY_M3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M3",
                    "Click");
        } else {
            addToEvents(playM3Name, clickEvent);
        }
        AdMob6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob6 closes the MUSIC3 panel. Unlike AdMob8, it gets an initializer.
            Values.writeValues(runtime.addComponentWithinRepl(music3Name, adMob6ReplType, adMob6Name, adMob6ReplInit), $result);
        } else {
            addToComponents(music3Name, adMob6Type, adMob6Name, adMob6Init);
        }
        MUSIC2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MUSIC2 repeats the same panel layout on the form, after MUSIC3.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, music2ReplType, music2Name, music2ReplInit), $result);
        } else {
            addToComponents(formSymbol, music2Type, music2Name, music2Init);
        }
        AdMob3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob3 is the first child of MUSIC2.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, adMob3ReplType, adMob3Name, adMob3ReplInit), $result);
        } else {
            addToComponents(music2Name, adMob3Type, adMob3Name, adMob3Init);
        }
        HorizontalArrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement16 is the MUSIC2 header row.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, arrangement16ReplType, arrangement16Name, arrangement16ReplInit), $result);
        } else {
            addToComponents(music2Name, arrangement16Type, arrangement16Name, arrangement16Init);
        }
        HorizontalArrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement19 needs HorizontalArrangement16 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement16Name, arrangement19ReplType, arrangement19Name, arrangement19ReplInit), $result);
        } else {
            addToComponents(arrangement16Name, arrangement19Type, arrangement19Name, arrangement19Init);
        }
        BACK_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M2 is the second child of the header row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement16Name, backM2ReplType, backM2Name, backM2ReplInit), $result);
        } else {
            addToComponents(arrangement16Name, backM2Type, backM2Name, backM2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM2ClickName, BACK_M2$Click);
        } else {
            addToFormEnvironment(backM2ClickName, BACK_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M2",
                    "Click");
        } else {
            addToEvents(backM2Name, clickEvent);
        }
        BACKTXT_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M2 follows BACK_M2 in the same row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement16Name, backTxtM2ReplType, backTxtM2Name, backTxtM2ReplInit), $result);
        } else {
            addToComponents(arrangement16Name, backTxtM2Type, backTxtM2Name, backTxtM2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backTxtM2ClickName, BACKTXT_M2$Click);
        } else {
            addToFormEnvironment(backTxtM2ClickName, BACKTXT_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M2", "Click");
        } else {
            addToEvents(backTxtM2Name, clickEvent);
        }
        HorizontalArrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement16Name, arrangement20ReplType, arrangement20Name, arrangement20ReplInit), $result);
        } else {
            addToComponents(arrangement16Name, arrangement20Type, arrangement20Name, arrangement20Init);
        }
        HorizontalArrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement17 holds ListView2.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, arrangement17ReplType, arrangement17Name, arrangement17ReplInit), $result);
        } else {
            addToComponents(music2Name, arrangement17Type, arrangement17Name, arrangement17Init);
        }
        ListView2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView2 needs HorizontalArrangement17 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement17Name, listView2ReplType, listView2Name, listView2ReplInit), $result);
        } else {
            addToComponents(arrangement17Name, listView2Type, listView2Name, listView2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView2 reacts to AfterPicking.
            runtime.addToCurrentFormEnvironment(listView2AfterPickingName, ListView2$AfterPicking);
        } else {
            addToFormEnvironment(listView2AfterPickingName, ListView2$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView2",
                    "AfterPicking");
        } else {
            addToEvents(listView2Name, afterPickingEvent);
        }
        HorizontalArrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement18 is the MUSIC2 control row.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, arrangement18ReplType, arrangement18Name, arrangement18ReplInit), $result);
        } else {
            addToComponents(music2Name, arrangement18Type, arrangement18Name, arrangement18Init);
        }
        STOP_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M2 is the first control in HorizontalArrangement18.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement18Name, stopM2ReplType, stopM2Name, stopM2ReplInit), $result);
        } else {
            addToComponents(arrangement18Name, stopM2Type, stopM2Name, stopM2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM2ClickName, STOP_M2$Click);
        } else {
            addToFormEnvironment(stopM2ClickName, STOP_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M2",
                    "Click");
        } else {
            addToEvents(stopM2Name, clickEvent);
        }
        DOWNLOADTXT_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement18Name, downloadTxtM2ReplType, downloadTxtM2Name, downloadTxtM2ReplInit), $result);
        } else {
            addToComponents(arrangement18Name, downloadTxtM2Type, downloadTxtM2Name, downloadTxtM2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM2ClickName, DOWNLOADTXT_M2$Click);
        } else {
            addToFormEnvironment(downloadTxtM2ClickName, DOWNLOADTXT_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M2", "Click");
        } else {
            addToEvents(downloadTxtM2Name, clickEvent);
        }
        PAUSE_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement18Name, pauseM2ReplType, pauseM2Name, pauseM2ReplInit), $result);
        } else {
            addToComponents(arrangement18Name, pauseM2Type, pauseM2Name, pauseM2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM2ClickName, PAUSE_M2$Click);
        } else {
            addToFormEnvironment(pauseM2ClickName, PAUSE_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M2",
                    "Click");
        } else {
            addToEvents(pauseM2Name, clickEvent);
        }
        HorizontalArrangement21 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement21 holds only DOWNLOADICON_M2.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement18Name, arrangement21ReplType, arrangement21Name, arrangement21ReplInit), $result);
        } else {
            addToComponents(arrangement18Name, arrangement21Type, arrangement21Name, arrangement21Init);
        }
        DOWNLOADICON_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // DOWNLOADICON_M2 needs HorizontalArrangement21 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement21Name, downloadIconM2ReplType, downloadIconM2Name, downloadIconM2ReplInit), $result);
        } else {
            addToComponents(arrangement21Name, downloadIconM2Type, downloadIconM2Name, downloadIconM2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadIconM2ClickName, DOWNLOADICON_M2$Click);
        } else {
            addToFormEnvironment(downloadIconM2ClickName, DOWNLOADICON_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADICON_M2", "Click");
        } else {
            addToEvents(downloadIconM2Name, clickEvent);
        }
        PLAY_M2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M2 is the last control in the row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement18Name, playM2ReplType, playM2Name, playM2ReplInit), $result);
        } else {
            addToComponents(arrangement18Name, playM2Type, playM2Name, playM2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM2ClickName, PLAY_M2$Click);
        } else {
            addToFormEnvironment(playM2ClickName, PLAY_M2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M2",
                    "Click");
        } else {
            addToEvents(playM2Name, clickEvent);
        }
        AdMob4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob4 closes the MUSIC2 panel.
            Values.writeValues(runtime.addComponentWithinRepl(music2Name, adMob4ReplType, adMob4Name, adMob4ReplInit), $result);
        } else {
            addToComponents(music2Name, adMob4Type, adMob4Name, adMob4Init);
        }
        MUSIC1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // MUSIC1 is the last of the four panels added to the form.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, music1ReplType, music1Name, music1ReplInit), $result);
        } else {
            addToComponents(formSymbol, music1Type, music1Name, music1Init);
        }
        AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob1 is the first child of MUSIC1.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, adMob1ReplType, adMob1Name, adMob1ReplInit), $result);
        } else {
            addToComponents(music1Name, adMob1Type, adMob1Name, adMob1Init);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 is the MUSIC1 header row.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, arrangement3ReplType, arrangement3Name, arrangement3ReplInit), $result);
        } else {
            addToComponents(music1Name, arrangement3Type, arrangement3Name, arrangement3Init);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement7 needs HorizontalArrangement3 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, arrangement7ReplType, arrangement7Name, arrangement7ReplInit), $result);
        } else {
            addToComponents(arrangement3Name, arrangement7Type, arrangement7Name, arrangement7Init);
        }
        BACK_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACK_M1 is the second child of the header row.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, backM1ReplType, backM1Name, backM1ReplInit), $result);
        } else {
            addToComponents(arrangement3Name, backM1Type, backM1Name, backM1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backM1ClickName, BACK_M1$Click);
        } else {
            addToFormEnvironment(backM1ClickName, BACK_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK_M1",
                    "Click");
        } else {
            addToEvents(backM1Name, clickEvent);
        }
        BACKTXT_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BACKTXT_M1 follows BACK_M1.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, backTxtM1ReplType, backTxtM1Name, backTxtM1ReplInit), $result);
        } else {
            addToComponents(arrangement3Name, backTxtM1Type, backTxtM1Name, backTxtM1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backTxtM1ClickName, BACKTXT_M1$Click);
        } else {
            addToFormEnvironment(backTxtM1ClickName, BACKTXT_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BACKTXT_M1", "Click");
        } else {
            addToEvents(backTxtM1Name, clickEvent);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement3Name, arrangement5ReplType, arrangement5Name, arrangement5ReplInit), $result);
        } else {
            addToComponents(arrangement3Name, arrangement5Type, arrangement5Name, arrangement5Init);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 holds ListView1.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, arrangement2ReplType, arrangement2Name, arrangement2ReplInit), $result);
        } else {
            addToComponents(music1Name, arrangement2Type, arrangement2Name, arrangement2Init);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 needs HorizontalArrangement2 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement2Name, listView1ReplType, listView1Name, listView1ReplInit), $result);
        } else {
            addToComponents(arrangement2Name, listView1Type, listView1Name, listView1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ListView1 reacts to AfterPicking.
            runtime.addToCurrentFormEnvironment(listView1AfterPickingName, ListView1$AfterPicking);
        } else {
            addToFormEnvironment(listView1AfterPickingName, ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1",
                    "AfterPicking");
        } else {
            addToEvents(listView1Name, afterPickingEvent);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 is the MUSIC1 control row.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, arrangement1ReplType, arrangement1Name, arrangement1ReplInit), $result);
        } else {
            addToComponents(music1Name, arrangement1Type, arrangement1Name, arrangement1Init);
        }
        STOP_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // STOP_M1 is the first control in HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, stopM1ReplType, stopM1Name, stopM1ReplInit), $result);
        } else {
            addToComponents(arrangement1Name, stopM1Type, stopM1Name, stopM1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(stopM1ClickName, STOP_M1$Click);
        } else {
            addToFormEnvironment(stopM1ClickName, STOP_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "STOP_M1",
                    "Click");
        } else {
            addToEvents(stopM1Name, clickEvent);
        }
        DOWNLOADTXT_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, downloadTxtM1ReplType, downloadTxtM1Name, downloadTxtM1ReplInit), $result);
        } else {
            addToComponents(arrangement1Name, downloadTxtM1Type, downloadTxtM1Name, downloadTxtM1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downloadTxtM1ClickName, DOWNLOADTXT_M1$Click);
        } else {
            addToFormEnvironment(downloadTxtM1ClickName, DOWNLOADTXT_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLOADTXT_M1", "Click");
        } else {
            addToEvents(downloadTxtM1Name, clickEvent);
        }
        PAUSE_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, pauseM1ReplType, pauseM1Name, pauseM1ReplInit), $result);
        } else {
            addToComponents(arrangement1Name, pauseM1Type, pauseM1Name, pauseM1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(pauseM1ClickName, PAUSE_M1$Click);
        } else {
            addToFormEnvironment(pauseM1ClickName, PAUSE_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PAUSE_M1",
                    "Click");
        } else {
            addToEvents(pauseM1Name, clickEvent);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement4 holds only the download icon of MUSIC1.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, arrangement4ReplType, arrangement4Name, arrangement4ReplInit), $result);
        } else {
            addToComponents(arrangement1Name, arrangement4Type, arrangement4Name, arrangement4Init);
        }
        // The field is named DOWNLAODICON_M1, with that spelling, while its symbol is
        // downloadIconM1Name. The delegation string below uses the field's spelling.
        DOWNLAODICON_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement4Name, downloadIconM1ReplType, downloadIconM1Name, downloadIconM1ReplInit), $result);
        } else {
            addToComponents(arrangement4Name, downloadIconM1Type, downloadIconM1Name, downloadIconM1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is DOWNLAODICON_M1$Click. It is bound under
            // downloadIconM1ClickName.
            runtime.addToCurrentFormEnvironment(downloadIconM1ClickName, DOWNLAODICON_M1$Click);
        } else {
            addToFormEnvironment(downloadIconM1ClickName, DOWNLAODICON_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // "DOWNLAODICON_M1" must match the component name exactly, letter for letter, for the
            // Click to be delegated to this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "DOWNLAODICON_M1", "Click");
        } else {
            addToEvents(downloadIconM1Name, clickEvent);
        }
        PLAY_M1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // PLAY_M1 is the last control in HorizontalArrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement1Name, playM1ReplType, playM1Name, playM1ReplInit), $result);
        } else {
            addToComponents(arrangement1Name, playM1Type, playM1Name, playM1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(playM1ClickName, PLAY_M1$Click);
        } else {
            addToFormEnvironment(playM1ClickName, PLAY_M1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PLAY_M1",
                    "Click");
        } else {
            addToEvents(playM1Name, clickEvent);
        }
        AdMob2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMob2 closes the MUSIC1 panel.
            Values.writeValues(runtime.addComponentWithinRepl(music1Name, adMob2ReplType, adMob2Name, adMob2ReplInit), $result);
        } else {
            addToComponents(music1Name, adMob2Type, adMob2Name, adMob2Init);
        }
        ALLMUSIC = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ALLMUSIC is added to the form under the otherButton symbol. Six arrangements name
            // that symbol as their parent, so it must come first.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, allMusicReplType, otherButton, allMusicReplInit), $result);
        } else {
            addToComponents(formSymbol, allMusicType, otherButton, allMusicInit);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement9 is the first child of ALLMUSIC. Nothing is added inside it.
            Values.writeValues(runtime.addComponentWithinRepl(otherButton, arrangement9ReplType, arrangement9Name, arrangement9ReplInit), $result);
        } else {
            addToComponents(otherButton, arrangement9Type, arrangement9Name, arrangement9Init);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement10 holds BTN_MUSIC1.
            Values.writeValues(runtime.addComponentWithinRepl(otherButton, arrangement10ReplType, arrangement10Name, arrangement10ReplInit), $result);
        } else {
            addToComponents(otherButton, arrangement10Type, arrangement10Name, arrangement10Init);
        }
        BTN_MUSIC1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_MUSIC1 needs HorizontalArrangement10 to be added first.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement10Name, btnMusic1ReplType, btnMusic1Name, btnMusic1ReplInit), $result);
        } else {
            addToComponents(arrangement10Name, btnMusic1Type, btnMusic1Name, btnMusic1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each menu button's Click handler is bound right after the button is added.
            runtime.addToCurrentFormEnvironment(btnMusic1ClickName, BTN_MUSIC1$Click);
        } else {
            addToFormEnvironment(btnMusic1ClickName, BTN_MUSIC1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC1", "Click");
        } else {
            addToEvents(btnMusic1Name, clickEvent);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement11 holds BTN_MUSIC2.
            Values.writeValues(runtime.addComponentWithinRepl(otherButton, arrangement11ReplType, arrangement11Name, arrangement11ReplInit), $result);
        } else {
            addToComponents(otherButton, arrangement11Type, arrangement11Name, arrangement11Init);
        }
        BTN_MUSIC2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement11Name, btnMusic2ReplType, btnMusic2Name, btnMusic2ReplInit), $result);
        } else {
            addToComponents(arrangement11Name, btnMusic2Type, btnMusic2Name, btnMusic2Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMusic2ClickName, BTN_MUSIC2$Click);
        } else {
            addToFormEnvironment(btnMusic2ClickName, BTN_MUSIC2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC2", "Click");
        } else {
            addToEvents(btnMusic2Name, clickEvent);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement12 holds BTN_MUSIC3.
            Values.writeValues(runtime.addComponentWithinRepl(otherButton, arrangement12ReplType, arrangement12Name, arrangement12ReplInit), $result);
        } else {
            addToComponents(otherButton, arrangement12Type, arrangement12Name, arrangement12Init);
        }
        BTN_MUSIC3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(arrangement12Name, btnMusic3ReplType, btnMusic3Name, btnMusic3ReplInit), $result);
        } else {
            addToComponents(arrangement12Name, btnMusic3Type, btnMusic3Name, btnMusic3Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMusic3ClickName, BTN_MUSIC3$Click);
        } else {
            addToFormEnvironment(btnMusic3ClickName, BTN_MUSIC3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC3", "Click");
        } else {
            addToEvents(btnMusic3Name, clickEvent);
        }
        HorizontalArrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement13 holds BTN_MUSIC4.
            Values.writeValues(runtime.addComponentWithinRepl(otherButton, arrangement13ReplType, arrangement13Name, arrangement13ReplInit), $result);
        } else {
            addToComponents(otherButton, arrangement13Type, arrangement13Name, arrangement13Init);
        }
        BTN_MUSIC4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_MUSIC4 is registered under music4ButtonComponent, which is a different symbol
            // from the music4Button used for MUSIC4.
            Values.writeValues(runtime.addComponentWithinRepl(arrangement13Name, btnMusic4ReplType, music4ButtonComponent, btnMusic4ReplInit), $result);
        } else {
            addToComponents(arrangement13Name, btnMusic4Type, music4ButtonComponent, btnMusic4Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnMusic4ClickName, BTN_MUSIC4$Click);
        } else {
            addToFormEnvironment(btnMusic4ClickName, BTN_MUSIC4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_MUSIC4", "Click");
        } else {
            // The event is queued against music4ButtonComponent, the same symbol the component was
            // added under.
            addToEvents(music4ButtonComponent, clickEvent);
        }
        HorizontalArrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement14 is added under the downloadButtonComponent symbol.
            // BTN_DOWNLOAD names that symbol as its parent.
            Values.writeValues(runtime.addComponentWithinRepl(otherButton, arrangement14ReplType, downloadButtonComponent, arrangement14ReplInit), $result);
        } else {
            addToComponents(otherButton, arrangement14Type, downloadButtonComponent, arrangement14Init);
        }
        BTN_DOWNLOAD = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BTN_DOWNLOAD is the last menu button. It is registered under the downloadButton
            // symbol.
            Values.writeValues(runtime.addComponentWithinRepl(downloadButtonComponent, btnDownloadReplType, downloadButton, btnDownloadReplInit), $result);
        } else {
            addToComponents(downloadButtonComponent, btnDownloadType, downloadButton, btnDownloadInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(btnDownloadClickName, BTN_DOWNLOAD$Click);
        } else {
            addToFormEnvironment(btnDownloadClickName, BTN_DOWNLOAD$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BTN_DOWNLOAD", "Click");
        } else {
            // The event is queued against downloadButton, the same symbol the button was added
            // under.
            addToEvents(downloadButton, clickEvent);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1 is added directly to the form, under the screenComponent symbol, after all
            // the panels.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, player1ReplType, screenComponent, player1ReplInit), $result);
        } else {
            addToComponents(formSymbol, player1Type, screenComponent, player1Init);
        }
        AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdMobInterstitial1 is added directly to the form. The REPL branch passes its REPL
            // type.
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, adMobInterstitial1ReplType, adMobInterstitial, adMobInterstitial1ReplInit), $result);
        } else {
            // The queued branch passes adMobInterstitial1Name in the type position.
            addToComponents(formSymbol, adMobInterstitial1Name, adMobInterstitial, adMobInterstitial1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AdClosed is the only event on the interstitial. Its handler is bound before the
            // event is registered.
            runtime.addToCurrentFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
        } else {
            addToFormEnvironment(adMobInterstitial1AdClosedName, AdMobInterstitial1$AdClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "AdMobInterstitial1", "AdClosed");
        } else {
            // Queued against the adMobInterstitial symbol with adClosedEvent.
            addToEvents(adMobInterstitial, adClosedEvent);
        }
        // The runtime is initialised only after every global, property, component and event above
        // is in place or queued. This happens in both modes.
        runtime.initRuntime();
    }
}
