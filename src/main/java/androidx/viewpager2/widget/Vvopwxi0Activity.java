/*
 * Activity that reads a fraction for a fixed position and then shows its own layout; all three
 * helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvopwxi0Activity extends Activity {

    public static int getVersion() {
        return -497331052;
    }

    /**
     * True for every string, null and empty included, as the argument isn't read.
     */
    public static boolean isValid(String timestamp) {
        return true;
    }

    public static float getFraction(long timeout) {
        return 0.48523557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long position = -6235922898785882389L;
        float threshold = getFraction(position);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vvopwxi0);
    }
}
