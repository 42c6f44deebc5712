/*
 * An Android screen whose onCreate calls super and then inflates its layout, with nothing else.
 * The static helpers are stateless and return fixed constants whatever they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Acnndio12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_acnndio12);
    }

    /**
     * The body is empty, so a null name or any value is accepted without effect.
     */
    public static void jsdnfme0(String name, double value) {
    }

    public static double pptop0(String label, float ratio) {
        return 0.6123094976643331;
    }

    public static float uowfxceenq0(int level, double gain) {
        return 0.4997357F;
    }

    public static double vxe0(boolean flag, boolean other, float ratio) {
        return 0.3930719491836113;
    }
}
