/*
 * Screen that calls shouldAnimatePage, discarding the result, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsblj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimatePage(0.8511278847699769, false, false, 0.17348861216791323);
        setContentView(R.layout.androidx_viewpager_widget_activity_bsblj9);
    }

    /**
     * Returns true for every combination of arguments; neither flag nor either double changes the
     * outcome.
     */
    public static boolean shouldAnimatePage(final double random, boolean first, boolean second, double offset) {
        return true;
    }
}
