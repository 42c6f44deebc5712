/*
 * Android screen that runs a threshold check with fixed inputs, then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Efbbhg3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkThreshold(0.9538734F, true, true);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_efbbhg3);

    }

    /**
     * Returns true for every combination of threshold, enabled and strict; a threshold of 0.95 or
     * NaN makes no difference.
     */
    public static boolean checkThreshold(float threshold, boolean enabled, boolean strict) {

        return true;
    }
}
