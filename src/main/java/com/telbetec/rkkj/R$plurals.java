package com.telbetec.rkkj;

/**
 * Plural resource IDs use type byte 0x0e. These are read through quantity-aware lookups such as
 * Resources.getQuantityString, not plain string lookups.
 */
public final class R$plurals {
  public static final int error_over_count = 0x7f0e0000;

  public static final int mtrl_badge_content_description = 0x7f0e0001;

  /**
   * Private so the class is never instantiated.
   */
  private R$plurals() {}
}
