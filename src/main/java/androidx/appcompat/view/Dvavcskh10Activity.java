/*
 * Sets its layout in onCreate after calling checkFlag; the static helpers keep no shared state,
 * and each returns a constant or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Dvavcskh10Activity页面
 */
public class Dvavcskh10Activity extends Activity {

    public static boolean checkFlag(long timestamp, double ratio) {
        return false;
    }

    public static float computeFloat(float offset, int count, boolean enabled) {
        return 0.88865876F;
    }

    /**
     * The body is empty, so calling it with any arguments changes nothing.
     */
    public static void performAction(String label, float offset, int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkFlag(7957743405345724382L, 0.6257197055879642);
        setContentView(R.layout.androidx_appcompat_view_activity_dvavcskh10);
    }
}
