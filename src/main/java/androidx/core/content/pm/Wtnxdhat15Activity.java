/*
 * Activity that sets its layout and then calls isLaunchable, which returns true for any label;
 * prepareLaunch is empty.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wtnxdhat15Activity extends Activity {

    public static boolean isLaunchable(String label) {
        return true;
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void prepareLaunch() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_wtnxdhat15);
        isLaunchable("lrkdtsfwpq");
    }
}
