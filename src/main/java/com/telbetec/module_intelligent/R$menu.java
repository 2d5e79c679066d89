package com.telbetec.module_intelligent;

/**
 * Menu resource IDs use type byte 0x0C: 2131492864 is 0x7F0C0000, entry 0.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 2131492864;

  private R$menu() {}
}
