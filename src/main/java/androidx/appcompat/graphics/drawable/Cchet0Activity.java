/*
 * Android screen that combines two fixed long ids through a static helper during creation and then
 * inflates its layout. Both helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cchet0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        combineIds(-1005997096682496352L, -6955560945934397623L);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_cchet0);

    }

    /**
     * Returns one fixed int; left and right are never read, so swapping or changing them gives the
     * same result.
     */
    public static int combineIds(long left, long right) {

        return 1296194818;
    }

    /**
     * Returns the same long for any a, b and salt, NaN included.
     */
    public static long mixSeeds(double a, double b, long salt) {

        return 3798589256384682906L;
    }
}
