/*
 * Displays a single screen from a layout resource. Its static helpers return a fixed int, string
 * or float each, whatever the input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dkrvotksa2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before the layout is set; mpc0 gives the same string for any long.
        mpc0(-745239548048948802L);
        setContentView(R.layout.androidx_appcompat_app_activity_dkrvotksa2);
    }

    public static int atih0(String gesture1, boolean direction, float scaleX, boolean scaleY) {
        return -1472940436;
    }

    /**
     * Null inputs do not matter here, since maxZoom is a primitive that is never read.
     */
    public static String mpc0(long maxZoom) {
        return "uujnha";
    }

    public static float uhxdgtcqus0(String format) {
        return 0.3531528F;
    }


}
