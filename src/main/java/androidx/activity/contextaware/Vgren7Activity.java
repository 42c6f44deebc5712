/*
 * Activity that calls a static method with a fixed id and index, ignores the fixed string it
 * returns, and inflates its layout. The remaining helpers return a constant int, long or float
 * whatever name or scale they receive.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgren7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewtvlndi0(-2424234732155988448L, -1610976249);
        setContentView(R.layout.androidx_activity_contextaware_activity_vgren7);
    }

    public static int emkvsbmj0(float weight, String name) {
        return -878700687;
    }

    public static String ewtvlndi0(long id, int index) {
        return "vmjm";
    }

    public static long ftfjtegnif0(String name, double ratio) {
        return 7462541671833714239L;
    }

    public static float sqrfg0(String name, float scale, boolean on) {
        return 0.22746867F;
    }

}
