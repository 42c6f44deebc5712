/*
 * Shows one layout: onCreate sets the content view first and then calls publishStatus, and because
 * that method's body is empty, the order of the two steps has no visible effect.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkrbtd13Activity extends Activity {
    /**
     * Returns false for any f.
     */
    public static boolean isStable(float f) {
        return false;
    }

    public static void publishStatus(double d, long j, double d2, String str) {
    }

    /**
     * Returns a fixed negative long whatever its four arguments are.
     */
    public static long getDeadline(int i, float f, float f2, double d) {
        return -1045485137619869892L;
    }

    /**
     * Returns the same double for all inputs.
     */
    public static double computeMargin(boolean z, boolean z2, long j) {
        return 0.365042946082172d;
    }

    /**
     * Returns a fixed string for any d, i and d2.
     */
    public static String buildTag(double d, int i, double d2) {
        return "tdhunmjmk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_util_activity_vkrbtd13);
        publishStatus(0.7929843798847256d, 3786534014484048524L, 0.7128603634854105d, "swvwh");
    }
}
