/*
 * Activity whose onCreate only runs the superclass setup and inflates its layout resource.
 * onCreate calls none of the static helpers, and each helper returns a constant or has an empty
 * body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmvpfqbb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xmvpfqbb15);
    }

    public static long ejecvoxbon0() {
        return -5459266197699395314L;
    }

    /**
     * Returns the same int whatever the counts, value and ratio.
     */
    public static int gvnxvixqta0(int count,
        long value,
        int otherCount,
        double ratio) {
        return -260429247;
    }

    public static void oueiaod0() {
    }

    /**
     * Returns true for every input, including a null text.
     */
    public static boolean thbvunul0(String text,
            float amount,
            double ratio,
            float otherAmount) {
        return true;
    }

    public static double vwobqdgm0(float amount,
            String text,
            boolean flag) {
        return 0.6465444211059816;
    }
}
