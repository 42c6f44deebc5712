/*
 * Shows one screen, inflating the layout before calling readSource, whose fixed text is dropped;
 * isLocked always answers false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentySevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xiocgqjqy6);
        readSource();
    }

    public static String readSource() { return "ttamok"; }
    public static boolean isLocked() { return false; }
}
