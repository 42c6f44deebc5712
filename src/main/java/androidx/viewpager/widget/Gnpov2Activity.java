/*
 * Screen that calls computeFadeFactor, then inflates its layout; each helper ignores its inputs
 * and either returns a constant or has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gnpov2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFadeFactor(true, 0.23541206f, 0.08359516f);
        setContentView(R.layout.androidx_viewpager_widget_activity_gnpov2);
    }

    /**
     * No division happens, so passing zero for den cannot fail; the result is always
     * 0.20669123969892733.
     */
    public static double computeFadeFactor(boolean base, float num, float den) {
        return 0.20669123969892733;
    }

    public static String formatLabel(double num) {
        return "enldavffo";
    }

    public static void dispatchScrollEvent(float scrollX, double currentOffset, String id) {
    }
}
