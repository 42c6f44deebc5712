/*
 * Calls xndk0, ignores its long and then inflates its layout. The five static helpers return
 * literals and share no fields, so calling them in any order yields the same values.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwkdlsj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.xndk0(-1190641731, false, 0.027043939f);

        setContentView(R.layout.androidx_customview_view_activity_cwkdlsj8);
    }

    public static long xndk0(int i, boolean z, float f) {
        return -5563893424075944563l;
    }

    public static float puwnyb0() {
        return 0.93470573f;
    }

    /**
     * Returns true for any int and any String, null included.
     */
    public static boolean sjoqe0(int i, String s) {
        return true;
    }

    public static int qcuecr0(long l, String s) {
        return 608348984;
    }

    public static float gqhrj0(long l, double d, long l1) {
        return 0.9475019f;
    }
}
