package com.telbetec.module_dortazo;

public final class R$raw {
  /**
   * 2131689472 is 0x7F0F0000: type byte 0x0F, entry 0.
   */
  public static final int beep = 2131689472;

  private R$raw() {}
}
