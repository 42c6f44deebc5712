/*
 * Inflates one layout in onCreate after calling computeRadius, whose fixed double is discarded.
 * notifyChange has an empty body, so neither helper touches the activity.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gdpymbu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.026615262F, "xdojvyqvgx", false, 0.4834423F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_gdpymbu3);
    }

    public static void notifyChange(String str, double area, float score) {
    }

    /**
     * Ignores all arguments, including useDp, and returns the same double.
     */
    public static double computeRadius(float score, String str, boolean useDp, float size) {
        return 0.28550044262018326;
    }
}
