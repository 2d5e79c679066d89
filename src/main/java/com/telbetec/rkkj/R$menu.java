package com.telbetec.rkkj;

/**
 * Menu resource IDs use type byte 0x0c, so the only entry here is 0x7f0c0000.
 */
public final class R$menu {
  public static final int ucrop_menu_activity = 0x7f0c0000;

  /**
   * Private so the class is never instantiated; its fields are read only as static constants.
   */
  private R$menu() {}
}
