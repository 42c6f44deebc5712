/*
 * Calls ppr0, drops its double and then inflates its layout. Each static helper returns a literal,
 * so no result depends on the arguments passed in, such as a String or a long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cpfbujobq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ppr0(0.8993297768692218, 0.49930525f, "uta", 0.93516636f);
        setContentView(R.layout.androidx_customview_view_activity_cpfbujobq17);
    }

    public static double ppr0(double d, float f, String s, float f1) {
        return 0.3518647727245455;
    }

    public static long drdtxwod0(String s, long l, float f) {
        return -8058623466704465701l;
    }

    public static float ejrycwx0() {
        return 0.49576283f;
    }
}
