/*
 * Android screen that fetches a default scale from a static helper during creation, then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fpqbm6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getDefaultScale();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fpqbm6);

    }

    /**
     * Returns the same float on every call; no field stands behind it.
     */
    public static float getDefaultScale() {

        return 0.87278575F;
    }
}
