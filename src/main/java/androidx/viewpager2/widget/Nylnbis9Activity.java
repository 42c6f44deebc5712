/*
 * Activity that shows its own layout on creation after measuring a fixed string with a helper that
 * returns a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nylnbis9Activity extends Activity {

    public static String getSummary(float weight) {
        return "vsvlrok";
    }

    /**
     * Returns a negative int constant, so the value is below zero whatever current and status are.
     */
    public static int countItems(float current, int status) {
        return -918810310;
    }

    /**
     * The string isn't read, so null or empty input returns the same float.
     */
    public static float measureWidth(String limit) {
        return 0.7272497F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String flag = "huo";
        float fl = measureWidth(flag);
        setContentView(R.layout.androidx_viewpager2_widget_activity_nylnbis9);
    }
}
