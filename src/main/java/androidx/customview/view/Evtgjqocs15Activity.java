/*
 * Calls msjerxxa0 with false, discards the float and then inflates its layout. All five helpers
 * are static and return literals, so passing true instead would give the same value.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Evtgjqocs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.msjerxxa0(false);
        setContentView(R.layout.androidx_customview_view_activity_evtgjqocs15);
    }

    public static long eatkimk0(double d, long l, String s, float f) {
        return -4816513201258679528l;
    }

    /**
     * Returns true for any String, float and boolean.
     */
    public static boolean jus0(String s, float f, boolean z) {
        return true;
    }

    public static double rbudhnnkq0(boolean z, boolean z1, double d) {
        return 0.9350973425254051;
    }

    public static float msjerxxa0(boolean z) {
        return 0.44402844f;
    }

    public static boolean hcq0(long l, boolean z, String s) {
        return true;
    }
}
