/*
 * Displays one screen: onCreate calls nfjbgpvlbk0 with literal arguments, then inflates the
 * layout; the helper returns a constant float.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fjoce25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nfjbgpvlbk0("faeclslbi", 7509108813080694591l, 0.25411558f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fjoce25);
    }

    /**
     * tag is never read, so a null tag still returns the same value.
     */
    public static float nfjbgpvlbk0(String tag, long scale, float baseWeight) {
        return 0.27564257f;
    }
}
