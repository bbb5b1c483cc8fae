/*
 * Holds the integer resource IDs for the app's mipmap images as static final int constants, one
 * per name, with a private constructor so the class is only a namespace. Each value packs three
 * fields into 32 bits in the usual Android resource ID layout: 0x7f in the top byte for the
 * application package, 0x0f in the next byte for this resource type, and a 16-bit entry index in
 * the low half. Nothing here holds mutable state or runs logic.
 */
package com.garraro.newtoolfile1668;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that uses it
 * when that class is compiled; changing a value here without recompiling those users leaves them
 * holding the old number.
 */
public final class R$mipmap {
  /**
   * Entry indexes start at 0 and rise by exactly one per constant, in declaration order, which is
   * also the ASCII order of the names: 0x7f0f0000 is entry 0, so aa_dm_ic7 is the first entry of
   * type 0x0f.
   */
  public static final int aa_dm_ic7 = 0x7f0f0000;

  public static final int aa_fb_ic4 = 0x7f0f0001;

  public static final int aa_fb_ic5 = 0x7f0f0002;

  public static final int aa_gj_bc1 = 0x7f0f0003;

  public static final int aa_gj_bc2 = 0x7f0f0004;

  public static final int aa_gj_bc3 = 0x7f0f0005;

  public static final int aa_gj_bc5 = 0x7f0f0006;

  public static final int aa_gj_bc6 = 0x7f0f0007;

  public static final int aa_gj_bc7 = 0x7f0f0008;

  /**
   * Worked split of one value: 0x7f0f0009 is package 0x7f, type 0x0f and entry 0x0009, so
   * aa_launch is the tenth entry; aa_launch_round follows at 0x000a because the shorter name sorts
   * first.
   */
  public static final int aa_launch = 0x7f0f0009;

  public static final int aa_launch_round = 0x7f0f000a;

  public static final int aa_lu_ic1 = 0x7f0f000b;

  public static final int aa_lu_ic2 = 0x7f0f000c;

  public static final int aa_rqjs_ic1 = 0x7f0f000d;

  public static final int aa_rqjs_ic2 = 0x7f0f000e;

  public static final int aa_rqjs_ic3 = 0x7f0f000f;

  public static final int aa_sjs_ic4 = 0x7f0f0010;

  public static final int aa_sjs_ic5 = 0x7f0f0011;

  public static final int aa_sy_ic10 = 0x7f0f0012;

  public static final int aa_sy_ic11 = 0x7f0f0013;

  public static final int aa_sy_ic12 = 0x7f0f0014;

  public static final int aa_sy_ic2 = 0x7f0f0015;

  public static final int aa_sy_ic8 = 0x7f0f0016;

  public static final int aa_sy_ic9 = 0x7f0f0017;

  public static final int aa_tb_ic1 = 0x7f0f0018;

  public static final int aa_tb_ic2 = 0x7f0f0019;

  public static final int aa_tb_ic3 = 0x7f0f001a;

  public static final int aa_tb_ic4 = 0x7f0f001b;

  public static final int aa_tb_ic5 = 0x7f0f001c;

  public static final int aa_tb_ic6 = 0x7f0f001d;

  public static final int aa_tb_ic7 = 0x7f0f001e;

  public static final int aa_tb_ic8 = 0x7f0f001f;

  public static final int aa_wd_ic2 = 0x7f0f0020;

  public static final int aa_wd_ic3 = 0x7f0f0021;

  public static final int aa_wd_ic4 = 0x7f0f0022;

  public static final int aa_wd_ic5 = 0x7f0f0023;

  public static final int aa_wd_ic6 = 0x7f0f0024;

  public static final int aa_wd_ic7 = 0x7f0f0025;

  /**
   * bg_ sorts after every aa_ name, so it takes the next index, 0x26 (38), directly after
   * aa_wd_ic7 at 0x25.
   */
  public static final int bg_base_transparent = 0x7f0f0026;

  public static final int dialog_close_icon = 0x7f0f0027;

  public static final int ic_back = 0x7f0f0028;

  public static final int ic_base_title_back = 0x7f0f0029;

  public static final int ic_empty = 0x7f0f002a;

  public static final int ic_home_banner = 0x7f0f002b;

  public static final int ic_home_item01 = 0x7f0f002c;

  public static final int ic_home_item02 = 0x7f0f002d;

  public static final int ic_line_view = 0x7f0f002e;

  /**
   * ic_main_01 to ic_main_04 are consecutive at 0x2f to 0x32, and ic_main_bg follows at 0x33
   * because digits sort before letters.
   */
  public static final int ic_main_01 = 0x7f0f002f;

  public static final int ic_main_02 = 0x7f0f0030;

  public static final int ic_main_03 = 0x7f0f0031;

  public static final int ic_main_04 = 0x7f0f0032;

  public static final int ic_main_bg = 0x7f0f0033;

  public static final int ic_main_my_01 = 0x7f0f0034;

  public static final int ic_main_my_02 = 0x7f0f0035;

  public static final int ic_more = 0x7f0f0036;

  public static final int ic_more_list = 0x7f0f0037;

  public static final int ic_white_back = 0x7f0f0038;

  public static final int live_loading = 0x7f0f0039;

  public static final int live_loading_cancel = 0x7f0f003a;

  /**
   * The vbft_ names start at entry 0x3b (59), right after live_loading_cancel at 0x3a; the numeric
   * suffixes in the names are not entry indexes, e.g. ic14 to ic18 sit at 0x3b to 0x3f and ic19
   * has no entry.
   */
  public static final int vbft_aa_sy_ic14 = 0x7f0f003b;

  public static final int vbft_aa_sy_ic15 = 0x7f0f003c;

  public static final int vbft_aa_sy_ic16 = 0x7f0f003d;

  public static final int vbft_aa_sy_ic17 = 0x7f0f003e;

  public static final int vbft_aa_sy_ic18 = 0x7f0f003f;

  public static final int vbft_aa_sy_ic20 = 0x7f0f0040;

  public static final int vbft_aa_sy_ic21 = 0x7f0f0041;

  public static final int vbft_aa_sy_ic22 = 0x7f0f0042;

  public static final int vbft_aa_wzz = 0x7f0f0043;

  public static final int vbft_aa_xz = 0x7f0f0044;

  public static final int vbft_bulb = 0x7f0f0045;

  public static final int vbft_cancle = 0x7f0f0046;

  public static final int vbft_ic_05 = 0x7f0f0047;

  public static final int vbft_ic_06 = 0x7f0f0048;

  public static final int vbft_ic_07 = 0x7f0f0049;

  public static final int vbft_ic_back = 0x7f0f004a;

  public static final int vbft_ic_empty = 0x7f0f004b;

  public static final int vbft_ic_main_bg = 0x7f0f004c;

  public static final int vbft_ic_more = 0x7f0f004d;

  /**
   * The vbst_ names run from entry 0x4e (78) to the last constant at 0xd8 (216), 139 entries in
   * all.
   */
  public static final int vbst_aa_dwhs_cd = 0x7f0f004e;

  public static final int vbst_aa_dwhs_gl = 0x7f0f004f;

  public static final int vbst_aa_dwhs_hl = 0x7f0f0050;

  public static final int vbst_aa_dwhs_l = 0x7f0f0051;

  public static final int vbst_aa_dwhs_mj = 0x7f0f0052;

  public static final int vbst_aa_dwhs_nd = 0x7f0f0053;

  public static final int vbst_aa_dwhs_rl = 0x7f0f0054;

  public static final int vbst_aa_dwhs_sd = 0x7f0f0055;

  public static final int vbst_aa_dwhs_tj = 0x7f0f0056;

  public static final int vbst_aa_dwhs_wd = 0x7f0f0057;

  public static final int vbst_aa_gd = 0x7f0f0058;

  public static final int vbst_aa_ljq_pz = 0x7f0f0059;

  public static final int vbst_aa_ljq_pz_1 = 0x7f0f005a;

  public static final int vbst_aa_sy_tj = 0x7f0f005b;

  public static final int vbst_aa_xz = 0x7f0f005c;

  public static final int vbst_bubble = 0x7f0f005d;

  public static final int vbst_decibel_max_value = 0x7f0f005e;

  public static final int vbst_ic_basic = 0x7f0f005f;

  public static final int vbst_ic_basic_info = 0x7f0f0060;

  public static final int vbst_ic_battery = 0x7f0f0061;

  public static final int vbst_ic_battery_info = 0x7f0f0062;

  public static final int vbst_ic_bubble = 0x7f0f0063;

  public static final int vbst_ic_copy = 0x7f0f0064;

  public static final int vbst_ic_device_01 = 0x7f0f0065;

  public static final int vbst_ic_device_02 = 0x7f0f0066;

  public static final int vbst_ic_device_03 = 0x7f0f0067;

  public static final int vbst_ic_device_04 = 0x7f0f0068;

  public static final int vbst_ic_device_05 = 0x7f0f0069;

  public static final int vbst_ic_device_06 = 0x7f0f006a;

  public static final int vbst_ic_device_07 = 0x7f0f006b;

  public static final int vbst_ic_device_08 = 0x7f0f006c;

  public static final int vbst_ic_device_09 = 0x7f0f006d;

  public static final int vbst_ic_device_10 = 0x7f0f006e;

  public static final int vbst_ic_device_11 = 0x7f0f006f;

  public static final int vbst_ic_device_12 = 0x7f0f0070;

  public static final int vbst_ic_device_13 = 0x7f0f0071;

  public static final int vbst_ic_device_14 = 0x7f0f0072;

  public static final int vbst_ic_file = 0x7f0f0073;

  public static final int vbst_ic_indicator = 0x7f0f0074;

  /**
   * The ten digit constants vbst_ic_jsq_0 to vbst_ic_jsq_9 sit at 0x75 to 0x7e in digit order, so
   * digit n maps to 0x7f0f0075 + n, e.g. 7 gives 0x7f0f007c; this holds only while no other name
   * sorts between them.
   */
  public static final int vbst_ic_jsq_0 = 0x7f0f0075;

  public static final int vbst_ic_jsq_1 = 0x7f0f0076;

  public static final int vbst_ic_jsq_2 = 0x7f0f0077;

  public static final int vbst_ic_jsq_3 = 0x7f0f0078;

  public static final int vbst_ic_jsq_4 = 0x7f0f0079;

  public static final int vbst_ic_jsq_5 = 0x7f0f007a;

  public static final int vbst_ic_jsq_6 = 0x7f0f007b;

  public static final int vbst_ic_jsq_7 = 0x7f0f007c;

  public static final int vbst_ic_jsq_8 = 0x7f0f007d;

  public static final int vbst_ic_jsq_9 = 0x7f0f007e;

  /**
   * The non-digit jsq names follow the digits because digits sort before letters, starting with
   * vbst_ic_jsq_ac at 0x7f.
   */
  public static final int vbst_ic_jsq_ac = 0x7f0f007f;

  public static final int vbst_ic_jsq_add = 0x7f0f0080;

  public static final int vbst_ic_jsq_bg = 0x7f0f0081;

  public static final int vbst_ic_jsq_btn1 = 0x7f0f0082;

  public static final int vbst_ic_jsq_btn2 = 0x7f0f0083;

  public static final int vbst_ic_jsq_del = 0x7f0f0084;

  public static final int vbst_ic_jsq_divide = 0x7f0f0085;

  public static final int vbst_ic_jsq_dot = 0x7f0f0086;

  public static final int vbst_ic_jsq_equal = 0x7f0f0087;

  public static final int vbst_ic_jsq_fuhao = 0x7f0f0088;

  public static final int vbst_ic_jsq_kaifang = 0x7f0f0089;

  public static final int vbst_ic_jsq_leftkuohao = 0x7f0f008a;

  public static final int vbst_ic_jsq_multiply = 0x7f0f008b;

  public static final int vbst_ic_jsq_quyu = 0x7f0f008c;

  public static final int vbst_ic_jsq_rightkuohao = 0x7f0f008d;

  public static final int vbst_ic_jsq_subtract = 0x7f0f008e;

  public static final int vbst_ic_memory = 0x7f0f008f;

  public static final int vbst_ic_memory_info = 0x7f0f0090;

  public static final int vbst_ic_phone_detail_bg = 0x7f0f0091;

  public static final int vbst_ic_play = 0x7f0f0092;

  public static final int vbst_ic_se = 0x7f0f0093;

  public static final int vbst_ic_se_02 = 0x7f0f0094;

  public static final int vbst_ic_se_un = 0x7f0f0095;

  /**
   * All vbst_icon_ names come after the vbst_ic_ ones because the underscore (0x5F) sorts before
   * the letter o (0x6F).
   */
  public static final int vbst_icon_back = 0x7f0f0096;

  public static final int vbst_icon_battery_border = 0x7f0f0097;

  public static final int vbst_icon_battery_border_2 = 0x7f0f0098;

  public static final int vbst_icon_battery_border_3 = 0x7f0f0099;

  public static final int vbst_icon_battery_charge = 0x7f0f009a;

  public static final int vbst_icon_battery_charge_1 = 0x7f0f009b;

  public static final int vbst_icon_battery_charge_2 = 0x7f0f009c;

  public static final int vbst_icon_battery_grid = 0x7f0f009d;

  public static final int vbst_icon_battery_grid_2 = 0x7f0f009e;

  public static final int vbst_icon_battery_grid_3 = 0x7f0f009f;

  public static final int vbst_icon_battery_mode = 0x7f0f00a0;

  public static final int vbst_icon_battery_recover = 0x7f0f00a1;

  public static final int vbst_icon_battery_status_01 = 0x7f0f00a2;

  public static final int vbst_icon_battery_status_02 = 0x7f0f00a3;

  public static final int vbst_icon_battery_status_03 = 0x7f0f00a4;

  public static final int vbst_icon_battery_status_04 = 0x7f0f00a5;

  public static final int vbst_icon_brightness = 0x7f0f00a6;

  public static final int vbst_icon_close = 0x7f0f00a7;

  public static final int vbst_icon_colours = 0x7f0f00a8;

  public static final int vbst_icon_colours_color = 0x7f0f00a9;

  public static final int vbst_icon_compass_bg = 0x7f0f00aa;

  public static final int vbst_icon_compass_bg_shadow = 0x7f0f00ab;

  public static final int vbst_icon_cooling = 0x7f0f00ac;

  public static final int vbst_icon_cooling_cpu = 0x7f0f00ad;

  public static final int vbst_icon_cooling_snow = 0x7f0f00ae;

  public static final int vbst_icon_decibel_01 = 0x7f0f00af;

  public static final int vbst_icon_decibel_02 = 0x7f0f00b0;

  public static final int vbst_icon_decibel_03 = 0x7f0f00b1;

  public static final int vbst_icon_decibel_04 = 0x7f0f00b2;

  public static final int vbst_icon_decibel_05 = 0x7f0f00b3;

  public static final int vbst_icon_decibel_06 = 0x7f0f00b4;

  public static final int vbst_icon_decibel_bg = 0x7f0f00b5;

  public static final int vbst_icon_decibel_bg_shadow = 0x7f0f00b6;

  public static final int vbst_icon_flashlight_close = 0x7f0f00b7;

  public static final int vbst_icon_flashlight_close2 = 0x7f0f00b8;

  public static final int vbst_icon_flashlight_light = 0x7f0f00b9;

  public static final int vbst_icon_flashlight_open = 0x7f0f00ba;

  public static final int vbst_icon_flashlight_open2 = 0x7f0f00bb;

  public static final int vbst_icon_full_screen = 0x7f0f00bc;

  public static final int vbst_icon_go_protractor = 0x7f0f00bd;

  public static final int vbst_icon_phone_speed = 0x7f0f00be;

  public static final int vbst_icon_power_saving_1 = 0x7f0f00bf;

  public static final int vbst_icon_power_saving_2 = 0x7f0f00c0;

  public static final int vbst_icon_power_saving_3 = 0x7f0f00c1;

  public static final int vbst_icon_power_saving_4 = 0x7f0f00c2;

  public static final int vbst_icon_protractor_bg = 0x7f0f00c3;

  public static final int vbst_icon_protractor_btn1 = 0x7f0f00c4;

  public static final int vbst_icon_protractor_center = 0x7f0f00c5;

  public static final int vbst_icon_question = 0x7f0f00c6;

  public static final int vbst_icon_ruler_circle = 0x7f0f00c7;

  public static final int vbst_icon_scan_apk = 0x7f0f00c8;

  public static final int vbst_icon_scan_backgroup = 0x7f0f00c9;

  public static final int vbst_icon_scan_cache = 0x7f0f00ca;

  public static final int vbst_icon_speed_complete = 0x7f0f00cb;

  public static final int vbst_icon_spirit_bubble = 0x7f0f00cc;

  public static final int vbst_icon_switch_track_off = 0x7f0f00cd;

  public static final int vbst_icon_switch_track_on = 0x7f0f00ce;

  public static final int vbst_icon_unlock = 0x7f0f00cf;

  /**
   * The vbst_iocn_ names sort after every vbst_icon_ name because their second letter o comes
   * after c; any lookup by name must use the spelling exactly as declared.
   */
  public static final int vbst_iocn_spirit_bg = 0x7f0f00d0;

  public static final int vbst_iocn_spirit_cneter = 0x7f0f00d1;

  public static final int vbst_iocn_spirit_line = 0x7f0f00d2;

  public static final int vbst_iocn_spirit_line2 = 0x7f0f00d3;

  public static final int vbst_iv_bt_bg = 0x7f0f00d4;

  public static final int vbst_iv_circle = 0x7f0f00d5;

  public static final int vbst_iv_compass_bg = 0x7f0f00d6;

  public static final int vbst_iv_compass_src = 0x7f0f00d7;

  /**
   * This is the last entry, index 0xd8 (216), so the class holds 217 constants; the top byte 0x7f
   * keeps the sign bit clear, so every value is a positive int.
   */
  public static final int vbst_iv_is_ok = 0x7f0f00d8;

  /**
   * The private constructor keeps the class from being instantiated, so it is reached only through
   * its static fields.
   */
  private R$mipmap() {
  }
}
