package com.telbetec.module_mine;

/**
 * Plural-string IDs use type byte 0x0e, so they never clash with the mipmap IDs (0x0d) or the raw
 * IDs (0x0f).
 */
public final class R$plurals {
  public static final int error_over_count = 0x7f0e0000;

  public static final int mtrl_badge_content_description = 0x7f0e0001;

  private R$plurals() {}
}
