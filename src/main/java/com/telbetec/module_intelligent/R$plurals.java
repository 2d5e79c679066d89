package com.telbetec.module_intelligent;

/**
 * Plurals resource IDs use type byte 0x0E: 2131623936 is 0x7F0E0000. Read them with
 * getQuantityString, not getString.
 */
public final class R$plurals {
  public static final int error_over_count = 2131623936;

  public static final int mtrl_badge_content_description = 2131623937;

  private R$plurals() {}
}
