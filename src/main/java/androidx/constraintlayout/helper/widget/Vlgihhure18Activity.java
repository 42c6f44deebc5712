/*
 * Activity that calls getHeight, discards the double it returns, and then sets its content view
 * from a single layout resource.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vlgihhure18Activity extends Activity {
    /**
     * Empty body, so no range or density value is stored or applied.
     */
    public static void update(int range, long density) {
    }

    public static double getHeight() {
        return 0.8610854499366332;
    }

    public static String getDescription(long index, long rate, double mode, long value) {
        return "tcvrdq";
    }

    public static float getWidth(long priority) {
        return 0.4403053f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeight();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vlgihhure18);
    }
}
