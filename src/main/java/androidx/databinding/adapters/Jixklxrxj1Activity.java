/*
 * Screen that passes a ratio to a helper with an empty body on creation and then inflates its
 * layout; its remaining helpers return fixed values.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jixklxrxj1Activity extends Activity {

    public static float scaleFactor(float factor) {
        return 0.8490708f;
    }

    public static int sumValues(long key) {
        return 645445033;
    }

    /**
     * Never compiles or applies regex; returns true even for a null pattern.
     */
    public static boolean matchPattern(String regex, float threshold) {
        return true;
    }

    public static void applyRatio(float ratio) {
    }

    /**
     * Returns the same string literal for any ratio, limit and threshold.
     */
    public static String formatMessage(float ratio, long limit, long threshold) {
        return "bmyiqvrpor";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyRatio(0.9119328f);

        setContentView(R.layout.androidx_databinding_adapters_activity_jixklxrxj1);
    }

}
