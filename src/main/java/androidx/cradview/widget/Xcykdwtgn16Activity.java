/*
 * Android screen that only inflates its layout when it is created. Its five static helpers are not
 * called here, share no state, and each returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcykdwtgn16Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        setContentView(R.layout.androidx_cradview_widget_activity_xcykdwtgn16);
    }

    public static String formatId(long labelYak) {
        return "pctwqbgodh";
    }

    public static String buildPath(String barScale, String pieFish, int splitLynx, String squareSkunk) {
        return "edi";
    }

    /**
     * Returns the same large positive constant for any four arguments.
     */
    public static long computeLimit(long stretchSquid, int foldGorilla, float rotateScorpion, int scaleGoat) {
        return 8207698243886700762L;
    }

    /**
     * Returns false for either input value.
     */
    public static boolean isActiveFlag(boolean enabledOtter) {
        return false;
    }

    public static long getOffset(float visibleRat) {
        return -4406452971151585957L;
    }
}
