/*
 * Calls computeDouble with a literal timestamp and then inflates its layout; all three static
 * helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Pcndj3Activity页面
 */
public class Pcndj3Activity extends Activity {

    public static float computeFloat() {
        return 0.93277675F;
    }

    public static boolean checkFlag(float offset, String label) {
        return true;
    }

    /**
     * The timestamp is never read, so the result is 0.03592750891798602 for any value.
     */
    public static double computeDouble(long timestamp) {
        return 0.03592750891798602;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDouble(2032355353359735412L);
        setContentView(R.layout.androidx_appcompat_view_activity_pcndj3);
    }
}
