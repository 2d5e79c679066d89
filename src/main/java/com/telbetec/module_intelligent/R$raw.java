package com.telbetec.module_intelligent;

/**
 * Raw resource IDs use type byte 0x0F: 2131689472 is 0x7F0F0000, entry 0. Read the file with
 * openRawResource.
 */
public final class R$raw {
  public static final int beep = 2131689472;

  private R$raw() {}
}
