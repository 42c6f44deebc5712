/*
 * Displays one screen: onCreate calls lravvr0 with a literal, then inflates the layout. The other
 * static helpers return fixed strings or a fixed long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ehvydml20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lravvr0(0.27000743f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ehvydml20);
    }

    public static double lravvr0(float ratio) {
        return 0.9072981975662158d;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String ywheqd0(boolean toggle) {
        return "pla";
    }

    public static String tyir0() {
        return "emfrg";
    }

    /**
     * Returns one constant, whatever order start and end come in.
     */
    public static long hxytg0(int bias, long start, long end) {
        return 6924764128250476618l;
    }
}
