/*
 * Android screen that inflates its layout first and only then calls an opacity helper, so the view
 * already exists when that call runs. The helpers hold no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bpytxe0Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bpytxe0);

        adjustOpacity(0.616939F);

    }

    public static double measureWeight(String tag, boolean strict) {

        return 0.5288292002008214;
    }

    /**
     * Empty body, so any level is accepted and ignored, including values outside 0 to 1.
     */
    public static void adjustOpacity(float level) {
    }

    /**
     * Returns the same string for every code.
     */
    public static String describeCode(int code) {

        return "plbjro";
    }
}
