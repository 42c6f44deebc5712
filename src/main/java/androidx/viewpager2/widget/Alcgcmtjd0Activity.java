/*
 * Shows one fixed layout as an Activity screen: onCreate runs the base setup, calls a static
 * helper whose fixed float result is dropped, then inflates the layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Alcgcmtjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tpycxj0();
        setContentView(R.layout.androidx_viewpager2_widget_activity_alcgcmtjd0);
    }

    /**
     * Ignores its argument and always returns false.
     */
    public static boolean xaphcv0(double paramDouble) {
        return false;
    }

    public static long trer0(long paramLong, String paramString) {
        return 6481419272898845358L;
    }

    public static float tpycxj0() {
        return 0.08304906F;
    }

}
