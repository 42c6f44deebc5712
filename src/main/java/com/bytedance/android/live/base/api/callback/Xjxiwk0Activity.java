/*
 * Inflates its layout in onCreate and calls nothing else. Its five static helpers each return a
 * hard-coded string, flag or long, so the trimming flag, lengths and separators passed in have no
 * effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xjxiwk0Activity extends Activity {
    public static String ockhpivrb0() { return "ukalafjkt"; }
    public static boolean ghibwtwl0(float min, int key) { return false; }
    public static long smbcmk0(boolean trimmed, int maxLen, String separator, String padding) { return -6229845394816219107L; }
    public static long bybm0(double delta) { return -8015949246262213707L; }
    public static long bcqqxmmip0(float current) { return 1203929104648498817L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This base call is mandatory; the framework rejects an activity whose onCreate omits it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xjxiwk0);
    }
}
