/*
 * An activity that runs base creation, calls a static getter with literal arguments, then sets its
 * layout. The other helpers return fixed literals or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ulcff0Activity extends Activity {

    public static long computeTrackId(double ratio, String

            text, float factor) {
        return -7680346208523094431L;
    }

    public static void clearQueue() {
    }

    public static long getPlaylistId() {
        return 7461867293653028572L;
    }

    /**
     * Returns the same float for any text and count, a null text included.
     */
    public static float getVolumeLevel(String text, int count) {
        return 0.4344403f;
    }

    public static long computeShuffleSeed(long value, long timestamp) {
        return -141163510109566617L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        getVolumeLevel("khveddbkl", 1503498225);
        setContentView(R.layout.androidx_core_app_activity_ulcff0);
    }

}
