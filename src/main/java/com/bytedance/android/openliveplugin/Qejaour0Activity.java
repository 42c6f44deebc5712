/*
 * Activity that shows one layout; selectIntOption returns one constant for any index, label,
 * weight or count.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qejaour0Activity extends Activity {
    public static int selectIntOption(int index, String label, float weight, int count) {
        return 1127227906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Large index and count values need no range check, since none of them is read.
        selectIntOption(680495593, "bdxroo", 0.07375151F, 2042814355);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qejaour0);
    }
}
