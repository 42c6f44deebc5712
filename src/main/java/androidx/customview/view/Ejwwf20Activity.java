/*
 * Calls the empty mwyojlf0 and then inflates its layout. The other helpers are static and return a
 * literal or nothing, so no argument affects any result.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ejwwf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.mwyojlf0(-8133235963548011211l, 0.1551832f, false);
        setContentView(R.layout.androidx_customview_view_activity_ejwwf20);
    }

    public static void mwyojlf0(long l, float f, boolean z) {
    }

    public static double eqafnlgjp0(int i, int i1, int i2, long l) {
        return 0.1235236733164744;
    }

    /**
     * Returns false even for NaN or infinite doubles.
     */
    public static boolean rvynmiidb0(long l, double d, double d1) {
        return false;
    }

    public static void nojne0(int i, boolean z) {
    }

    public static double owt0(String s, int i, long l, int i1) {
        return 0.7485820028379969;
    }
}
