package com.calsanix.ulfa7704.BOLLYWOODVIDEOSHUKRIYA;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * One screen whose property set-up is split across paired static lambdas and whose event handlers
 * are the public methods below. Every handler except Screen4$Initialize first calls Lit28 on
 * Lit24, then does its own work.
 */
public class Screen4 extends Form implements Runnable {
    public static Screen4 Screen4;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit19;
    static final IntNum Lit114;
    static final SimpleSymbol Lit113;
    static final SimpleSymbol Lit112;
    static final SimpleSymbol Lit108;
    static final IntNum Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final SimpleSymbol Lit99;
    static final PairWithPosition Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final IntNum Lit94;
    static final SimpleSymbol Lit93;
    static final SimpleSymbol Lit92;
    static final IntNum Lit91;
    static final SimpleSymbol Lit90;
    static final SimpleSymbol Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final IntNum Lit80;
    static final SimpleSymbol Lit79;
    static final IntNum Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final IntNum Lit69;
    static final SimpleSymbol Lit68;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final SimpleSymbol Lit62;
    static final SimpleSymbol Lit60;
    static final IntNum Lit59;
    static final SimpleSymbol Lit58;
    static final IntNum Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final IntNum Lit50;
    static final IntNum Lit49;
    static final IntNum Lit48;
    static final SimpleSymbol Lit47;
    static final SimpleSymbol Lit46;
    static final IntNum Lit43;
    static final SimpleSymbol Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final IntNum Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit25;
    static final SimpleSymbol Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final SimpleSymbol Lit20;
    static final IntNum Lit18;
    static final SimpleSymbol Lit17;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit0;
    public final ModuleMethod Screen4$Initialize;
    public final ModuleMethod Screen4$BackPressed;
    public final ModuleMethod BACK_M4$Click;
    public final ModuleMethod BACKTXT_M4$Click;
    public final ModuleMethod ListView4$AfterPicking;
    public final ModuleMethod STOP_M4$Click;

    static Object lambda7() throws Throwable {
        // Sets five properties on Lit0. Text values are coerced as Lit16, the number Lit18 as
        // Lit19, and the boolean as Lit23. The asset names given here must exist among the app's
        // packaged files.
        runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "AISHANEW", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Lit18, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "newmainframe11.jpg", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "Screen4", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.FALSE, Lit23);
    }

    /**
     * Sets this form as current before any component call, so the Lit25 call on Lit24 resolves
     * against this screen. It is the only handler that calls Lit25 instead of Lit28.
     */
    public Object Screen4$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    }

    public Object Screen4$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
        // Closing comes last so the Lit28 call on Lit24 runs while the screen is still open.
        // Reversing the two lines would close the screen first.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * The body matches lambda9 line for line. An edit to one pair member that is not copied to the
     * other leaves the two with different values.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit33, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.FALSE, Lit23);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit17, Lit33, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit34, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit36, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.FALSE, Lit23);
    }

    static Object lambda10() throws Throwable {
        // Every text value in this file goes through the Lit16 coercion, and every integer goes
        // through Lit19.
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit19);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit42, Lit43, Lit19);
    }

    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit49, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit50, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit35, Lit19);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit46, Lit47, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit17, Lit49, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit34, Lit50, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit46, Lit36, Lit35, Lit19);
    }

    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit55, Lit19);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit53, Lit17, Lit54, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit53, Lit34, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit53, Lit36, Lit55, Lit19);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Previous.png", Lit16);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit58, Lit34, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit58, Lit36, Lit59, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit58, Lit60, "Previous.png", Lit16);
    }

    /**
     * This does the same as BACKTXT_M4$Click: Lit28 on Lit24, Lit37 false on Lit32, Lit37 true on
     * Lit62, then Lit64 on Lit63. A change to one handler needs the same change in the other to
     * keep both taps alike.
     */
    public Object BACK_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Boolean.TRUE, Lit23);
        // Runs after the two property writes, so Lit64 on Lit63 always happens with Lit32 and
        // Lit62 already switched.
        return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    }

    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit69, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit43, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit72, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "BACK", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit19);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit17, Lit69, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit71, Lit43, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit72, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit73, "BACK", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit74, Lit75, Lit19);
    }

    public Object BACKTXT_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit37, Boolean.FALSE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit62, Lit37, Boolean.TRUE, Lit23);
        return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit80, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit35, Lit19);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit17, Lit80, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit79, Lit34, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit35, Lit19);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit84, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit35, Lit19);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit17, Lit84, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit34, Lit35, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit36, Lit35, Lit19);
    }

    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit88, Lit19);
        // This is one comma-separated text holding 25 entries. The two spaces before each comma
        // are part of the text. ListView4$AfterPicking uses the value read from Lit87 as a
        // position in the global list Lit12. Reordering, adding or removing entries here without
        // the same change to Lit12 makes a pick select a different item, or a position past the
        // end of Lit12.
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "Mere Bina Ost Thapki  ,Mere Humsafar Ost Ranveer & Ishani  ,Mhare Hiwade Me jagi  ,Mhari Raat  ,Mota Bhabhi  ,Murjaye Phool Khuch  ,Ashqon Mein Hai Yaadeh Teri  ,Ost Ashoka Samrat  ,Jana Jogi De Naal Ost Uttaran  ,O Rabba Ki Karaan  ,Yeh Honsla Ost Anandhi  ,Maahi Ve Maahi Ost Geet  ,Phir Kabhi Ost Lonveng Cinta  ,Bol Na Dil Se Ost Paakhi  ,Pamela Jain Ost Mohabbatein  ,Pavitra Rista Ost Archana Mencari Cinta  ,Preet Woh Jab Bhaje Kanha Ki Bansi  ,Rabba Ve  ,Rabba Ki Karaan Yeh Khamoshiyaan  ,Radhe Radhe Ratte Jao  ,Tum Jo Aaye Ost Nakusha  ,Ye Bhi Hai Kuch Aadha Aadha Ost Rangrasiya  ,Rishtey Bharosey  ,Rubaru Ost Jamai Raja  ,Saya Saya Hu Ost Veera", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit92, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit93, Lit94, Lit19);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit87, Lit17, Lit88, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit89, "Mere Bina Ost Thapki  ,Mere Humsafar Ost Ranveer & Ishani  ,Mhare Hiwade Me jagi  ,Mhari Raat  ,Mota Bhabhi  ,Murjaye Phool Khuch  ,Ashqon Mein Hai Yaadeh Teri  ,Ost Ashoka Samrat  ,Jana Jogi De Naal Ost Uttaran  ,O Rabba Ki Karaan  ,Yeh Honsla Ost Anandhi  ,Maahi Ve Maahi Ost Geet  ,Phir Kabhi Ost Lonveng Cinta  ,Bol Na Dil Se Ost Paakhi  ,Pamela Jain Ost Mohabbatein  ,Pavitra Rista Ost Archana Mencari Cinta  ,Preet Woh Jab Bhaje Kanha Ki Bansi  ,Rabba Ve  ,Rabba Ki Karaan Yeh Khamoshiyaan  ,Radhe Radhe Ratte Jao  ,Tum Jo Aaye Ost Nakusha  ,Ye Bhi Hai Kuch Aadha Aadha Ost Rangrasiya  ,Rishtey Bharosey  ,Rubaru Ost Jamai Raja  ,Saya Saya Hu Ost Veera", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit34, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit36, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit90, Lit91, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit92, Boolean.TRUE, Lit23);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit93, Lit94, Lit19);
    }

    /**
     * Takes the Lit97 value of Lit87 and uses it to index the global Lit12. It stores the item
     * found as Lit96 on Lit63, then calls Lit99 on Lit63. For example, if Lit97 reads 3, the third
     * element of Lit12 is stored, because YAIL lists count from 1.
     */
    public Object ListView4$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
        // If Lit12 is not bound in this form, the lookup yields the runtime's null value instead
        // of failing here. The error then comes from "select list item", which is the name shown
        // when the index or list is invalid. Lit98 lists the types the two arguments are coerced
        // to before the lookup.
        runtime.setAndCoerceProperty$Ex(Lit63, Lit96, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(Lit87, Lit97)), Lit98, "select list item"), Lit16);
        // Must follow the property write so that Lit99 acts on the item just stored in Lit96.
        return runtime.callComponentMethod(Lit63, Lit99, LList.Empty, LList.Empty);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit35, Lit19);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit103, Lit47, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit17, Lit104, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit103, Lit34, Lit105, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, Lit35, Lit19);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit59, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, "stopred.png", Lit16);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit108, Lit34, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit108, Lit36, Lit59, Lit19);
        return runtime.setAndCoerceProperty$Ex(Lit108, Lit60, "stopred.png", Lit16);
    }

    /**
     * Unlike the two BACK handlers, this leaves Lit37 on Lit32 and Lit62 unchanged. It only calls
     * Lit28 on Lit24 and Lit64 on Lit63.
     */
    public Object STOP_M4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit24, Lit28, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(Lit63, Lit64, LList.Empty, LList.Empty);
    }

    static Object lambda30() throws Throwable {
        // Lit48 is used again here for Lit113, the same value lambda12 and lambda26 give Lit47.
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "button-clipart-color-green-12.png", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit73, "DOWNLOAD APPS", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit74, Lit114, Lit19);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit70, Boolean.TRUE, Lit23);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit48, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit34, Lit59, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit36, Lit35, Lit19);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit60, "button-clipart-color-green-12.png", Lit16);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit73, "DOWNLOAD APPS", Lit16);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit74, Lit114, Lit19);
    }
}
