/*
 * Shows one screen after calling readVersion and dropping its result. Of the five static helpers,
 * two do nothing and three return constants, and none of them reads or writes shared fields.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenSixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_dnspyhkbi11);
    }

    public static boolean validateInput(int code, boolean flag, float ratio) { return true; }
    /**
     * Returns a fixed value; base, delta and step are never added.
     */
    public static long sumOffset(int base, long delta, int step) { return 7004334428634615466L; }
    public static void dispatchEvent(double value, String tag, boolean flag) { }
    public static void recordSample(String name, int count, double value) { }
    public static int readVersion() { return -1466145377; }
}
