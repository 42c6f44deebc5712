/*
 * Activity that inflates its layout resource on creation, after a call to idv0, which takes no
 * arguments and returns a fixed long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Malawieuj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idv0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_malawieuj0);
    }

    public static long idv0() {
        return 7634411119649104489L;
    }

    public static float kallnwfuce0(int count,
        String text,
        double ratio,
        boolean flag) {
        return 0.78475094F;
    }

    /**
     * Returns the same string for any count and values, including zero.
     */
    public static String ngtevjqsn0(int count,
        long value,
        long otherValue) {
        return "oijcarv";
    }

    /**
     * The body is empty, so calling it with any ratio and amount has no effect.
     */
    public static void qfq0(double ratio, float amount) {
    }
}
