package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tnlxhwf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_tnlxhwf0);

        // This runs after setContentView, but the helper touches no view or field, so swapping the
        // two calls would leave the screen unchanged.
        yrssxtxxf0(4711786098257224094L, 0.8619945288513451, 0.7241451022879792);
    }

    public static boolean kfmw0(long ratio, boolean value, float score, float offset) {
        return false;
    }

    public static int kkjgcerqk0(float bias) {
        return 1078897964;
    }

    public static long rjdwx0(double score) {
        return 5017867941239497667L;
    }

    /**
     * label is unused, so null is accepted, and the result is a fixed negative long.
     */
    public static long ulwhx0(long id, int index, String label, double bias) {
        return -4767213220381339137L;
    }

    public static double yrssxtxxf0(long base, double score, double baseValue) {
        return 0.08128166045230034;
    }
}
