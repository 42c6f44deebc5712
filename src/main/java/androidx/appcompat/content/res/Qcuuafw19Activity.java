/*
 * Activity displaying one layout. onCreate first calls a static helper that returns true for any
 * level and ignores the result; the class's other helpers also return constants or do nothing and
 * are not called.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qcuuafw19Activity extends Activity {

    public static int decyx0(long threshold, boolean locked, boolean active) {
        return 1720663438;
    }

    public static double grtuaivhlc0() {
        return 0.10724723946513204D;
    }

    public static boolean kmr0(float level) {
        return true;
    }

    /**
     * It has no body, so calls do nothing.
     */
    public static void qsnsv0(float threshold, double base, float level, String input) {
    }

    public static long wxb0(float base, long window, String limit) {
        return 2902024907929780901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmr0(0.61186713F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qcuuafw19);
    }

}
