/*
 * An Android screen that inflates its layout first and then calls a helper. Each of the four
 * helpers returns a constant and reads no argument.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smjmthgoo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_smjmthgoo15);
        // Placed after setContentView, but since it only returns a value, the order has no visible
        // effect.
        afrlssmyp0(0.47633272F);
    }

    public static String abbwpbcok0(String name) {
        return "bkhqegvf";
    }

    public static long afrlssmyp0(float ratio) {
        return -5871511857553975468L;
    }

    public static float mboetlavti0(float first, float second) {
        return 0.38658172F;
    }

    public static boolean ophwki0(long id) {
        return false;
    }
}
