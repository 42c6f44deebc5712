/*
 * Activity whose onCreate calls segqde0 with constant arguments and then inflates its layout. Both
 * helpers return fixed strings.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ebkjwu20Activity extends Activity {

    /**
     * Returns a fixed string for any start, end, label and time. Passing a null label does not
     * throw.
     */
    public static String segqde0(float start, String label, float end, long time) {
        return "mtjunpnr";
    }

    public static String eabr0(String label, boolean flag, long time, String label2) {
        return "oorselkvhn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        segqde0(0.7204708f, "dnddn", 0.9496985f, -801326438509924362L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ebkjwu20);
    }
}
