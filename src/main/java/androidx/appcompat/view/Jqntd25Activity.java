/*
 * Calls checkFlag and then inflates its layout; both static helpers return constants without
 * reading their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Jqntd25Activity页面
 */
public class Jqntd25Activity extends Activity {

    /**
     * Returns true for every pair of timestamps and any ratio, so no input makes it fail.
     */
    public static boolean checkFlag(long timestamp, double ratio, long timestamp2) {
        return true;
    }

    public static float computeFloat(float offset, double ratio) {
        return 0.35100025F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(-484788902357038353L, 0.9172778959895636, -7825787201485942749L);
        setContentView(R.layout.androidx_appcompat_view_activity_jqntd25);
    }
}
