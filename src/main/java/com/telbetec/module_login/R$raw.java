package com.telbetec.module_login;

/**
 * This raw id has type byte 0x0F (0x7F0F0000). Read it with openRawResource, which returns the
 * file as an unparsed stream.
 */
public final class R$raw {
    public static final int beep = 2131689472;

    private R$raw() {
    }
}
