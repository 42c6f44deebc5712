/*
 * Android screen that reads a ratio from a fixed long and flag through a static helper, then
 * inflates its layout. Both helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eohcqfde24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        readRatio(2066219068692028641L, false);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_eohcqfde24);

    }

    /**
     * Returns one fixed double regardless of flag and key.
     */
    public static double averageSample(boolean flag, String key) {

        return 0.9384896142570269;
    }

    /**
     * Returns the same float for any input, whether flag is true or false.
     */
    public static float readRatio(long input, boolean flag) {

        return 0.58671486F;
    }
}
