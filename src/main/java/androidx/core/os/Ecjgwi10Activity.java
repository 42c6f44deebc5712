/*
 * Activity that on creation passes one int to a static helper with an empty body and then sets its
 * layout; the remaining helpers return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ecjgwi10Activity extends Activity {

    public static double ptpkcd0(String string, float aFloat, long aLong) {
        return 0.33044009876930314;
    }

    public static long blca0(float aFloat, String string, String string1, String string2) {
        return 8710536415918257647L;
    }

    /**
     * With an empty body, calling this has no effect beyond evaluating its argument.
     */
    public static void prxncg0(int anInt) {
    }

    public static float ohqms0(long aLong, String string, float aFloat) {
        return 0.8321225f;
    }

    public static double vxjvqwdlle0() {
        return 0.7591577133550649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prxncg0(-1817624657);
        setContentView(R.layout.androidx_core_os_activity_ecjgwi10);
    }
}
