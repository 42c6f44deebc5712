/*
 * An Android screen that, when created, restores its base state, inflates its layout and then
 * calls one static helper whose result is discarded. Every static method here ignores its
 * arguments and returns a fixed constant.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lgoviy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_lgoviy11);
        // This runs after setContentView. It reads no view or field, so its placement does not
        // affect the screen, and its return value is dropped.
        jwqyvlr0("xjvb", 0.599196958142384);
    }

    public static double adrw0(float scale, float offset) {
        return 0.028692715094434718;
    }

    public static boolean iybnlxqud0(int count, String prefix) {
        return false;
    }

    public static double jwqyvlr0(String label, double threshold) {
        return 0.7444875504580694;
    }

    public static int rtbnafb0(double limit, String suffix, long base) {
        return -1312748832;
    }
}
