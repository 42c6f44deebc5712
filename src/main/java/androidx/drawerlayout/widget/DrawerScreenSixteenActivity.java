/*
 * Shows one screen, calling readOffset before the layout is set. Both helpers return constants.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenSixteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_pleasy16);
    }

    public static int readOffset() { return -1788007162; }
    /**
     * Gives the same seed whether flag is true or false.
     */
    public static long pickSeed(boolean flag) { return -3863225163169254647L; }
}
