/*
 * Shows one screen built from its own layout resource; onCreate calls no helper, and the static
 * helpers return fixed values without reading their arguments or sharing state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbkmj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fbkmj19);
    }

    public static String gedd0() {
        return "nbqro";
    }

    public static float itaj0(double ratio, long time) {
        return 0.1377849F;
    }

    /**
     * Has an empty body, so any message, null included, is accepted and ignored.
     */
    public static void oufcexky0(String message) {
    }

    public static int ukhjmhlgb0() {
        return 1559813627;
    }

    public static String ydpsteteul0(long time, String label) {
        return "gbqmqfqy";
    }
}
