/*
 * Only inflates its layout in onCreate and calls none of its static helpers there. Each helper
 * returns a fixed value without reading its arguments or any field.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hsuhgxbr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hsuhgxbr4);
    }

    public static String getDefaultText() {
        return "favfbr";
    }

    /**
     * Always returns true, whatever dst, the flags and value are.
     */
    public static boolean isVisible(float dst, boolean flag, boolean flag1, double value) {
        return true;
    }

    public static float getAlpha() {
        return 0.5919548F;
    }

    /**
     * Returns a fixed negative long whatever text and timeout are; the result is not a time
     * derived from them.
     */
    public static long getDeadline(String text, long timeout) {
        return -7385217637098506458L;
    }

    /**
     * Returns a constant negative count for any value.
     */
    public static int computeCount(double value) {
        return -150465543;
    }
}
