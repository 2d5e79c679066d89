package app.player;

import android.content.Context;

import com.kk.taurus.exoplayer.ExoMediaPlayer;

import d.k.a.a.b.b;
import d.k.a.a.b.c_2;
import d.k.a.a.j.d_2;

public class PlayerSetup {

    /**
     * Set by ErrorCover when the mobile-network prompt is accepted. Being static, it suppresses
     * that prompt for the rest of the process.
     */
    public static boolean initialized = false;

    public static void initPlayer(Context context) {

        b.j(true);
        c_2.a(context);

        ExoMediaPlayer.init(context);

        b.h(true);

        d_2.a.a_2 builder = new d_2.a.a_2();
        builder.b(100);
        d_2.e(builder.a());


    }
}
