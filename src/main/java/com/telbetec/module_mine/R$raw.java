package com.telbetec.module_mine;

/**
 * Raw-resource IDs use type byte 0x0f, and beep is entry index 0.
 */
public final class R$raw {
  public static final int beep = 0x7f0f0000;

  private R$raw() {}
}
