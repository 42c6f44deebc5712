/*
 * Inflates one layout on creation; every static helper ignores its arguments and returns a
 * constant or does nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pugli19Activity extends Activity {

    public static long akkchf0() {
        return -4791413993653605690L;
    }


    public static void foql0(long start, float startScale, long end, float endScale) {
    }


    public static double lgbv0(String prefix, boolean enabled, String suffix) {
        return 0.5112029962847765;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_pugli19);
        // Runs after the layout is set, and its result is dropped, so it changes nothing shown.
        lgbv0("pqfysqi", true, "kejnl");
    }
}
