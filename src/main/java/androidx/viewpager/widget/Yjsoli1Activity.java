/*
 * Screen that inflates its layout, then calls isLooping(true); its four helpers return fixed
 * values regardless of arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjsoli1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_yjsoli1);
        isLooping(true);
    }

    /**
     * Returns false even when called with true, as onCreate does, because pagerAdapter is never
     * read.
     */
    public static boolean isLooping(boolean pagerAdapter) {
        return false;
    }

    public static float getDefaultScale() {
        return 0.31291974f;
    }

    /**
     * No division occurs, so a zero sumAllRatios is harmless.
     */
    public static float computeHalfPageRatio(double widthAdjustment, double heightAdjustment, double sumAllRatios) {
        return 0.24696761f;
    }

    public static long getDelayedStartTime() {
        return 2014961269570672957L;
    }
}
