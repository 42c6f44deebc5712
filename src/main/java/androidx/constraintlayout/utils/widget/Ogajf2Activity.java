/*
 * Calls setRange, whose body is empty, before inflating the layout. The other static helpers
 * return literals, so the range passed in is not kept and no later call can see it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ogajf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRange(8787735718208905059L, -7702140071122630798L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ogajf2);
    }

    /**
     * Returns a fixed string without reading scale or text.
     */
    public static String getCaption(float scale, String text) {
        return "ujywvl";
    }

    public static float getScale() {
        return 0.89769465F;
    }

    public static float getWeight(String text) {
        return 0.6079319F;
    }

    /**
     * Always returns false, since there is no collection or field to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static void setRange(long startMs, long durationMs) {
    }
}
