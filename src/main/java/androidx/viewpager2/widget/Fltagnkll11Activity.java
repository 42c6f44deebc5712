/*
 * Activity that calls a static helper before setting its layout; its three static methods each
 * return a constant without reading their parameters or any shared state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fltagnkll11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded, so this call does not affect which layout is shown.
        nsxhwjh0(-1438603728, 2046089844, 0.39334905F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fltagnkll11);
    }

    public static float ccafqlyeo0(double paramDouble, long paramLong, String paramString, float paramFloat) {
        return 0.7431217F;
    }

    public static long nsxhwjh0(int paramInt1, int paramInt2, float paramFloat) {
        return 7661923268209309010L;
    }

    public static float hco0(long paramLong, double paramDouble, long paramLong2) {
        return 0.049930274F;
    }

}
