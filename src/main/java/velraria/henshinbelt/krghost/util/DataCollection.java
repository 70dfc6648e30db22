/*
 * Supplies the lookup tables the app reads to choose images, sounds and display labels for each
 * selectable item, as Android resource ids from the generated R class (R.mipmap for images, R.raw
 * for audio) and as plain strings. The tables fall into families whose positions line up: the
 * five-entry selector tables, the main per-eyecon tables (icons, soul, logo, number, attack and
 * effect images, names, and intro, henshin and attack sounds), the eight-entry sin specter attack
 * sounds, the g-prefixed tables, and the ringtone tables. A caller picks one position and reads
 * that same position from each table of a family, so entry order alone ties an image to its label
 * and its sound. Every field is public, static and not final, so any code can read an entry or
 * replace a whole array, and a replacement is seen by every later reader.
 */
package velraria.henshinbelt.krghost.util;

import velraria.henshinbelt.krghost.R;

/**
 * Declares no constructor or method, so it serves only its static arrays; Java still supplies a
 * public no-argument constructor, but an instance adds nothing because every field is static.
 * R.mipmap and R.raw ids are compile-time ints, so naming a resource that does not exist stops the
 * build, while an index past the end fails only when read, with ArrayIndexOutOfBoundsException.
 * The main per-eyecon tables are written in groups of ten; icGhostDefault, icGhostChange and
 * nameGhost each hold 62 entries. For example, index 3 reads ic_ghost_eyecon_00_specter_0,
 * ic_ghost_eyecon_00_specter and "Specter", and index 60 reads ic_ghost_eyecon_l_45_heisei from
 * icGhostChange and "Heisei" from nameGhost.
 */
public class DataCollection {
    //for select ghost
    public static int[] icSelectGhost ={  R.mipmap.ic_g_ghost,
            R.mipmap.ic_g_ghost_mugen,
            R.mipmap.ic_g_specter,
            R.mipmap.ic_g_specter_deep,
            R.mipmap.ic_g_necrom
    };
    /**
     * Lines up with icSelectGhost above and soundWaitingGhost below, each holding five entries, so
     * one selector index gives an icon, a label and a sound. For example, index 3 reads
     * ic_g_specter_deep, "Deep Specter" and ds_waiting_loop. A new selectable entry must go in at
     * the same position in all three arrays. If it is appended to only one array, reading that
     * index from the others throws. If it is inserted mid-array in only one, every later entry of
     * that array pairs with the wrong icon or sound.
     */
    public static String[] nameSelectGhost ={"Ghost","Mugen","Specter","Deep Specter","Necrom"};
    /**
     * Holds only R.raw ids, so any playback has to be set up by the caller from the id read here.
     * The entries follow the selector order of nameSelectGhost. Index 0 ("Ghost") gives
     * waiting_loop, index 1 ("Mugen") gives mugen_loop, index 2 ("Specter") gives
     * waiting_loop_specter, and index 4 ("Necrom") gives waiting_loop_necrom.
     */
    public static int[] soundWaitingGhost={ R.raw.waiting_loop,
                                    R.raw.mugen_loop,
                                    R.raw.waiting_loop_specter,
                                    R.raw.ds_waiting_loop,
                                    R.raw.waiting_loop_necrom };
    //=============for grid select
    public static int[] icGhostDefault={
            R.mipmap.ic_ghost_eyecon_00_ore_0,
            R.mipmap.ic_ghost_eyecon_00b_touconboost,
            R.mipmap.ic_ghost_eyecon_00_mugen,
            R.mipmap.ic_ghost_eyecon_00_specter_0,
            R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
            R.mipmap.ic_ghost_eyecon_00_necrom_g,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_pink_d,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_blue_d,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_red_d,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_yellow_,


            R.mipmap.ic_ghost_eyecon_01_musashi_0,
            R.mipmap.ic_ghost_eyecon_02_edison_0,
            R.mipmap.ic_ghost_eyecon_03_robin_hood_0,
            R.mipmap.ic_ghost_eyecon_04_newton_0,
            R.mipmap.ic_ghost_eyecon_05_billythekid_g,
            R.mipmap.ic_ghost_eyecon_06_beethoven_g,
            R.mipmap.ic_ghost_eyecon_07_benkai_g,
            R.mipmap.ic_ghost_eyecon_08_goemon_g,
            R.mipmap.ic_ghost_eyecon_09_ryoma_g,
            R.mipmap.ic_ghost_eyecon_10_himiko_g,

            R.mipmap.ic_ghost_eyecon_11_tutankhamun_g,
            R.mipmap.ic_ghost_eyecon_12_nobunaga_g,
            R.mipmap.ic_ghost_eyecon_13_houdini_g,
            R.mipmap.ic_ghost_eyecon_14_grimm_g,
            R.mipmap.ic_ghost_eyecon_15_sanzo_g,
            R.mipmap.ic_ghost_eyecon_00_ore_0,
            R.mipmap.ic_ghost_eyecon_00_zero_specter_d,
            R.mipmap.ic_ghost_eyecon_e_ikkyu_d,
            R.mipmap.ic_ghost_eyecon_e_pythagoras_d,
            R.mipmap.ic_ghost_eyecon_e_special_d,

            R.mipmap.ic_ghost_eyecon_e_darwin_d,
            R.mipmap.ic_ghost_eyecon_e_napoleon_d,
            R.mipmap.ic_ghost_eyecon_e_ghost_specter_d,
            R.mipmap.ic_ghost_eyecon_e_colombus_d,
            R.mipmap.ic_ghost_eyecon_e_galileo_d,
            R.mipmap.ic_ghost_eyecon_e_nightingale_d,
            R.mipmap.ic_ghost_eyecon_e_shakespeare_d,
            R.mipmap.ic_ghost_eyecon_e_davinci_n,
            R.mipmap.ic_ghost_eyecon_e_shinsengumi_n,
            R.mipmap.ic_ghost_eyecon_e_tenkatoitsu_n,

            R.mipmap.ic_ghost_eyecon_sin_specter_n,
            R.mipmap.ic_ghost_eyecon_l_01_kuuga_d,
            R.mipmap.ic_ghost_eyecon_l_02_agito_d,
            R.mipmap.ic_ghost_eyecon_l_03_ryuki_d,
            R.mipmap.ic_ghost_eyecon_l_04_faiz_d,
            R.mipmap.ic_ghost_eyecon_l_05_blade_d,
            R.mipmap.ic_ghost_eyecon_l_06_hibiki_d,
            R.mipmap.ic_ghost_eyecon_l_07_kabuto_d,
            R.mipmap.ic_ghost_eyecon_l_08_deno_d,
            R.mipmap.ic_ghost_eyecon_l_09_kiva_d,

            R.mipmap.ic_ghost_eyecon_l_10_decade_d,
            R.mipmap.ic_ghost_eyecon_l_11_double_d,
            R.mipmap.ic_ghost_eyecon_l_12_ooo_d,
            R.mipmap.ic_ghost_eyecon_l_13_fourze_d,
            R.mipmap.ic_ghost_eyecon_l_14_wizard_d,
            R.mipmap.ic_ghost_eyecon_l_15_gaim_d,
            R.mipmap.ic_ghost_eyecon_l_16_drive_d,
            R.mipmap.ic_ghost_eyecon_l_17_ghost_d,
            R.mipmap.ic_ghost_eyecon_l_18_exaid_d,
            R.mipmap.ic_ghost_eyecon_l_45_d,

            R.mipmap.ic_ghost_eyecon_l_45_d,
            R.mipmap.ic_ghost_eyecon_l_45_showa_d
    };
    //IC MEGANTI
    public static int[] icGhostChange={
            R.mipmap.ic_ghost_eyecon_00_ore,
            R.mipmap.ic_ghost_eyecon_00b_touconboost_1,
            R.mipmap.ic_ghost_eyecon_00_mugen,
            R.mipmap.ic_ghost_eyecon_00_specter,
            R.mipmap.ic_ghost_eyecon_00_deep_specter,
            R.mipmap.ic_ghost_eyecon_00_necrom,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_pink,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_blue,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_red,
            R.mipmap.ic_ghost_eyecon_e_dark_necrom_yellow,

            R.mipmap.ic_ghost_eyecon_01_musashi,
            R.mipmap.ic_ghost_eyecon_02_edison,
            R.mipmap.ic_ghost_eyecon_03_robin_hood_1,
            R.mipmap.ic_ghost_eyecon_04_newton,
            R.mipmap.ic_ghost_eyecon_05_billythekid,
            R.mipmap.ic_ghost_eyecon_06_beethoven,
            R.mipmap.ic_ghost_eyecon_07_benkai_1,
            R.mipmap.ic_ghost_eyecon_08_goemon,
            R.mipmap.ic_ghost_eyecon_09_ryoma,
            R.mipmap.ic_ghost_eyecon_10_himiko,

            R.mipmap.ic_ghost_eyecon_11_tutankhamun,
            R.mipmap.ic_ghost_eyecon_12_nobunaga,
            R.mipmap.ic_ghost_eyecon_13_houdini,
            R.mipmap.ic_ghost_eyecon_14_grimm,
            R.mipmap.ic_ghost_eyecon_15_sanzo,
            R.mipmap.ic_ghost_eyecon_00_dark_ghost,
            R.mipmap.ic_ghost_eyecon_00_zero_specter,
            R.mipmap.ic_ghost_eyecon_e_ikkyu,
            R.mipmap.ic_ghost_eyecon_e_pythagoras,
            R.mipmap.ic_ghost_eyecon_e_special,

            R.mipmap.ic_ghost_eyecon_e_darwin,
            R.mipmap.ic_ghost_eyecon_e_napoleon,
            R.mipmap.ic_ghost_eyecon_e_ghost_specter,
            R.mipmap.ic_ghost_eyecon_e_columbus,
            R.mipmap.ic_ghost_eyecon_e_galileo,
            R.mipmap.ic_ghost_eyecon_e_nightingale,
            R.mipmap.ic_ghost_eyecon_e_shakespear,
            R.mipmap.ic_ghost_eyecon_e_davinci_1,
            R.mipmap.ic_ghost_eyecon_e_shinsengumi_1,
            R.mipmap.ic_ghost_eyecon_e_tenkatoitsu_1,

            R.mipmap.ic_ghost_eyecon_sin_specter_1,
            R.mipmap.ic_ghost_eyecon_l_01_kuuga,
            R.mipmap.ic_ghost_eyecon_l_02_agito,
            R.mipmap.ic_ghost_eyecon_l_03_ryuki,
            R.mipmap.ic_ghost_eyecon_l_04_faiz,
            R.mipmap.ic_ghost_eyecon_l_05_blade,
            R.mipmap.ic_ghost_eyecon_l_06_hibiki,
            R.mipmap.ic_ghost_eyecon_l_07_kabuto,
            R.mipmap.ic_ghost_eyecon_l_08_deno,
            R.mipmap.ic_ghost_eyecon_l_09_kiva,

            R.mipmap.ic_ghost_eyecon_l_10_decade,
            R.mipmap.ic_ghost_eyecon_l_11_double,
            R.mipmap.ic_ghost_eyecon_l_12_ooo,
            R.mipmap.ic_ghost_eyecon_l_13_fourze,
            R.mipmap.ic_ghost_eyecon_l_14_wizard,
            R.mipmap.ic_ghost_eyecon_l_15_gaim,
            R.mipmap.ic_ghost_eyecon_l_16_drive,
            R.mipmap.ic_ghost_eyecon_l_17_ghost,
            R.mipmap.ic_ghost_eyecon_l_18_exaid,
            R.mipmap.ic_ghost_eyecon_l_45_ichigo,

            R.mipmap.ic_ghost_eyecon_l_45_heisei,
            R.mipmap.ic_ghost_eyecon_l_45_showa
    };
    //for soul
    public static int[] soulGhost = { R.mipmap.soul_ghost_00_ore,
            R.mipmap.soul_ghost_00b_touconboost,
            R.mipmap.soul_00_mugen,
            R.mipmap.soul_ghost_00_specter,
            R.mipmap.soul_ghost_00_deep_specter,
            R.mipmap.soul_ghost_00_necrom,
            R.mipmap.soul_ghost_e_dark_necrom_pink,
            R.mipmap.soul_ghost_e_dark_necrom_blue,
            R.mipmap.soul_ghost_e_dark_necrom_red,
            R.mipmap.soul_ghost_e_dark_necrom_yellow,

            R.mipmap.soul_ghost_01_musashi,
            R.mipmap.soul_ghost_02_edison,
            R.mipmap.soul_ghost_03_robin_hood,
            R.mipmap.soul_ghost_04_newton,
            R.mipmap.soul_ghost_05_billythekid,
            R.mipmap.soul_ghost_06_beethoven,
            R.mipmap.soul_ghost_07_benkai,
            R.mipmap.soul_ghost_08_goemon,
            R.mipmap.soul_ghost_09_ryoma,
            R.mipmap.soul_ghost_10_himiko,

            R.mipmap.soul_ghost_11_tutankhamun,
            R.mipmap.soul_ghost_12_nobunaga,
            R.mipmap.soul_ghost_13_houdini,
            R.mipmap.soul_ghost_14_grimm,
            R.mipmap.soul_ghost_15_sanzo,
            R.mipmap.soul_ghost_00_dark_ghost,
            R.mipmap.soul_ghost_00_zero_specter,
            R.mipmap.soul_ghost_e_ikkyu,
            R.mipmap.soul_ghost_e_pythagoras,
            R.mipmap.soul_ghost_e_special,

             R.mipmap.soul_ghost_e_darwin,
            R.mipmap.soul_ghost_e_napoleon,
            R.mipmap.soul_ghost_e_ghost_specter,
            R.mipmap.soul_ghost_e_colombus,
            R.mipmap.soul_ghost_e_galileo,
            R.mipmap.soul_ghost_e_nightingale,
            R.mipmap.soul_ghost_e_shakespeare,
            R.mipmap.soul_ghost_e_davinci,
            R.mipmap.soul_ghost_e_shinsengumi,
            R.mipmap.soul_ghost_00_ore,

            R.mipmap.soul_ghost_00_specter,
            R.mipmap.soul_ghost_l_01_kuuga,
            R.mipmap.soul_ghost_l_02_agito,
            R.mipmap.soul_ghost_l_03_ryuki,
            R.mipmap.soul_ghost_l_04_faiz,
            R.mipmap.soul_ghost_l_05_blade,
            R.mipmap.soul_ghost_l_06_hibiki,
            R.mipmap.soul_ghost_l_07_kabuto,
            R.mipmap.soul_ghost_l_08_deno,
            R.mipmap.soul_ghost_l_09_kiva,

            R.mipmap.soul_ghost_l_10_decade,
            R.mipmap.soul_ghost_l_11_double,
            R.mipmap.soul_ghost_l_12_ooo,
            R.mipmap.soul_ghost_l_13_fourze,
            R.mipmap.soul_ghost_l_14_wizard,
            R.mipmap.soul_ghost_l_15_gaim,
            R.mipmap.soul_ghost_l_16_drive,
            R.mipmap.soul_ghost_00_ore,
            R.mipmap.soul_ghost_l_18_exaid,
            R.mipmap.soul_ghost_l_45_ichigou,

            R.mipmap.soul_ghost_00_ore,
            R.mipmap.soul_ghost_l_45_showa
         };
    //for logo
    public static int[] eyeconLogo = {  R.mipmap.im_small_ge_00_ore_1,
            R.mipmap.im_small_ge_00b_touconboost,
            R.mipmap.im_small_ge_00_mugen_1,
            R.mipmap.im_small_ge_00_specter_1,
            R.mipmap.im_small_ge_00_deep_specter_1,
            R.mipmap.im_small_ge_00_necrom_1,
            R.mipmap.im_small_ge_e_dark_necrom_pink,
            R.mipmap.im_small_ge_e_dark_necrom_blue,
            R.mipmap.im_small_ge_e_dark_necrom_red,
            R.mipmap.im_small_ge_e_dark_necrom_yellow,

            R.mipmap.im_small_ge_01_musashi_1,
            R.mipmap.im_small_ge_02_edison_1,
            R.mipmap.im_small_ge_03_robin_1,
            R.mipmap.im_small_ge_04_newton_1,
            R.mipmap.im_small_ge_05_bill_1,
            R.mipmap.im_small_ge_06_beethoven_1,
            R.mipmap.im_small_ge_07_benkai_1,
            R.mipmap.im_small_ge_08_goemon_1,
            R.mipmap.im_small_ge_09_ryoma_1,
            R.mipmap.im_small_ge_10_himiko_1,

            R.mipmap.im_small_ge_11_tutankhamun_1,
            R.mipmap.im_small_ge_12_nobunaga_1,
            R.mipmap.im_small_ge_13_houdini_1,
            R.mipmap.im_small_ge_14_grimm_1,
            R.mipmap.im_small_ge_15_sanzo_1,
            R.mipmap.im_small_ge_00_dark_ghost_1,
            R.mipmap.im_small_ge_00_zero_specter_1,
            R.mipmap.im_small_ge_e_ikkyu_1,
            R.mipmap.im_small_ge_e_pythagoras_1,
            R.mipmap.im_small_ge_e_special_1,

            R.mipmap.im_small_ge_e_darwin_1,
            R.mipmap.im_small_ge_e_napoleon_1,
            R.mipmap.im_small_ge_e_ghost_specter_1,
            R.mipmap.im_small_ge_e_columbus_1,
            R.mipmap.im_small_ge_e_galileo_1,
            R.mipmap.im_small_ge_e_nightingale_1,
            R.mipmap.im_small_ge_e_shakespear_1,
            R.mipmap.im_small_ge_e_davinci_1,
            R.mipmap.im_small_ge_e_shinsengumi_1,
            R.mipmap.im_small_ge_e_tenkatoitsu_1,

            R.mipmap.im_small_ge_00_shin_specter_1,
            R.mipmap.im_small_ge_l_01_kuuga_1,
            R.mipmap.im_small_ge_l_02_agito_1,
            R.mipmap.im_small_ge_l_03_ryuki_1,
            R.mipmap.im_small_ge_l_04_faiz_1,
            R.mipmap.im_small_ge_l_05_blade_1,
            R.mipmap.im_small_ge_l_06_hibiki_1,
            R.mipmap.im_small_ge_l_07_kabuto_1,
            R.mipmap.im_small_ge_l_08_deno_1,
            R.mipmap.im_small_ge_l_09_kiva_1,

            R.mipmap.im_small_ge_l_10_decade_1,
            R.mipmap.im_small_ge_l_11_double_1,
            R.mipmap.im_small_ge_l_12_ooo_1,
            R.mipmap.im_small_ge_l_13_fourze_1,
            R.mipmap.im_small_ge_l_14_wizard_1,
            R.mipmap.im_small_ge_l_15_gaim_1,
            R.mipmap.im_small_ge_l_16_drive_1,
            R.mipmap.im_small_ge_l_17_ghost_1,
            R.mipmap.im_small_ge_l_18_exaid_1,
            R.mipmap.im_small_ge_l_45_ichigo_1,

            R.mipmap.im_small_ge_l_45_heisei_1,
            R.mipmap.im_small_ge_l_45_showa_1
    };
    //for angka small
    public static int[] eyeconNumber = {
            R.mipmap.im_small_ge_00_ore_2,
            R.mipmap.im_small_ge_00b_touconboost,
            R.mipmap.im_small_ge_00_mugen_2,
            R.mipmap.im_small_ge_00_specter_2,
            R.mipmap.im_small_ge_00_deep_specter_1,
            R.mipmap.im_small_ge_00_necrom_1,
            R.mipmap.im_small_ge_e_dark_necrom_pink,
            R.mipmap.im_small_ge_e_dark_necrom_blue,
            R.mipmap.im_small_ge_e_dark_necrom_red,
            R.mipmap.im_small_ge_e_dark_necrom_yellow,

            R.mipmap.im_small_ge_01_musashi_2,
            R.mipmap.im_small_ge_02_edison_2,
            R.mipmap.im_small_ge_03_robin_2,
            R.mipmap.im_small_ge_04_newton_2,
            R.mipmap.im_small_ge_05_bill_2,
            R.mipmap.im_small_ge_06_beethoven_2,
            R.mipmap.im_small_ge_07_benkai_2,
            R.mipmap.im_small_ge_08_goemon_2,
            R.mipmap.im_small_ge_09_ryoma_2,
            R.mipmap.im_small_ge_10_himiko_2,

            R.mipmap.im_small_ge_11_tutankhamun_2,
            R.mipmap.im_small_ge_12_nobunaga_2,
            R.mipmap.im_small_ge_13_houdini_2,
            R.mipmap.im_small_ge_14_grimm_2,
            R.mipmap.im_small_ge_15_sanzo_2,
            R.mipmap.im_small_ge_00_dark_ghost_2,
            R.mipmap.im_small_ge_00_zero_specter_2,
            R.mipmap.im_small_ge_e_ikkyu_2,
            R.mipmap.im_small_ge_e_pythagoras_2,
            R.mipmap.im_small_ge_e_special_2,

            R.mipmap.im_small_ge_e_darwin_2,
            R.mipmap.im_small_ge_e_napoleon_2,
            R.mipmap.im_small_ge_e_ghost_specter_2,
            R.mipmap.im_small_ge_e_columbus_2,
            R.mipmap.im_small_ge_e_galileo_2,
            R.mipmap.im_small_ge_e_nightingale_2,
            R.mipmap.im_small_ge_e_shakespear_2,
            R.mipmap.im_small_ge_e_davinci_1,
            R.mipmap.im_small_ge_e_shinsengumi_2,
            R.mipmap.im_small_ge_e_tenkatoitsu_2,

            R.mipmap.im_small_ge_00_shin_specter_2,
            R.mipmap.im_small_ge_l_01_kuuga_2,
            R.mipmap.im_small_ge_l_02_agito_2,
            R.mipmap.im_small_ge_l_03_ryuki_2,
            R.mipmap.im_small_ge_l_04_faiz_2,
            R.mipmap.im_small_ge_l_05_blade_2,
            R.mipmap.im_small_ge_l_06_hibiki_2,
            R.mipmap.im_small_ge_l_07_kabuto_2,
            R.mipmap.im_small_ge_l_08_deno_2,
            R.mipmap.im_small_ge_l_09_kiva_2,

            R.mipmap.im_small_ge_l_10_decade_2,
            R.mipmap.im_small_ge_l_11_double_2,
            R.mipmap.im_small_ge_l_12_ooo_2,
            R.mipmap.im_small_ge_l_13_fourze_2,
            R.mipmap.im_small_ge_l_14_wizard_2,
            R.mipmap.im_small_ge_l_15_gaim_2,
            R.mipmap.im_small_ge_l_16_drive_2,
            R.mipmap.im_small_ge_l_17_ghost_2,
            R.mipmap.im_small_ge_l_18_exaid_2,
            R.mipmap.im_small_ge_l_45_ichigo_2,

            R.mipmap.im_small_ge_l_45_heisei_2,
            R.mipmap.im_small_ge_l_45_showa_2
    };
    //for attack biasa
    public static int[] eyeconAttack = {  R.mipmap.im_small_ge_00_ore_3,
            R.mipmap.im_small_ge_00b_touconboost,
            R.mipmap.im_small_ge_00_mugen_3,
            R.mipmap.im_small_ge_00_ore_3,
            R.mipmap.im_small_ge_00_deep_specter_1,
            R.mipmap.im_small_ge_00_necrom_1,
            R.mipmap.im_small_ge_e_dark_necrom_pink,
            R.mipmap.im_small_ge_e_dark_necrom_blue,
            R.mipmap.im_small_ge_e_dark_necrom_red,
            R.mipmap.im_small_ge_e_dark_necrom_yellow,

            R.mipmap.im_small_ge_01_musashi_3,
            R.mipmap.im_small_ge_02_edison_3,
            R.mipmap.im_small_ge_03_robin_3,
            R.mipmap.im_small_ge_04_newton_3,
            R.mipmap.im_small_ge_05_bill_3,
            R.mipmap.im_small_ge_06_beethoven_3,
            R.mipmap.im_small_ge_07_benkai_3,
            R.mipmap.im_small_ge_08_goemon_3,
            R.mipmap.im_small_ge_09_ryoma_3,
            R.mipmap.im_small_ge_10_himiko_3,

            R.mipmap.im_small_ge_11_tutankhamun_3,
            R.mipmap.im_small_ge_12_nobunaga_3,
            R.mipmap.im_small_ge_13_houdini_3,
            R.mipmap.im_small_ge_14_grimm_3,
            R.mipmap.im_small_ge_15_sanzo_3,
            R.mipmap.im_small_ge_00_ore_3,
            R.mipmap.im_small_ge_00_zero_specter_3,
            R.mipmap.im_small_ge_e_ikkyu_3,
            R.mipmap.im_small_ge_e_pythagoras_3,
            R.mipmap.im_small_ge_e_special_3,

            R.mipmap.im_small_ge_e_darwin_3,
            R.mipmap.im_small_ge_e_napoleon_3,
            R.mipmap.im_small_ge_e_ghost_specter_1,
            R.mipmap.im_small_ge_e_columbus_3,
            R.mipmap.im_small_ge_00_ore_3,
            R.mipmap.im_small_ge_e_nightingale_3,
            R.mipmap.im_small_ge_e_shakespear_3,
            R.mipmap.im_small_ge_e_davinci_1,
            R.mipmap.im_small_ge_e_shinsengumi_3,
            R.mipmap.im_small_ge_e_tenkatoitsu_3,

            R.mipmap.im_small_ge_00_shin_specter_3,
            R.mipmap.im_small_ge_l_01_kuuga_3,
            R.mipmap.im_small_ge_l_02_agito_3,
            R.mipmap.im_small_ge_l_03_ryuki_3,
            R.mipmap.im_small_ge_l_04_faiz_3,
            R.mipmap.im_small_ge_l_05_blade_3,
            R.mipmap.im_small_ge_l_06_hibiki_3,
            R.mipmap.im_small_ge_l_07_kabuto_3,
            R.mipmap.im_small_ge_l_08_deno_3,
            R.mipmap.im_small_ge_l_09_kiva_3,

            R.mipmap.im_small_ge_l_10_decade_3,
            R.mipmap.im_small_ge_l_11_double_3,
            R.mipmap.im_small_ge_l_12_ooo_3,
            R.mipmap.im_small_ge_l_13_fourze_3,
            R.mipmap.im_small_ge_l_14_wizard_3,
            R.mipmap.im_small_ge_l_15_gaim_3,
            R.mipmap.im_small_ge_l_16_drive_3,
            R.mipmap.im_small_ge_l_17_ghost_3,
            R.mipmap.im_small_ge_l_18_exaid_3,
            R.mipmap.im_small_ge_l_45_ichigo_3,

            R.mipmap.im_small_ge_l_45_heisei_3,
            R.mipmap.im_small_ge_l_45_showa_3
    };
    //efect for attack biasa
    public static int[] efectAttack={
            R.mipmap.im_efect_00_ore_3,
            R.mipmap.im_efect_00b_ore_touconboost,
            R.mipmap.im_efect_00_mugen_3,
            R.mipmap.im_efect_00_ore_3,
            R.mipmap.im_efect_00_deep_specter_1,
            R.mipmap.im_efect_00_necrom_1,
            R.mipmap.im_efect_e_dark_necrom_pink_1,
            R.mipmap.im_efect_e_dark_necrom_blue_1,
            R.mipmap.im_efect_e_dark_necrom_red_1,
            R.mipmap.im_efect_e_dark_necrom_yellow_1,

            R.mipmap.im_efect_01_musashi_3,
            R.mipmap.im_efect_02_edison_3,
            R.mipmap.im_efect_03_robin_3,
            R.mipmap.im_efect_04_newton_3,
            R.mipmap.im_efect_05_bill_3,
            R.mipmap.im_efect_06_beethoven_3,
            R.mipmap.im_efect_07_benkai_3,
            R.mipmap.im_efect_08_goemon_3,
            R.mipmap.im_efect_09_ryoma_3,
            R.mipmap.im_efect_10_himiko_3,

            R.mipmap.im_efect_11_tutankhamun_3,
            R.mipmap.im_efect_12_nobunaga_3,
            R.mipmap.im_efect_13_houdini_3,
            R.mipmap.im_efect_14_grimm_3,
            R.mipmap.im_efect_15_sanzo_3,
            R.mipmap.im_efect_00_ore_3,
            R.mipmap.im_efect_00_ore_3,
            R.mipmap.im_efect_e_ikkyu_3,
            R.mipmap.im_efect_e_pythagoras_3,
            R.mipmap.im_efect_e_special_3,

            R.mipmap.im_efect_e_darwin_3,
            R.mipmap.im_efect_e_napoleon_3,
            R.mipmap.im_efect_00_ore_3,
            R.mipmap.im_efect_e_columbus_3,
            R.mipmap.im_efect_e_galileo_3,
            R.mipmap.im_efect_e_nightingale_3,
            R.mipmap.im_efect_e_shakespear_3,
            R.mipmap.im_efect_e_davinci_1,
            R.mipmap.im_efect_e_shinsengumi_3,
            R.mipmap.im_efect_e_tenkatoitsu_3,

            R.mipmap.im_efect_00_shin_specter_3,
            R.mipmap.im_efect_legend_01_kuuga_3,
            R.mipmap.im_efect_legend_02_agito_3,
            R.mipmap.im_efect_legend_03_ryuki_3,
            R.mipmap.im_efect_legend_04_faiz_3,
            R.mipmap.im_efect_legend_05_blade_3,
            R.mipmap.im_efect_legend_06_hibiki_3,
            R.mipmap.im_efect_legend_07_kabuto_3,
            R.mipmap.im_efect_legend_08_deno_3,
            R.mipmap.im_efect_legend_09_kiva_3,

            R.mipmap.im_efect_legend_10_decade_3,
            R.mipmap.im_efect_legend_11_double_3,
            R.mipmap.im_efect_legend_12_ooo_3,
            R.mipmap.im_efect_legend_13_fourze_3,
            R.mipmap.im_efect_legend_14_wizard_3,
            R.mipmap.im_efect_legend_15_gaim_3,
            R.mipmap.im_efect_legend_16_drive_3,
            R.mipmap.im_efect_legend_17_ghost_3,
            R.mipmap.im_efect_legend_18_ex_aid_3,
            R.mipmap.im_efect_legend_45_3,

            R.mipmap.im_efect_legend_45_heisei_3,
            R.mipmap.im_efect_legend_45_3
    };
    //for efect number
    public static int[] efectNumber={
            R.mipmap.im_efect_00_ore_2,
            R.mipmap.im_efect_00b_ore_touconboost,
            R.mipmap.im_efect_00_mugen_2,
            R.mipmap.im_efect_00_specter_2,
            R.mipmap.im_efect_00_deep_specter_1,
            R.mipmap.im_efect_00_necrom_1,
            R.mipmap.im_efect_e_dark_necrom_pink_1,
            R.mipmap.im_efect_e_dark_necrom_blue_1,
            R.mipmap.im_efect_e_dark_necrom_red_1,
            R.mipmap.im_efect_e_dark_necrom_yellow_1,

            R.mipmap.im_efect_01_musashi_2,
            R.mipmap.im_efect_02_edison_2,
            R.mipmap.im_efect_03_robin_2,
            R.mipmap.im_efect_04_newton_2,
            R.mipmap.im_efect_05_bill_2,
            R.mipmap.im_efect_06_beethoven_2,
            R.mipmap.im_efect_07_benkai_2,
            R.mipmap.im_efect_08_goemon_2,
            R.mipmap.im_efect_09_ryoma_2,
            R.mipmap.im_efect_10_himiko_2,

            R.mipmap.im_efect_11_tutankhamun_2,
            R.mipmap.im_efect_12_nobunaga_2,
            R.mipmap.im_efect_13_houdini_2,
            R.mipmap.im_efect_14_grimm_2,
            R.mipmap.im_efect_15_sanzo_2,
            R.mipmap.im_efect_00_dark_ghost_2,
            R.mipmap.im_efect_00_zero_specter_2,
            R.mipmap.im_efect_e_ikkyu_2,
            R.mipmap.im_efect_e_pythagoras_2,
            R.mipmap.im_efect_e_special_2,

            R.mipmap.im_efect_e_darwin_2,
            R.mipmap.im_efect_e_napoleon_2,
            R.mipmap.im_efect_e_ghost_specter_2,
            R.mipmap.im_efect_e_columbus_2,
            R.mipmap.im_efect_e_galileo_2,
            R.mipmap.im_efect_e_nightingale_2,
            R.mipmap.im_efect_e_shakespear_2,
            R.mipmap.im_efect_e_davinci_1,
            R.mipmap.im_efect_e_shinsengumi_2,
            R.mipmap.im_efect_e_tenkatoitsu_2,

            R.mipmap.im_efect_00_shin_specter_2,
            R.mipmap.im_efect_legend_01_kuuga_2,
            R.mipmap.im_efect_legend_02_agito_2,
            R.mipmap.im_efect_legend_03_ryuki_2,
            R.mipmap.im_efect_legend_04_faiz_2,
            R.mipmap.im_efect_legend_05_blade_2,
            R.mipmap.im_efect_legend_06_hibiki_2,
            R.mipmap.im_efect_legend_07_kabuto_2,
            R.mipmap.im_efect_legend_08_deno_2,
            R.mipmap.im_efect_legend_09_kiva_2,

            R.mipmap.im_efect_legend_10_decade_2,
            R.mipmap.im_efect_legend_11_double_2,
            R.mipmap.im_efect_legend_12_ooo_2,
            R.mipmap.im_efect_legend_13_fourze_2,
            R.mipmap.im_efect_legend_14_wizard_2,
            R.mipmap.im_efect_legend_15_gaim_2,
            R.mipmap.im_efect_legend_16_drive_2,
            R.mipmap.im_efect_legend_17_ghost_2,
            R.mipmap.im_efect_legend_18_ex_aid_2,
            R.mipmap.im_efect_legend_45_ichigo_2,

            R.mipmap.im_efect_legend_45_2,
            R.mipmap.im_efect_legend_45_2

    };
    //for efect logo
    public static int[] efectLogo={
            R.mipmap.im_efect_00_ore_1,
            R.mipmap.im_efect_00b_ore_touconboost,
            R.mipmap.im_efect_00_mugen_1,
            R.mipmap.im_efect_00_specter_1,
            R.mipmap.im_efect_00_deep_specter_1,
            R.mipmap.im_efect_00_necrom_1,
            R.mipmap.im_efect_e_dark_necrom_pink_1,
            R.mipmap.im_efect_e_dark_necrom_blue_1,
            R.mipmap.im_efect_e_dark_necrom_red_1,
            R.mipmap.im_efect_e_dark_necrom_yellow_1,

            R.mipmap.im_efect_01_musashi_1,
            R.mipmap.im_efect_02_edison_1,
            R.mipmap.im_efect_03_robin_1,
            R.mipmap.im_efect_04_newton_1,
            R.mipmap.im_efect_05_bill_1,
            R.mipmap.im_efect_06_beethoven_1,
            R.mipmap.im_efect_07_benkai_1,
            R.mipmap.im_efect_08_goemon_1,
            R.mipmap.im_efect_09_ryoma_1,
            R.mipmap.im_efect_10_himiko_1,

            R.mipmap.im_efect_11_tutankhamun_1,
            R.mipmap.im_efect_12_nobunaga_1,
            R.mipmap.im_efect_13_houdini_1,
            R.mipmap.im_efect_14_grimm_1,
            R.mipmap.im_efect_15_sanzo_1,
            R.mipmap.im_efect_00_dark_ghost_1,
            R.mipmap.im_efect_00_zero_specter_1,
            R.mipmap.im_efect_e_ikkyu_1,
            R.mipmap.im_efect_e_pythagoras_1,
            R.mipmap.im_efect_e_special_1,

            R.mipmap.im_efect_e_darwin_1,
            R.mipmap.im_efect_e_napoleon_1,
            R.mipmap.im_efect_e_ghost_specter_1,
            R.mipmap.im_efect_e_columbus_1,
            R.mipmap.im_efect_e_galileo_1,
            R.mipmap.im_efect_e_nightingale_1,
            R.mipmap.im_efect_e_shakespear_1,
            R.mipmap.im_efect_e_davinci_1,
            R.mipmap.im_efect_e_shinsengumi_1,
            R.mipmap.im_efect_e_tenkatoitsu_1,

            R.mipmap.im_efect_00_shin_specter_1,
            R.mipmap.im_efect_legend_01_kuuga_1,
            R.mipmap.im_efect_legend_02_agito_1,
            R.mipmap.im_efect_legend_03_ryuki_1,
            R.mipmap.im_efect_legend_04_faiz_1,
            R.mipmap.im_efect_legend_05_blade_1,
            R.mipmap.im_efect_legend_06_hibiki_1,
            R.mipmap.im_efect_legend_07_kabuto_1,
            R.mipmap.im_efect_legend_08_deno_1,
            R.mipmap.im_efect_legend_09_kiva_1,

            R.mipmap.im_efect_legend_10_decade_1,
            R.mipmap.im_efect_legend_11_double_1,
            R.mipmap.im_efect_legend_12_ooo_1,
            R.mipmap.im_efect_legend_13_fourze_1,
            R.mipmap.im_efect_legend_14_wizard_1,
            R.mipmap.im_efect_legend_15_gaim_1,
            R.mipmap.im_efect_legend_16_drive_1,
            R.mipmap.im_efect_legend_17_ghost_1,
            R.mipmap.im_efect_legend_18_ex_aid_1,
            R.mipmap.im_efect_legend_45_ichigo_1,

            R.mipmap.im_efect_legend_45_heisei_1,
            R.mipmap.im_efect_legend_45_showa_1

    };
    //for name ghost
     public static String[] nameGhost={"Ghost",
             "Touconboost",
             "Mugen",
             "Specter",
             "Deep Specter",
             "Necrom",
             "Dark Necrom Pink",
             "Dark Necrom Blue",
             "Dark Necrom Red",
             "Dark Necrom Yellow",


             "Musashi",
             "Edison",
             "Robin Hood",
             "Newton",
             "Billy The Kid",
             "Beethoven",
             "Benkei",
             "Goemon",
             "Ryoma",
             "Himiko",

             "Tutankhamun",
             "Nobunaga",
             "Houdini",
             "Grimm",
             "Sanzo",
             "Dark Ghost",
             "Zero Specter",
             "Ikkyu",
             "Pythagoras",
             "Special",

             "Darwin",
             "Napoleon",
             "Ghost Specter",
             "Columbus",
             "Galileo",
             "Nightingale",
             "Shakespeare",
             "Davinci",
             "Shinsengumi",
             "Tenkatoitsu",

             "Sin Specter",
             "Kuuga",
             "Agito",
             "Ryuki",
             "Faiz",
             "Blade",
             "Hibiki",
             "Kabuto",
             "Deno",
             "Kiva",

             "Decade",
             "Double",
             "Ooo",
             "Fourze",
             "Wizard",
             "Gaim",
             "Drive",
             "Ghost",
             "Ex-Aid",
             "Ichigo",

             "Heisei",
             "Showa"
     };
    //for intro ghost
    public static int[] soundIntro={
                                    R.raw.eyecon_00_ore,
                                    R.raw.eyecon_00b_touconboost,
                                    R.raw.mugen,
                                    R.raw.eyecon_00_specter,
                                    R.raw.ds_deep_specter,
                                    R.raw.eyecon_00_necrom,
                                    R.raw.eyecon_00_necrom,
                                    R.raw.eyecon_00_necrom,
                                    R.raw.eyecon_00_necrom,
                                    R.raw.eyecon_00_necrom,

                                    R.raw.eyecon_01_musashi,
                                    R.raw.eyecon_02_edison,
                                    R.raw.eyecon_03_robin,
                                    R.raw.eyecon_04_newton,
                                    R.raw.eyecon_05_billythekid,
                                    R.raw.eyecon_06_beethoven,
                                    R.raw.eyecon_07_benkai,
                                    R.raw.eyecon_08_goemon,
                                    R.raw.eyecon_09_ryoma,
                                    R.raw.eyecon_10_himiko,

                                    R.raw.eyecon_11_tutankhamun,
                                    R.raw.eyecon_12_nobunaga,
                                    R.raw.eyecon_13_houdini,
                                    R.raw.eyecon_14_grimm,
                                    R.raw.eyecon_15_sanzo,
                                    R.raw.extra_eyecon_dark_ghost,
                                    R.raw.eyecon_00_specter,
                                    R.raw.extra_eyecon_ikkyu,
                                    R.raw.extra_eyecon_pythagoras,
                                    R.raw.extra_eyecon_special,

                                    R.raw.extra_eyecon_darwin,
                                    R.raw.extra_eyecon_napoleon,
                                    R.raw.extra_eyecon_ghost_specter,
                                    R.raw.extra_eyecon_columbus,
                                    R.raw.extra_eyecon_galileo,
                                    R.raw.extra_eyecon_nightingale,
                                    R.raw.extra_eyecon_shakespeare,
                                    R.raw.extra_eyecon_davinci,
                                    R.raw.extra_eyecon_shinsengumi,
                                    R.raw.extra_eyecon_tenkatoitsu,

                                    R.raw.eyecon_00_sin_specter,
                                    R.raw.l_01_kuuga,
                                    R.raw.l_02_agito,
                                    R.raw.l_03_ryuki,
                                    R.raw.l_04_faiz,
                                    R.raw.l_05_blade,
                                    R.raw.l_06_hibiki,
                                    R.raw.l_07_kabuto,
                                    R.raw.l_08_deno,
                                    R.raw.l_09_kiva,

                                    R.raw.l_10_decade,
                                    R.raw.l_11_w,
                                    R.raw.l_12_ooo,
                                    R.raw.l_13_fourze,
                                    R.raw.l_14_wizard,
                                    R.raw.l_15_gaim,
                                    R.raw.l_16_drive,
                                    R.raw.eyecon_00_ore, //ghost
                                    R.raw.l_45_heisei_rider, //exaid
                                    R.raw.l_45_ichigo,

                                    R.raw.l_45_heisei_rider, //heisei
                                    R.raw.l_45_showa
    };
    //for trans ghost
    public static int[] soundHenshin={
                                    R.raw.eyecon_00_ore_henshin,
                                    R.raw.eyecon_00b_touconboost_henshin,
                                    R.raw.mugen_henshin,
                                    R.raw.eyecon_00_specter_henshin,
                                    R.raw.ds_deep_specter_henshin,
                                    R.raw.eyecon_00_necrom_henshin,
                                    R.raw.eyecon_00_necrom_henshin,
                                    R.raw.eyecon_00_necrom_henshin,
                                    R.raw.eyecon_00_necrom_henshin,
                                    R.raw.eyecon_00_necrom_henshin,
                                    R.raw.eyecon_01_musashi_henshin,
                                    R.raw.eyecon_02_edison_henshin,
                                    R.raw.eyecon_03_robin_henshin,
                                    R.raw.eyecon_04_newton_henshin,
                                    R.raw.eyecon_05_billythekid_henshin,
                                    R.raw.eyecon_06_beethoven_henshin,
                                    R.raw.eyecon_07_benkai_henshin,
                                    R.raw.eyecon_08_goemon_henshin,
                                    R.raw.eyecon_09_ryoma_henshin,
                                    R.raw.eyecon_10_himiko_henshin,
                                    R.raw.eyecon_11_tutankhamun_henshin,
                                    R.raw.eyecon_12_nobunaga_henshin,
                                    R.raw.eyecon_13_houdini_henshin,
                                    R.raw.eyecon_14_grimm_henshin,
                                    R.raw.eyecon_15_sanzo_henshin,
                                    R.raw.extra_eyecon_dark_ghost_henshin,
                                    R.raw.eyecon_00_specter_henshin,
                                    R.raw.extra_eyecon_ikkyu_efect,
                                    R.raw.extra_eyecon_pythagoras_henshin,
                                    R.raw.extra_eyecon_special_henshin,
                                    R.raw.extra_eyecon_darwin_henshin,
                                    R.raw.extra_eyecon_napoleon_henshin,
                                    R.raw.extra_eyecon_ghost_specter_henshin,
                                    R.raw.extra_eyecon_columbus_henshin,
                                    R.raw.extra_eyecon_galileo_henshin,
                                    R.raw.extra_eyecon_nightingale_henshin,
                                    R.raw.extra_eyecon_shakespeare_henshin,
                                    R.raw.extra_eyecon_davinci_henshin,
                                    R.raw.extra_eyecon_shinsengumi_henshin,
                                    R.raw.extra_eyecon_tenkatoitsu_henshin,
                                    R.raw.eyecon_00_sin_specter_henshin,
                                    R.raw.l_01_kuuga_henshin,
                                    R.raw.l_02_agito_henshin,
                                    R.raw.l_03_ryuki_henshin,
                                    R.raw.l_04_faiz_henshin,
                                    R.raw.l_05_blade_henshin,
                                    R.raw.l_06_hibiki_henshin,
                                    R.raw.l_07_kabuto_henshin,
                                    R.raw.l_08_deno_henshin,
                                    R.raw.l_09_kiva_henshin,
                                    R.raw.l_10_decade_henshin,
                                    R.raw.l_11_w_henshin,
                                    R.raw.l_12_ooo_henshin,
                                    R.raw.l_13_fourze_henshin,
                                    R.raw.l_14_wizard_henshin,
                                    R.raw.l_15_gaim_henshin,
                                    R.raw.l_16_drive_henshin,
                                    R.raw.eyecon_00_ore_henshin, //ghost
                                    R.raw.l_45_heisei_rider_henshin, //exaid
                                    R.raw.l_45_ichigo_henshin,
                                    R.raw.l_45_heisei_rider_henshin, //heisei
                                    R.raw.l_45_showa_henshin //Showa
    };
    //for attack ghost
    public static  int[] soundAttack ={
                                    R.raw.attack_omega_drive, //ghost
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_00_smash,
                                    R.raw.ds_attack_omega_drive, //deep specter
                                    R.raw.attack_omega_00n_ulord,
                                    R.raw.attack_omega_00n_ulord,
                                    R.raw.attack_omega_00n_ulord,
                                    R.raw.attack_omega_00n_ulord,
                                    R.raw.attack_omega_00n_ulord,
                                    R.raw.attack_omega_01_slash,
                                    R.raw.attack_omega_02_shoot,
                                    R.raw.attack_omega_03_strike,
                                    R.raw.attack_omega_drive, //--04
                                    R.raw.attack_omega_05_impacto,
                                    R.raw.attack_omega_drive, //--06
                                    R.raw.attack_omega_07_bomber,
                                    R.raw.attack_omega_08_shine,
                                    R.raw.attack_omega_09_flash,
                                    R.raw.attack_omega_drive,//--10
                                    R.raw.attack_omega_11_fang,
                                    R.raw.attack_omega_12_spark,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,

                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.eyecon_00_sin_specter_omega_drive,

                                    R.raw.attack_omega_drive,//kuuga
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,//gaim
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,
                                    R.raw.attack_omega_drive,


    };
            //untuk henshin finiser
    public static int[] soundAttackFiniser = {
                                    R.raw.attack_omega_drive_efect, //ghost
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_00_smash_efect,
                                    R.raw.ds_attack_finish, //deep specter
                                    R.raw.attack_omega_00n_ulord_efect,
                                    R.raw.attack_omega_00n_ulord_efect,
                                    R.raw.attack_omega_00n_ulord_efect,
                                    R.raw.attack_omega_00n_ulord_efect,
                                    R.raw.attack_omega_00n_ulord_efect,
                                    R.raw.attack_omega_01_slash_efect,
                                    R.raw.attack_omega_02_shoot_efect,
                                    R.raw.attack_omega_03_strike_efect,
                                    R.raw.attack_omega_drive_efect, //-- 04
                                    R.raw.attack_omega_05_impacto_efect,
                                    R.raw.attack_omega_drive_efect,  //06
                                    R.raw.attack_omega_07_efect,
                                    R.raw.attack_omega_drive_efect,  //08
                                    R.raw.attack_omega_drive_efect, //09
                                    R.raw.attack_omega_drive_efect, //10
                                    R.raw.attack_omega_11_fang_efect,
                                    R.raw.attack_omega_12_spark_efect, //12
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,//ghost specter
                                    R.raw.attack_omega_drive_efect,//colombus
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.eyecon_00_sin_specter_omega_drive_e, //sin specter
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,
                                    R.raw.attack_omega_drive_efect,


    };
       //for attack sin specter
       public static int[] soundAttackSinIntro= {
                                    R.raw.eyecon_00_sin_specter_omega_drive,
                                    R.raw.eyecon_00_sin_specter_a1_envy_slap,
                                    R.raw.eyecon_00_sin_specter_a2_greed_slash,
                                    R.raw.eyecon_00_sin_specter_a3_sloth_brave,
                                    R.raw.eyecon_00_sin_specter_a4_pride_fist,
                                    R.raw.eyecon_00_sin_specter_a5_gluttony_bite,
                                    R.raw.eyecon_00_sin_specter_a6_lust_bullet,
                                    R.raw.eyecon_00_sin_specter_a7_wrath_flame,


    };
      /**
       * Lines up with soundAttackSinIntro above, both holding eight entries. Position 0 is the
       * omega drive clip, and positions 1 to 7 are the a1 to a7 attacks in their numbered order.
       * Each position here is the _e counterpart of the same position there; for example, index 2
       * reads eyecon_00_sin_specter_a2_greed_slash and then
       * eyecon_00_sin_specter_a2_greed_slash_e. The same ids also appear in soundRingtone, where
       * each attack clip is followed directly by its _e clip.
       */
      public static int[] soundAttackSinEffect= {
                                    R.raw.eyecon_00_sin_specter_omega_drive_e,
                                    R.raw.eyecon_00_sin_specter_a1_envy_slap_e,
                                    R.raw.eyecon_00_sin_specter_a2_greed_slash_e,
                                    R.raw.eyecon_00_sin_specter_a3_sloth_brave_e,
                                    R.raw.eyecon_00_sin_specter_a4_pride_fist_e,
                                    R.raw.eyecon_00_sin_specter_a5_gluttony_bite_e,
                                    R.raw.eyecon_00_sin_specter_a6_lust_bullet_e,
                                    R.raw.eyecon_00_sin_specter_a7_wrath_flame_e
    };
    //------melawan ghost
    public static int[] gHead={R.mipmap.g_h_00_greateful,
                                    R.mipmap.g_h_01_musashi,
                                    R.mipmap.g_h_02_edison,
                                    R.mipmap.g_h_03_robinhodd,
                                    R.mipmap.g_h_004_newton,
                                    R.mipmap.g_h_05_billythekid,
                                    R.mipmap.g_h_06_beethoven,
                                    R.mipmap.g_h_07_benkei,
                                    R.mipmap.g_h_08_goemon,
                                    R.mipmap.g_h_09_ryoma,
                                    R.mipmap.g_h_10_himiko,
                                    R.mipmap.g_h_11_tutankhamun,
                                    R.mipmap.g_h_12_nobunaga,
                                    R.mipmap.g_h_13_houdini,
                                    R.mipmap.g_h_14_grim,
                                    R.mipmap.g_h_15_sanzo
    };
    //for effect
    public static int[] gEfect={R.mipmap.g_e_00_grafeul,
                                R.mipmap.g_e_01_musashi,
                                R.mipmap.g_e_02_edison,
                                R.mipmap.g_e_03_robin,
                                R.mipmap.g_e_04_newton,
                                R.mipmap.g_e_05_billythekid,
                                R.mipmap.g_e_06_beethoven,
                                R.mipmap.g_e_07_benkai,
                                R.mipmap.g_e_08_goemon,
                                R.mipmap.g_e_09_ryoma,
                                R.mipmap.g_e_10_himiko,
                                R.mipmap.g_e_11_tutankhamun,
                                R.mipmap.g_e_12_nobunaga,
                                R.mipmap.g_e_13_houdini,
                                R.mipmap.g_e_14_grimm,
                                R.mipmap.g_e_15_sanzo
    };
    //untuk nama

    public static int[] gSoundName={R.raw.grateful,
                                R.raw.eyecon_01_musashi,
                                R.raw.eyecon_02_edison,
                                R.raw.eyecon_03_robin,
                                R.raw.eyecon_04_newton,
                                R.raw.eyecon_05_billythekid,
                                R.raw.eyecon_06_beethoven,
                                R.raw.eyecon_07_benkai,
                                R.raw.eyecon_08_goemon,
                                R.raw.eyecon_09_ryoma,
                                R.raw.eyecon_10_himiko,
                                R.raw.eyecon_11_tutankhamun,
                                R.raw.eyecon_12_nobunaga,
                                R.raw.eyecon_13_houdini,
                                R.raw.eyecon_14_grimm,
                                R.raw.eyecon_15_sanzo
    };
    /**
     * Starts at the g_01 clip and holds 15 entries, like gSoundEfect, gName and gIcon. gHead,
     * gEfect and gSoundName hold 16 entries, with a grateful entry at position 0 ahead of the
     * fifteen. A position n in the 15-entry tables therefore matches position n+1 in the 16-entry
     * ones. For example, gName[0] "Musashi", gSoundIntro[0] g_01_kengo and gSoundEfect[0]
     * g_01_kengo_e correspond to gHead[1] g_h_01_musashi and gSoundName[1] eyecon_01_musashi.
     */
    public static int[] gSoundIntro={R.raw.g_01_kengo,
                                    R.raw.g_02_dendo,
                                    R.raw.g_03_arrow,
                                    R.raw.g_04_ringo,
                                    R.raw.g_05_cowboy,
                                    R.raw.g_06_kyosho,
                                    R.raw.g_07_muso,
                                    R.raw.g_08_kaito,
                                    R.raw.g_09_dazeyo,
                                    R.raw.g_10_jo_o,
                                    R.raw.g_11_dai_o,
                                    R.raw.g_12_busho,
                                    R.raw.g_13_dasso,
                                    R.raw.g_14_dokusho,
                                    R.raw.g_15_soryo
    };
    //untuk efect
    public static int[] gSoundEfect={R.raw.g_01_kengo_e,
                                    R.raw.g_02_dendo_e,
                                    R.raw.g_03_arrow_e,
                                    R.raw.g_04_ringo_e,
                                    R.raw.g_05_cowboy_e,
                                    R.raw.g_06_kyosho_e,
                                    R.raw.g_07_muso_e,
                                    R.raw.g_08_kaito_e,
                                    R.raw.g_09_dazeyo_e,
                                    R.raw.g_10_jo_o_e,
                                    R.raw.g_11_dai_o_e,
                                    R.raw.g_12_busho_e,
                                    R.raw.g_13_dasso_e,
                                    R.raw.g_14_dokusho_e,
                                    R.raw.g_15_soryo_e
    };
    //for nama green
    public static String[] gName={"Musashi",
                                    "Edison",
                                    "Robin Hood",
                                    "Newton",
                                    "Billy the kid",
                                    "Beethoven",
                                    "Benkei",
                                    "Goemon",
                                    "Ryoma",
                                    "Himiko",
                                    "Tutankhamun",
                                    "Nobunaga",
                                    "Houdini",
                                    "Grimm",
                                    "Sanzo"
    };
    //for green icon


    public static int[] gIcon= { R.mipmap.ic_ghost_eyecon_01_musashi,
                                R.mipmap.ic_ghost_eyecon_02_edison,
                                R.mipmap.ic_ghost_eyecon_03_robin_hood_1,
                                R.mipmap.ic_ghost_eyecon_04_newton,
                                R.mipmap.ic_ghost_eyecon_05_billythekid,
                                R.mipmap.ic_ghost_eyecon_06_beethoven,
                                R.mipmap.ic_ghost_eyecon_07_benkai_1,
                                R.mipmap.ic_ghost_eyecon_08_goemon,
                                R.mipmap.ic_ghost_eyecon_09_ryoma,
                                R.mipmap.ic_ghost_eyecon_10_himiko,
                                R.mipmap.ic_ghost_eyecon_11_tutankhamun,
                                R.mipmap.ic_ghost_eyecon_12_nobunaga,
                                R.mipmap.ic_ghost_eyecon_13_houdini,
                                R.mipmap.ic_ghost_eyecon_14_grimm,
                                R.mipmap.ic_ghost_eyecon_15_sanzo


    };
    //Pemanggil Ringtone
    public static int[] icRingtone={
                                R.mipmap.ic_ghost_eyecon_l_01_kuuga,
                                R.mipmap.ic_ghost_eyecon_l_01_kuuga,
                                //-- agito
                                R.mipmap.ic_ghost_eyecon_l_02_agito,
                                R.mipmap.ic_ghost_eyecon_l_02_agito,
                                //ryuki
                                R.mipmap.ic_ghost_eyecon_l_03_ryuki,
                                R.mipmap.ic_ghost_eyecon_l_03_ryuki,
                                //--faiz
                                R.mipmap.ic_ghost_eyecon_l_04_faiz,
                                R.mipmap.ic_ghost_eyecon_l_04_faiz,
                                //--blade
                                R.mipmap.ic_ghost_eyecon_l_05_blade,
                                R.mipmap.ic_ghost_eyecon_l_05_blade,
                                //--hibiki
                                R.mipmap.ic_ghost_eyecon_l_06_hibiki,
                                R.mipmap.ic_ghost_eyecon_l_06_hibiki,
                                //kabuto
                                R.mipmap.ic_ghost_eyecon_l_07_kabuto,
                                R.mipmap.ic_ghost_eyecon_l_07_kabuto,
                                //deno
                                R.mipmap.ic_ghost_eyecon_l_08_deno,
                                R.mipmap.ic_ghost_eyecon_l_08_deno,
                                //kiva
                                R.mipmap.ic_ghost_eyecon_l_09_kiva,
                                R.mipmap.ic_ghost_eyecon_l_09_kiva,
                                //decade
                                R.mipmap.ic_ghost_eyecon_l_10_decade,
                                R.mipmap.ic_ghost_eyecon_l_10_decade,
                                //double
                                R.mipmap.ic_ghost_eyecon_l_11_double,
                                R.mipmap.ic_ghost_eyecon_l_11_double,
                                //ozu
                                R.mipmap.ic_ghost_eyecon_l_12_ooo,
                                R.mipmap.ic_ghost_eyecon_l_12_ooo,
                                //fourere
                                R.mipmap.ic_ghost_eyecon_l_13_fourze,
                                R.mipmap.ic_ghost_eyecon_l_13_fourze,
                                //whizard
                                R.mipmap.ic_ghost_eyecon_l_14_wizard,
                                R.mipmap.ic_ghost_eyecon_l_14_wizard,
                                //gaim
                                R.mipmap.ic_ghost_eyecon_l_15_gaim,
                                R.mipmap.ic_ghost_eyecon_l_15_gaim,
                                //drive
                                R.mipmap.ic_ghost_eyecon_l_16_drive,
                                R.mipmap.ic_ghost_eyecon_l_16_drive,
                                //heisei
                                R.mipmap.ic_ghost_eyecon_l_45_heisei,
                                R.mipmap.ic_ghost_eyecon_l_45_heisei,
                                //ichigo
                                R.mipmap.ic_ghost_eyecon_l_45_ichigo,
                                R.mipmap.ic_ghost_eyecon_l_45_ichigo,
                                //showa
                                R.mipmap.ic_ghost_eyecon_l_45_showa,
                                R.mipmap.ic_ghost_eyecon_l_45_showa,
                                //extra eyecon
                                //davicin
                                R.mipmap.ic_ghost_eyecon_e_davinci_1,
                                R.mipmap.ic_ghost_eyecon_e_davinci_1,
                                //shinsengumi
                                R.mipmap.ic_ghost_eyecon_e_shinsengumi_1,
                                R.mipmap.ic_ghost_eyecon_e_shinsengumi_1,
                                //tenkatoitsu
                                R.mipmap.ic_ghost_eyecon_e_tenkatoitsu_1,
                                R.mipmap.ic_ghost_eyecon_e_tenkatoitsu_1,
                                // sin specter
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                R.mipmap.ic_ghost_eyecon_sin_specter_1,
                                //ghost spectre
                                R.mipmap.ic_ghost_eyecon_e_ghost_specter,
                                R.mipmap.ic_ghost_eyecon_e_ghost_specter,
                                //columbus
                                R.mipmap.ic_ghost_eyecon_e_columbus,
                                R.mipmap.ic_ghost_eyecon_e_columbus,
                                //galileo
                                R.mipmap.ic_ghost_eyecon_e_galileo,
                                R.mipmap.ic_ghost_eyecon_e_galileo,
                                //nightingale
                                R.mipmap.ic_ghost_eyecon_e_nightingale,
                                R.mipmap.ic_ghost_eyecon_e_nightingale,
                                //shakespear
                                R.mipmap.ic_ghost_eyecon_e_shakespear,
                                R.mipmap.ic_ghost_eyecon_e_shakespear,
                                //darwin
                                R.mipmap.ic_ghost_eyecon_e_darwin,
                                R.mipmap.ic_ghost_eyecon_e_darwin,
                                //napleon
                                R.mipmap.ic_ghost_eyecon_e_napoleon,
                                R.mipmap.ic_ghost_eyecon_e_napoleon,
                                //dark ghost
                                R.mipmap.ic_ghost_eyecon_00_dark_ghost,
                                R.mipmap.ic_ghost_eyecon_00_dark_ghost,
                                //pythagoras
                                R.mipmap.ic_ghost_eyecon_e_pythagoras,
                                R.mipmap.ic_ghost_eyecon_e_pythagoras,
                                //mugen
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                R.mipmap.ic_ghost_eyecon_00_mugen,
                                //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore_0, //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore_0, //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore, //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore, //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore_0, //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore_0, //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore, //ghost
                                R.mipmap.ic_ghost_eyecon_00_ore, //ghost
                                //-- touconboost
                                R.mipmap.ic_ghost_eyecon_00b_touconboost_1,
                                R.mipmap.ic_ghost_eyecon_00b_touconboost_1,
                                R.mipmap.ic_ghost_eyecon_00b_touconboost_1,
                                R.mipmap.ic_ghost_eyecon_00b_touconboost_1,
                                // necrom
                                R.mipmap.ic_ghost_eyecon_00_necrom,
                                R.mipmap.ic_ghost_eyecon_00_necrom,
                                //musashi
                                R.mipmap.ic_ghost_eyecon_01_musashi,
                                R.mipmap.ic_ghost_eyecon_01_musashi,
                                //edison
                                R.mipmap.ic_ghost_eyecon_02_edison,
                                R.mipmap.ic_ghost_eyecon_02_edison,
                                //robin
                                R.mipmap.ic_ghost_eyecon_03_robin_hood_1,
                                R.mipmap.ic_ghost_eyecon_03_robin_hood_1,
                                //newton
                                R.mipmap.ic_ghost_eyecon_04_newton,
                                R.mipmap.ic_ghost_eyecon_04_newton,
                                //billy the kid
                                R.mipmap.ic_ghost_eyecon_05_billythekid,
                                R.mipmap.ic_ghost_eyecon_05_billythekid,
                                //beethoven
                                R.mipmap.ic_ghost_eyecon_06_beethoven,
                                R.mipmap.ic_ghost_eyecon_06_beethoven,
                                //benkei
                                R.mipmap.ic_ghost_eyecon_07_benkai_1,
                                R.mipmap.ic_ghost_eyecon_07_benkai_1,
                                //goemon
                                R.mipmap.ic_ghost_eyecon_08_goemon,
                                R.mipmap.ic_ghost_eyecon_08_goemon,
                                //ryoma
                                R.mipmap.ic_ghost_eyecon_09_ryoma,
                                R.mipmap.ic_ghost_eyecon_09_ryoma,
                                //himiko
                                R.mipmap.ic_ghost_eyecon_10_himiko,
                                R.mipmap.ic_ghost_eyecon_10_himiko,
                                //tutankhamun
                                R.mipmap.ic_ghost_eyecon_11_tutankhamun,
                                R.mipmap.ic_ghost_eyecon_11_tutankhamun,
                                //nobunaga
                                R.mipmap.ic_ghost_eyecon_12_nobunaga,
                                R.mipmap.ic_ghost_eyecon_12_nobunaga,
                                //houdini
                                R.mipmap.ic_ghost_eyecon_13_houdini,
                                R.mipmap.ic_ghost_eyecon_13_houdini,
                                //grimm
                                R.mipmap.ic_ghost_eyecon_14_grimm,
                                R.mipmap.ic_ghost_eyecon_14_grimm,
                                //sanzo
                                R.mipmap.ic_ghost_eyecon_15_sanzo,
                                R.mipmap.ic_ghost_eyecon_15_sanzo,


                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore_0,

                                R.mipmap.ic_ghost_eyecon_00_ore_0,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_01_musashi,
                                R.mipmap.ic_ghost_eyecon_01_musashi,
                                R.mipmap.ic_ghost_eyecon_01_musashi,
                                R.mipmap.ic_ghost_eyecon_01_musashi,
                                R.mipmap.ic_ghost_eyecon_02_edison,
                                R.mipmap.ic_ghost_eyecon_02_edison,
                                R.mipmap.ic_ghost_eyecon_03_robin_hood_1,
                                R.mipmap.ic_ghost_eyecon_03_robin_hood_1,
                                R.mipmap.ic_ghost_eyecon_05_billythekid,
                                R.mipmap.ic_ghost_eyecon_05_billythekid,
                                R.mipmap.ic_ghost_eyecon_07_benkai_1,
                                R.mipmap.ic_ghost_eyecon_07_benkai_1,
                                R.mipmap.ic_ghost_eyecon_07_benkai_1,
                                R.mipmap.ic_ghost_eyecon_08_goemon,
                                R.mipmap.ic_ghost_eyecon_09_ryoma,
                                R.mipmap.ic_ghost_eyecon_11_tutankhamun,
                                R.mipmap.ic_ghost_eyecon_11_tutankhamun,
                                R.mipmap.ic_ghost_eyecon_12_nobunaga,
                                R.mipmap.ic_ghost_eyecon_12_nobunaga,

                                 R.mipmap.ic_ghost_eyecon_00_necrom,
                                R.mipmap.ic_ghost_eyecon_00_necrom,


                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,
                                R.mipmap.ic_ghost_eyecon_00_ore,

                                //icon Special
                                R.mipmap.ic_ghost_eyecon_e_special,
                                R.mipmap.ic_ghost_eyecon_e_special,
                                //necrom
                                R.mipmap.ic_ghost_eyecon_00_necrom,
                                R.mipmap.ic_ghost_eyecon_00_necrom,
                                //driver g, grateful
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //kengo
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //dendo
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //arrow
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //ringo
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //cowboy
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //--kyosho
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //muso
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //Kaito
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //DA ze yo
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //Jo'o
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //Dai o
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //Busho
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //Dasso
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //doksho
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //soryo
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //---green finisher
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                R.mipmap.ic_greatful,
                                //specter
                                R.mipmap.ic_ghost_eyecon_00_specter,
                                R.mipmap.ic_ghost_eyecon_00_specter,
                                R.mipmap.ic_ghost_eyecon_00_specter,
                                R.mipmap.ic_ghost_eyecon_00_specter,
                                R.mipmap.ic_ghost_eyecon_00_specter,
                                R.mipmap.ic_ghost_eyecon_00_specter,
                                R.mipmap.ic_ghost_eyecon_00_specter,
                                //deep specter
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d,
                                R.mipmap.ic_ghost_eyecon_00_deep_specter_d

    };
    /**
     * Labels for the ringtone list; position i here names the clip at soundRingtone[i] and pairs
     * with the icon at icRingtone[i]. Most entries come in pairs of a base clip and its "Henshin"
     * or "Effect" clip. For example, index 0 "Kuuga" maps to l_01_kuuga and index 1 "Kuuga
     * Henshin" maps to l_01_kuuga_henshin, and both show ic_ghost_eyecon_l_01_kuuga. Some runs are
     * longer: the block from "Sin" to "Finish Attack" holds 24 labels, and soundRingtone gives 24
     * sin specter clips at the same positions. Labels are not unique; "Omega Drive" occurs more
     * than once, so a lookup by label text finds only the first occurrence.
     */
    public static String[] nameRingtone={"Kuuga",
             "Kuuga Henshin",
             //--agito
             "Agito",
             "Agito Henshin",
             //ryuki
             "Ryuki",
             "Ryuki Henshin",
             //--faiz
             "Faiz",
             "Faiz Henshin",
             //--blade
             "Blade",
             "Blade Henshin",
             //--hibiki
             "Hibiki",
             "Hibiki Henshin",
             //kabuto
             "Kabuto",
             "Kabuto Henshin",
             //deno
             "Deno",
             "Deno Henshin",
             //kiva
             "Kiva",
             "Kiva Henshin",
             //decade
             "Decade",
             "Decade Henshin",
             //double
             "Double",
             "Double Henshin",
             //ozu
             "Ozu",
             "Ozu Henshin",
             //fourere
             "Fourze",
             "Fourze Henshin",
             //whizard
             "Wizard",
             "Wizard Henshin",
             //gaim
             "Gaim",
             "Gaim Henshin",
             //drive
             "Drive",
             "Drive Henshin",
             //heisei
             "Heisei",
             "Heisei Henshin",
             //ichigo
             "Ichigo",
             "Ichigo Henshin",
             //showa
             "Showa",
             "Showa Henshin",
             //davicin
             "Da Vinci",
             "Da Vinci Henshin",
             //shinsengumi
             "Shinsengumi",
             "Shinsengumi Henshin",
             //tenkatoitsu
             "Tenkatoitsu",
             "Tenkatoitsu Henshin",
             //sin
             "Sin",
             "Sin Specter",
             "Seven Shinka", //seven shinka
             "Sin Specter Henshin", // henshin sin specter
             "Deadly",
             "Omega Drive",
             "Omega Drive Effect",
             "Sin Specter Waiting",
             "Intro Attack",
             "Envy Slap",
             "Envy Slap Effect",
             "Greed Slash",
             "Greed Slash Effect",
             "Sloth Brave",
             "Sloth Brave Effect",
             "Pride Fist",
             "Pride Fist Effect",
             "Gluttony Bite",
             "Gluttony Bite Effect",
             "Lust Bullet",
             "Lust bullet Effect",
             "Wrath Flame",
             "Wrath Flame Effect",
             "Finish Attack",

             //ghost specter
             "Ghost Specter",
             "Ghost Specter Henshin",
             //columbus
             "Columbus",
             "Columbus Henshin",
             //galileo
             "Galileo",
             "Galileo Henshin",
             "Nightingale",
             "Nightingale Henshin",
             "Shakespeare",
             "Shakespeare Henshin",
             "Darwin",
             "Darwin Henshin",
             "Napoleon",
             "Napoleon Henshin",
             "Dark Ghost",
             "Dark Ghost Henshin",
             "Pythagoras",
             "Pythagoras Henshin",
             //mugen
             "Mugen",
             "Mugen Henshin",
             "Cho", //cho mugen
             "Click Mugen",
             "Inochi",
             "Mugen Waiting",
             "Ikari Slash",
             "Ishama Shoot",
             "Kanashimi Break",
             "Love Bomber",
             "Shinnen Impact",
             "Tanishii Strike",
             "Yorokobi Stream",
             "Mugen Attack Finish",
             //god
             "God",
             "God Omega Drive",
             "God omedama",
             "God Effect",
             "Ghost Driver",
             "Waiting Loop",
             //ghost
             "Ore",
             "Ore Henshin",
             //touconboost
             "Touconboost",
             "Touconboost Henshin",
             "Ippatsu",
             "Toucon",
             "Necrom",
             "Necrom Henshin",
             //musashi
             "Musashi",
             "Musashi Henshin",
             //edison
             "Edison",
             "Edison Henshin",
             //robin
             "Robin Hood",
             "Robin Henshin",
             "Newton",
             "Newton Henshin",
             //billykid
             "Billy the kid",
             "Billy the kid Henshin",
             //beethoven
             "Beethoven",
             "Beethoven Henshin",
             //benkai
             "Benkei",
             "Benkei Henshin",
             //goemon
             "Goemon",
             "Goemon Henshin",
             "Ryoma",
             "Ryoma Henshin",
             "Himiko",
             "Himiko Henshin",
             //tutankhamun
             "Tutankhamun",
             "Tutankhamun Henshin",
             //nobunaga
             "Nobunaga",
             "Nobunaga Henshin",
             //houdini
             "Houdini",
             "Houdini Henshin",
             //grimm
             "Grimm",
             "Grimm Henshin",
             //sanzo
             "Sanzo",
             "Sanzo Henshin",
             "Driver Open",
             "Dai Kaigan",
             "Eye",
             "Eyecon In",
             "Eyecon Out",
             "Gan Gun Saber",
             "Close Eye",
             "Kaigan",
             "Omedamum",
             "Omedamum Effect",

             //Omega Drive (normal)
             "Omega",
             "Omega Drive",
             "Omega Drive Effect",
             "Omega Slash",
             "Omega Slash Effect",
             "Omega Stream",
             "Omega Stream Effect",
             "Omega Shoot",
             "Omega Shoot Effect",
             "Omega Strike",
             "Omega Strike Effect",
             "Omega Impacto",
             "Omega Impacto Effect",
             "Omega Bomber",
             "Omega Bomber Effect",
             "Omega Bomber Other",
             "Omega Shine",
              "Omega Flash",
              "Omega Fang",
              "Omega Fang Effect",
              "Omega Spark",
              "Omega Spark Effect",
              "Omega Ulord",
              "Omega Ulord Efect",



             "Effect",
             "Gan Gan Mina",
            "Sunglasslasher",
            "Empty",
            "Kamehameha",
            "Kamehameha Henshin",
            "Santa Claus",
            "Santa Claus Henshin",

             //ikkyu
             "Ikkyu",
             "Ikkyu Henshin",
             //special
             "Special",
             "Special Henshin",
             //doderuzo
             "Waiting Necrom",
             "Stan By",
             "Driver G",
            "Grateful",
            "Grateful Henshin",
            "Kengo",
            "Kengo Efect",
            "Dendo",
            "Dendo Efect",
            "Arrow",
            "Arrow Efect",
            "Ringo",
            "Ringo Efect",
            "Cowboy",
            "Cowboy Efect",
            //kyosho
            "Kyosho",
            "Kyosho Efect",
            //muso
            "Muso",
            "Muso Efect",
            //kaito
            "Kaito",
            "Kaito Efect",
            //dazeyo
            "Dazeyo",
           "Dazeyo Efect ",
           //jo-o
           "Jo'o",
           "Jo'o Efect",
           //dai o
           "Dai'o",
           "Dai'o Efect",
           //busho
           "Busho",
           "Busho Efect ",
           //dassxo
           "Dasso",
           "Dasso Efect ",
           //dokusya
           "Dokusho",
           "Dokusho Efect",
           //soryo
           "Soryo",
           "Soryo Efect ",
            "Zen Dai Kaigan",
            "Finisher 1",
            "Let's Go",
            "Zen In Shugo",
            "Mega",
            "Omega Formation",
            "Finisher 2",
            "Finisher 3",
            "Finisher Omega",
            "Click 1",
            "Click 2",
            "Efect Finisher",
            "Loop Attack",
            "Deru Deru Zo",
            "Gat Chirimi",
            "Zoku Zoku Iku Zo",
            "Rasshai",
            "Zen Kaigan",


             //specter
             "Waiting Specter",
             "Specter",
             "Specter Henshin",
            "Omega Smash",
            "Smash Efect",
            "Gan Gan Miro",
            "Oyasumi",
                //-- dseep specter
            "Deep Specter",
            "Deep Specter Henshin",
            //omegadrive
            "omega Drive",
            "Omega Finish",
            //omega dama
            "Omega Giga",
            "Omedama",
            "Omega Dama",
            "Omega Dama Finish",
                 //omega giri
            "Omega Giri",
            "omega Giri Finish",
            "Dive To Deep",
            "Gen Kai",
            "Hageshi",
            "Kyokugen",
            // let go Specter
            "Let Go Specter",
            "Let Go Specter Henshin",
            "Gira Gira Miro",
            "Deep Specter Loop"

    };

/**
 * Ordered to match nameRingtone position by position, and icRingtone supplies the icon for each
 * position. Inserting or removing a clip means making the same change at the same position in all
 * three arrays. Otherwise every later label plays or shows the wrong entry. For example, the
 * labels "Omega Bomber", "Omega Bomber Effect" and "Omega Bomber Other" map in order to
 * attack_omega_07_bomber, attack_omega_07_efect and attack_omega_07_efect_other. Likewise, "Mugen"
 * through "Mugen Waiting" map to mugen, mugen_henshin, mugen_cho, mugen_click, mugen_inochi and
 * mugen_loop.
 */
public static int[] soundRingtone={R.raw.l_01_kuuga,
                                R.raw.l_01_kuuga_henshin,
                                R.raw.l_02_agito, //--agito
                                R.raw.l_02_agito_henshin,
                                R.raw.l_03_ryuki,  //ryuki
                                R.raw.l_03_ryuki_henshin,
                                R.raw.l_04_faiz,  //--faiz
                                R.raw.l_04_faiz_henshin,
                                R.raw.l_05_blade, //--blade
                                R.raw.l_05_blade_henshin,
                                R.raw.l_06_hibiki, //--hibiki
                                R.raw.l_06_hibiki_henshin,
                                R.raw.l_07_kabuto, //kabuto
                                R.raw.l_07_kabuto_henshin,
                                R.raw.l_08_deno, //deno
                                R.raw.l_08_deno_henshin,
                                R.raw.l_09_kiva, //kiva
                                R.raw.l_09_kiva_henshin,
                                R.raw.l_10_decade, //decade
                                R.raw.l_10_decade_henshin,
                                R.raw.l_11_w, //double
                                R.raw.l_11_w_henshin,
                                R.raw.l_12_ooo, //ozu
                                R.raw.l_12_ooo_henshin,
                                R.raw.l_13_fourze, //fourere
                                R.raw.l_13_fourze_henshin,
                                R.raw.l_14_wizard, //whizard
                                R.raw.l_14_wizard_henshin,
                                R.raw.l_15_gaim, //gaim
                                R.raw.l_15_gaim_henshin,
                                R.raw.l_16_drive, //drive
                                R.raw.l_16_drive_henshin,
                                R.raw.l_45_heisei_rider, //heisei
                                R.raw.l_45_heisei_rider_henshin,
                                R.raw.l_45_ichigo, //ichigo
                                R.raw.l_45_ichigo_henshin,
                                R.raw.l_45_showa,//showa
                                R.raw.l_45_showa_henshin,

                                //-- extra eyecon

                                R.raw.extra_eyecon_davinci, //davicin
                                R.raw.extra_eyecon_davinci_henshin,
                                R.raw.extra_eyecon_shinsengumi, //shinsengumi
                                R.raw.extra_eyecon_shinsengumi_henshin,
                                R.raw.extra_eyecon_tenkatoitsu,//tenkatoitsu
                                R.raw.extra_eyecon_tenkatoitsu_henshin,
                                R.raw.eyecon_00_sin, //sin
                                R.raw.eyecon_00_sin_specter, //sin specter
                                R.raw.eyecon_00_sin_specter_seven_shinka, // seven shinka
                                R.raw.eyecon_00_sin_specter_henshin, // sin specter henshin
                                R.raw.eyecon_00_sin_specter_deadly,

                                R.raw.eyecon_00_sin_specter_omega_drive,// omeg drive onlye bisa
                                R.raw.eyecon_00_sin_specter_omega_drive_e, //  ddaya tapi dengan efect
                                R.raw.eyecon_00_sin_specter_waiting, //sin specter waiting
                                R.raw.eyecon_00_sin_specter_a_intro, //sin specter Intro Attack
                                R.raw.eyecon_00_sin_specter_a1_envy_slap,
                                R.raw.eyecon_00_sin_specter_a1_envy_slap_e,
                                R.raw.eyecon_00_sin_specter_a2_greed_slash,
                                R.raw.eyecon_00_sin_specter_a2_greed_slash_e,
                                R.raw.eyecon_00_sin_specter_a3_sloth_brave,
                                R.raw.eyecon_00_sin_specter_a3_sloth_brave_e,
                                R.raw.eyecon_00_sin_specter_a4_pride_fist,
                                R.raw.eyecon_00_sin_specter_a4_pride_fist_e,
                                R.raw.eyecon_00_sin_specter_a5_gluttony_bite,
                                R.raw.eyecon_00_sin_specter_a5_gluttony_bite_e,
                                R.raw.eyecon_00_sin_specter_a6_lust_bullet,
                                R.raw.eyecon_00_sin_specter_a6_lust_bullet_e,
                                R.raw.eyecon_00_sin_specter_a7_wrath_flame,
                                R.raw.eyecon_00_sin_specter_a7_wrath_flame_e,
                                R.raw.eyecon_00_sin_specter_a_finish,

                                //-- extra eyecon
                                R.raw.extra_eyecon_ghost_specter, //ghost specter
                                R.raw.extra_eyecon_ghost_specter_henshin,
                                R.raw.extra_eyecon_columbus, //columbus
                                R.raw.extra_eyecon_columbus_henshin,
                                R.raw.extra_eyecon_galileo, //galileo
                                R.raw.extra_eyecon_galileo_henshin,
                                R.raw.extra_eyecon_nightingale, //nightingale
                                R.raw.extra_eyecon_nightingale_henshin,
                                R.raw.extra_eyecon_shakespeare,// shakespeare
                                R.raw.extra_eyecon_shakespeare_henshin,
                                R.raw.extra_eyecon_darwin, //darwin
                                R.raw.extra_eyecon_darwin_henshin,
                                R.raw.extra_eyecon_napoleon, //napoleon
                                R.raw.extra_eyecon_napoleon_henshin,
                                R.raw.extra_eyecon_dark_ghost, //darkghost
                                R.raw.extra_eyecon_dark_ghost_henshin,
                                R.raw.extra_eyecon_pythagoras, //pyta
                                R.raw.extra_eyecon_pythagoras_henshin,
                                R.raw.mugen, //mugen
                                R.raw.mugen_henshin,
                                R.raw.mugen_cho, //cho
                                R.raw.mugen_click, //click
                                R.raw.mugen_inochi, //inochi
                                R.raw.mugen_loop, //mugen wating
                                R.raw.mua_ikari_slash,
                                R.raw.mua_ishama_shoot,
                                R.raw.mua_kanashimi_break,
                                R.raw.mua_love_bomber,
                                R.raw.mua_shinnen_impact,
                                R.raw.mua_tanishii_strike,
                                R.raw.mua_yorokobi_stream,
                                R.raw.mua_finish,
                                R.raw.extra_god,   //god
                                R.raw.extra_god_omega_drive,
                                R.raw.extra_god_omega_omedama,
                                R.raw.extra_god_effect,
                                R.raw.ghost_driver,
                                R.raw.waiting_loop,
                                R.raw.eyecon_00_ore, //ghost
                                R.raw.eyecon_00_ore_henshin,
                                R.raw.eyecon_00b_touconboost, //--touconboost
                                R.raw.eyecon_00b_touconboost_henshin,
                                R.raw.eyecon_00b_ippatsu,
                                R.raw.eyecon_00b_toucon,

                                R.raw.eyecon_00_necrom,
                                R.raw.eyecon_00_necrom_henshin,
                                R.raw.eyecon_01_musashi, //musashi
                                R.raw.eyecon_01_musashi_henshin,
                                R.raw.eyecon_02_edison, //edison
                                R.raw.eyecon_02_edison_henshin,
                                R.raw.eyecon_03_robin, //robin
                                R.raw.eyecon_03_robin_henshin,
                                R.raw.eyecon_04_newton, //newton
                                R.raw.eyecon_04_newton_henshin,
                                R.raw.eyecon_05_billythekid,//billy
                                R.raw.eyecon_05_billythekid_henshin,
                                R.raw.eyecon_06_beethoven, //beethoven
                                R.raw.eyecon_06_beethoven_henshin,
                                R.raw.eyecon_07_benkai,//benkai
                                R.raw.eyecon_07_benkai_henshin,
                                R.raw.eyecon_08_goemon, //goemon
                                R.raw.eyecon_08_goemon_henshin,
                                R.raw.eyecon_09_ryoma, //ryoma
                                R.raw.eyecon_09_ryoma_henshin,
                                R.raw.eyecon_10_himiko,  //himiko
                                R.raw.eyecon_10_himiko_henshin,
                                R.raw.eyecon_11_tutankhamun, //tutankhamun
                                R.raw.eyecon_11_tutankhamun_henshin,
                                R.raw.eyecon_12_nobunaga, //nobunaga
                                R.raw.eyecon_12_nobunaga_henshin,
                                R.raw.eyecon_13_houdini, //houdini
                                R.raw.eyecon_13_houdini_henshin,
                                R.raw.eyecon_14_grimm,  //grimm
                                R.raw.eyecon_14_grimm_henshin,
                                R.raw.eyecon_15_sanzo, //isi sanzo
                                R.raw.eyecon_15_sanzo_henshin,
                                R.raw.driver_open, //driver_open
                                R.raw.dai_kaigan, //dai kaigan
                                R.raw.eye,
                                R.raw.eyecon_in,
                                R.raw.eyecon_out,
                                R.raw.gan_gun_saber,
                                R.raw.close_eye,
                                R.raw.kaigan,
                                R.raw.omedamum,
                                R.raw.omedamum_efect,

                                R.raw.attack_omega,//omega
                                R.raw.attack_omega_drive, //omeg drive
                                R.raw.attack_omega_drive_efect,  //effect
                                R.raw.attack_omega_01_slash, //slash
                                R.raw.attack_omega_01_slash_efect, 
                                R.raw.attack_omega_01_stream, //stream
                                R.raw.attack_omega_01_stream_efect,
                                R.raw.attack_omega_02_shoot, //shoot
                                R.raw.attack_omega_02_shoot_efect,
                                R.raw.attack_omega_03_strike, //strike
                                R.raw.attack_omega_03_strike_efect,
                                R.raw.attack_omega_05_impacto, //impacto
                                R.raw.attack_omega_05_impacto_efect,
                                R.raw.attack_omega_07_bomber, //bommber
                                R.raw.attack_omega_07_efect,  //efect
                                R.raw.attack_omega_07_efect_other, //efect other
                                R.raw.attack_omega_08_shine, //shine
                                R.raw.attack_omega_09_flash, //flash
                                R.raw.attack_omega_11_fang, //fang
                                R.raw.attack_omega_11_fang_efect,
                                R.raw.attack_omega_12_spark, // spark
                                R.raw.attack_omega_12_spark_efect,
                                R.raw.attack_omega_00n_ulord, //ulord
                                R.raw.attack_omega_00n_ulord_efect,
                                R.raw.attack_efect, //efect
                                R.raw.attack_loop_gan_gan_mina,   //gan gan mina
                                R.raw.sunglasslasher,
                                R.raw.waiting_empty,
                                R.raw.extra_eyecon_kamehameha, //kamehameha
                                R.raw.extra_eyecon_kamehameha_henshin,
                                R.raw.extra_eyecon_santa_claus,  //santa-claus
                                R.raw.extra_eyecon_santa_claus_efect,
                                R.raw.extra_eyecon_ikkyu, //ikkyu
                                R.raw.extra_eyecon_ikkyu_efect,
                                R.raw.extra_eyecon_special, //special
                                R.raw.extra_eyecon_special_henshin,
                                R.raw.waiting_loop_necrom, //necrom
                                R.raw.stan_by_necrom,
                               R.raw.eyecon_driver_g,
    //ghost

                                R.raw.grateful,//ghost awal
                                R.raw.grateful_henshin,
                               //--attack greatful_effect
                                R.raw.g_01_kengo,
                                R.raw.g_01_kengo_e,
                                R.raw.g_02_dendo,
                                R.raw.g_02_dendo_e,
                                R.raw.g_03_arrow,
                                R.raw.g_03_arrow_e,
                                R.raw.g_04_ringo,
                                R.raw.g_04_ringo_e,
                                R.raw.g_05_cowboy,
                                R.raw.g_05_cowboy_e,
                                //kyosho

                                R.raw.g_06_kyosho,
                                R.raw.g_06_kyosho_e,
                                //--muso
                                R.raw.g_07_muso,
                                R.raw.g_07_muso_e,
                                //kaito
                                R.raw.g_08_kaito,
                                R.raw.g_08_kaito_e,
                                //daze yo
                                R.raw.g_09_dazeyo,
                                R.raw.g_09_dazeyo_e,
                                //-- jo-o
                                R.raw.g_10_jo_o,
                                R.raw.g_10_jo_o_e,
                                //dai o
                                R.raw.g_11_dai_o,
                                R.raw.g_11_dai_o_e,
                                //busho
                                R.raw.g_12_busho,
                                R.raw.g_12_busho_e,
                                //dasso
                                R.raw.g_13_dasso,
                                R.raw.g_13_dasso_e,
                                //dokusho
                                R.raw.g_14_dokusho,
                                R.raw.g_14_dokusho_e,
                                //soryo
                                R.raw.g_15_soryo,
                                R.raw.g_15_soryo_e,
                                //---green FINISHER
                                R.raw.g_attack_00_zen_dai_kaigan,
                                R.raw.g_attack_00_finisher,
                                R.raw.g_attack_15_2_let_s_go,
                                R.raw.g_attack_15_3_zen_in_shugo,
                                R.raw.g_attack_15_4_mega,
                                R.raw.g_attack_15_5_omega_formation,
                                R.raw.g_attack_15_6_finisher,
                                R.raw.g_attack_15_7_finisher,
                                R.raw.g_attack_single_finisher_omega,
                                R.raw.g_click_left,
                                R.raw.g_click_right,



                                //-----attack green
                        R.raw.g_efect_finisher, //efect
                                R.raw.g_loop_attack, //perang green
                                R.raw.g_loop_deru_deru_zo, //deru deru zo
                                R.raw.g_loop_gat_chirimi_na_otchinikina,
                                R.raw.g_loop_zoku_zoku_iku_zo,
                                R.raw.g_rasshai,
                                R.raw.g_zen_kaigan,
                                R.raw.waiting_loop_specter, //waiting specter
                                R.raw.eyecon_00_specter, //specter
                                R.raw.eyecon_00_specter_henshin,
                                R.raw.attack_omega_00_smash, //omega smash
                                R.raw.attack_omega_00_smash_efect, //smash efect
                                R.raw.attack_loop_gan_gan_miro, //gan gan miro
                                R.raw.oyasumi,
                                R.raw.ds_deep_specter, //deep specter
                                R.raw.ds_deep_specter_henshin,
                                R.raw.ds_attack_omega_drive, //omega drive
                                R.raw.ds_attack_finish, //finish
                                R.raw.ds_attack_giga, //gigaintro
                                R.raw.ds_attack_omedama, //omedama
                                R.raw.ds_attack_omega_dama,
                                R.raw.ds_attack_omega_dama_finish,
                                R.raw.ds_attack_omega_giri,
                                R.raw.ds_attack_omega_giri_finish,
                                R.raw.ds_dive_too_deep,
                                R.raw.ds_gen_kai,
                                R.raw.ds_hageshi,
                                R.raw.ds_kyokugen,
                                R.raw.ds_let_go_specter, // let go specter
                                R.raw.ds_let_go_specter_henshin,
                                R.raw.ds_loop_gira_gira_miro, //gira gira miro
                                R.raw.ds_waiting_loop  //waiting loop
    };


}
