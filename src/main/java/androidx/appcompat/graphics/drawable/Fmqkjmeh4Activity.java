/*
 * Android screen that runs a state-preparation helper before inflating its layout. That helper has
 * an empty body, so no state exists for the other two helpers to read.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fmqkjmeh4Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        prepareState();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fmqkjmeh4);

    }

    /**
     * Returns true on every call; nothing can change it.
     */
    public static boolean isReady() {

        return true;
    }

    /**
     * Returns a fixed float on every call.
     */
    public static float getRatio() {

        return 0.35768312F;
    }

    public static void prepareState() {
    }
}
