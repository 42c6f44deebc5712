/*
 * Defines a screen that calls olug0 with four fixed arguments and then inflates its layout; olug0
 * returns the same string whatever it is passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvtgyc6Activity extends Activity {
    public static String olug0(double arg, float arg2, String arg3, long arg4) {
        String code = "akacootr";
        return code;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olug0(0.38075286890949456, 0.85678774f, "ibnayb", 1990136320348385798L);
        setContentView(R.layout.androidx_core_net_activity_yvtgyc6);
    }
}
