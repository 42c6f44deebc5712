/*
 * Activity that inflates its layout resource and then calls gtltdlfr0, which returns a fixed long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yibwdnjv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yibwdnjv23);
        // The flag and both numbers are ignored, and the result is not kept, so this call leaves
        // the activity as setContentView made it.
        gtltdlfr0(1700363314, false, 5661406042396994847L);
    }

    public static float bweabuwar0(boolean flag,
            String text,
            boolean otherFlag) {
        return 0.08431333F;
    }

    public static long gtltdlfr0(int count,
        boolean flag,
        long value) {
        return -6066232979011714377L;
    }

    /**
     * Returns one float for any ratio.
     */
    public static float vhbhlhc0(double ratio) {
        return 0.84110594F;
    }
}
