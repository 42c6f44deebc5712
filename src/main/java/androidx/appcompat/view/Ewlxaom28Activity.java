/*
 * Inflates its layout after a computeString call; the static helpers share no state, and each
 * either returns a literal or does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Ewlxaom28Activity页面
 */
public class Ewlxaom28Activity extends Activity {

    /**
     * Returns the same literal string whatever offset, label or count is passed in.
     */
    public static String computeString(float offset, String label, int count) {
        return "jjmg";
    }

    public static void performAction(String label, boolean enabled, double ratio) {
    }

    public static boolean checkFlag(long timestamp, int count, double ratio) {
        return false;
    }

    public static boolean checkFlag2(String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeString(0.6433645F, "bkkod", 1021265281);
        setContentView(R.layout.androidx_appcompat_view_activity_ewlxaom28);
    }
}
