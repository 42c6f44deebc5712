/*
 * Activity that inflates a single layout when created; its static helpers either do nothing or
 * return a constant, without reading arguments or any shared state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iljdxrewq1Activity extends Activity {
    public static double returnDoubleFromInt(int param0) {
        return 0.5427494399347198;
    }

    /**
     * Empty body, so the two strings and the flag have no effect and null strings are accepted.
     */
    public static void noOpWithStringsBoolean(String param0, String param1, boolean param2) {
    }

    public static int returnIntConstant() {
        return 1331218180;
    }

    public static float returnFloatFromFloatDoubleBoolean(float param0, double param1, boolean param2) {
        return 0.24313384f;
    }

    public static float returnFloatFromStringLong(String param0, long param1) {
        return 0.41391122f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; since nothing happens inside, it can sit on either side
        // of setContentView.
        noOpWithStringsBoolean("fge", "qxqjnikr", true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_iljdxrewq1);
    }
}
