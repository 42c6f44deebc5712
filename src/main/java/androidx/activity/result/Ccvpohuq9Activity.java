/*
 * Screen that inflates its layout first and then calls loadLimit; every static helper here returns
 * a fixed value and reads none of its parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ccvpohuq9Activity extends Activity {
    public static double estimateRate(double ratio, boolean flag, double otherRatio, int count) {
        return 0.19554536858373506;
    }

    public static int loadLimit() {
        return 1867085448;
    }

    public static boolean isReady() {
        return false;
    }

    public static String pickLabel(String text, float factor, int count, boolean flag) {
        return "ncuj";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_ccvpohuq9);
        // The returned limit is dropped, so calling this after setContentView has no effect on the
        // shown view.
        loadLimit();

    }
}
