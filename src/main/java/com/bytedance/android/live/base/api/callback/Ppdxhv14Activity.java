/*
 * onCreate performs the base setup, makes one helper call, and sets the layout. One helper is void
 * with an empty body, and the other returns a constant float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ppdxhv14Activity extends Activity {
    public static void ofibhmr0(int code, int v, String duration, float ratio) {}
    public static float nud0(int ratio, float duration, int threshold) { return 0.8011519F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so the string and numbers are neither validated nor kept.
        ofibhmr0(-725509865, -1792475871, "yayqngc", 0.07462537F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ppdxhv14);
    }
}
