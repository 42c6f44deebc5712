/*
 * Shows one screen after calling readStamp and discarding its value. The helpers keep no fields,
 * so initializeState sets nothing that isActive could read.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ypvjs8);
    }

    public static boolean isActive() { return false; }
    public static void initializeState() { }
    public static long readStamp() { return 4179229745154380661L; }
    /**
     * Returns the same duration for any text.
     */
    public static long parseDuration(String text) { return 6883245357303055466L; }
}
