/*
 * Calls computeLong with a literal label and then inflates the layout; both static helpers return
 * constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Hkfcoxlx2Activity页面
 */
public class Hkfcoxlx2Activity extends Activity {

    public static long computeLong(String label) {
        return 8402850326945169548L;
    }

    /**
     * All four arguments are ignored, and the result is always -146309444.
     */
    public static int computeInt(double scale, int count, long timestamp, boolean enabled) {
        return -146309444;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong("sqvr");
        setContentView(R.layout.androidx_appcompat_view_activity_hkfcoxlx2);
    }
}
