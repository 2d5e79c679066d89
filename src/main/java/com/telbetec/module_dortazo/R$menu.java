package com.telbetec.module_dortazo;

public final class R$menu {
  /**
   * The only menu resource here: 2131492864 is 0x7F0C0000, type byte 0x0C, entry 0.
   */
  public static final int ucrop_menu_activity = 2131492864;

  private R$menu() {}
}
