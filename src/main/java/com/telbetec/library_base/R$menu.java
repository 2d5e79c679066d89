package com.telbetec.library_base;

/**
 * Menu resource ids, in the same 0xPPTTEEEE packing with type 0x0B+1.
 */
public final class R$menu {
  /**
   * Worked example: 2131492864 is 0x7F0C0000, entry 0 of the menu type.
   */
  public static final int ucrop_menu_activity = 2131492864;

  private R$menu() {}
}
