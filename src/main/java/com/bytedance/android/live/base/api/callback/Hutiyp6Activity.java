/*
 * An Android activity that calls a static text helper before setting its content view from a
 * layout. None of its four static helpers reads its arguments, and each returns one constant, so
 * no result depends on input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hutiyp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeText(0.5426083F, 0.5041060752193837, 0.08399262988294753);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hutiyp6);
    }

    public static String composeText(float scale, double tolerance, double capacity) {
        return "nplrnc";
    }

    /**
     * Ignores capacity and level alike.
     */
    public static double clampValue(double capacity, int level) {
        return 0.34920826853961273;
    }

    public static long fetchId(String alias) {
        return 8472745057509134756L;
    }

    public static double scaleFactor(int attempt, int retries, double tolerance){
        return 0.17226617409553457;
    }
}
