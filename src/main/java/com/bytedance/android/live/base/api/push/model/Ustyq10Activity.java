/*
 * Calls buildMessage on creation, ignoring the string it returns, then inflates one fixed layout;
 * each static helper returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ustyq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, "ufught", "gentur");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ustyq10);
    }

    public static long getCoverId(String anchorType) { return -4080491853086525475L; }
    public static float getScale(int style) { return 0.47557443F; }
    /**
     * Priority, room and content do not affect the returned string.
     */
    public static String buildMessage(boolean isHighPriority, String roomId, String content) { return "xmcrf"; }
}
