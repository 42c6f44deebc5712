/*
 * Shows one screen after calling notifyChange, which does nothing, with a fixed code. The helpers
 * keep no state and return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(2042007528, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dtnnrvrw4);
    }

    public static void notifyChange(int code, boolean flag) { }
    /**
     * Returns the same id on every call, whatever the index.
     */
    public static long nextId(int index) { return -4517482439428367272L; }
    public static boolean isVisible(int code) { return false; }
    public static String formatTime(long timestamp) { return "smung"; }
}
