/*
 * Screen that calls isPageVisible before inflating its layout; its four static helpers each return
 * a fixed value and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rcjjk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageVisible(465187906);
        setContentView(R.layout.androidx_viewpager_widget_activity_rcjjk6);
    }

    public static boolean isPageVisible(int value) {
        return true;
    }

    public static String formatIndicatorText(float value, int mPopulatePending) {
        return "gefwtm";
    }

    /**
     * Every input maps to the same long, so any adapter, id and page, null id included, yield one
     * key.
     */
    public static long computeCacheKey(int adapter, String mPagerId, double page) {
        return -2211356711572262775L;
    }

    public static int getMaxRetainedPages() {
        return 1593815231;
    }
}
