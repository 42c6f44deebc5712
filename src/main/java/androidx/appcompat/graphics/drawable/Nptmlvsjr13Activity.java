/*
 * Android screen that asks a static helper for a minimum size during creation, then inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nptmlvsjr13Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getMinSize();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nptmlvsjr13);

    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int getMinSize() {

        return -994625746;
    }
}
