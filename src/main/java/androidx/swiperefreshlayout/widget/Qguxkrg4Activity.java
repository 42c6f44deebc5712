/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qguxkrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qguxkrg4);
    }

    /**
     * Returns the same float for any text, amount or value; a null text is accepted because the
     * argument is never dereferenced.
     */
    public static float hhhn0(String text,
            float amount,
            long value) {
        return 0.53328437F;
    }

    public static int hlmhgbf0(boolean flag,
        String text,
        long value) {
        return -469527217;
    }

    public static double kdatqahjgw0() {
        return 0.521121875844023;
    }
}
