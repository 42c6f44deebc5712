/*
 * An Android screen that calls one helper and then inflates its layout. The four helpers are
 * stateless, and each returns a fixed number whatever it is given.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gpsvrtv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is discarded, so the call leaves nothing behind for the layout.
        uuwig0(true, 0.31671232F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_gpsvrtv4);
    }

    public static double bkqv0(long base, double factor) {
        return 0.04652765988060337;
    }

    public static double hswmkkxjj0(String text) {
        return 0.8626044509548156;
    }

    public static double hxljxvmti0(float span) {
        return 0.9582376045637854;
    }

    public static long uuwig0(boolean enabled, float ratio) {
        return -2904312562485537710L;
    }
}
