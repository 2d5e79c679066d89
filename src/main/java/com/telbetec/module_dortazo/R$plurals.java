package com.telbetec.module_dortazo;

public final class R$plurals {
  public static final int mtrl_badge_content_description = 2131623937;

  /**
   * 2131623936 is 0x7F0E0000, entry 0, since this name sorts before
   * mtrl_badge_content_description.
   */
  public static final int error_over_count = 2131623936;

  private R$plurals() {}
}
