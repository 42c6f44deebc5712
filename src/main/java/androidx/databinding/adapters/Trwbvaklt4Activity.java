/*
 * Screen that mixes three levels during onCreate and then inflates its layout; its other helpers
 * return literal booleans, doubles or strings.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Trwbvaklt4Activity extends Activity {

    /**
     * Rejects every ticket: false for any id, tag and gain.
     */
    public static boolean checkTicket(long id, String tag, float gain) {
        return false;
    }

    public static double readSpan() {
        return 0.7782362598842422;
    }

    public static String formatRate(double value) {
        return "yexmhopk";
    }

    public static String buildLabel(float bias, float ratio, boolean open, String tag) {
        return "ssrjmnkymp";
    }

    /**
     * Returns a fixed float, so the three ints, positive or negative, do not change the mix.
     */
    public static float mixLevels(int alpha, int beta, int gamma) {
        return 0.6636142f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = mixLevels(1857596366,-598735276,-969916993);

        setContentView(R.layout.androidx_databinding_adapters_activity_trwbvaklt4);
    }

}
