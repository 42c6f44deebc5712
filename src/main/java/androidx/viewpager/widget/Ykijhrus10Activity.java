/*
 * Screen that inflates its layout, then calls computeOffscreenCount; both helpers return negative
 * int constants without reading their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ykijhrus10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ykijhrus10);
        // The result is discarded, so its negative value affects nothing.
        computeOffscreenCount(true, 0.8167366426723828, -1794867769);
    }

    public static int computeOffscreenCount(boolean mScreenName, double cellOffset, int mCellId) {
        return -1141527141;
    }

    public static int computeScrollLimit(double positionOffside, long position, int cellHeight) {
        return -236610537;
    }
}
