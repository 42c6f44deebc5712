/*
 * Shows one screen built from its own layout resource after calling pfu0, which ignores its
 * message and returns a constant. Each static helper returns a fixed value and reads none of its
 * arguments, so call order and inputs do not matter.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ayfyns12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pfu0("farujmfr");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ayfyns12);
    }

    public static String gcg0(int index, long time, double ratio, int level) {
        return "xctsmnd";
    }

    public static float isotaywk0(double ratio, int index, long time) {
        return 0.673082F;
    }

    public static double pfu0(String message) {
        return 0.18269532617862094;
    }

    public static int txrfj0() {
        return -900223321;
    }

    public static long xragyeuek0(long time, float ratio, String label) {
        return 1530410478465171180L;
    }
}
