/*
 * Activity that first inflates its layout and then calls getDuration, whose constant long result
 * is not kept.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vhtowqvai23Activity extends Activity {
    /**
     * Each helper here returns one fixed value and reads none of its arguments, so calls with
     * different inputs always give identical results.
     */
    public static String getCaption(long size, float score, double weight) {
        return "jwhjqhmsqy";
    }

    public static long getDuration(String title, int total, boolean index) {
        return 2418937852601419720L;
    }

    public static int getLimit(float count, int distance, float mode) {
        return -1776967617;
    }

    public static double getFraction(boolean mode, float label, float rate) {
        return 0.5663870314679632;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vhtowqvai23);

        getDuration("ilhjrq", 1443389020, true);
    }
}
