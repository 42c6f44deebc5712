/*
 * Android screen that computes a gain from two fixed doubles through a static helper, then
 * inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gmirhd4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeGain(0.317922268086406, 0.9615570747937849);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_gmirhd4);

    }

    /**
     * Returns one fixed int. Input and factor are not read, so any values, NaN included, give the
     * same result.
     */
    public static int computeGain(double input, double factor) {

        return 1698736366;
    }
}
