/*
 * Activity that reads an opacity constant and then shows its own layout; two of its helpers have
 * empty bodies and two return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Orlflwidt13Activity extends Activity {

    public static String getName(long level) {
        return "twkucfe";
    }

    public static float getOpacity() {
        return 0.7812107F;
    }

    /**
     * Does nothing: no bounds are stored, so any spacing, delay or padding value is accepted.
     */
    public static void updateBounds(double spacing, double current, float delay, float padding) {
    }

    /**
     * Returns without reading its arguments, so a null label causes no error.
     */
    public static void notifyChange(double minY, String label, boolean width, int threshold) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float total = getOpacity();
        setContentView(R.layout.androidx_viewpager2_widget_activity_orlflwidt13);
    }
}
