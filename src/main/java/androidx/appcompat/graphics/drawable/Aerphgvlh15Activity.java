/*
 * Android screen that calls one static helper with fixed arguments during creation, then inflates
 * its layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aerphgvlh15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeFlagHash(true, "mpgi", 0.8745210334842312);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aerphgvlh15);

    }

    /**
     * Returns the same int for every combination of arguments, so callers get an identical result
     * whatever they pass.
     */
    public static int computeFlagHash(boolean isActive, String info, double score) {

        return 2108325567;
    }
}
