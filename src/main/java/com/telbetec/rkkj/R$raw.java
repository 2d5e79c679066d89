package com.telbetec.rkkj;

/**
 * Raw resource IDs use type byte 0x0f. The file is kept byte for byte and can be opened as a
 * stream, for example with Resources.openRawResource.
 */
public final class R$raw {
  public static final int beep = 0x7f0f0000;

  /**
   * Private so the class is never instantiated.
   */
  private R$raw() {}
}
