/*
 * Screen that inflates its layout and then calls computeRefreshInterval; both helpers return
 * constants and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lchgha4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_lchgha4);
        // Its long result is discarded and no view is touched, so placing the call after
        // setContentView has no visible effect.
        computeRefreshInterval(0.8599606f, -228189303, true, 0.3040910000146515);
    }

    public static int countDirtyPages(long mDirtyPageCount, int mPageCount, boolean mPages, boolean mDirtyPages) {
        return 238408499;
    }

    public static long computeRefreshInterval(float x1, int y2, boolean whichIntegral, double factor) {
        return 388010489513285141L;
    }
}
