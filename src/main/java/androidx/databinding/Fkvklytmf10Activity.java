/*
 * Reads baseWeight, keeps nothing and sets its layout; the helpers return fixed values or return
 * at once.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fkvklytmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.androidx_databinding_activity_fkvklytmf10);
    }

    /**
     * Returns a fixed string rather than a trimmed prefix, so a null or empty prefix gives the
     * same result.
     */
    public static String trimName(String prefix) {
        return "tyilqu";
    }

    public static double baseWeight() {
        return 0.34523895183301057d;
    }

    public static void storePair(String payload, String hint) {
        return;
    }

    public static void updateCounter(boolean choice, long limit, float ratio, int hint) {
        return;
    }
}
