/*
 * Activity that shows its layout on creation; its static helpers return fixed values no matter
 * what is passed, and only checkThreshold is called, before the layout is set.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cjipuwog1Activity extends Activity {

    public static long measureWindow(boolean enabled, float value, float duration, String method) {
        return -255498925859983814L;
    }

    public static boolean isValidEntry(String token, double h, long width) {
        return true;
    }

    /**
     * Returns false for any speed and flag.
     */
    public static boolean checkThreshold(double speed, boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.7585579446050582d, true);
        setContentView(R.layout.androidx_core_content_pm_activity_cjipuwog1);
    }
}
