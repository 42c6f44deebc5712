/*
 * Screen that calls resolveAdapterPosition before inflating its layout; its four static helpers
 * each return one fixed value regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iaxjfvaud7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and the tag string is not read.
        resolveAdapterPosition(false, true, "ihyy");
        setContentView(R.layout.androidx_viewpager_widget_activity_iaxjfvaud7);
    }

    public static int resolveAdapterPosition(boolean mPopulatePending, boolean taskMode, String tag) {
        return 600563257;
    }

    public static float getPageSpacing() {
        return 0.727922f;
    }

    public static int countLoadedPages(boolean mPopulatePending, long taskMode) {
        return 608602918;
    }

    /**
     * Returns a negative constant for any velocity, including NaN or infinity.
     */
    public static int quantizeVelocity(float velocity) {
        return -2101775409;
    }
}
