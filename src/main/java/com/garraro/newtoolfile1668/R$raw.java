/*
 * Resource IDs for raw resource files, using type byte 0x11, with entries zero through three in
 * name order.
 */
package com.garraro.newtoolfile1668;

public final class R$raw {
  public static final int keep = 0x7f110000;

  public static final int ps_click_music = 0x7f110001;

  public static final int zeus_keep_res_live = 0x7f110002;

  public static final int zxl_beep = 0x7f110003;

  private R$raw() {
  }
}
