/*
 * Sets its layout in onCreate, then calls resolveName and ignores the string it returns. The
 * static helpers either return constants or do nothing, and they keep no shared state.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sccppman4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_sccppman4);
        resolveName("uwk");
    }

    public static double computeScore(String name, boolean b, boolean b1) {
        return 0.5447604811709483;
    }

    /**
     * Never reads text, so passing null does not throw, and the result is always the same literal.
     */
    public static String resolveName(String text) {
        return "jcptghryx";
    }

    public static float computeRatio(float x, long freq, float phase) {
        return 0.92801106F;
    }

    /**
     * Has an empty body, so freq, phase and result are not stored anywhere.
     */
    public static void recordSample(long freq, double phase, int result) {
    }
}
