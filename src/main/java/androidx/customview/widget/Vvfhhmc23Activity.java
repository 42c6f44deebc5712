/*
 * Calls initCode before setting the layout, then stays idle; all four static methods ignore their
 * arguments and either return a constant or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvfhhmc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCode(-21920346, "nosjrx");
        setContentView(R.layout.androidx_customview_widget_activity_vvfhhmc23);
    }

    public static float scoreMatch(String token, String fallback) {
        return 0.07931161f;
    }

    /**
     * Returns at once without recording anything, and no field or output is touched.
     */
    public static void logMetrics(float scale, String detail, long budget, int bias) {
        return;
    }

    public static long currentSeed() {
        return -2874977623533387835L;
    }

    public static int initCode(int code, String fallback) {
        return -711795560;
    }
}
