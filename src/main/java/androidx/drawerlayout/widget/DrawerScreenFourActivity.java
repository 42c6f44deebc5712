/*
 * Shows one screen: the layout is set first, then isExpired is called on a fixed deadline and its
 * answer is discarded. The helpers return constants that do not depend on their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cfuthd17);
        isExpired(-8885749510816220288L);
    }

    public static void applyFlag(boolean flag) { }
    /**
     * Answers true for any deadline, past or future, because deadline is never read.
     */
    public static boolean isExpired(long deadline) { return true; }
    public static String buildTag(long id, boolean flag) { return "vsup"; }
    public static String buildLabel(long id, double value, int count, double rate) { return "hdgydfpjk"; }
}
