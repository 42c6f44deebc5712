/*
 * Inflates one fixed layout on creation after calling buildTitle and ignoring the string it
 * returns; the helpers are static, stateless and return constants, and showToast has an empty
 * body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ofciqsc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("tcgyv", 0.1275683F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ofciqsc1);
    }

    public static String formatPrice(float basePrice) { return "pkdpbfb"; }
    public static void showToast(float x, double delta, String label) {}
    /**
     * Returns the same string for any prefix or width.
     */
    public static String buildTitle(String prefix, float maxWidth) { return "wijayk"; }
    public static float getAlpha(float progress) { return 0.07690394F; }
}
