/*
 * Passes four fixed values to tbqk0, ignores the long it returns and then inflates its layout. The
 * five static helpers each return a literal, so their arguments may be anything, null Strings
 * included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ykott1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.tbqk0(0.98628896f, -3720466411312072657l, 1673028489, 7374959945001398453l);
        setContentView(R.layout.androidx_core_widget_activity_ykott1);
    }

    public static float bpuqmrsni0(String s, float f, float f1) {
        return 0.29562277f;
    }

    /**
     * The arguments do not feed the result, so jic0(0, 0, 0) equals jic0(1, 2, 3).
     */
    public static double jic0(double d, double d1, int i) {
        return 0.9750688350534147;
    }

    public static long fjsu0(String s, String s1) {
        return 3106948364342829418l;
    }

    public static double hvbl0(float f) {
        return 0.17320994173586046;
    }

    public static long tbqk0(float f, long l, int i, long l1) {
        return -1154659596512705643l;
    }
}
