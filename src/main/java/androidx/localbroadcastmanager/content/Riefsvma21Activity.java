/*
 * Shows one screen built from its own layout resource; onCreate calls no helper, and each static
 * helper returns a fixed value without reading its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Riefsvma21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_riefsvma21);
    }

    public static float foxnujsbct0() {
        return 0.08058059F;
    }

    public static float jktsyq0(boolean flag, float scale, long time, String label) {
        return 0.47274023F;
    }

    public static double wpremekb0(boolean flag, long time, double ratio, String label) {
        return 0.22381374252979425;
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String ygab0(long time, boolean flag) {
        return "rbjcrm";
    }
}
