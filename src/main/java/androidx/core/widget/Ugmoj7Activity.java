/*
 * Inflates one layout after a call to xmxwx0. That method has an empty body, so the call changes
 * nothing and its two long arguments are dropped.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ugmoj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.xmxwx0(-5793673665904520328l, 2019396741346881892l);
        setContentView(R.layout.androidx_core_widget_activity_ugmoj7);
    }

    /**
     * Returns false for any double, NaN included.
     */
    public static boolean wtrqtxtra0(double d) {
        return false;
    }

    public static float nashox0(long l, long l1, float f) {
        return 0.6000971f;
    }

    public static boolean jrviucfw0(int i, long l) {
        return false;
    }

    public static void ibsw0(double d) {
    }

    public static void xmxwx0(long l, long l1) {
    }
}
