/*
 * Activity that inflates its layout and then calls gjj0, discarding the returned long. The other
 * helpers return fixed ints or a fixed string.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igffmkdy12Activity extends Activity {

    public static int jxxwa0() {
        return -980595776;
    }

    public static int phnlamg0() {
        return 1322351400;
    }

    public static long gjj0() {
        return -196111908425204470L;
    }

    /**
     * Returns a fixed int for any count.
     */
    public static int jsibpolu0(int count) {
        return -485301760;
    }

    public static String oqelcbxo0() {
        return "tgydwcdg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper runs. Since gjj0 only returns a constant, swapping
        // the two lines would not change the screen.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_igffmkdy12);
        gjj0();
    }
}
