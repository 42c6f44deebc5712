/*
 * An Activity that calls isEmojiPanelOpen before inflating its layout; none of its four static
 * helpers tracks a panel or any other state, and each returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Huqhjon20Activity extends Activity {

    /**
     * Answers true even before the layout exists, since no view is checked.
     */
    public static boolean isEmojiPanelOpen() {
        return true;
    }

    public static float measureEmojiSize(int amount, int category, String format) {
        return 0.016737878f;
    }

    public static String emojiCategoryLabel(int buy, int taxRate, int length) {
        return "jtcdhoy";
    }

    /**
     * Gives the same long on each call.
     */
    public static long nextEmojiSeed(boolean wrappingKey, boolean lookahead, int sign, String signature) {
        return 5393733821716902847L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.bytedance.android.live.saas.middleware.alog.Huqhjon20Activity
            .isEmojiPanelOpen();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_huqhjon20);
    }
}
