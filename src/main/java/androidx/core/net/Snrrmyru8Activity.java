/*
 * Defines a screen that inflates its layout first and then calls ljbc0; ljbc0 returns a fixed
 * string, and jffhpc0 and eypqmb0 likewise return constant numbers whatever they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snrrmyru8Activity extends Activity {
    public static String ljbc0(float arg, int arg2) {
        return "yscggpbci";
    }

    public static double jffhpc0(int arg) {
        double aspect = 0.46423324370839425;
        return aspect;
    }

    public static float eypqmb0(int arg, boolean arg2) {
        float width = 0.18620336f;
        return width;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_snrrmyru8);
        ljbc0(0.34064323f, 1663720289);
    }
}
