/*
 * Shows one screen from a layout resource, then calls bfrpfb0. The other helpers return fixed
 * strings or numbers.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oatrty15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_oatrty15);
        // Runs after setContentView; bfrpfb0 takes no input and returns false on every call.
        bfrpfb0();
    }

    public static boolean bfrpfb0() {
        return false;
    }

    public static String cvvgdvoh0() {
        return "imbv";
    }

    public static String fekjkdgek0() {
        return "eqt";
    }

    /**
     * Returns the same negative int for any duration and topic count.
     */
    public static int mboscfi0(double durationHours, int topicCount) {
        return -946673510;
    }

    public static float plcf0(boolean price) {
        return 0.7453262F;
    }

}
