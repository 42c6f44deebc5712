/*
 * Shows one layout after a discarded call to a helper returning a fixed long for any float and
 * int. The remaining four static methods likewise read none of their parameters and return a
 * constant string, true, or fixed ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xclmjtgvd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qajsx0(0.7317552f, -137825212);
        setContentView(R.layout.androidx_lifecycle_activity_xclmjtgvd8);
    }

    public static long qajsx0(float af, int i) {
        return 2703892003511043328L;
    }

    public static String dvqnoqd0(long j, double d1, float af) {
        return "mgtxhj";
    }

    public static boolean ceeilyyhel0(int i, String s, double d1) {
        return true;
    }

    public static int qlgvqvelp0(float af) {
        return 639914143;
    }

    public static int sdv0() {
        return -795780476;
    }
}
