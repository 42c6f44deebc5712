/*
 * Screen that calls computePageGap, discarding its int result, then inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nroousakw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePageGap(0.50620335f, 737746930220200603L);
        setContentView(R.layout.androidx_viewpager_widget_activity_nroousakw1);
    }

    /**
     * Returns a negative constant; neither argument is read, so the long pixel count is never
     * narrowed to int.
     */
    public static int computePageGap(float positionOffset, long positionOffsetPixels) {
        return -808862821;
    }

    public static float measureTabWidth(String findToken, double idx, float ratio) {
        return 0.38303047f;
    }
}
