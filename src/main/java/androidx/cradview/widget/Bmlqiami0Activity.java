/*
 * Android screen that calls a static check while it is created, discards the answer, then inflates
 * its layout. The other static helpers return constants or do nothing.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bmlqiami0Activity extends Activity {
    /**
     * Returns false for every input, so callers never see an enabled result, whatever numbers or
     * text they pass.
     */
    public static boolean isEnabledFor(int hemPuck, long quillOat, float viceHen, String felcPod) {
        return false;
    }

    public static void setDeadline(long stewArk) {}

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        isEnabledFor(-769140159, -1278317915184109098L, 0.94688076f, "hghacb");
        setContentView(R.layout.androidx_cradview_widget_activity_bmlqiami0);
    }

    public static void clearCache() {}

    public static double getScaleFactor() {
        return 0.927468422064213;
    }

    public static long getSessionId() {
        return -6136570172718499763L;
    }
}
