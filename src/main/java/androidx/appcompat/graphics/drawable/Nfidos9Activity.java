/*
 * Android screen that reads a version code from a static helper during creation, then inflates its
 * layout. Its three helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfidos9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getVersionCode();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nfidos9);

    }

    /**
     * Returns one fixed long for any target.
     */
    public static long getWeightSum(double target) {

        return -4544934963637448884L;
    }

    /**
     * Returns false on every call; no permission is queried.
     */
    public static boolean hasPermission() {

        return false;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getVersionCode() {

        return -1760109929;
    }
}
