/*
 * Calls computeLong and then sets its layout; both static helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Mkxqoe7Activity页面
 */
public class Mkxqoe7Activity extends Activity {

    /**
     * Ignores count, offset and enabled, so the result is always 0.1865314105074879.
     */
    public static double computeDouble(int count, float offset, boolean enabled) {
        return 0.1865314105074879;
    }

    public static long computeLong() {
        return -6566557020519272782L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong();
        setContentView(R.layout.androidx_appcompat_view_activity_mkxqoe7);
    }
}
