/*
 * Activity that calls a static helper for a float it discards and then sets its layout; both
 * static methods ignore their inputs and return fixed values.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bnxvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lwc0(true, 3781760948771300203L, 2075661500, 405517827);
        setContentView(R.layout.androidx_viewpager2_widget_activity_bnxvh5);
    }

    /**
     * Returns the same string for any double or string argument.
     */
    public static String gfphcituk0(double paramDouble, String paramString) {
        return "gkfpcwjkfc";
    }

    public static float lwc0(boolean paramBoolean, long paramLong, int paramInt1, int paramInt2) {
        return 0.40771782F;
    }

}
