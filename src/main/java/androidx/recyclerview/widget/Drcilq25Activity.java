/*
 * Only inflates its layout in onCreate. The static helpers are not called here, and each returns a
 * constant regardless of its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Drcilq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_drcilq25);

    }

    /**
     * Returns one fixed double for any seed, salt, iteration count or algorithm, because no
     * computation is done.
     */
    public static double hygmxekdm0(String seed, String salt, long iterations, String algorithm) {
        return 0.6545295637764494;
    }

    public static long ncmsndi0() {
        return 7068753618708530174L;
    }

    public static String ojbeyw0(boolean flag, float bias, String label) {
        return "gbjjwfguk";
    }


}
