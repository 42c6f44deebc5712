/*
 * Activity that sets its layout and then calls a no-argument static helper whose double is
 * dropped; another helper is empty, and the third returns a fixed long.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Elufhqduc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_widget_activity_elufhqduc23);
        vpnaxln0();
    }

    public static void ammnws0(long paramLong, int paramInt, float paramFloat, double paramDouble) {
    }

    public static long aphtpncetx0(int paramInt) {
        return -5758138911511191473L;
    }

    public static double vpnaxln0() {
        return 0.5598005219644274;
    }

}
