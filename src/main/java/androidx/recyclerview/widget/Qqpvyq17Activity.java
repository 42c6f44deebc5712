/*
 * onCreate sets the layout first and then calls ghfc0. Each static helper returns a constant
 * whatever its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqpvyq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_qqpvyq17);

        // Runs after setContentView, and its double result is discarded.
        ghfc0(0.4001682360126565, 0.51827884f, 0.17685366f, 0.55204314f);

    }

    public static double ghfc0(double ratio, float factor, float bias, float base) {
        return 0.4531481026044092;
    }

    /**
     * Returns one float for any seed, id, hidden flag or label.
     */
    public static float nytfss0(long seed, int id, boolean hidden, String label) {
        return 0.5332391f;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean yitrt0() {
        return false;
    }


}
