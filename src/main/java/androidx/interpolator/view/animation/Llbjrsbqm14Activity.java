/*
 * Activity whose onCreate does only the framework setup and inflates one layout. Its static
 * helpers return fixed values and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Llbjrsbqm14Activity extends Activity {

    public static long ajg0() {
        return 7442004177303401082L;
    }

    /**
     * Returns a fixed int for any count.
     */
    public static int skwylnh0(int count) {
        return -1633961495;
    }

    /**
     * Returns a fixed float for any label, value and flag.
     */
    public static float mfkwnrxf0(String label, double value, boolean flag) {
        return 0.8355272f;
    }

    public static int kijhwqwyw0(long time) {
        return 611752643;
    }

    /**
     * Returns true for every input.
     */
    public static boolean pqehw0(float factor, int count, double value) {
        return true;
    }

    /**
     * super.onCreate must come before setContentView. Nothing else runs here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_llbjrsbqm14);
    }
}
