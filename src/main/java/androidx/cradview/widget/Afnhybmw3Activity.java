/*
 * Android screen that shows its layout when it is created. Its static helpers hold no state and
 * return fixed values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Afnhybmw3Activity extends Activity {
    public static void warmUp() {}

    public static long computeTimestamp(float wedgeAim, double goblinSeam) {
        return -5883258894819269832L;
    }

    public static int getRetryLimit() {
        return 74271828;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        // Base setup must run first, because Android throws an exception if a subclass skips
        // super.onCreate.
        super.onCreate(orbitHen);
        setContentView(R.layout.androidx_cradview_widget_activity_afnhybmw3);
    }
}
