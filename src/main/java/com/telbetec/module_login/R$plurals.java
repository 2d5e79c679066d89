package com.telbetec.module_login;

/**
 * Plurals ids use type byte 0x0E. Resolve them with getQuantityString, not getString.
 */
public final class R$plurals {
    public static final int error_over_count = 2131623936;
    public static final int mtrl_badge_content_description = 2131623937;

    private R$plurals() {
    }
}
