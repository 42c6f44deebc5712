/*
 * Activity that inflates its layout resource when created, following a call to khle0, which
 * returns a fixed long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rfolu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khle0(-156157477623719244L, 0.8613865F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rfolu10);
    }

    public static String cpcb0(double ratio) {
        return "yoqi";
    }

    /**
     * Neither the value nor the amount affects the result.
     */
    public static long khle0(long value, float amount) {
        return -8590001434445968130L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void qurdc0() {
    }

    public static double xdm0(int count, boolean flag) {
        return 0.011511186928817363;
    }
}
