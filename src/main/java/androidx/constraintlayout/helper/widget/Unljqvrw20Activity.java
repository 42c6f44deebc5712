/*
 * Activity that calls getSize with a long, drops the constant int it returns, and then sets its
 * content view from one layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Unljqvrw20Activity extends Activity {
    public static long getDelay(long cap, float size, long seed) {
        return 555763320794156499L;
    }

    public static boolean isDone() {
        return false;
    }

    /**
     * Returns false for any code and limit, and isDone likewise returns false, so neither reports
     * a positive result.
     */
    public static boolean isOpen(int code, String limit) {
        return false;
    }

    public static int getSize(long duration) {
        return 298918711;
    }

    public static int getSpeed(int amount, double weight, String priority) {
        return -1606289852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize(2562276736166791180L);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_unljqvrw20);
    }
}
