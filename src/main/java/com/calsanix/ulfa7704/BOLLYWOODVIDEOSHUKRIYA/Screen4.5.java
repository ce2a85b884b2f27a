package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * A screen of the app built on Form. Each static builder below returns a newly built list of
 * remote MP3 URLs, so repeated calls never share Pair cells.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * This field has the same name as the class, so inside this class an unqualified Screen4 in an
   * expression refers to this field, not the type.
   */
  public static Screen4 Screen4;

  /**
   * Each of these four fields is used only as the third argument to callYailPrimitive in the
   * matching builder, despite the song-list names. The argument list built in that method is
   * passed alongside it.
   */
  static final PairWithPosition songListD;
  static final PairWithPosition songListC;
  static final PairWithPosition songListB;
  static final PairWithPosition songListA;

  // Builds the first list of audio URLs with the "make a list" primitive.
  static Object makeSongListA() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(moduleMethod, pair, songListA, "make a list");
  }

  // Builds the second list of audio URLs with the "make a list" primitive.
  static Object makeSongListB() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(moduleMethod, pair, songListB, "make a list");
  }

  // Builds the third list of audio URLs with the "make a list" primitive.
  static Object makeSongListC() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(moduleMethod, pair, songListC, "make a list");
  }

  // Builds the fourth list of audio URLs with the "make a list" primitive.
  static Object makeSongListD() throws Throwable {
    ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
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
    return runtime.callYailPrimitive(moduleMethod, pair, songListD, "make a list");
  }
}
