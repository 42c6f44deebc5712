/*
 * onCreate does the base setup, calls one static helper, and sets the layout. All five helpers
 * return constants, so flags such as adaptive, overflow or inverted change nothing, and no
 * arithmetic on multiplier, modulus or exponent takes place.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Usuvocotp12Activity extends Activity {
    public static boolean efydmfr0() { return false; }
    public static float vnv0(String unit, int multiplier, int exponent) { return 0.0118867755F; }
    public static float axmhxv0(double multiplier, long modulus, boolean inverted) { return 0.72382057F; }
    public static int hftttkttur0(boolean adaptive, int baseSize, boolean overflow) { return 535609804; }
    public static boolean gxry0(int stepSize, float timeout, boolean toEnd, float offset) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This returns true for any step size, timeout or offset. Nothing reads the result, and
        // the layout load that follows does not depend on it.
        gxry0(2052469211, 0.83732295F, false, 0.7360929F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_usuvocotp12);
    }
}
