package com.telbetec.library_base;

/**
 * Plurals ids use type 0x0E. Each one selects a quantity-dependent string rather than a fixed
 * string.
 */
public final class R$plurals {
  /**
   * Worked example: 2131623936 is 0x7F0E0000, entry 0.
   */
  public static final int error_over_count = 2131623936;

  public static final int mtrl_badge_content_description = 2131623937;

  private R$plurals() {}
}
