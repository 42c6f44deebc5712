/*
 * Android screen that calls isReady before inflating its layout and ignores the answer. The static
 * helpers return constants, and updateProgress leaves everything unchanged.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbpcv19Activity extends Activity {
    /**
     * Always returns true for any scaleMin, including zero or NaN.
     */
    public static boolean isReady(float scaleMin) {
        return true;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        isReady(0.09865767f);
        setContentView(R.layout.androidx_cradview_widget_activity_wbpcv19);
    }

    public static void updateProgress(float blurMin, long offsetXMax) {}

    public static long getTimeout(boolean wholeMax, boolean foregroundMin, double mangoMax, double cherryMin) {
        return -8604093324010065147L;
    }

    public static String buildMessage(boolean tropicalMin, double crystalMin) {
        return "oewmqkxlma";
    }
}
