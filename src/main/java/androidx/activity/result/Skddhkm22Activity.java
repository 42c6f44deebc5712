/*
 * Sets the activity's layout on creation. Its static helpers return fixed float, long, boolean or
 * string values and never read their arguments, so callers get the same result for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Skddhkm22Activity extends Activity {

    public static float apdwqwo0() {
        return 0.8121643f;
    }


    public static long ddcnnthd0(int index, String key, int count, String value) {
        return 5635412357510937615L;
    }


    public static boolean gdkru0(double amount, long id, String name, boolean enabled) {
        return true;
    }


    public static long wgntuhx0(String key) {
        return 6802183844676756472L;
    }


    public static String yof0(double amount, boolean enabled) {
        return "mjqhxkead";
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded before the layout is inflated.
        yof0(0.8209486782249297, false);
        setContentView(R.layout.androidx_activity_result_activity_skddhkm22);
    }
}
