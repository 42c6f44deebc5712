/*
 * An Activity that inflates its layout and then calls scorePlaylistItem; its three static helpers
 * share no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Etqxdw24Activity extends Activity {

    /**
     * Stays false even when force is true.
     */
    public static boolean isShuffleEnabled(boolean force) {
        return false;
    }

    public static float scorePlaylistItem(long keyInfo) {
        return 0.7013184f;
    }

    /**
     * Has an empty body, so no playlist order changes.
     */
    public static void reorderPlaylist(long sequence, boolean commit, long reason) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_etqxdw24);
        com.bytedance.android.live.saas.middleware.alog.Etqxdw24Activity
            .scorePlaylistItem(1837491993836580594L);
    }
}
