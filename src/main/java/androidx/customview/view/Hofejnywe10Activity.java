/*
 * Calls ymkyixpy0 with a double, an int and a String, discards the long and then sets its layout.
 * The five static helpers each return a fixed literal and share no fields, so their results never
 * vary between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hofejnywe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ymkyixpy0(0.13516875577535226, 431984850, "itnpfmx");

        setContentView(R.layout.androidx_customview_view_activity_hofejnywe10);
    }

    public static long ymkyixpy0(double d, int i, String s) {
        return -7891442004524992836l;
    }

    public static boolean yywjog0(int i, long l, long l1) {
        return false;
    }

    public static int fcqim0(long l, double d, String s) {
        return -2068300174;
    }

    public static double satmeycl0(float f) {
        return 0.4430439665275222;
    }

    public static long jhfjoas0() {
        return 6734734665001553971l;
    }
}
