package com.telbetec.library_base;

/**
 * Raw resource ids use type 0x0F and are opened as an unprocessed stream by id.
 */
public final class R$raw {
  /**
   * Worked example: 2131689472 is 0x7F0F0000, entry 0.
   */
  public static final int beep = 2131689472;

  private R$raw() {}
}
