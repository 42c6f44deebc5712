/*
 * Activity that calls a static helper with a float and a string, drops the returned float, and
 * then inflates its layout resource.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fwdsuvor18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsr0(0.94404906F, "emgmh");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fwdsuvor18);
    }

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long giowvcqby0() {
        return -2627929524813071767L;
    }

    public static float rsr0(float paramFloat, String paramString) {
        return 0.48473722F;
    }

}
