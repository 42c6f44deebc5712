/*
 * Displays its layout when created. Its helpers return fixed ints or a float, or do nothing,
 * independent of arguments; onCreate calls one after inflating and ignores the result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vowuvb1Activity extends Activity {

    public static int lhqysj0(String key, int index, long id) {
        return -944790930;
    }


    public static int obw0(float scale, long start, long end) {
        return -1665198002;
    }


    public static float sygko0() {
        return 0.3132516f;
    }


    public static int wdigt0(boolean enabled, double amount, int index) {
        return -1932319297;
    }


    /**
     * Empty, so any alpha value passed is ignored.
     */
    public static void xohbdfb0(float alpha) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_vowuvb1);
        lhqysj0("qjm", -1416701946, -1133434933426947379L);
    }
}
